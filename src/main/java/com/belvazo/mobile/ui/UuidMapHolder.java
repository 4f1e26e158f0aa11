package com.belvazo.mobile.ui;

import java.util.HashMap;
import java.util.UUID;

/**
 * UuidMapHolder holds one member 'orderMap' which maps UUID to Workspace data.
 */

class UuidMapHolder {
    /**
     * Maps a UUID to its Workspace.
     */
    HashMap<UUID, Workspace> orderMap;
}
