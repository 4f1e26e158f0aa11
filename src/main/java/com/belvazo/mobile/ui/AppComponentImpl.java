package com.belvazo.mobile.ui;

import accounts.AccountManager;
import accounts.AccountManager_MembersInjector;
import accounts.AccountPositionsManager;
import accounts.EdgeConnection;
import accounts.InstrumentOrderCache_MembersInjector;
import accounts.Order;
import accounts.OrderBook_MembersInjector;
import accounts.OrderManager;
import accounts.Order_MembersInjector;
import accounts.PriceSubscriptionManager;
import accounts.Session_MembersInjector;

import com.belvazo.marketdefinitions.InstrumentManager;

import app.messagecenter.Analytics2;
import messagecenter.ChartSettings_MembersInjector;
import messagecenter.EventBus_MembersInjector;
import app.messagecenter.MessageCenter;
import app.messagecenter.MessageCenterManager;
import app.settings.PositionsSettingsFragment;
import settings.PositionsSettingsFragment_MembersInjector;
import app.sync.AppContext;

import javax.inject.Provider;

import v4.a_2;
import v4.d_2;

/**
 * Hand-written component in the shape of generated dependency-injection code: each provider field
 * is built once and every injector method reads from it.
 */
public final class AppComponentImpl implements AppComponent {

    /**
     * Field names do not match their types; the type parameter is the authority, so settingsStore
     * yields an EdgeConnection and connectionManager yields an AccountManager.
     */
    private Provider<EdgeConnection> settingsStore;
    private Provider<MessageCenter> appStateProvider;
    private Provider<InstrumentManager> marketDefinitions;
    private Provider<ConnectionManager> userSession;
    private Provider<AccountManager> connectionManager;
    private Provider<AccountPositionsManager> orderRouter;
    private Provider<Analytics2> cacheStore;
    private Provider<OrderManager> accountRepository;
    private Provider<EdgeActivityHandler> riskProvider;

    private Provider<MessageCenterManager> eventBus;
    private Provider<AppContext> streamProvider;
    private Provider<PriceSubscriptionManager> featureFlags;

    /**
     * Providers must exist before any inject or provide call, so they are built here in the
     * constructor.
     */
    private AppComponentImpl(ComponentBuilder builder) {
        initProviders(builder);
    }

    public static ComponentBuilder builder() {
        return new ComponentBuilder();
    }

    public static final class ComponentBuilder {

        private ProvidersModule module;

        private ComponentBuilder() {
        }

        /**
         * A missing module is replaced by a default ProvidersModule, so build() works without
         * module() being called.
         */
        public AppComponent build() {
            if (module == null) {
                this.module = new ProvidersModule();
            }
            return new AppComponentImpl(this);
        }

        public ComponentBuilder module(ProvidersModule module) {
            // The module passes through d_2.b before it is stored; a later module() call replaces
            // the earlier module.
            this.module = d_2.b(module);
            return this;
        }
    }

    // Initialize all *Provider* fields
    private void initProviders(ComponentBuilder builder) {
        // Each factory is wrapped by a_2.a. Dependent providers receive the provider objects
        // themselves, not their values, so no instance is created here.
        this.settingsStore = a_2.a(ProvideEdgeConnectionFactory.create(builder.module));
        this.appStateProvider = a_2.a(ServiceProviderFactory.create(builder.module));
        this.marketDefinitions = a_2.a(MarketDefinitionsFactory.create(builder.module));
        this.userSession = a_2.a(ProvideConnectionManagerFactory.create(builder.module));
        // This line uses settingsStore, so it must stay below that field's assignment; a field
        // read before it is assigned would pass null into the factory.
        this.connectionManager = a_2.a(ModuleProviderFactory.create(builder.module, settingsStore));
        this.orderRouter = a_2.a(ModuleProvidesFactory.create(builder.module, settingsStore, marketDefinitions));
        this.cacheStore = a_2.a(ModuleProviderFactory2.create(builder.module));
        // Depends on cacheStore, which is assigned on the line above.
        this.accountRepository = a_2.a(ProvidesNonNullFactory.create(builder.module, cacheStore));
        this.riskProvider = a_2.a(QuoteProvidesFactory.create(builder.module));
        this.eventBus = a_2.a(ConfigProviderFactory.create(builder.module));
        this.streamProvider = a_2.a(NonNullProvidesFactory.create(builder.module));
        // Depends on both settingsStore and cacheStore, so it comes last among its dependencies.
        this.featureFlags = a_2.a(VenueProvidesFactory.create(builder.module, settingsStore, cacheStore));
    }

