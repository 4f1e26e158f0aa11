/*
 * Keeps account and user data for one company session, drawn from two sources: the Edge Server
 * account list over an EdgeConnection, and REST calls to a risk service made through
 * RiskApiClient. requestAccountList sends a request tagged with a UUID. The matching response
 * fills accountProtos, notifies AccountListListeners and, through initEnvironment, starts the TTUS
 * account-settings and user-settings downloads, which fill ttusAccountResults, ttusAccounts and
 * mobileRoutingAccounts. Company users and accounts are downloaded separately, page by page, into
 * static maps, and DownloadListeners hear when the last page is in. Trading-permission changes
 * fetch the current record, flip one flag, post it back, then refresh the cache and a CheckBox.
 */
package accounts;

import android.util.Log;
import android.widget.CheckBox;

import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.messaging.ttus.ResourcesProto;
import com.belvazo.network.RiskApiClient;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.setup.AResult;
import com.belvazo.setup.ORiskSettings;
import com.belvazo.setup.TTEnvironment;
import com.belvazo.setup.TTUSAccount;
import com.belvazo.setup.TTUSAccountAResult;
import com.belvazo.setup.TTUSAccountInfoRestMessage;
import com.belvazo.setup.TTUSUserInfoRestMessage;

import app.messagecenter.Analytics2;
import com.android.volley.VolleyError;

import auth.ResultCallback;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Singleton
public class AccountManager {
    /**
     * Shared by all instances. prepareDownload sets it from GlobalSettings when that has a value,
     * and initEnvironment also sets it. Every RiskApiClient takes its URL from it, so
     * prepareDownload and both permission setters return early while it is null.
     */
    private static TTEnvironment environment;
    @Inject
    Analytics2 analytics;
    /**
     * Static caches keyed by integer id, filled by parseAccounts and parseUsers. A map is cleared
     * only when a fresh download (null or empty paging) of its own type starts.
     */
    private static ConcurrentMap<Integer, CompanyAccount> companyAccounts = new ConcurrentHashMap<>();
    private static ConcurrentMap<Integer, CompanyUser> companyUsers = new ConcurrentHashMap<>();
    /**
     * Set to true only when a response matching requestId arrives; clearState sets it back to
     * false.
     */
    private boolean responseReceived = false;
    /**
     * Created lazily by requestAccountList and reused until clearState. Account list responses
     * carrying any other id are ignored by handleAccountListResponse.
     */
    private UUID requestId;
    private EdgeConnection connection;
    /**
     * Subset of accountProtos whose TTUS user settings have submitMobile true. onTtusUserSettings
     * only adds entries; clearState empties the map.
     */
    private ConcurrentMap<BigInteger, EdgeServerMessagesProto.Account> mobileRoutingAccounts = new ConcurrentHashMap<>();
    /**
     * Edge Server accounts keyed by account id. A later response overwrites entries with the same
     * id, and only clearState removes entries.
     */
    private ConcurrentMap<BigInteger, EdgeServerMessagesProto.Account> accountProtos = new ConcurrentHashMap<>();
    /**
     * TTUS accounts keyed by id, written by onTtusUserSettings and read by hasParentAccount and
     * getParentAccountId. clearState does not touch this map.
     */
    private ConcurrentMap<BigInteger, TTUSAccount> ttusAccounts = new ConcurrentHashMap<>();
    /**
     * Every account-settings response is appended here, so the same account can appear more than
     * once; getRiskSettings resolves that by searching from the end.
     */
    private List<TTUSAccountAResult> ttusAccountResults = new ArrayList<>();
    /**
     * Created lazily by whichever method needs it first; initEnvironment always replaces it with a
     * client for the newly set environment.
     */
    private RiskApiClient riskClient = null;
    private final ArrayList<AccountListListener> listeners = new ArrayList<>();
    /**
     * Static, but created by the constructor, so each new AccountManager replaces the list and
     * drops every listener registered through an earlier instance.
     */
    private static ArrayList<DownloadListener> downloadListeners;
    /**
     * Held as one object so that requestAccountList can register the same handler that stop later
     * removes.
     */
    private EdgeConnection.MessageHandler responseHandler;

    /**
     * Type of company data to download: Company Users or Accounts.
     */
    public enum DownloadType {
        /**
         * Download Company Users
         */
        USERS,
        /**
         * Download Company Accounts
         */
        ACCOUNTS
    }

    /**
     * Listener that is notified when the account list changes.
     */
    public interface AccountListListener {
        /**
         * Callback that's invoked when our account list changes.
         *
         * @param accountManager The reference to {@code this} object.
         */
        void onAccountListChanged(AccountManager accountManager);
    }

    /**
     * Download listener interface, callbacks from the backend Risk service.
     */
    public interface DownloadListener {
        /**
         * Fired by parseAccounts in trading-setup mode, once for each cached account whose trading
         * flag was refreshed.
         */
        void onAccountUpdated();

        /**
         * Fired once, when handlePagingInfo sees the last page of a company account download.
         */
        void onAccountsDownloaded();

        /**
         * Fired by parseUsers, only in trading-setup mode, for each flat entry that updates a
         * cached user of the current company.
         */
        void onUserUpdated();

        /**
         * Fired once, when handlePagingInfo sees the last page of a company user download.
         */
        void onUsersDownloaded();
    }

    /**
     * Resetting the static download listener list here means listeners must be added after
     * construction. The handler lambda captures the injected connection, and
     * handleAccountListResponse later reads its connectionManager.
     */
    @Inject
    public AccountManager(EdgeConnection connection) {
        AccountManager.downloadListeners = new ArrayList<>();
        this.connection = connection;
        this.responseHandler = msg -> handleAccountListResponse(connection, msg);
    }

