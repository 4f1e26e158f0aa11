/*
 * Keeps the app's workspaces in static state: two UUID-keyed maps, one mirrored with remote
 * settings through SettingsSync and one persisted as JSON in an encrypted file through
 * PasscodeManager, plus one active workspace. setupInitialWorkspace restores the active workspace
 * from the file cache or creates a named default. Adding, removing and renaming write the file
 * cache and push to remote settings. syncWithAws replaces both maps from a remote list and
 * rewrites the cache. Index updates are forwarded to the active workspace and do nothing when
 * there is none.
 */
package com.belvazo.mobile.ui;

import android.util.Log;

import com.google.gson.Gson;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import app.sync.SettingsSync;
import instruments.InstrumentInfo;

public class WorkspaceManager {
    /**
     * Name of the encrypted file that holds the serialized local map.
     */
    private static final String KEY_WORKSPACE = "tsworkspace";
    private static final String TAG = "WorkspaceManager";
    public static HashMap<UUID, Workspace> awsWorkspaces = new HashMap<>();
    public static HashMap<UUID, Workspace> localWorkspaces = new HashMap<>();
    public static Workspace activeWorkspace;
    /**
     * Set to true after a successful cache write. A failed write leaves it unchanged.
     */
    private static AtomicBoolean workspacesWritten = new AtomicBoolean(false);

    public static void onActiveWorkspaceUpdate(BigInteger id, int key) {
        if (null == activeWorkspace) {
            return;
        }
        activeWorkspace.putIndex(id, key);
    }

    /**
     * Puts the workspace in both maps and makes it active. It then writes the local cache before
     * pushing, so the file already holds the change when the remote update starts.
     */
    public static void addWorkspace(Workspace ws) {
        awsWorkspaces.put(ws.id, ws);
        localWorkspaces.put(ws.id, ws);
        activeWorkspace = ws;
        GlobalSettings.setTsWorkspaceUsed(ws.id, false);
        writeLocalCache();
        updateAwsWorkspaceMap();
    }

    /**
     * Clears memory only. The encrypted cache file stays as it was.
     */
    public static void clearWorkspaces() {
        awsWorkspaces.clear();
        localWorkspaces.clear();
        activeWorkspace = null;
    }

    static Workspace
    createCoinbaseWorkspace(Collection<InstrumentInfo> instrumentInfos) {
        return (null != instrumentInfos)
                ? new Workspace("Coinbase", instrumentInfos)
                : new Workspace("Coinbase");
    }

    static Workspace
    createDefaultWorkspace(Collection<InstrumentInfo> instrumentInfos) {
        return (null != instrumentInfos)
                ? new Workspace("Default", instrumentInfos)
                : new Workspace("Default");
    }

    public static int getWorkspaceIndex(BigInteger id) {
        if (activeWorkspace == null) {
            // -1 means no active workspace. Otherwise the result is whatever the workspace's own
            // getIndex returns.
            return -1;
        }
        return activeWorkspace.getIndex(id);
    }

    /**
     * Returns the live static map, not a copy. When the remote map is empty, the local entries are
     * first copied into it, so that copy persists.
     */
    public static HashMap<UUID, Workspace> getWorkspaces() {

        if (awsWorkspaces.size() > 0) {
            Logger.log(Log.INFO, TAG, "Returning aws map ");
            return awsWorkspaces;
        } else if (localWorkspaces.size() > 0) {
            Logger.log(Log.INFO, TAG, "Returning local map as awsMap");
            awsWorkspaces.putAll(localWorkspaces);
            return awsWorkspaces;
        }
        return awsWorkspaces;
    }

