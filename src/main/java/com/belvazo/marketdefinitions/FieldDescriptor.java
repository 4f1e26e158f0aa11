/*
 * Describes one extra order-entry input by the kind of value it takes, which getType returns;
 * FieldSet builds these and OrderType reads them.
 */
package com.belvazo.marketdefinitions;

public class FieldDescriptor {
    private FieldType type;


    public FieldDescriptor(FieldType type, String displayName, String propertyPath) {
        this.type = type;
    }

    public FieldType getType() {
        return this.type;
    }

    public static enum FieldType {
        INTEGER,
        POSITIVE_INTEGER,
        PRICE,
        DATE,
        EXTRA;

        private FieldType() {
        }
    }
}
