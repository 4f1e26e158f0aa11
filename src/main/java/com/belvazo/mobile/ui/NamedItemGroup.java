/*
 * Groups InstrumentInfo items under a name and a UUID, and keeps a map from BigInteger keys to int
 * positions.
 */
package com.belvazo.mobile.ui;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.UUID;

import instruments.InstrumentInfo;

public class NamedItemGroup {

  public String name;
  public Collection<InstrumentInfo> members;
  public UUID id;
  /**
   * getIndex returns -1 for any key without an entry, for example after removeIndex.
   */
  public HashMap<BigInteger, Integer> valueIndex = new HashMap<>();

  NamedItemGroup(String name) {
    this.name = name;
    this.members = new ArrayList<>();
    this.id = UUID.randomUUID();
  }

  public void putIndex(BigInteger key, int sequence) {
    valueIndex.put(key, sequence);
  }

  public int getIndex(BigInteger key) {
    return (valueIndex.get(key) != null) ? valueIndex.get(key).intValue() : -1;
  }

  public void removeIndex(BigInteger key) {
    valueIndex.remove(key);
  }

  @Override
  public String toString() {
    return this.name;
  }

  /**
   * Keeps the caller's collection itself rather than a copy, so later changes to it show in
   * members, and generates a fresh random id.
   */
  NamedItemGroup(String title, Collection<InstrumentInfo> coll) {
    this.name = title;
    this.members = coll;
    this.id = UUID.randomUUID();
  }

  /**
   * Takes the id as given instead of generating one, unlike the other two constructors.
   */
  public NamedItemGroup(UUID id, String title, Collection<InstrumentInfo> coll) {
    this.id = id;
    this.name = title;
    this.members = coll;
  }
}
