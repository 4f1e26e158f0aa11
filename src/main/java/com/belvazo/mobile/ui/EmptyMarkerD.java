/*
 * Declares an empty final class with no fields or methods of its own.
 */
package com.belvazo.mobile.ui;

public final class EmptyMarkerD {
}
