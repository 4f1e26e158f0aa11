/*
 * Holds the cloud clients for one app session and ties them to settings sync and push
 * registration. initialize builds the Cognito identity and credential providers, the Cognito sync
 * manager, an SNS client and Pinpoint analytics from the connection manager's environment, then
 * wipes local sync data and refreshes dataset metadata. syncDatasets synchronizes the settings
 * dataset, resolving conflicts by modification date and either uploading all settings on first
 * upgrade or applying cloud values. initEndpointForUser checks Play services, gets a Firebase
 * token, creates an SNS endpoint on a background executor, and posts its ARN to the alerts service
 * through sendRequest. reset drops the clients, so initialize must run again before anything that
 * uses them.
 */
package app.sync;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.cognito.CognitoSyncManager;
import com.amazonaws.mobileconnectors.cognito.Dataset;
import com.amazonaws.mobileconnectors.cognito.Record;
import com.amazonaws.mobileconnectors.cognito.SyncConflict;
import com.amazonaws.mobileconnectors.cognito.exceptions.DataStorageException;
import com.amazonaws.mobileconnectors.pinpoint.PinpointConfiguration;
import com.amazonaws.mobileconnectors.pinpoint.PinpointManager;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.pinpoint.model.ChannelType;
import com.amazonaws.services.sns.AmazonSNSAsyncClient;
import com.amazonaws.services.sns.model.CreatePlatformEndpointRequest;
import com.amazonaws.services.sns.model.CreatePlatformEndpointResult;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.belvazo.mobile.ui.AppHelper;
import com.belvazo.mobile.ui.ConnectionManager;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.setup.TTEnvironment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Singleton;
import javax.net.ssl.HttpsURLConnection;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.json.JSONObject;

import auth.AuthToken;
import auth.ResultCallback;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.Task;

@Singleton
public class AppContext {

    private static final String TAG = "AWSCognitoSync";
    private static final String FIREBASE_TAG = "Firebase";
    private static final String CODE_TAG = "CognitoSyncClientManager";

    private CognitoIdentityProvider identityProvider;
    private CognitoCachingCredentialsProvider credentialsProvider;
    private AmazonSNSAsyncClient snsClient;
    private CognitoSyncManager syncManager;
    private Dataset dataset;
    private PinpointManager pinpointManager;
    private ResultCallback userSession;
    private TTEnvironment environment;
    private String alertsUrl;

    /**
     * Picks one of two platform application ARNs depending on whether the current environment is
     * external.
     */
    private static String getPlatformArn() {
        return GlobalSettings.getEnvironment().isExternal()
                ? "arn:aws:sns:us-east-1:<EXTERNAL_ACCOUNT_ID>:app/GCM/<PLATFORM_APPLICATION>"
                : "arn:aws:sns:us-east-1:<INTERNAL_ACCOUNT_ID>:app/GCM/<PLATFORM_APPLICATION>";
    }

