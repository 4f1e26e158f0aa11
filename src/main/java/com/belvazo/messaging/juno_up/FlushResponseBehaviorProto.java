/*
 * Maps the three flush response behaviors to fixed integer codes 0 to 2 and resolves a code back
 * to its constant.
 */
package com.belvazo.messaging.juno_up;

import com.belvazo.messaging.AbstractEnum;

public final class FlushResponseBehaviorProto {
  private FlushResponseBehaviorProto() {
  }

  public enum FlushResponseBehavior implements AbstractEnum {
    ALL_OR_NOTHING(0),

    PARTIAL_SUCCESS_INCLUDE(1),

    PARTIAL_SUCCESS_OMIT(2);

    private int value;

    FlushResponseBehavior(int value) {
      this.value = value;
    }

    FlushResponseBehavior() {
    }

    @Override
    public int getValue() {
      return this.value;
    }

    /**
     * Returns null for any code other than 0, 1 or 2, so callers must handle unknown values.
     */
    public static FlushResponseBehavior valueOf(int value) {
      switch (value) {
        case 0:
          return ALL_OR_NOTHING;
        case 1:
          return PARTIAL_SUCCESS_INCLUDE;
        case 2:
          return PARTIAL_SUCCESS_OMIT;
        default:
          return null;
      }
    }
  }
}
