/*
 * Value holder for one int price, set by the constructor and read by getPrice.
 */
package com.belvazo.marketdefinitions;

public class PriceLevel {
    private int price;
    public PriceLevel(int price, String someText, String someMoreText, int extra) {
        this.price = price;
    }
    public int getPrice() {
        return this.price;
    }
}