    /**
     * Requests one page of company accounts. Success goes to onAccountsChunk and a Volley error
     * goes to onAccountsError. An exception thrown by the call itself is only logged, so the
     * paging chain ends and no listener is notified.
     */
    private static void requestCompanyAccounts(RiskApiClient riskClient, DownloadType operation, String paging) {
        try {
            riskClient.fetchCompanyAccounts(paging,
                    accountRestMsg -> onAccountsChunk(operation, accountRestMsg),
                    error -> onAccountsError(error));
        } catch (Exception e) {
            Logger.log(Log.ERROR, "AccountManager",
                    "Failed to connect to Risk client while Error downloading Company Accounts: " + e.toString());
        }
    }

    /**
     * A null body is neither parsed nor paged, so that download never reaches
     * onAccountsDownloaded. Otherwise handlePagingInfo runs after parsing, which means the
     * accounts of this page are already in the map when the next page is requested or completion
     * is announced.
     */
    private static void onAccountsChunk(DownloadType operation, JSONObject accountRestMsg) {
        if (accountRestMsg != null) {
            parseAccounts(accountRestMsg, false);
            handlePagingInfo(operation, accountRestMsg);
        }
        Logger.log(Log.INFO, "AccountManager",
                "Notifying listeners with downloaded chunks of Company Accounts " + companyAccounts.size() + " accounts.");
    }

    /**
     * Only logs. The paging chain stops and DownloadListeners receive no callback for this
     * download.
     */
    private static void onAccountsError(VolleyError errorCode) {
        Logger.log(Log.ERROR, "AccountManager", "Failed downloading Company Accounts: " + errorCode);
    }

    /**
     * Same pattern as requestCompanyAccounts, but for users: success goes to onUsersChunk and
     * errors to onUsersError.
     */
    private static void requestCompanyUsers(RiskApiClient riskClient, DownloadType operation, String paging) {
        try {
            riskClient.fetchCompanyUsers(paging,
                    userRestMsg -> onUsersChunk(operation, userRestMsg),
                    error -> onUsersError(error));
        } catch (Exception e) {
            Logger.log(Log.ERROR, "AccountManager",
                    "Failed to connect to Risk client while downloading Company Users: " + e.toString());
        }
    }

    /**
     * As with accounts, a null body ends the chain without a completion callback. Otherwise
     * parsing happens before handlePagingInfo decides whether to fetch more.
     */
    private static void onUsersChunk(DownloadType operation, JSONObject userRestMsg) {
        if (userRestMsg != null) {
            parseUsers(userRestMsg, false);
            handlePagingInfo(operation, userRestMsg);
        }
        Logger.log(Log.INFO, "AccountManager",
                "Notifying listeners with downloaded chunks of Company Users " + companyUsers.size() + " users.");
    }

    /**
     * Only logs; the user download ends here with no listener callback.
     */
    private static void onUsersError(VolleyError errorCode) {
        Logger.log(Log.ERROR, "AccountManager", "Error downloading Company Users: " + errorCode);
    }

    /**
     * One step of the paging loop. It requests a page, the page's callback parses it, and
     * handlePagingInfo calls this method again with the next paging token until the server reports
     * the last page.
     */
    private static void downloadCompanyChunk(DownloadType operation, String paging) {
        // Note that there's no valid paging string passed when downloadCompanyChunk() is first called
        if (!prepareDownload(operation, paging)) {
            return;
        }

        // Built per page from the static environment, because a static method cannot use the
        // instance riskClient.
        RiskApiClient riskClient = new RiskApiClient(environment.getRiskUrl());
        if (operation == DownloadType.USERS) {
            requestCompanyUsers(riskClient, operation, paging);
        } else if (operation == DownloadType.ACCOUNTS) {
            requestCompanyAccounts(riskClient, operation, paging);
        } else {
            Logger.log(Log.INFO, "AccountManager", "Unsupported download operation type for company");
        }
    }

    /**
     * Refreshes the static environment, preferring GlobalSettings' current value and keeping the
     * old one when GlobalSettings returns null. If both are null it returns false and nothing is
     * requested. When it returns true and paging is absent, the map for that download type is
     * cleared first.
     */
    private static boolean prepareDownload(DownloadType operationType, String paging) {

        if (GlobalSettings.getEnvironment() != null) {
            environment = GlobalSettings.getEnvironment();
        }
        if (environment == null) {
            return false;
        }
        // Only erase the containers if a new fresh download is required. A
        // valid paging string should not trigger a clean.
        if (paging == null || paging.isEmpty()) {
            if (operationType == DownloadType.USERS) {
                companyUsers.clear();
            } else if (operationType == DownloadType.ACCOUNTS) {
                companyAccounts.clear();
            } else {
                Logger.log(Log.INFO, "AccountManager", "Unsupported downloadCompany type");
            }
        }
        return true;
    }

    /**
     * The response is appended to ttusAccountResults by onTtusAccountSettings. Both a thrown
     * exception and a Volley error send an analytics failure event through reportDownloadFailure.
     */
    private void downloadTtusAccountSettings() {
        if (riskClient == null) {
            riskClient = new RiskApiClient(environment.getRiskUrl());
        }
        Logger.log(Log.INFO, "AccountManager", "Starting to download TTUS Account settings.");
        try {
            riskClient.fetchAccountRiskSettings(
                    restMsg -> onTtusAccountSettings(restMsg),
                    error -> onTtusAccountSettingsError(error));
        } catch (Exception e) {
            Logger.log(Log.ERROR, "AccountManager", "Failed to download TTUS Account Risk Settings: " + e.toString());
            reportDownloadFailure("Failed downloading TTUS Account Risk Settings");
        }
    }

