/*
 * Holds six public int arrays of ids, each grouped under a styleable name. Code that reads values
 * by position in these arrays depends on their order.
 */
package com.belvazo.mobile.ui;

public final class StyleableIds {
    public static final int[] styleableAttrs = new int[]{16842948, 16842964, 2130968914, 2130968989, 2130969187, 2130969223, 2130969275, 2130969300, 2130969301};
    public static final int[] button = new int[]{2130968620, 2130969094, 2130969167};
    public static final int[] list = new int[]{2130968615, 2130968621, 2130968670, 2130968783, 2130968958, 2130969177, 2130969421};
    public static final int[] scroller = new int[]{2130968991, 2130969244};
    public static final int[] TTChart = new int[]{2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321};
    public static final int[] theme = new int[]{2130969208, 2130969280, 2130969448};
}
