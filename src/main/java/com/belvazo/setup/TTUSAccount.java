/*
 * Holds one account record that Gson maps to and from JSON. SerializedName ties each field to its
 * JSON key, for example id to iAccountId. Expose marks each field for Gson. Each setter returns
 * the same instance.
 */
package com.belvazo.setup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.ttus.ResourcesProto;

import java.math.BigInteger;

public class TTUSAccount extends AbstractMessage {
    @Expose
    @SerializedName("iAccountId")
    private BigInteger id;
    @Expose
    @SerializedName("sAccountName")
    private String name;
    @Expose
    @SerializedName("iParentId")
    private BigInteger parent_id;
    /**
     * No getter or setter touches this private field, so only reflection such as Gson fills it.
     */
    @Expose
    @SerializedName("iRev")
    private Integer rev;
    @Expose
    @SerializedName("oSettings")
    private ResourcesProto.AccountUserSettings user_settings;

    public BigInteger getId() {
        return id;
    }
    public String getName() {
        return name;
    }
    public BigInteger getParentId() {
        return parent_id;
    }
    public ResourcesProto.AccountUserSettings getUserSettings() {
        return user_settings;
    }

    /**
     * Returns this instead of void so calls chain, e.g. new TTUSAccount().setId(id).setName(name).
     */
    public TTUSAccount setId(BigInteger id) {
        this.id = id;
        return this;
    }

    public TTUSAccount setName(String name) {
        this.name = name;
        return this;
    }

    public TTUSAccount setParentId(BigInteger parent_id) {
        this.parent_id = parent_id;
        return this;
    }

    public TTUSAccount setUserSettings(ResourcesProto.AccountUserSettings user_settings) {
        this.user_settings = user_settings;
        return this;
    }
}