    /**
     * Needs both oPagingInfo and bLastPage; if either is missing, neither another page nor a
     * completion callback follows. Example: {"oPagingInfo":"p2","bLastPage":false} requests the
     * page for "p2", while bLastPage true fires the completion callback for that type.
     */
    private static void handlePagingInfo(DownloadType operationType, JSONObject restMsg) {
        try {
            if (restMsg.has("oPagingInfo") && restMsg.has("bLastPage")) {
                String paging = restMsg.getString("oPagingInfo");
                boolean lastPage = restMsg.getBoolean("bLastPage");
                // If there's more, we keep downloading!
                if (!lastPage && paging != null) {
                    Logger.log(Log.INFO, "AccountManager", "Valid paging info encountered downloading more " + operationType.name());
                    downloadCompanyChunk(operationType, paging);
                } else if (operationType == DownloadType.USERS) {
                    Logger.log(Log.INFO, "AccountManager", "Downloading Company " + operationType.name() + " completed. Total download " + companyUsers.size() + operationType);
                    notifyUsersDownloaded();
                } else if (operationType == DownloadType.ACCOUNTS) {
                    Logger.log(Log.INFO, "AccountManager", "Downloading Company " + operationType.name() + " completed. Total download " + companyAccounts.size() + operationType);
                    notifyAccountsDownloaded();
                }
            }
        } catch (JSONException e) {
            Logger.log(Log.ERROR, "AccountManager", "Error in parsing JSON while checking paging info: " + e.toString());
        }
    }

    /**
     * Parses company accounts from a risk response. When isTradingSetup is set,
     * only the trading permission of already known accounts is updated.
     */
    private static void parseAccounts(JSONObject root, boolean isTradingSetup) {
        // A missing aResult array, or an element without oInfo or a required field, throws. The
        // catch below then ends the whole loop, so entries before the failing one stay stored and
        // later entries are skipped.
        try {
            JSONArray aResult = root.getJSONArray("aResult");
            for (int aResultIndex = 0; aResultIndex < aResult.length(); aResultIndex++) {
                JSONObject rawAccount = aResult.getJSONObject(aResultIndex).getJSONObject("oInfo");

                if (!isTradingSetup) {
                    CompanyAccount account = new CompanyAccount();
                    account.setId(rawAccount.getInt("iAccountId"));
                    account.setName(rawAccount.getString("sAccountName"));
                    // The server sends this flag as an integer; only 1 counts as allowed, and a
                    // missing flag means not allowed.
                    if (rawAccount.has("bTradingAllowedSelf")) {
                        account.setTradingAllowed(rawAccount.getInt("bTradingAllowedSelf") == 1);
                    } else {
                        Logger.log(Log.INFO, "AccountManager", "Account did not have trading permission : " + rawAccount.getString("iAccountId"));
                        account.setTradingAllowed(false);
                    }
                    // Zero stands for no parent, and CompanyAccount.hasParent relies on that.
                    if (rawAccount.has("iParentId")) {
                        account.setParentId(rawAccount.getInt("iParentId"));
                    } else {
                        account.setParentId(0);
                    }
                    // With putIfAbsent, a duplicate id within one download keeps the first record
                    // seen.
                    companyAccounts.putIfAbsent(account.getId(), account);
                } else {
                    // Trading-setup mode only refreshes accounts that are already cached; unknown
                    // ids are skipped. Here bTradingAllowedSelf is required, so a missing flag
                    // throws and ends the parse.
                    int accountId = rawAccount.getInt("iAccountId");
                    CompanyAccount account = companyAccounts.get(accountId);
                    if (account != null) {
                        account.setTradingAllowed(rawAccount.getInt("bTradingAllowedSelf") == 1);
                        notifyAccountUpdated();
                    }
                }
            }
            Logger.log(Log.INFO, "AccountManager", "Updated Company User Accounts.");
        } catch (Exception e) {
            Logger.log(Log.ERROR, "AccountManager", "Update accounts failed : " + e.getMessage() + "for account ");
        }
    }

    private static void notifyUserUpdated() {
        // Iterates the shared ArrayList directly, so a listener must not add or remove download
        // listeners from inside its callback, or the iterator throws
        // ConcurrentModificationException.
        for (DownloadListener downloadListener : downloadListeners) {
            downloadListener.onUserUpdated();
        }
    }

    private static void notifyAccountUpdated() {
        for (DownloadListener downloadListener : downloadListeners) {
            downloadListener.onAccountUpdated();
        }
    }

    private static void notifyAccountsDownloaded() {
        for (DownloadListener downloadListener : downloadListeners) {
            downloadListener.onAccountsDownloaded();
        }
    }

    private static void notifyUsersDownloaded() {
        for (DownloadListener downloadListener : downloadListeners) {
            downloadListener.onUsersDownloaded();
        }
    }