    static Workspace restoreLastWorkspace(UUID name) {
        Logger.log(Log.INFO, TAG, "Workspace: Last used workspace ID that was recorded: " + name);
        if (awsWorkspaces.size() == 0) {
            // Requests remote workspaces only when none are held yet. The map is checked again
            // right after.
            SettingsSync.loadWorkspaces();
        }

        if (awsWorkspaces.size() == 0 && localWorkspaces.size() > 0) {
            Logger.log(Log.INFO, TAG, "Workspace: Since the aws map was still null setting it to the local map");
            awsWorkspaces.putAll(localWorkspaces);
        }

        // activeWorkspace is overwritten even when the id is unknown, leaving it null.
        activeWorkspace = awsWorkspaces.get(name);

        // The fresh workspace is returned without being added to either map, so activeWorkspace
        // stays null in this branch.
        if (null == activeWorkspace) {
            Logger.log(Log.INFO, TAG, "Workspace: Active workspace was null so returning a new Default Workspace");
            if (GlobalSettings.isExternalFlagEnabled()) {
                return createCoinbaseWorkspace(null);
            } else {
                return createDefaultWorkspace(null);
            }
        } else {
            return activeWorkspace;
        }
    }

    /**
     * Replaces localWorkspaces with the map decoded from the encrypted file. Any exception on the
     * way, such as an unreadable file, bad JSON or a null holder, leaves an empty map instead.
     */
    private static void parseLocalWorkspaces() {
        try {
            String encodedText = PasscodeManager.readEncryptedFile(KEY_WORKSPACE);
            Gson gson = new Gson();

            UuidMapHolder orderHolder = gson.fromJson(encodedText, UuidMapHolder.class);
            localWorkspaces = orderHolder.orderMap;

            for (Workspace ws : localWorkspaces.values()) {
                Log.d(TAG, "Reading workspace : " + ws.name + " from local cache, with size info size " + ws.members.size() + " offsets size " + ws.valueIndex.size());
            }

            Logger.log(Log.INFO, TAG, "Attempt to read raw workspace details successful from local cache");
        } catch (Exception e) {
            Logger.log(Log.ERROR, TAG, "Attempt to read raw workspace details failed from local cache." + e.getMessage());
            localWorkspaces = new HashMap<>();
        }
    }

    /**
     * Removes the id from the active workspace's index. With no active workspace it does nothing.
     */
    public static void updateActiveWorkspace(BigInteger id) {
        if (null == activeWorkspace) {
            return;
        }
        activeWorkspace.removeIndex(id);
    }

    /**
     * The cache is rewritten only if the id was in the local map. The next active workspace is
     * whichever key HashMap iteration returns first, which is not a defined order.
     */
    public static void removeWorkspace(UUID id) {
        if (awsWorkspaces.containsKey(id)) {
            Log.d(TAG, "Removing workspace from AwsMap " + awsWorkspaces.get(id).name);
            awsWorkspaces.remove(id);
        }

        if (localWorkspaces.containsKey(id)) {
            Log.d(TAG, "Removing workspace from localMap" + localWorkspaces.get(id).name);
            localWorkspaces.remove(id);
            writeLocalCache();
        }

        if (awsWorkspaces.size() > 0) {
            if (awsWorkspaces.keySet().iterator().hasNext()) {
                activeWorkspace = awsWorkspaces.get(awsWorkspaces.keySet().iterator().next());
                Log.d(TAG, "Setting the next available workspace " + activeWorkspace.name + " as active workspace");
            }
        } else {
            // Removing the last workspace creates a Default one. addWorkspace already pushes it,
            // and the push below then runs a second time.
            WorkspaceManager.addWorkspace(createDefaultWorkspace(null));
        }

        updateAwsWorkspaceMap();
    }

    public static Workspace renameWorkspace(UUID id, String name) {
        // Only the active workspace can be renamed, and only to a non-empty name. The rename is
        // saved by passing the same object back through addWorkspace, which rewrites the cache and
        // pushes.
        if (awsWorkspaces.containsKey(id) && !name.isEmpty() && activeWorkspace.id.equals(id)) {
            Workspace ws = awsWorkspaces.get(id);
            ws.name = name;
            WorkspaceManager.addWorkspace(ws);
            Logger.log(Log.INFO, TAG, "Rename successful");
        } else {
            Logger.log(Log.INFO, TAG, "Rename unsuccessful since workspace not found");
        }

        // Returns the active workspace whether or not the rename happened.
        return activeWorkspace;
    }

