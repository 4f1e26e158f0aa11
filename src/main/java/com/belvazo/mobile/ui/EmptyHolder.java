/*
 * Declares an empty final class with no members or behaviour.
 */
package com.belvazo.mobile.ui;

public final class EmptyHolder {}
