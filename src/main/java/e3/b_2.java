/*
 * An enum with an empty constant list that still satisfies AbstractEnum. The int field and the
 * constructor give the shape a constant would have, and valueOf ignores its argument.
 */
package e3;

import com.belvazo.messaging.AbstractEnum;

/**
 * An enum that GsonHelper registers with GsonAbstractEnumAdapter under this name. No other code
 * names it or any constant of it, so it has none and every wire number maps to null.
 */
public enum b_2 implements AbstractEnum {
    ;
    private final int value;

    b_2(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    public static b_2 valueOf(int value) {
        return null;
    }
}
