/*
 * Declares a PLPriceType that is its own type, distinct from the juno package's enum of the same
 * name, so values never convert between them.
 */
package com.belvazo.messaging.juno_up;

import com.belvazo.messaging.AbstractEnum;

/**
 * Holder for the PLPriceType enum; never instantiated.
 */
public final class PLPriceTypeProto {
  private PLPriceTypeProto() {}
  /**
   * The price type that P/L is figured from, read and written by number. No code names a
   * constant, so there are none here.
   */
  public enum PLPriceType implements AbstractEnum {
    ;
    private int value;
    /**
     * Never runs, since no constant exists to construct.
     */
    PLPriceType(final int value) {
      this.value = value;
    }
    @Override
    public int getValue() {
      return this.value;
    }
    /**
     * Maps a wire number to a constant; with no constants, every number returns null.
     */
    public static PLPriceType valueOf(final int value) {
      return null;
    }
  }

}