    /**
     * Handles two entry shapes. A full record with oInfo creates a CompanyUser. A flat record
     * carrying iUserId and bUserTradingDisabled only updates an already cached user. Any exception
     * ends the loop, keeping the users stored before it.
     */
    private static void parseUsers(JSONObject root, boolean isTradingSetup) {
        try {
            JSONArray aCompanyUsers = root.getJSONArray("aResult");
            for (int companyUserIndex = 0; companyUserIndex < aCompanyUsers.length(); companyUserIndex++) {
                JSONObject rawUser = aCompanyUsers.getJSONObject(companyUserIndex);
                if (rawUser.has("oInfo")) {
                    JSONObject oInfo = rawUser.getJSONObject("oInfo");
                    CompanyUser user = new CompanyUser();
                    user.setId(oInfo.getInt("iUserId"));
                    user.setFirstName(oInfo.getString("sUserFirstName"));
                    user.setLastName(oInfo.getString("sUserLastName"));
                    if (oInfo.has("sUserEmail")) {
                        user.setEmail(oInfo.getString("sUserEmail"));
                    } else {
                        user.setEmail("");
                    }
                    // Only the permission entry whose iCompanyId equals the current company sets
                    // companyId and the flag. Example: current company 7 and
                    // [{iCompanyId:3},{iCompanyId:7,bUserTradingDisabled:1}] give companyId 7 with
                    // trading disabled. If nothing matches, companyId stays 0.
                    if (rawUser.has("aPermissions")) {
                        JSONArray aPermissions = rawUser.getJSONArray("aPermissions");
                        for (int companyIndex = 0; companyIndex < aPermissions.length(); companyIndex++) {
                            JSONObject oCompanyPermission = aPermissions.getJSONObject(companyIndex);
                            int companyId = oCompanyPermission.getInt("iCompanyId");
                            //Process user of the current company
                            if (GlobalSettings.getCompanyId() == companyId) {
                                user.setCompanyId(companyId);
                                user.setTradingDisabled(oCompanyPermission.getInt("bUserTradingDisabled") == 1);
                            }
                        }
                    } else {
                        // A user without any permission list is placed in the current company with
                        // trading disabled.
                        Logger.log(Log.INFO, "AccountManager", "User does not have permissions " + user.getId() + " so assigning it to admin users company ");
                        user.setTradingDisabled(true);
                        user.setCompanyId(GlobalSettings.getCompanyId());
                    }
                    // As with accounts, the first record for an id is kept.
                    companyUsers.putIfAbsent(user.getId(), user);
                } else {
                    // The flat shape only updates users already cached that belong to the current
                    // company, as isAdminCompanyUser checks. Listeners are told only during a
                    // trading-permission save.
                    int iUserId = rawUser.getInt("iUserId");
                    CompanyUser user = companyUsers.get(iUserId);
                    //Process only user from the select company
                    if (user != null && user.isAdminCompanyUser()) {
                        user.setTradingDisabled(rawUser.getInt("bUserTradingDisabled") == 1);
                        if (isTradingSetup) {
                            notifyUserUpdated();
                        }
                    }
                }
            }
            Logger.log(Log.INFO, "AccountManager", "Updated Company Users: " + companyUsers.size());
        } catch (Exception e) {
            Logger.log(Log.ERROR, "AccountManager", "Update users failed " + e.getMessage());
        }
    }

    /**
     * Appends rather than replaces, so repeated downloads pile up entries, and getRiskSettings
     * then prefers the newest. An empty result adds nothing.
     */
    private void onTtusAccountSettings(TTUSAccountInfoRestMessage restMsg) {
        if (restMsg != null) {
            List<TTUSAccountAResult> ttusAccountAResults = restMsg.getAResult();
            Logger.log(Log.INFO, "AccountManager", "ttusAccountAResults.size() " + ttusAccountAResults.size());
            if (ttusAccountAResults.size() > 0) {
                ttusAccountResults.addAll(ttusAccountAResults);
            }
        }
    }

    /**
     * Besides logging, sends an analytics failure event.
     */
    private void onTtusAccountSettingsError(VolleyError error) {
        Logger.log(Log.ERROR, "AccountManager", "Error downloading TTUS Account Risk Settings");
        reportDownloadFailure("Error downloading TTUS Account Risk Settings");
    }

    /**
     * Download each account's user level settings.
     */
    private void downloadTtusUserSettings() {
        // Created fresh for each download and captured by the callback, so onTtusUserSettings
        // fills a list that belongs to this request alone.
        if (riskClient == null) {
            riskClient = new RiskApiClient(environment.getRiskUrl());
        }
        List<TTUSAccount> ttusAccountsList = new ArrayList<>();
        try {
            riskClient.fetchUserAccounts(restMsg -> onTtusUserSettings(ttusAccountsList, restMsg),
                    error -> onTtusUserSettingsError(error));
        } catch (Exception e) {
            Logger.log(Log.ERROR, "AccountManager", "Failed downloading TTUS User settings: " + e.toString());
        }
    }

    private static void onTtusUserSettingsError(VolleyError error) {
        Logger.log(Log.ERROR, "AccountManager", "Error downloading TTUS User settings: " + error);
    }

    /**
     * Uses only the accounts of the first AResult. Each account is stored in ttusAccounts. It is
     * added to mobileRoutingAccounts when its user settings say submitMobile and an Edge Server
     * proto with the same id already exists, which holds because initEnvironment starts this
     * download only after accountProtos is filled.
     */
    private void onTtusUserSettings(List<TTUSAccount> accounts, TTUSUserInfoRestMessage restMsg) {

        if (restMsg != null) {
            List<AResult> aResults = restMsg.getAResult();
            if (aResults != null && aResults.size() > 0) {
                List<TTUSAccount> newAccounts = aResults.get(0).getAccounts();
                if (newAccounts != null && newAccounts.size() > 0) {
                    accounts.addAll(newAccounts);
                }
                Logger.log(Log.INFO, "AccountManager", "Downloaded TTUS User Account settings for " + (newAccounts != null ? newAccounts.size() : 0) + " accounts.");
            }
        }
        ConcurrentMap<BigInteger, EdgeServerMessagesProto.Account> accountsById = getAccountProtos();
        for (TTUSAccount ttusAccount : accounts) {
            BigInteger accountId = ttusAccount.getId();
            ttusAccounts.put(accountId, ttusAccount);
            ResourcesProto.AccountUserSettings accountUserSettings = ttusAccount.getUserSettings();
            EdgeServerMessagesProto.Account acctProto = accountsById.get(accountId);
            if (accountUserSettings != null && acctProto != null) {
                Logger.log(Log.INFO, "AccountManager", "Account " + ttusAccount.getId() + " Mobile Order Routing: " + accountUserSettings.getSubmitMobile());
                // getSubmitMobile returns a Boolean, so a null check comes before unboxing; a null
                // or false value leaves the map unchanged.
                if (accountUserSettings.getSubmitMobile() != null && accountUserSettings.getSubmitMobile()) {
                    mobileRoutingAccounts.put(accountId, acctProto);
                }
            }
        }
    }

