/*
 * Enumerates four entity kinds: account, exchange, product and instrument.
 */
package com.belvazo.mobile.ui;

public enum EntityType {

    ACCOUNT,
    EXCHANGE,
    PRODUCT,
    INSTRUMENT

}
