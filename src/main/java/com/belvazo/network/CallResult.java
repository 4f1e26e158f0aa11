/*
 * Two-valued outcome, SUCCESS or FAILURE, of a network call.
 */
package com.belvazo.network;

/**
 * Outcome of a network call such as the choice of an edge.
 */
public enum CallResult {
    SUCCESS,
    FAILURE
}