    /**
     * Compare 2 accounts (using their names)
     *
     * @param acc1 The 1st account.
     * @param acc2 The 2nd account.
     * @return int indicating their order
     */
    private static int compareAccountsByName(CompanyAccount acc1, CompanyAccount acc2) {
        // String.compareTo is case-sensitive and orders by UTF-16 code units, so "Zeta" sorts
        // before "alpha". A null name throws.
        return acc1.getName().compareTo(acc2.getName());
    }

    /**
     * Compare 2 company users (using their last names)
     *
     * @param user1 The 1st company user.
     * @param user2 The 2nd company user.
     * @return int indicating their order
     */
    private static int compareUsersByLastName(CompanyUser user1, CompanyUser user2) {
        // Same ordering rules as the account comparison, applied to last names; a null last name
        // throws.
        return user1.getLastName().compareTo(user2.getLastName());
    }

    /**
     * Returns true only for an account list response whose id matches the pending request, and
     * false otherwise, including when no request is pending. Accounts are stored before listeners
     * are notified, and the notification comes before the TTUS downloads start.
     */
    private boolean handleAccountListResponse(EdgeConnection connection, EdgeServerMessagesProto.ClientBoundEnvelope msg) {
        EdgeServerMessagesProto.AccountListResponse resp = msg.getAccountListResponse();
        if (resp != null) {
            if (requestId != null && resp.getRequestId().equals(requestId.toString())) {
                responseReceived = true;
                List<EdgeServerMessagesProto.Account> accounts = resp.getAccounts();
                if (accounts != null) {
                    for (EdgeServerMessagesProto.Account acct : accounts) {
                        accountProtos.put(acct.getAccountId(), acct);
                    }
                }
                notifyAccountListListeners();
                // The connection manager provides the environment and also serves as the
                // ResultCallback passed to GlobalSettings.syncTtusSettings. A null environment
                // skips the TTUS downloads.
                initEnvironment(connection.connectionManager.getEnvironment(), connection.connectionManager);
                return true;
            }
        }
        return false;
    }

    /**
     * The response is parsed in trading-setup mode to refresh the cached account's flag. The
     * CheckBox then shows the captured account's flag, which matches the server's value as long as
     * the cache still holds that same object.
     */
    private static void onAccountPermissionSaved(CheckBox cbEnableTradingAcc, CompanyAccount account, int accountId, JSONObject restMsg) {
        if (restMsg != null) {
            parseAccounts(restMsg, true);
            cbEnableTradingAcc.setChecked(account.isTradingAllowed());
            Logger.log(Log.INFO, "AccountManager", "Account trading setup successful for account: " + accountId + " with permission as: " + account.isTradingAllowed());
        }
    }

    private static void onAccountPermissionSaveError(VolleyError error) {
        Logger.log(Log.ERROR, "AccountManager", "Could not save account permission object : " + error);
    }

    /**
     * Takes the oInfo of the first aResult element, sets bTradingAllowedSelf, wraps it and posts
     * it, but only when the account is cached. Example: enabling sends
     * {"aData":[{...,"bTradingAllowedSelf":1}]}. A missing or empty aResult throws, and the
     * exception is caught and logged below.
     */
    private void saveAccountPermission(int accountId, boolean isEnabled, CheckBox cbAccountTrade, JSONObject restMsg) {
        try {
            if (restMsg != null) {
                JSONArray aResult = restMsg.getJSONArray("aResult");
                if (aResult != null) {
                    Logger.log(Log.INFO, "AccountManager", "Account trading permission setup started for account: " + accountId);
                    JSONObject oAccountPermission = aResult.getJSONObject(0).getJSONObject("oInfo");
                    oAccountPermission.put("bTradingAllowedSelf", isEnabled ? 1 : 0);
                    CompanyAccount account = companyAccounts.get(accountId);
                    if (account != null) {
                        JSONObject oAccountPermissionData = new JSONObject();
                        JSONArray aData = new JSONArray();
                        aData.put(oAccountPermission);
                        // accumulate on a key not yet present stores the array itself, which gives
                        // the aData array shape shown above.
                        oAccountPermissionData.accumulate("aData", aData);
                        Logger.log(Log.INFO, "AccountManager", "Saving account permission object : " + oAccountPermissionData.toString(2));
                        // riskClient is already set because setAccountTradingPermission creates it
                        // before fetching.
                        riskClient.updateAccountPermissions(String.valueOf(accountId), oAccountPermissionData,
                                accountRestMsg -> onAccountPermissionSaved(cbAccountTrade, account, accountId, accountRestMsg),
                                error -> onAccountPermissionSaveError(error));
                    }
                    Logger.log(Log.INFO, "AccountManager", "Account trading permission setup completed for account: " + accountId);
                } else {
                    Logger.log(Log.INFO, "AccountManager", "No Account trading permission found for account: " + accountId);
                }
            } else {
                Logger.log(Log.INFO, "AccountManager", "No Account trading permission found for account: " + accountId);
            }
        } catch (Exception e) {
            Logger.log(Log.ERROR, "AccountManager", "Could not set account trading permissions : " + e.toString());
        }
    }

