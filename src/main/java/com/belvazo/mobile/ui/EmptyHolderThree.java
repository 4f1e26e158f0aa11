/*
 * Declares a final class with no fields, constructors or methods.
 */
package com.belvazo.mobile.ui;

public final class EmptyHolderThree {
}
