/*
 * Holds the app context and starts its dataset sync by calling syncDatasets whenever synchronize
 * runs.
 */
package app.sync;

/**
 * Starts a sync of the session's settings dataset with the cloud.
 */
class CognitoSyncClient {
    private final AppContext context;

    CognitoSyncClient(AppContext context) {
        this.context = context;
    }

    void synchronize() {
        context.syncDatasets();
    }
}