    private static void onAccountPermissionDownloadError(VolleyError error) {
        Logger.log(Log.ERROR, "AccountManager", "Could not download account trading permissions: " + error);
    }

    /**
     * The CheckBox is updated even when the body is null, and then shows the cached value from
     * before the save.
     */
    private static void onUserPermissionSaved(CheckBox cbUserTop, CompanyUser user, int userId, JSONObject restMsg) {
        if (restMsg != null) {
            parseUsers(restMsg, true);
        }
        cbUserTop.setChecked(user.isTradingEnabled());
        Logger.log(Log.INFO, "AccountManager", "User trading setup successful for user: " + userId + " with permission as: " + user.isTradingEnabled());
    }

    private static void onUserPermissionSaveError(VolleyError error) {
        Logger.log(Log.ERROR, "AccountManager", "Could not save user account permission object : " + error);
    }

    /**
     * Finds the permission object in one of three shapes: the aPermissions entry for the current
     * company, a single oPermissions object, or a new object built from oInfo's user id. It sets
     * bUserTradingDisabled, the inverse of isEnabled (enabled gives 0), and posts
     * {"aData":[permission]} only for a cached user.
     */
    private void saveUserPermission(boolean isEnabled, int userId, CheckBox cbUserTop, JSONObject restMsg) {
        try {
            if (restMsg != null) {
                JSONArray aResult = restMsg.getJSONArray("aResult");
                JSONObject oUserPermission = new JSONObject();
                Logger.log(Log.INFO, "AccountManager", "Downloaded user permissions " + restMsg.toString(2));
                if (aResult != null) {
                    JSONObject omxResult = aResult.getJSONObject(0);
                    if (omxResult.has("aPermissions")) {
                        Logger.log(Log.INFO, "AccountManager", "User does have aPermissions so using aPermissions");
                        JSONArray aPermissions = omxResult.getJSONArray("aPermissions");
                        for (int index = 0; index < aPermissions.length(); index++) {
                            oUserPermission = aPermissions.getJSONObject(index);
                            // The loop stops at the entry for the current company, so only that
                            // company's flag is changed.
                            if (oUserPermission.has("iCompanyId") && oUserPermission.getInt("iCompanyId") == GlobalSettings.getCompanyId()) {
                                oUserPermission.put("bUserTradingDisabled", isEnabled ? 0 : 1);
                                break;
                            }
                        }
                    } else if (omxResult.has("oPermissions")) {
                        Logger.log(Log.INFO, "AccountManager", "User has oPermissions so using oPermissions");
                        oUserPermission = omxResult.getJSONObject("oPermissions");
                        oUserPermission.put("bUserTradingDisabled", isEnabled ? 0 : 1);
                    } else {
                        // With no permission record at all, a minimal one is built; iUserId is
                        // added only when oInfo is present.
                        Logger.log(Log.INFO, "AccountManager", "Creating aData");
                        oUserPermission = new JSONObject();
                        oUserPermission.put("bUserTradingDisabled", isEnabled ? 0 : 1);
                        if (omxResult.has("oInfo")) {
                            JSONObject oInfo = omxResult.getJSONObject("oInfo");
                            oUserPermission.put("iUserId", oInfo.getInt("iUserId"));
                        }
                    }
                    CompanyUser companyUser = companyUsers.get(userId);
                    if (companyUser != null) {
                        try {
                            JSONObject oUserPermissionData = new JSONObject();
                            JSONArray aData = new JSONArray();
                            aData.put(oUserPermission);
                            oUserPermissionData.accumulate("aData", aData);
                            riskClient.updateUserPermissions(oUserPermissionData,
                                    restMsgUser -> onUserPermissionSaved(cbUserTop, companyUser, userId, restMsgUser),
                                    error -> onUserPermissionSaveError(error));
                        } catch (Exception e) {
                            Logger.log(Log.ERROR, "AccountManager", "Could not save User Permissions : " + e.getMessage());
                        }
                    }
                } else {
                    Logger.log(Log.INFO, "AccountManager", "No Account trading permission found for user: " + userId);
                }
            } else {
                Logger.log(Log.INFO, "AccountManager", "No Account trading permission found for user: " + userId);
            }
        } catch (Exception e) {
            Logger.log(Log.ERROR, "AccountManager", "Could not set user trading permissions : " + e.toString());
        }
    }

    private static void onUserPermissionDownloadError(VolleyError error) {
        Logger.log(Log.ERROR, "AccountManager", "Could not download user trading permissions: " + error);
    }

    /**
     * This represents a Company User
     */
    public static class CompanyUser {
        private String firstName;
        private String lastName;
        private int id;
        private String email;
        private boolean tradingDisabled;
        private int companyId;

        public String getEmail() {
            return email;
        }

        public String getFirstName() {
            return firstName;
        }

        public int getId() {
            return id;
        }

        public String getLastName() {
            return lastName;
        }

        /**
         * Checks if this user belongs to the admin users company
         *
         * @return true if does belongs to the same company otherwise false
         */
        public boolean isAdminCompanyUser() {
            // Compares against the company id GlobalSettings holds at call time, so the result
            // follows later changes to that setting.
            return companyId == GlobalSettings.getCompanyId();
        }

        /**
         * The stored flag is the inverse of the one exposed, matching the server's
         * bUserTradingDisabled field.
         */
        public boolean isTradingEnabled() {
            return !tradingDisabled;
        }

        void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        void setEmail(String email) {
            this.email = email;
        }

        void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        void setId(int id) {
            this.id = id;
        }

        void setLastName(String lastName) {
            this.lastName = lastName;
        }

        void setTradingDisabled(boolean tradingDisabled) {
            this.tradingDisabled = tradingDisabled;
        }