    /**
     * Fills an AccountManager that was created outside this component; the same instance is
     * returned to allow chaining.
     */
    private AccountManager injectConnectionManager(AccountManager instance) {
        AccountManager_MembersInjector.injectConnection(instance, cacheStore.get());
        return instance;
    }

    private AccountPositionsManager injectOrderRouter(AccountPositionsManager instance) {
        OrderBook_MembersInjector.injectConnection(instance, connectionManager.get());
        OrderBook_MembersInjector.injectSession(instance, userSession.get());
        OrderBook_MembersInjector.injectManager(instance, accountRepository.get());
        return instance;
    }

    private Analytics2 injectEventBusTarget(Analytics2 instance) {
        ChartSettings_MembersInjector.setEventBus(instance, eventBus.get());
        ChartSettings_MembersInjector.setSettingsStore(instance, settingsStore.get());
        return instance;
    }

    /**
     * Every activity injector repeats these two base-class setters, so adding a base field means
     * editing each activity injector.
     */
    private BaseActionBarActivity injectActionBarActivity(BaseActionBarActivity instance) {
        BaseActionBarActivity_MembersInjector.setEdgeActivityHandler(instance, riskProvider.get());
        BaseActionBarActivity_MembersInjector.setSession(instance, userSession.get());
        return instance;
    }

    private BaseActivity injectBaseActivity2(BaseActivity instance) {
        BaseActivity_MembersInjector.setEdgeActivityHandler(instance, riskProvider.get());
        BaseActivity_MembersInjector.setSession(instance, userSession.get());
        return instance;
    }

    private BaseDialogFragment injectDialogFragment(BaseDialogFragment instance) {
        BaseDialogFragmentInjector.setUserSession(instance, userSession.get());
        BaseDialogFragmentInjector.setMarketDefinitions(instance, marketDefinitions.get());
        BaseDialogFragmentInjector.setConnectionManager(instance, connectionManager.get());
        BaseDialogFragmentInjector.setAccountRepository(instance, accountRepository.get());
        BaseDialogFragmentInjector.setFeatureFlags(instance, featureFlags.get());
        return instance;
    }

    /**
     * The fragment injectors all start with these six base setters, and subclasses then add their
     * own fields after them.
     */
    private BaseFragment injectBaseFragment(BaseFragment instance) {
        FragmentMembersInjector.injectSessionCache(instance, userSession.get());
        FragmentMembersInjector.injectInstrumentRepositoryField(instance, marketDefinitions.get());
        FragmentMembersInjector.injectAccountService(instance, connectionManager.get());
        FragmentMembersInjector.injectDataSource(instance, settingsStore.get());
        FragmentMembersInjector.injectPriceSource(instance, featureFlags.get());
        FragmentMembersInjector.injectOrderManager(instance, accountRepository.get());
        return instance;
    }

    private BaseFragmentActivity injectBaseFragmentActivity2(BaseFragmentActivity instance) {
        BaseActionBarActivity_MembersInjector.setEdgeActivityHandler(instance, riskProvider.get());
        BaseActionBarActivity_MembersInjector.setSession(instance, userSession.get());
        BaseFragmentActivity_MembersInjector.setActivityField(instance, cacheStore.get());
        return instance;
    }

