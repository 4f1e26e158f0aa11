/*
 * Workspace is a NamedItemGroup of InstrumentInfo members, and it adds nothing of its own. Each
 * constructor passes a name, and optionally members and an id, straight to the parent.
 */
package com.belvazo.mobile.ui;

import java.util.Collection;
import java.util.UUID;

import instruments.InstrumentInfo;

/**
 * A named list of instruments shown on the markets page, with each instrument's roll offset.
 */
public class Workspace extends NamedItemGroup {

    Workspace(String name) {
        super(name);
    }

    Workspace(String name, Collection<InstrumentInfo> members) {
        super(name, members);
    }

    /**
     * This is the only public constructor and the only one that takes an id. The two constructors
     * above can be called only from this package.
     */
    public Workspace(UUID id, String name, Collection<InstrumentInfo> members) {
        super(id, name, members);
    }
}