    static boolean setupInitialWorkspace(Collection<InstrumentInfo> instrumentsToWatch) {
        try {
            // Creates and adds a workspace only when the cache restore leaves no active one. The
            // Coinbase or Default name depends on the external flag.
            if (!restoreFromLocalCache()) {
                final Workspace ws = GlobalSettings.isExternalFlagEnabled()
                        ? createCoinbaseWorkspace(instrumentsToWatch)
                        : createDefaultWorkspace(instrumentsToWatch);
                addWorkspace(ws);
                Logger.log(Log.INFO, TAG, "Workspace: Setting up initial Workspace with default workspace");
            }

            Logger.log(Log.INFO, TAG, "Workspace: Initial workspace setup successful");
            return true;
        } catch (Exception e) {
            Logger.log(Log.ERROR, TAG, "Workspace: Initial workspace setup failed");
            return false;
        }
    }

    private static boolean restoreFromLocalCache() {
        loadLocalWorkspaces();

        if (localWorkspaces.size() > 0) {
            // Picks the first key in HashMap iteration order, with no preference for the last used
            // workspace.
            activeWorkspace = localWorkspaces.get(localWorkspaces.keySet().iterator().next());
            GlobalSettings.setTsWorkspaceUsed(activeWorkspace.id, false);
            Logger.log(Log.INFO, TAG, "Workspace: Setting up initial Workspace with local cache");
        }

        // True whenever activeWorkspace is set, even when one was already set before and the cache
        // was empty.
        return null != activeWorkspace;
    }

    public static void syncWithAws(List<Workspace> aswWorkspaces) {
        // A null list is ignored. An empty list clears the remote map but keeps the local one, and
        // still rewrites the cache.
        if (null != aswWorkspaces) {
            awsWorkspaces.clear();
            for (Workspace ws : aswWorkspaces) {
                // Workspaces sharing an id overwrite one another, so the last in the list wins.
                awsWorkspaces.put(ws.id, ws);
            }

            if (awsWorkspaces.size() > 0) {
                Logger.log(Log.INFO, TAG, "Workspace: Syncing local map with AWS");
                localWorkspaces.clear();
                localWorkspaces.putAll(awsWorkspaces);
            }

            Logger.log(Log.INFO, TAG, "Workspace: Updating workspaces from AWS finished. Begin local caching.");
            writeLocalCache();
        }
    }

    public static void loadLocalWorkspaces() {
        parseLocalWorkspaces();
    }

    static void updateAwsWorkspaceMap() {
        Logger.log(Log.INFO, TAG, "Updating AWS workspace map");
        SettingsSync.pushTsWorkspaces();
    }

    /**
     * Serializes the whole local map inside a UuidMapHolder and writes it under KEY_WORKSPACE.
     * Failures are logged and not rethrown.
     */
    public static void writeLocalCache() {
        try {
            Gson gson = new Gson();
            UuidMapHolder orderHolder = new UuidMapHolder();
            orderHolder.orderMap = localWorkspaces;
            Log.d(TAG, "Writing map size " + localWorkspaces.size());

            for (Workspace ws : localWorkspaces.values()) {
                Log.d(TAG, "Writing workspace : " + ws.name + " with size info size " + ws.members.size() + " offsets size " + ws.valueIndex.size());
            }

            PasscodeManager.writeEncryptedFile(KEY_WORKSPACE, gson.toJson(orderHolder, UuidMapHolder.class));
            Logger.log(Log.INFO, TAG, "Attempt to write raw workspace details successful ");
            workspacesWritten.set(true);
        } catch (Exception e) {
            Logger.log(Log.ERROR, TAG, "Attempt to write raw workspace details failed. " + e.getMessage());
        }
    }
}
