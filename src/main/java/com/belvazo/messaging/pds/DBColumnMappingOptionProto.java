/*
 * Declares no members; the private constructor only blocks instantiation.
 */
package com.belvazo.messaging.pds;

public final class DBColumnMappingOptionProto {
    private DBColumnMappingOptionProto() {
    }
}