    /**
     * ConnectionManager receives nine collaborators, and some of those, such as AccountManager,
     * are themselves built from providers that come back to it. Any cycle depends on how the
     * providers defer construction.
     */
    private ConnectionManager injectUserSession(ConnectionManager instance) {
        SessionHandler_MembersInjector.setAccountPositionsManager(instance, orderRouter.get());
        SessionHandler_MembersInjector.setEdgeConnection(instance, settingsStore.get());
        SessionHandler_MembersInjector.setInstrumentManager(instance, marketDefinitions.get());
        SessionHandler_MembersInjector.setAccountManager(instance, connectionManager.get());
        SessionHandler_MembersInjector.setOrderManager(instance, accountRepository.get());
        SessionHandler_MembersInjector.setMessageCenterManager(instance, eventBus.get());
        SessionHandler_MembersInjector.setAnalytics(instance, cacheStore.get());
        SessionHandler_MembersInjector.setAppContext(instance, streamProvider.get());
        SessionHandler_MembersInjector.setPriceSubscriptionManager(instance, featureFlags.get());
        return instance;
    }

    /**
     * EdgeConnection receives the ConnectionManager, while ConnectionManager also receives the
     * EdgeConnection, so both point at each other.
     */
    private EdgeConnection injectSessionStore(EdgeConnection instance) {
        Session_MembersInjector.injectSession(instance, userSession.get());
        return instance;
    }

    private MarketTreeNode injectSettingsView(MarketTreeNode instance) {
        ChartViewModel_MembersInjector.setPositionMarketDefinitions(instance, marketDefinitions.get());
        ChartViewModel_MembersInjector.setPositionSession(instance, connectionManager.get());
        return instance;
    }

    private InstrumentActivity injectInstrumentActivity2(InstrumentActivity instance) {
        BaseActionBarActivity_MembersInjector.setEdgeActivityHandler(instance, riskProvider.get());
        BaseActionBarActivity_MembersInjector.setSession(instance, userSession.get());
        BaseFragmentActivity_MembersInjector.setActivityField(instance, cacheStore.get());
        TradingActivity_MembersInjector.setInstrumentSelector(instance, settingsStore.get());
        TradingActivity_MembersInjector.setPriceFormatter(instance, featureFlags.get());
        InstrumentActivity_MembersInjector.setInstrumentDefinition(instance, marketDefinitions.get());
        return instance;
    }

    private InstrumentChartViewActivity injectInstrumentChartActivity(InstrumentChartViewActivity instance) {
        BaseActionBarActivity_MembersInjector.setEdgeActivityHandler(instance, riskProvider.get());
        BaseActionBarActivity_MembersInjector.setSession(instance, userSession.get());
        BaseFragmentActivity_MembersInjector.setActivityField(instance, cacheStore.get());
        InstrumentChartViewActivity_MembersInjector.injectInstrumentRepository(instance, marketDefinitions.get());
        return instance;
    }

    private InstrumentSummaryFragment injectChartFragment(InstrumentSummaryFragment instance) {
        FragmentMembersInjector.injectSessionCache(instance, userSession.get());
        FragmentMembersInjector.injectInstrumentRepositoryField(instance, marketDefinitions.get());
        FragmentMembersInjector.injectAccountService(instance, connectionManager.get());
        FragmentMembersInjector.injectDataSource(instance, settingsStore.get());
        FragmentMembersInjector.injectPriceSource(instance, featureFlags.get());
        FragmentMembersInjector.injectOrderManager(instance, accountRepository.get());
        BaseQuoteFragment_MembersInjector.injectModel(instance, orderRouter.get());
        return instance;
    }

