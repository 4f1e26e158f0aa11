/*
 * Wraps PLPriceType in a holder class whose private constructor blocks instances; each constant
 * would carry the int it is written as.
 */
package com.belvazo.messaging.juno;

import com.belvazo.messaging.AbstractEnum;

public final class PLPriceTypeProto {

    private PLPriceTypeProto() {}
    
    /**
     * The price type that P/L is figured from, as CreditProto reads and writes it by number. No
     * code names a constant, so there are none here and every wire number maps to null.
     */
    public enum PLPriceType implements AbstractEnum {
        /**
         * This semicolon ends the empty constant list; without it the field below would be read as
         * a constant.
         */
        ;
        
        private int value;
        
        PLPriceType(int value) {
            this.value = value;
        }
        
        @Override
        public int getValue() {
            return value;
        }
        
        /**
         * Maps a wire integer back to its constant; with no constants, every number returns null.
         */
        public static PLPriceType valueOf(int value) {
            return null;
        }
    }
}
