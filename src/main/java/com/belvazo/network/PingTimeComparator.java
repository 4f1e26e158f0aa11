/*
 * Orders AccessLine objects by ascending ping time, so a sort puts the fastest line first.
 */
package com.belvazo.network;

import com.belvazo.setup.AccessLine;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class PingTimeComparator<T> implements Comparator {
   @Override
   public final int compare(Object obj1, Object obj2) {
      return ComparisonsKt.compareValues(((AccessLine)obj1).getPingTime(), ((AccessLine)obj2).getPingTime());
   }
}
