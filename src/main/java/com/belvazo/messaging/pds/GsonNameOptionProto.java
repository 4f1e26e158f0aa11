/*
 * Holds no members; its private constructor prevents any instance from being created.
 */
package com.belvazo.messaging.pds;

public final class GsonNameOptionProto
{
	private GsonNameOptionProto() {}
}
