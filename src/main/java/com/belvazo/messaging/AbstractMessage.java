package com.belvazo.messaging;

/**
 * Base class of all messages.
 */
public class AbstractMessage {
}
