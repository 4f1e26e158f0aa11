/*
 * Declares a final class with no fields, methods or behavior.
 */
package com.belvazo.mobile.ui;

public final class EmptyStub {
}