    private MDTraderFragment injectMdTraderFragment(MDTraderFragment instance) {
        FragmentMembersInjector.injectSessionCache(instance, userSession.get());
        FragmentMembersInjector.injectInstrumentRepositoryField(instance, marketDefinitions.get());
        FragmentMembersInjector.injectAccountService(instance, connectionManager.get());
        FragmentMembersInjector.injectDataSource(instance, settingsStore.get());
        FragmentMembersInjector.injectPriceSource(instance, featureFlags.get());
        FragmentMembersInjector.injectOrderManager(instance, accountRepository.get());
        MDTraderFragment_MembersInjector.injectOrderRouter(instance, orderRouter.get());
        return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
        BaseActionBarActivity_MembersInjector.setEdgeActivityHandler(instance, riskProvider.get());
        BaseActionBarActivity_MembersInjector.setSession(instance, userSession.get());
        BaseFragmentActivity_MembersInjector.setActivityField(instance, cacheStore.get());
        TradingActivity_MembersInjector.setInstrumentSelector(instance, settingsStore.get());
        TradingActivity_MembersInjector.setPriceFormatter(instance, featureFlags.get());
        MainActivity_MembersInjector.setConnectionState(instance, settingsStore.get());
        MainActivity_MembersInjector.setMarketDefinitions(instance, marketDefinitions.get());
        return instance;
    }

    private MarketsFragment injectMarketsFragment(MarketsFragment instance) {
        FragmentMembersInjector.injectSessionCache(instance, userSession.get());
        FragmentMembersInjector.injectInstrumentRepositoryField(instance, marketDefinitions.get());
        FragmentMembersInjector.injectAccountService(instance, connectionManager.get());
        FragmentMembersInjector.injectDataSource(instance, settingsStore.get());
        FragmentMembersInjector.injectPriceSource(instance, featureFlags.get());
        FragmentMembersInjector.injectOrderManager(instance, accountRepository.get());
        return instance;
    }

    private MessageCenterManager injectEventBus(MessageCenterManager instance) {
        EventBus_MembersInjector.bindMessageCenter(instance, appStateProvider.get());
        return instance;
    }

    private Order injectOrder(Order instance) {
        Order_MembersInjector.setProduct(instance, marketDefinitions.get());
        return instance;
    }

    private OrderManager injectAccountRepository(OrderManager instance) {
        InstrumentOrderCache_MembersInjector.setConnection(instance, settingsStore.get());
        InstrumentOrderCache_MembersInjector.setListener(instance, connectionManager.get());
        InstrumentOrderCache_MembersInjector.setInstrument(instance, marketDefinitions.get());
        return instance;
    }

    private OrderTicketFragment injectOrderTicketFragment(OrderTicketFragment instance) {
        BaseDialogFragmentInjector.setUserSession(instance, userSession.get());
        BaseDialogFragmentInjector.setMarketDefinitions(instance, marketDefinitions.get());
        BaseDialogFragmentInjector.setConnectionManager(instance, connectionManager.get());
        BaseDialogFragmentInjector.setAccountRepository(instance, accountRepository.get());
        BaseDialogFragmentInjector.setFeatureFlags(instance, featureFlags.get());
        OrderTicketFragment_MembersInjector.injectEdgeConnection(instance, settingsStore.get());
        return instance;
    }

    private OrderTicketFragmentActivity injectOrderTicketActivity(OrderTicketFragmentActivity instance) {
        BaseActionBarActivity_MembersInjector.setEdgeActivityHandler(instance, riskProvider.get());
        BaseActionBarActivity_MembersInjector.setSession(instance, userSession.get());
        BaseFragmentActivity_MembersInjector.setActivityField(instance, cacheStore.get());
        TradingActivity_MembersInjector.setInstrumentSelector(instance, settingsStore.get());
        TradingActivity_MembersInjector.setPriceFormatter(instance, featureFlags.get());
        return instance;
    }

    private Position injectPosition(Position instance) {
        Position_MembersInjector.injectInstrumentSource(instance, marketDefinitions.get());
        Position_MembersInjector.injectAccountSource(instance, settingsStore.get());
        Position_MembersInjector.injectQuoteSource(instance, connectionManager.get());
        Position_MembersInjector.injectPriceSource(instance, orderRouter.get());
        Position_MembersInjector.injectOrderSource(instance, featureFlags.get());
        return instance;
    }

