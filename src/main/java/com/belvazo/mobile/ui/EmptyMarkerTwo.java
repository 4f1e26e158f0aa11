/*
 * Declares an empty, final public class that has no members or behaviour.
 */
package com.belvazo.mobile.ui;

public final class EmptyMarkerTwo {
}
