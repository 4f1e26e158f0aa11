/*
 * Holds the extra input fields an order type needs. The one-argument constructor gives an empty
 * set, and the longer one gives a set with exactly one descriptor built from its arguments.
 */
package com.belvazo.marketdefinitions;

import java.util.ArrayList;
import java.util.List;

public class FieldSet {
    private List<FieldDescriptor> fields;

    public FieldSet(int size) {
        fields = new ArrayList();
    }

    public int getSize() {
        return fields.size();
    }

    /**
     * Returns null for an empty set, and OrderType.getField passes that null on.
     */
    public FieldDescriptor getFirstField() {
        if (fields.size() > 0) {
            return this.fields.get(0);
        }
        return null;
    }

    public FieldSet(int size,  FieldDescriptor.FieldType type, String displayName, String propertyPath) {
        fields = new ArrayList();
        fields.add(new FieldDescriptor(type, displayName, propertyPath));
    }
}
