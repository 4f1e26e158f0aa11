/*
 * Maps a start-of-day price kind to a fixed int code and back.
 */
package com.belvazo.messaging.juno;

import com.belvazo.messaging.AbstractEnum;

public final class SODPriceTypeProto {

    private SODPriceTypeProto() {}
    
    /**
     * Codes 0, 1 and 2 are fixed per constant, and getValue returns the one given at construction.
     */
    public enum SODPriceType implements AbstractEnum {
        
        NONE(0),
        SETTLE(1),
        USER_SET(2);
        
        private int value;
        
        SODPriceType(int value) {
            this.value = value;
        }
        
        @Override
        public int getValue() {
            return value;
        }
        
        /**
         * Overloads the built-in valueOf(String). Any code other than 0, 1 or 2 returns null, so 3
         * gives null.
         */
        public static SODPriceType valueOf(int value) {
            switch(value) {
                case 0:    return NONE;
                case 1:    return SETTLE;
                case 2:    return USER_SET;
            }
            return null;
        }
        
        SODPriceType() {}
    }
}
