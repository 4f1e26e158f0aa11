/*
 * Declares an empty final class with no fields or methods.
 */
package com.belvazo.mobile.ui;

public final class ModuleHolder {
}