        @Override
        public String toString() {
            // Uses the default locale, so the numbers follow the device's number format.
            return String.format(Locale.getDefault(), "The user details are \n" +
                            " userId :  %d, \n" +
                            " companyId %d,  \n" +
                            " userFirstName %s, \n" +
                            " userLastName %s, \n" +
                            " userEmail %s, \n" +
                            " userTradingDisabled %b"
                    , id, companyId, firstName, lastName, email, tradingDisabled);
        }
    }

    /**
     * This represents a company account
     */
    public static class CompanyAccount {
        String name;
        int id;
        int parentId;
        double balance;
        boolean tradingAllowed;

        public String getName() {
            return name;
        }

        public int getParentId() {
            return parentId;
        }

        public double getBalance() {
            return balance;
        }

        /**
         * Zero is the no-parent value that parseAccounts writes when iParentId is missing.
         */
        public boolean hasParent() {
            return parentId != 0;
        }

        public boolean isTradingAllowed() {
            return tradingAllowed;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        void setName(String name) {
            this.name = name;
        }

        void setParentId(int id) {
            parentId = id;
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }

        void setTradingAllowed(boolean tradingAllowed) {
            this.tradingAllowed = tradingAllowed;
        }

        @Override
        public String toString() {
            return String.format(Locale.getDefault(), "The account details are \n" +
                            " accountId :  %d, \n" +
                            " parentId %d, \n" +
                            " accountName %s, \n" +
                            " tradingAllowed %b"
                    , id, parentId, name, tradingAllowed);
        }
    }

    /**
     * Starts a fresh download of the company users or accounts.
     */
    public static void downloadCompany(DownloadType downLoadOption) {
        // A null paging token marks a fresh download, so prepareDownload empties that type's map
        // before the first page is requested.
        String paging = null;
        downloadCompanyChunk(downLoadOption, paging);
    }

    /**
     * This initializes the environment and starts the TTUS settings downloads.
     */
    private void initEnvironment(TTEnvironment env, ResultCallback cb) {
        // A null environment leaves the static environment and riskClient unchanged and starts no
        // downloads.
        if (env == null) {
            return;
        }
        AccountManager.environment = env;
        GlobalSettings.syncTtusSettings(AccountManager.environment, cb);
        // Replaces any earlier client, so the settings downloads and later permission calls use
        // the new environment's risk URL.
        riskClient = new RiskApiClient(AccountManager.environment.getRiskUrl());
        // Both downloads start one after the other without waiting for each other, and their
        // results land in separate collections.
        downloadTtusAccountSettings(); // download ttus account risk settings
        downloadTtusUserSettings(); // downloads the users level ttus account settings
    }

    /**
     * clears the state of the listener object
     */
    private void clearState() {
        // Also empties the static download listener list, which affects every instance. The
        // company maps and ttusAccounts keep their contents.
        listeners.clear();
        AccountManager.downloadListeners.clear();
        mobileRoutingAccounts.clear();
        accountProtos.clear();
        responseReceived = false;
        requestId = null;
        ttusAccountResults.clear();
    }

    public EdgeServerMessagesProto.Account getAccountProto(BigInteger id) {
        // ConcurrentHashMap.get throws on a null key, so a null id returns null here instead.
        return (id == null ? null : accountProtos.get(id));
    }

    public ConcurrentMap<BigInteger, EdgeServerMessagesProto.Account> getAccountProtos() {
        // Returns the live map, not a copy, so callers see later updates and any change they make
        // alters the cache.
        return accountProtos;
    }

    /**
     * Returns the company accounts sorted by name.
     *
     * @return company accounts
     */
    public ArrayList<CompanyAccount> getCompanyAccounts() {
        // Builds a new sorted list on each call. Changing the list does not touch the cache, but
        // the CompanyAccount objects in it are the cached ones.
        ArrayList<CompanyAccount> companyAccountsList = new ArrayList<>(companyAccounts.values());
        Collections.sort(companyAccountsList, (acc1, acc2) -> compareAccountsByName(acc1, acc2));
        return companyAccountsList;
    }

    /**
     * Returns the company users sorted by last name.
     *
     * @return company users
     */
    public ArrayList<CompanyUser> getCompanyUsers() {
        // Same snapshot-and-sort approach as getCompanyAccounts, ordered by last name.
        ArrayList<CompanyUser> companyUsersList = new ArrayList<>(companyUsers.values());
        Collections.sort(companyUsersList, (user1, user2) -> compareUsersByLastName(user1, user2));
        return companyUsersList;
    }

    public EdgeServerMessagesProto.Account getMobileRoutingAccount(BigInteger id) {
        // Same null guard as getAccountProto, since the map rejects null keys.
        return (id == null ? null : mobileRoutingAccounts.get(id));
    }

    public ConcurrentMap<BigInteger, EdgeServerMessagesProto.Account> getMobileRoutingAccounts() {
        // Live map, as with getAccountProtos.
        return mobileRoutingAccounts;
    }

    /**
     * Returns null when nothing matches. With duplicate entries, the last one appended wins.
     */
    public ORiskSettings getRiskSettings(BigInteger id) {
        // Searches from the newest entry back. Example: entries for ids 5, 7, 5 and a query for 5
        // return the third entry's settings. A null id matches nothing, because
        // BigInteger.equals(null) is false.
        ORiskSettings returnValue = null;
        if (!ttusAccountResults.isEmpty()) {
            for (int index = ttusAccountResults.size() - 1; index >= 0; index--) {
                TTUSAccountAResult aResult = ttusAccountResults.get(index);
                if (aResult.getOInfo().getId().equals(id)) {
                    returnValue = aResult.getORiskSettings();
                    break;
                }
            }
        }

        return returnValue;
    }