    private PositionsFragment injectPositionsFragment(PositionsFragment instance) {
        FragmentMembersInjector.injectSessionCache(instance, userSession.get());
        FragmentMembersInjector.injectInstrumentRepositoryField(instance, marketDefinitions.get());
        FragmentMembersInjector.injectAccountService(instance, connectionManager.get());
        FragmentMembersInjector.injectDataSource(instance, settingsStore.get());
        FragmentMembersInjector.injectPriceSource(instance, featureFlags.get());
        FragmentMembersInjector.injectOrderManager(instance, accountRepository.get());
        PositionsFragment_MembersInjector.setOrderRouter(instance, orderRouter.get());
        return instance;
    }

    private PositionsSettingsFragment injectPositionsSettingsFragment(PositionsSettingsFragment instance) {
        FragmentMembersInjector.injectSessionCache(instance, userSession.get());
        FragmentMembersInjector.injectInstrumentRepositoryField(instance, marketDefinitions.get());
        FragmentMembersInjector.injectAccountService(instance, connectionManager.get());
        FragmentMembersInjector.injectDataSource(instance, settingsStore.get());
        FragmentMembersInjector.injectPriceSource(instance, featureFlags.get());
        FragmentMembersInjector.injectOrderManager(instance, accountRepository.get());
        PositionsSettingsFragment_MembersInjector.injectPositionsRepository(instance, orderRouter.get());
        return instance;
    }

    private ReconnectingActivity injectReconnectingActivity2(ReconnectingActivity instance) {
        ReconnectingActivity_MembersInjector.injectConnection(instance, userSession.get());
        return instance;
    }

    private RiskAdminActivity injectRiskAdminActivity2(RiskAdminActivity instance) {
        BaseActionBarActivity_MembersInjector.setEdgeActivityHandler(instance, riskProvider.get());
        BaseActionBarActivity_MembersInjector.setSession(instance, userSession.get());
        BaseFragmentActivity_MembersInjector.setActivityField(instance, cacheStore.get());
        TradingActivity_MembersInjector.setInstrumentSelector(instance, settingsStore.get());
        TradingActivity_MembersInjector.setPriceFormatter(instance, featureFlags.get());
        RiskAdminInjector.setConnectionManager(instance, connectionManager.get());
        RiskAdminInjector.setOrderRouter(instance, orderRouter.get());
        return instance;
    }

    private EdgeActivityHandler injectEdgeActivityHandler(EdgeActivityHandler instance) {
        UpDownSettings_MembersInjector.injectConnection(instance, userSession.get());
        UpDownSettings_MembersInjector.injectSession(instance, settingsStore.get());
        return instance;
    }

    // Here starts public injections, defined in the AppComponent iface

    @Override
    public MessageCenterManager provideSessionStore() {
        return eventBus.get();
    }

    @Override
    public void injectOrderManager(BaseFragment instance) {
        injectBaseFragment(instance);
    }

    @Override
    public void injectQuoteView(InstrumentSummaryFragment instance) {
        injectChartFragment(instance);
    }

    @Override
    public InstrumentManager provideMarketDefinitions() {
        return marketDefinitions.get();
    }

    @Override
    public void injectRiskAdminActivity(RiskAdminActivity instance) {
        injectRiskAdminActivity2(instance);
    }

    /**
     * Intentionally does nothing: PriceSubscriptionManager receives no members here.
     */
    @Override
    public void injectOrderController(PriceSubscriptionManager instance) {

    }

    @Override
    public void injectMainActivity(MainActivity instance) {
        injectMainActivity2(instance);
    }

    @Override
    public void injectPreferences(PositionsSettingsFragment instance) {
        injectPositionsSettingsFragment(instance);
    }

    @Override
    public Analytics2 provideAccountStore() {
        return cacheStore.get();
    }

    @Override
    public ConnectionManager provideInstrumentCache() {
        return userSession.get();
    }