    /**
     * Close failures are printed rather than thrown, so they never replace readStream's result or
     * its original exception.
     */
    private void closeQuietly(final Reader reader) {
        if (reader != null) {
            try {
                reader.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Lines are joined without separators, so a body sent as three lines, "{", "\"a\":1" and "}",
     * comes back as {"a":1}. The finally block always closes the reader.
     */
    private String readStream(InputStream inputStream) throws IOException {
        StringBuilder sb = new StringBuilder(2048);
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(inputStream));
            String line = "";
            // The empty starting value only enters the loop; it ends when readLine returns null at
            // end of stream.
            while (line != null) {
                line = reader.readLine();
                if (line != null)
                    sb.append(line);
            }
        } finally {
            closeQuietly(reader);
        }
        return sb.toString();
    }

    private void createEndpoint(CreatePlatformEndpointRequest request, final String token) {
        // This is a synchronous SNS call, which is why onTokenReceived runs it on the cached
        // executor.
        CreatePlatformEndpointResult result = snsClient.createPlatformEndpoint(request.withToken(token));
        Logger.log(4, FIREBASE_TAG, "Endpoint result is  " + result.toString());
        // registerArn logs its own failures; an exception from createPlatformEndpoint itself
        // surfaces only inside the executor task.
        registerArn(result.getEndpointArn());
    }

    private void onTokenReceived(CreatePlatformEndpointRequest request, final Task<InstanceIdResult> task) {
        try {
            // getResult throws if the Firebase task failed, and requireNonNull turns a null result
            // into an exception; both paths end in the toast below.
            String token = Objects.requireNonNull(task.getResult()).getToken();
            AppHelper.cachedExecutor.submit(() -> createEndpoint(request, token));
        } catch (Exception e) {
            AppHelper.postToast("Push notifications unavailable", Toast.LENGTH_SHORT);
            Logger.log(6, FIREBASE_TAG, "Push notifications unavailable  " + e);
        }
    }

    private boolean isPlayServicesAvailable() {
        // The check uses the application context held by AppHelper.
        int available = GoogleApiAvailability
                .getInstance()
                .isGooglePlayServicesAvailable(AppHelper.appContextRef.get());
        Logger.log(4, FIREBASE_TAG, "playServices available : " + GoogleApiAvailability.getInstance().getErrorString(available));
        // 0 is the success status
        return available == 0;
    }

    private void syncDatasetOnLogin() {
        try {
            getDataset().synchronize(new Dataset.SyncCallback() {
                @Override
                public void onSuccess(Dataset dataset, List<Record> newRecords) {
                    if (dataset == null) {
                        Logger.log(Log.ERROR, TAG, "Dataset is null");
                        return;
                    }

                    // backupSize counts every record in the dataset after the sync, not only the
                    // newly received ones.
                    int backupSize = dataset.getAllRecords().size();
                    if (newRecords.size() != 0) {
                        Log.d(TAG, "size : " + backupSize + " upgraded size  " + newRecords.size());
                    }
                    // An empty dataset with the upgrade flag unset is treated as a first upload.
                    // The flag is set before pushing so later syncs apply cloud values. With 0
                    // records and the flag false, settings are pushed; with 0 records and the flag
                    // true, updateFromCognito runs.
                    if (backupSize == 0 && !GlobalSettings.getAwsCognitoUpgradeDone()) {
                        Logger.log(Log.INFO, TAG, "Upgrading and moving all settings to cognito");
                        GlobalSettings.markAwsCognitoUpgradeDone();

                        // mark setting done and call sync all to cognito
                        SettingsSync.syncAllToCognito();
                    } else {  // this is the normal flow - where settings will be fetched from the cloud and applied
                        SettingsSync.updateFromCognito(dataset);
                    }
                }

                @Override
                public boolean onConflict(Dataset dataset, List<SyncConflict> conflicts) {
                    Logger.log(Log.WARN, TAG, "Conflicts " + conflicts.size());

                    List<Record> resolvedRecords = new ArrayList<>();

                    for (SyncConflict conflict : conflicts) {
                        Logger.log(Log.WARN, TAG, " Conflict occurred for  " + conflict.getKey());
                        Logger.debugLog("Conflict remote date is " + conflict.getRemoteRecord().getLastModifiedDate() + " local date is " + conflict.getLocalRecord().getLastModifiedDate());

                        // prefer the newest record
                        if (conflict.getRemoteRecord().getLastModifiedDate().after(conflict.getLocalRecord().getLastModifiedDate())) {
                            resolvedRecords.add(conflict.resolveWithRemoteRecord());
                            Logger.log(Log.WARN, TAG, "Resolving conflict with remote record");
                        } else {
                            resolvedRecords.add(conflict.resolveWithLocalRecord());
                            Logger.log(Log.WARN, TAG, "Resolving conflict with local record");
                        }
                    }
                    // Resolve by specifying the list of resolved records ...
                    dataset.resolve(resolvedRecords);
                    // ... and return true
                    return true;
                }

                @Override
                public void onFailure(DataStorageException ex) {
                    // Sync failures are only logged; the dataset is left as it is.
                    Logger.log(Log.INFO, TAG, "Failure to sync : " + ex.getMessage());
                    ex.printStackTrace();
                    Logger.log(Log.INFO, TAG, "Moving data to cognito on failure");
                }

                @Override
                public boolean onDatasetDeleted(Dataset dataset, String datasetName) {
                    Logger.log(Log.INFO, TAG, "Dataset deleted  " + datasetName);
                    // Return true to delete the local copy of the dataset.
                    // Return false to handle deleted datasets outside of sync().
                    return getDataset().getDatasetMetadata().getDatasetName().equals(datasetName);
                }

                @Override
                public boolean onDatasetsMerged(Dataset dataset, List<String> datasetNames) {
                    Logger.log(Log.INFO, TAG, "Dataset merge " + datasetNames.size());
                    // Return false if any error occurs in handling merged datasets and
                    // you would like to try again later.
                    return false;
                }
            });
        } catch (Exception e) {
            Logger.log(Log.ERROR, TAG, "Cannot synchronize on login because : " + e.toString());
        }
    }

    /**
     * Sends the ARN with the environment's risk name to alertsUrl using the session token. Every
     * failure, including a missing session, is logged here and never thrown.
     */
    void registerArn(String arn) {
        try {
            JSONObject body = new JSONObject();
            body.put("data", arn);
            body.put("environment", environment.getRiskEnvName());
            JSONObject response;
            response = sendRequest(userSession.getToken(), alertsUrl, body, "POST");
            Logger.log(Log.INFO, CODE_TAG, "Response for adding arn to the engine : " + response);

        } catch (Exception e) {
            Logger.log(Log.INFO, CODE_TAG, "addToAlertEngine failed to add arn : " + e.toString());
        }
    }

    /**
     * environment, userSession and alertsUrl survive the reset; the cleared clients come back only
     * through initialize.
     */
    public void reset() {
        identityProvider = null;
        credentialsProvider = null;
        snsClient = null;
        syncManager = null;
        dataset = null;
        pinpointManager = null;
        AnalyticsTracker.getInstance().clear();
    }

    /**
     * Synchronized lazy open, so concurrent callers share one dataset; after reset the next call
     * reopens it from the current sync manager.
     */
    synchronized Dataset getDataset() {
        if (dataset == null) {
            dataset = syncManager.openOrCreateDataset("mobile.settings");
        }
        return dataset;
    }

    public void initialize(Context context, String identity_pool, String pinpoint_id, ConnectionManager connectionManager) {
        Regions region = Regions.US_EAST_1;
        identityProvider = new CognitoIdentityProvider(null, identity_pool, region, connectionManager, this);
        credentialsProvider = new CognitoCachingCredentialsProvider(
                context,
                identityProvider,
                region);
        syncManager = new CognitoSyncManager(
                context,
                region,
                credentialsProvider);

        snsClient = new AmazonSNSAsyncClient(credentialsProvider);
        environment = connectionManager.getEnvironment();
        userSession = connectionManager;
        // "arns" is appended directly, so the alerts URL must already end with a separator, as
        // "base/" becomes "base/arns".
        alertsUrl = environment.getAlertsUrl() + "arns";

        // SettingsSync gets this context before any sync so it can reach the dataset.
        SettingsSync.initialize(this, environment);

        // An analytics failure is logged and leaves pinpointManager null, which flushAnalytics
        // checks; initialization continues.
        try {
            PinpointConfiguration config = new PinpointConfiguration(
                    context,
                    pinpoint_id,
                    region,
                    ChannelType.GCM,
                    credentialsProvider);

            pinpointManager = new PinpointManager(config);
            AnalyticsTracker.getInstance().init(pinpointManager, connectionManager.getEnvironment());
        } catch (Exception ex) {
            Logger.log(Log.INFO, TAG, "Init called - failed to init analytics manager " + ex.toString());
            ex.printStackTrace();
        }

        Logger.log(Log.INFO, TAG, "Init called - should wipe data & refresh meta data");
        // wipeData clears locally cached Cognito sync data, so the next sync starts from the cloud
        // state; dataset metadata is then refreshed.
        syncManager.wipeData();
        syncManager.refreshDatasetMetadata();
    }

    public void initEndpointForUser(final int id) {
        Logger.log(Log.INFO, FIREBASE_TAG, "initializing SNS for user id " + id);
        try {
            if (isPlayServicesAvailable()) {
                // The user id is attached as custom user data on the endpoint.
                final CreatePlatformEndpointRequest request = new CreatePlatformEndpointRequest()
                        .withPlatformApplicationArn(getPlatformArn())
                        .withCustomUserData(String.valueOf(id));

                // The listener fires when the token task finishes, whether it succeeded or failed,
                // and onTokenReceived handles both cases.
                FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(task -> onTokenReceived(request, task));
            }
        } catch (Exception e) {
            Logger.log(Log.INFO, FIREBASE_TAG, "Something went wrong while initializing endpoint " + e.getMessage());
        }
    }

    /**
     * Shares getDataset's monitor; only the start of the sync is serialized, because synchronize
     * reports through callbacks.
     */
    public synchronized void syncDatasets() {
        syncDatasetOnLogin();
    }

    /**
     * Sends the body as JSON over HTTPS with bearer auth and parses the reply. It returns null for
     * an empty body or on any read or parse failure, and logs every non-200 status.
     */
    JSONObject sendRequest(AuthToken token, String url, JSONObject requestParameters, String methodType) throws IOException {
        JSONObject json = null;
        HttpsURLConnection http = (HttpsURLConnection) (new URL(url)).openConnection();
        http.setHostnameVerifier(new BrowserCompatHostnameVerifier());

        http.setRequestProperty("Accept", "application/json");
        http.setRequestProperty("Content-Type", "application/json");
        // An explicit token wins, then the session token; with neither set, no Authorization
        // header is sent.
        if (token != null) {
            http.setRequestProperty("Authorization", "Bearer " + token.getToken());
        } else if (userSession != null) {
            http.setRequestProperty("Authorization", "Bearer " + userSession.getToken().getToken());
        }
        http.setUseCaches(false);
        http.setRequestMethod(methodType);
        http.setDoOutput(true);
        http.setDoInput(true);
        http.connect();


        // Write the bytes
        byte[] out = requestParameters.toString().getBytes();
        OutputStream os = http.getOutputStream();
        os.write(out);

        int responseCode = -1;
        String errorText = "";

        try {
            // For HTTP error codes getInputStream throws, so the catch block re-reads the status
            // and takes the error body as errorText.
            responseCode = http.getResponseCode();
            String response = readStream(http.getInputStream());

            if (!response.isEmpty()) {
                json = new JSONObject(response);
            }

        } catch (Exception ex) {
            responseCode = http.getResponseCode();
            errorText = readStream(http.getErrorStream());
        } finally {
            http.disconnect();
            // Any status other than 200, including other 2xx codes, is logged as a failure even
            // when JSON was parsed.
            if (responseCode != 200) {
                Logger.log(Log.ERROR, CODE_TAG, "Add request failed with responseCode: " + responseCode);
                Logger.log(Log.ERROR, CODE_TAG, "Add request error text: " + errorText);
            }
        }

        return json;
    }

    public void refreshIdentityProvider() {
        Logger.log(Log.INFO, TAG, "Identity provider refresh called from manager");
        // Needs a prior initialize, since reset clears identityProvider.
        identityProvider.refresh();
    }

    public void flushAnalytics() {
        if (pinpointManager != null) {
            // Skipped when analytics failed to initialize or after reset.
            pinpointManager.getAnalyticsClient().submitEvents();
        }
    }

    public void refreshSyncClient() {
        // Only local sync data is cleared; the cached dataset field still refers to the dataset
        // opened earlier.
        if (syncManager != null) {
            syncManager.wipeData();
        }
    }
}