    public BigInteger getParentAccountId(BigInteger acctId) {
        BigInteger parentId = null;
        // Returns null unless both this account and its parent are present in ttusAccounts.
        TTUSAccount acct = ttusAccounts.get(acctId);
        if (hasParentAccount(acctId)) {
            parentId = acct.getParentId();
        }
        return parentId;
    }

    /**
     * Clears the listeners and the downloaded state.
     */
    public void reset() {
        // Does not remove responseHandler from the connection; stop does that as well.
        clearState();
    }

    /**
     * Whether an account list response has been received since the last reset.
     *
     * @return true if a response was received
     */
    public boolean isResponseReceived() {
        return responseReceived;
    }

    /**
     * Returns whether an account has a parent that applies to this account.
     * Only Sub-Accounts will, otherwise false.
     *
     * @param id the Account Id to check
     * @return true if the account's parent is known
     */
    public boolean hasParentAccount(BigInteger id) {
        // Reports true only when the account has a parent id and that parent's record is also
        // stored, so a sub-account whose parent has not arrived yet reports false.
        boolean returnValue = false;
        TTUSAccount ta = ttusAccounts.get(id);
        if (ta != null && ta.getParentId() != null) {
            // The parent Id can be non-null but the record not written yet to the map.
            TTUSAccount tta = ttusAccounts.get(ta.getParentId());
            if (tta != null) {
                returnValue = true;
            }
        }
        return returnValue;
    }

    /**
     * Reports a download failure event to Analytics2.
     *
     * @param result String description of the event
     */
    public void reportDownloadFailure(final String result) {
        // Always logs under the same event name, with the description as the value.
        analytics.logEvent("account_manager_download_failed", result);
    }

    /**
     * Remove the specified listener from the {@link #downloadListeners}.
     *
     * @param listener
     */
    public void removeDownloadListener(DownloadListener listener) {
        // Acts on the shared static list, so a listener added through any instance can be removed
        // here.
        downloadListeners.remove(listener);
    }

    /**
     * Removes a listener for account list updates.
     *
     * @param listener
     */
    public void removeAccountListListener(AccountManager.AccountListListener listener) {
        listeners.remove(listener);
    }

    /**
     * sets the trading permissions for an account
     *
     * @param accountId
     * @param isEnabled
     * @param cbAccountTrade
     */
    public void setAccountTradingPermission(int accountId, boolean isEnabled, CheckBox cbAccountTrade) {
        // Returns silently without an environment or CheckBox. The chain is fetch current
        // permissions, then saveAccountPermission edits and posts, then onAccountPermissionSaved
        // updates the cache and the CheckBox.
        if (environment == null || cbAccountTrade == null) {
            return;
        }

        if (riskClient == null) {
            riskClient = new RiskApiClient(environment.getRiskUrl());
        }
        try {
            riskClient.fetchAccountPermissions(String.valueOf(accountId),
                    restMsg -> saveAccountPermission(accountId, isEnabled, cbAccountTrade, restMsg),
                    error -> onAccountPermissionDownloadError(error));
        } catch (Exception e) {
            Logger.log(Log.ERROR, "AccountManager", "Failed to connect to risk client : " + e.toString());
        }
    }

    /**
     * sets the trading permissions for an user
     *
     * @param userId
     * @param isEnabled
     * @param cbUserTop
     */
    public void setUserTradingPermission(int userId, boolean isEnabled, CheckBox cbUserTop) {
        // Same guard and three-step chain as the account version, going through saveUserPermission
        // and onUserPermissionSaved.
        if (environment == null || cbUserTop == null) {
            return;
        }
        if (riskClient == null) {
            riskClient = new RiskApiClient(environment.getRiskUrl());
        }
        try {
            riskClient.fetchUserPermissions(String.valueOf(userId),
                    restMsg -> saveUserPermission(isEnabled, userId, cbUserTop, restMsg),
                    error -> onUserPermissionDownloadError(error));
        } catch (Exception e) {
            Logger.log(Log.ERROR, "AccountManager", "Failed to connect to risk client : " + e.toString());
        }
    }

    /**
     * Sends an account list request to the Edge Server.
     */
    public void requestAccountList() {
        // Keeping the same id across calls means a response to any earlier send still matches. The
        // handler is registered before sending so the response can be caught.
        EdgeServerMessagesProto.AccountListRequest req = new EdgeServerMessagesProto.AccountListRequest();
        // Reuse the request id until the state is cleared.
        if (requestId == null) {
            requestId = UUID.randomUUID();
        }
        req.setRequestId(requestId.toString());
        connection.addListener(responseHandler);
        EdgeServerMessagesProto.ServerBoundEnvelope msg = new EdgeServerMessagesProto.ServerBoundEnvelope();
        msg.setAccountListRequest(req);
        connection.send(msg);
    }

    /**
     * Add the specified listener to the {@link #downloadListeners}.
     *
     * @param listener
     */
    public void addDownloadListener(DownloadListener listener) {
        downloadListeners.add(listener);
    }

    /**
     * After clearing state, detaching the handler stops later account list responses from being
     * processed.
     */
    public void stop() {
        clearState();
        connection.removeListener(responseHandler);
    }

    /**
     * Adds a listener that is notified when the account list is received.
     *
     * @param listener interface
     */
    public void addAccountListListener(AccountManager.AccountListListener listener) {
        // Listeners are notified for each matching account list response until removed or cleared
        // by reset or stop.
        listeners.add(listener);
    }

    /**
     * Iterates the ArrayList directly, so a listener must not add or remove listeners during its
     * callback.
     */
    private void notifyAccountListListeners() {
        for (AccountListListener listener : listeners) {
            listener.onAccountListChanged(this);
        }
    }
}