    @Override
    public void injectPositionRow(MarketTreeNode instance) {
        injectSettingsView(instance);
    }

    @Override
    public AccountManager provideQuoteSource() {
        return connectionManager.get();
    }

    @Override
    public void injectBaseFragmentActivity(BaseFragmentActivity instance) {
        injectBaseFragmentActivity2(instance);
    }

    @Override
    public void injectChartSettings(Analytics2 instance) {
        injectEventBusTarget(instance);
    }

    @Override
    public void injectPositionModel(Position instance) {
        injectPosition(instance);
    }

    @Override
    public AccountPositionsManager provideOrderBook() {
        return orderRouter.get();
    }

    @Override
    public OrderManager provideOrderRouter() {
        return accountRepository.get();
    }

    @Override
    public void injectOrderTicketFragmentActivity(OrderTicketFragmentActivity instance) {
        injectOrderTicketActivity(instance);
    }

    @Override
    public EdgeConnection provideTimerSource() {
        return settingsStore.get();
    }

    @Override
    public EdgeActivityHandler provideUpDownSettings() {
        return riskProvider.get();
    }

    @Override
    public void injectInstrumentChartViewActivity(InstrumentChartViewActivity instance) {
        injectInstrumentChartActivity(instance);
    }

    @Override
    public void injectInstrumentActivity(InstrumentActivity instance) {
        injectInstrumentActivity2(instance);
    }

    @Override
    public void injectWatchlistAdapter(MarketsFragment instance) {
        injectMarketsFragment(instance);
    }

    @Override
    public AppContext provideClock() {
        return streamProvider.get();
    }

    @Override
    public void injectAlertHandler(MDTraderFragment instance) {
        injectMdTraderFragment(instance);
    }

    @Override
    public void injectOrderBook(AccountPositionsManager instance) {
        injectOrderRouter(instance);
    }

    @Override
    public void injectSessionHandler(AccountManager instance) {
        injectConnectionManager(instance);
    }

    @Override
    public void injectReconnectingActivity(ReconnectingActivity instance) {
        injectReconnectingActivity2(instance);
    }

    @Override
    public void injectUpDownSettings(EdgeActivityHandler instance) {
        injectEdgeActivityHandler(instance);
    }

    @Override
    public void injectLayoutHelper(MessageCenterManager instance) {
        injectEventBus(instance);
    }

    @Override
    public void injectDisplayHelper(ConnectionManager instance) {
        injectUserSession(instance);
    }

    @Override
    public PriceSubscriptionManager provideQuoteCache() {
        return featureFlags.get();
    }

    @Override
    public MessageCenter provideWidgetSource() {
        return appStateProvider.get();
    }

    @Override
    public void injectBaseActionBarActivity(BaseActionBarActivity instance) {
        injectActionBarActivity(instance);
    }

    @Override
    public void injectBaseActivity(BaseActivity instance) {
        injectBaseActivity2(instance);
    }

    @Override
    public void injectBottomSheet(OrderTicketFragment instance) {
        injectOrderTicketFragment(instance);
    }

    @Override
    public void injectAdapterBinder(BaseDialogFragment instance) {
        injectDialogFragment(instance);
    }

    @Override
    public void injectPriceFeed(Order instance) {
        injectOrder(instance);
    }

    @Override
    public void injectFragmentHost(PositionsFragment instance) {
        injectPositionsFragment(instance);
    }

    @Override
    public void injectTimerSource(EdgeConnection instance) {
        injectSessionStore(instance);
    }

    @Override
    public void injectNavigator(OrderManager instance) {
        injectAccountRepository(instance);
    }

    /**
     * No-op injection for InstrumentManager.
     */
    @Override
    public void injectInstrumentManager(InstrumentManager instance) {

    }

    /**
     * No-op injection for AppContext.
     */
    @Override
    public void injectClockHolder(AppContext instance) {

    }

    /**
     * No-op injection for MessageCenter.
     */
    @Override
    public void injectWidgetSource(MessageCenter instance) {

    }

}
