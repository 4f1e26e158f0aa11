/*
 * Declares an empty final class with no fields or methods.
 */
package com.belvazo.ntm.widgets;

public final class WidgetConstantsE {
}
