/*
 * Gson-mapped reply carrying a single number, spanInitReq.
 */
package com.belvazo.network;

import com.google.gson.annotations.Expose;

/**
 * Reply of the span margin service.
 */
public class SpencerInfoRestMessage {

    @Expose
    private double spanInitReq;

    /**
     * The initial margin requirement.
     */
    public double getSpanInitReq() {
        return spanInitReq;
    }
}
