package com.belvazo.mobile.ui;

import accounts.AccountManager;
import accounts.RequestFilterSetters;
import accounts.AccountPositionsManager;
import accounts.EdgeConnection;
import accounts.SubscriptionContextSetters;
import accounts.Order;
import accounts.ServiceInjector;
import accounts.OrderManager;
import accounts.InstrumentSetters;
import accounts.PriceSubscriptionManager;
import accounts.EdgeConnectionInjector;

import com.belvazo.marketdefinitions.InstrumentManager;

import app.messagecenter.Analytics2;
import app.messagecenter.ChartSettings_MembersInjector;
import app.messagecenter.MessageCenterBinder;
import app.messagecenter.MessageCenter;
import app.messagecenter.MessageCenterManager;
import app.settings.PositionsSettingsFragment;
import app.settings.PositionsSettingsBinder;
import app.sync.AppContext;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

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
            // The module passes through Preconditions.checkNotNull before it is stored; a later
            // module() call replaces the earlier module.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }
    }

    // Initialize all *Provider* fields
    private void initProviders(ComponentBuilder builder) {
        // Each factory is wrapped by DoubleCheck.provider. Dependent providers receive the provider
        // objects themselves, not their values, so no instance is created here.
        this.settingsStore = DoubleCheck.provider(EdgeConnectionFactory.create(builder.module));
        this.appStateProvider = DoubleCheck.provider(ServiceProviderFactory.create(builder.module));
        this.marketDefinitions = DoubleCheck.provider(MarketDefinitionsFactory.create(builder.module));
        this.userSession = DoubleCheck.provider(ConnectionManagerFactory.create(builder.module));
        // This line uses settingsStore, so it must stay below that field's assignment; a field
        // read before it is assigned would pass null into the factory.
        this.connectionManager = DoubleCheck.provider(ModuleProviderFactory.create(builder.module, settingsStore));
        this.orderRouter = DoubleCheck.provider(ModuleProvidesFactory.create(builder.module, settingsStore, marketDefinitions));
        this.cacheStore = DoubleCheck.provider(ModuleProviderFactory2.create(builder.module));
        // Depends on cacheStore, which is assigned on the line above.
        this.accountRepository = DoubleCheck.provider(ProvidesNonNullFactory.create(builder.module, cacheStore));
        this.riskProvider = DoubleCheck.provider(QuoteProvidesFactory.create(builder.module));
        this.eventBus = DoubleCheck.provider(ConfigProviderFactory.create(builder.module));
        this.streamProvider = DoubleCheck.provider(NonNullProvidesFactory.create(builder.module));
        // Depends on both settingsStore and cacheStore, so it comes last among its dependencies.
        this.featureFlags = DoubleCheck.provider(VenueProvidesFactory.create(builder.module, settingsStore, cacheStore));
    }

    /**
     * Fills an AccountManager that was created outside this component; the same instance is
     * returned to allow chaining.
     */
    private AccountManager injectConnectionManager(AccountManager instance) {
        RequestFilterSetters.setRequestFilter(instance, cacheStore.get());
        return instance;
    }

    private AccountPositionsManager injectOrderRouter(AccountPositionsManager instance) {
        ServiceInjector.injectService(instance, connectionManager.get());
        ServiceInjector.injectSession(instance, userSession.get());
        ServiceInjector.injectManager(instance, accountRepository.get());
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
        ActionBarFieldSetters.setSessionManager(instance, riskProvider.get());
        ActionBarFieldSetters.setSession(instance, userSession.get());
        return instance;
    }

    private BaseActivity injectBaseActivity2(BaseActivity instance) {
        BaseActivityFieldSetters.setSessionManager(instance, riskProvider.get());
        BaseActivityFieldSetters.setSession(instance, userSession.get());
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
        ActionBarFieldSetters.setSessionManager(instance, riskProvider.get());
        ActionBarFieldSetters.setSession(instance, userSession.get());
        BaseActivityInjector.setActivityField(instance, cacheStore.get());
        return instance;
    }

    /**
     * ConnectionManager receives nine collaborators, and some of those, such as AccountManager,
     * are themselves built from providers that come back to it. Any cycle depends on how the
     * providers defer construction.
     */
    private ConnectionManager injectUserSession(ConnectionManager instance) {
        SessionFieldSetters.setAccountManager(instance, orderRouter.get());
        SessionFieldSetters.setEdgeConnection(instance, settingsStore.get());
        SessionFieldSetters.setInstrumentManager(instance, marketDefinitions.get());
        SessionFieldSetters.setAccountPositionsManager(instance, connectionManager.get());
        SessionFieldSetters.setOrderSyncManager(instance, accountRepository.get());
        SessionFieldSetters.setOrderManager(instance, eventBus.get());
        SessionFieldSetters.setMessageCenter(instance, cacheStore.get());
        SessionFieldSetters.setCognitoManager(instance, streamProvider.get());
        SessionFieldSetters.setTradingSessionManager(instance, featureFlags.get());
        return instance;
    }

    /**
     * EdgeConnection receives the ConnectionManager, while ConnectionManager also receives the
     * EdgeConnection, so both point at each other.
     */
    private EdgeConnection injectSessionStore(EdgeConnection instance) {
        EdgeConnectionInjector.injectSession(instance, userSession.get());
        return instance;
    }

    private MarketTreeNode injectSettingsView(MarketTreeNode instance) {
        PositionFieldSetters.setPositionMarketDefinitions(instance, marketDefinitions.get());
        PositionFieldSetters.setPositionSession(instance, connectionManager.get());
        return instance;
    }

    private InstrumentActivity injectInstrumentActivity2(InstrumentActivity instance) {
        ActionBarFieldSetters.setSessionManager(instance, riskProvider.get());
        ActionBarFieldSetters.setSession(instance, userSession.get());
        BaseActivityInjector.setActivityField(instance, cacheStore.get());
        OrderTicketInjector.setInstrumentSelector(instance, settingsStore.get());
        OrderTicketInjector.setPriceFormatter(instance, featureFlags.get());
        InstrumentActivityInjector.setInstrumentDefinition(instance, marketDefinitions.get());
        return instance;
    }

    private InstrumentChartViewActivity injectInstrumentChartActivity(InstrumentChartViewActivity instance) {
        ActionBarFieldSetters.setSessionManager(instance, riskProvider.get());
        ActionBarFieldSetters.setSession(instance, userSession.get());
        BaseActivityInjector.setActivityField(instance, cacheStore.get());
        InstrumentChartActivityInjector.injectInstrumentRepository(instance, marketDefinitions.get());
        return instance;
    }

    private InstrumentSummaryFragment injectChartFragment(InstrumentSummaryFragment instance) {
        FragmentMembersInjector.injectSessionCache(instance, userSession.get());
        FragmentMembersInjector.injectInstrumentRepositoryField(instance, marketDefinitions.get());
        FragmentMembersInjector.injectAccountService(instance, connectionManager.get());
        FragmentMembersInjector.injectDataSource(instance, settingsStore.get());
        FragmentMembersInjector.injectPriceSource(instance, featureFlags.get());
        FragmentMembersInjector.injectOrderManager(instance, accountRepository.get());
        SecondaryModelAssigner.assignModel(instance, orderRouter.get());
        return instance;
    }

    private MDTraderFragment injectMdTraderFragment(MDTraderFragment instance) {
        FragmentMembersInjector.injectSessionCache(instance, userSession.get());
        FragmentMembersInjector.injectInstrumentRepositoryField(instance, marketDefinitions.get());
        FragmentMembersInjector.injectAccountService(instance, connectionManager.get());
        FragmentMembersInjector.injectDataSource(instance, settingsStore.get());
        FragmentMembersInjector.injectPriceSource(instance, featureFlags.get());
        FragmentMembersInjector.injectOrderManager(instance, accountRepository.get());
        ModelFieldSetter.assign(instance, orderRouter.get());
        return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
        ActionBarFieldSetters.setSessionManager(instance, riskProvider.get());
        ActionBarFieldSetters.setSession(instance, userSession.get());
        BaseActivityInjector.setActivityField(instance, cacheStore.get());
        OrderTicketInjector.setInstrumentSelector(instance, settingsStore.get());
        OrderTicketInjector.setPriceFormatter(instance, featureFlags.get());
        MainActivityFieldSetter.setConnectionState(instance, settingsStore.get());
        MainActivityFieldSetter.setMarketDefinitions(instance, marketDefinitions.get());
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
        MessageCenterBinder.bindMessageCenter(instance, appStateProvider.get());
        return instance;
    }

    private Order injectOrder(Order instance) {
        InstrumentSetters.setProduct(instance, marketDefinitions.get());
        return instance;
    }

    private OrderManager injectAccountRepository(OrderManager instance) {
        SubscriptionContextSetters.setConnection(instance, settingsStore.get());
        SubscriptionContextSetters.setListener(instance, connectionManager.get());
        SubscriptionContextSetters.setInstrument(instance, marketDefinitions.get());
        return instance;
    }

    private OrderTicketFragment injectOrderTicketFragment(OrderTicketFragment instance) {
        BaseDialogFragmentInjector.setUserSession(instance, userSession.get());
        BaseDialogFragmentInjector.setMarketDefinitions(instance, marketDefinitions.get());
        BaseDialogFragmentInjector.setConnectionManager(instance, connectionManager.get());
        BaseDialogFragmentInjector.setAccountRepository(instance, accountRepository.get());
        BaseDialogFragmentInjector.setFeatureFlags(instance, featureFlags.get());
        ModelAssigner.assignModel(instance, settingsStore.get());
        return instance;
    }

    private OrderTicketFragmentActivity injectOrderTicketActivity(OrderTicketFragmentActivity instance) {
        ActionBarFieldSetters.setSessionManager(instance, riskProvider.get());
        ActionBarFieldSetters.setSession(instance, userSession.get());
        BaseActivityInjector.setActivityField(instance, cacheStore.get());
        OrderTicketInjector.setInstrumentSelector(instance, settingsStore.get());
        OrderTicketInjector.setPriceFormatter(instance, featureFlags.get());
        return instance;
    }

    private Position injectPosition(Position instance) {
        PositionInjector.injectInstrumentSource(instance, marketDefinitions.get());
        PositionInjector.injectAccountSource(instance, settingsStore.get());
        PositionInjector.injectQuoteSource(instance, connectionManager.get());
        PositionInjector.injectPriceSource(instance, orderRouter.get());
        PositionInjector.injectOrderSource(instance, featureFlags.get());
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
        PositionsSettingsBinder.injectPositionsRepository(instance, orderRouter.get());
        return instance;
    }

    private ReconnectingActivity injectReconnectingActivity2(ReconnectingActivity instance) {
        ReconnectingActivity_MembersInjector.injectConnection(instance, userSession.get());
        return instance;
    }

    private RiskAdminActivity injectRiskAdminActivity2(RiskAdminActivity instance) {
        ActionBarFieldSetters.setSessionManager(instance, riskProvider.get());
        ActionBarFieldSetters.setSession(instance, userSession.get());
        BaseActivityInjector.setActivityField(instance, cacheStore.get());
        OrderTicketInjector.setInstrumentSelector(instance, settingsStore.get());
        OrderTicketInjector.setPriceFormatter(instance, featureFlags.get());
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
    public MessageCenterManager provideLayoutHelper() {
        return eventBus.get();
    }

    @Override
    public void inject(BaseFragment instance) {
        injectBaseFragment(instance);
    }

    @Override
    public void inject(InstrumentSummaryFragment instance) {
        injectChartFragment(instance);
    }

    @Override
    public InstrumentManager provideMarketDefinitions() {
        return marketDefinitions.get();
    }

    @Override
    public void inject(RiskAdminActivity instance) {
        injectRiskAdminActivity2(instance);
    }

    /**
     * Intentionally does nothing: PriceSubscriptionManager receives no members here.
     */
    @Override
    public void inject(PriceSubscriptionManager instance) {

    }

    @Override
    public void inject(MainActivity instance) {
        injectMainActivity2(instance);
    }

    @Override
    public void inject(PositionsSettingsFragment instance) {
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
    public void inject(MarketTreeNode instance) {
        injectSettingsView(instance);
    }

    @Override
    public AccountManager provideSessionStore() {
        return connectionManager.get();
    }

    @Override
    public void inject(BaseFragmentActivity instance) {
        injectBaseFragmentActivity2(instance);
    }

    @Override
    public void inject(Analytics2 instance) {
        injectEventBusTarget(instance);
    }

    @Override
    public void inject(Position instance) {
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
    public void inject(OrderTicketFragmentActivity instance) {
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
    public void inject(InstrumentChartViewActivity instance) {
        injectInstrumentChartActivity(instance);
    }

    @Override
    public void inject(InstrumentActivity instance) {
        injectInstrumentActivity2(instance);
    }

    @Override
    public void inject(MarketsFragment instance) {
        injectMarketsFragment(instance);
    }

    @Override
    public AppContext provideClock() {
        return streamProvider.get();
    }

    @Override
    public void inject(MDTraderFragment instance) {
        injectMdTraderFragment(instance);
    }

    @Override
    public void inject(AccountPositionsManager instance) {
        injectOrderRouter(instance);
    }

    @Override
    public void inject(AccountManager instance) {
        injectConnectionManager(instance);
    }

    @Override
    public void inject(ReconnectingActivity instance) {
        injectReconnectingActivity2(instance);
    }

    @Override
    public void inject(EdgeActivityHandler instance) {
        injectEdgeActivityHandler(instance);
    }

    @Override
    public void inject(MessageCenterManager instance) {
        injectEventBus(instance);
    }

    @Override
    public void inject(ConnectionManager instance) {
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
    public void inject(BaseActionBarActivity instance) {
        injectActionBarActivity(instance);
    }

    @Override
    public void inject(BaseActivity instance) {
        injectBaseActivity2(instance);
    }

    @Override
    public void inject(OrderTicketFragment instance) {
        injectOrderTicketFragment(instance);
    }

    @Override
    public void inject(BaseDialogFragment instance) {
        injectDialogFragment(instance);
    }

    @Override
    public void inject(Order instance) {
        injectOrder(instance);
    }

    @Override
    public void inject(PositionsFragment instance) {
        injectPositionsFragment(instance);
    }

    @Override
    public void inject(EdgeConnection instance) {
        injectSessionStore(instance);
    }

    @Override
    public void inject(OrderManager instance) {
        injectAccountRepository(instance);
    }

    /**
     * No-op injection for InstrumentManager.
     */
    @Override
    public void inject(InstrumentManager instance) {

    }

    /**
     * No-op injection for AppContext.
     */
    @Override
    public void inject(AppContext instance) {

    }

    /**
     * No-op injection for MessageCenter.
     */
    @Override
    public void inject(MessageCenter instance) {

    }

}
