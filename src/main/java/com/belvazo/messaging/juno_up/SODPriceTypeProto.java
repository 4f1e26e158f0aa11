/*
 * Defines the SODPriceType enum with three constants, each carrying a fixed integer value, and a
 * lookup from an integer back to its constant.
 */
package com.belvazo.messaging.juno_up;

import com.belvazo.messaging.AbstractEnum;

public final class SODPriceTypeProto {
  private SODPriceTypeProto() {}
  public enum SODPriceType implements AbstractEnum {
    NONE(0),
    SETTLE(1),
    USER_SET(2);
    private int value;
    SODPriceType(final int value) {
      this.value = value;
    }
    @Override
    public int getValue() {
      return this.value;
    }
    /**
     * Any value other than 0, 1 or 2 returns null, so callers must check for null.
     */
    public static SODPriceType valueOf(final int value) {
      switch (value) {
        case 0:
          return NONE;
        case 1:
          return SETTLE;
        case 2:
          return USER_SET;
        default:
          return null;
      }
    }
    SODPriceType() {}
  }

}
