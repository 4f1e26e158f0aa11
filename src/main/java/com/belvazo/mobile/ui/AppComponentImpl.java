/*
 * Builds one dependency graph for the app and hands its objects out in two ways: provide methods
 * return a shared instance, and inject overloads write shared instances into the fields of an
 * object that already exists. ComponentBuilder supplies a ProvidersModule, and the constructor
 * then runs initProviders, which wraps one factory per service type in DoubleCheck.provider, so
 * the first get() creates the instance and later calls return that same one. The non-empty inject
 * overloads forward to private inject methods that pull instances from these providers and pass
 * them to static setter classes such as BaseDialogFragmentInjector. Services are created lazily,
 * on the first provide or inject call that needs them, not when the component is built.
 */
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

public final class AppComponentImpl implements AppComponent {

    /**
     * Each field holds a provider, not the service itself; once initProviders has run they are all
     * non-null, and each caches what its factory makes on the first get(), so every object this
     * component injects shares one instance per type.
     */
    private Provider<EdgeConnection> edgeConnection;
    /**
     * Read only by injectMessageCenterManager and provideMessageCenter; no factory in
     * initProviders takes this provider.
     */
    private Provider<MessageCenter> messageCenter;
    /**
     * Besides the setters that read it, this provider is also handed to the
     * accountPositionsManager factory in initProviders.
     */
    private Provider<InstrumentManager> instrumentManager;
    private Provider<ConnectionManager> connectionManager;
    private Provider<AccountManager> accountManager;
    private Provider<AccountPositionsManager> accountPositionsManager;
    /**
     * Holds Analytics2 instances under the name alertManager; provideAlertManager,
     * inject(Analytics2) and every setter named setAlertManager in this class read this one
     * provider, and the orderManager and priceSubscriptionManager factories receive it too.
     */
    private Provider<Analytics2> alertManager;
    private Provider<OrderManager> orderManager;
    private Provider<EdgeActivityHandler> edgeActivityHandler;

    private Provider<MessageCenterManager> messageCenterManager;
    /**
     * Read only by injectConnectionManager and provideAppContext.
     */
    private Provider<AppContext> appContext;
    private Provider<PriceSubscriptionManager> priceSubscriptionManager;

    /**
     * Private, so the only way to construct the component is ComponentBuilder.build(), which makes
     * sure builder.module is non-null before initProviders hands it to the factories.
     */
    private AppComponentImpl(ComponentBuilder builder) {
        initProviders(builder);
    }

    /**
     * Returns a fresh builder on each call; two builders produce two independent components, each
     * with its own set of cached instances.
     */
    public static ComponentBuilder builder() {
        return new ComponentBuilder();
    }

    /**
     * Collects an optional ProvidersModule before build(). build() can be called more than once,
     * and each call makes a new component over the same module object.
     */
    public static final class ComponentBuilder {

        /**
         * Null until module() is called or build() fills in a default.
         */
        private ProvidersModule module;

        /**
         * Reachable only through AppComponentImpl.builder(), since the enclosing class may call a
         * nested class's private constructor.
         */
        private ComponentBuilder() {
        }

        public AppComponent build() {
            // When no module was supplied, a default ProvidersModule is created and kept in the
            // field, so a second build() reuses that object instead of making another.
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
        this.edgeConnection = DoubleCheck.provider(EdgeConnectionFactory.create(builder.module));
        // messageCenter, instrumentManager and connectionManager take only the module. Of the
        // three, only instrumentManager is later passed to another factory, the one for
        // accountPositionsManager.
        this.messageCenter = DoubleCheck.provider(ServiceProviderFactory.create(builder.module));
        this.instrumentManager = DoubleCheck.provider(MarketDefinitionsFactory.create(builder.module));
        this.connectionManager = DoubleCheck.provider(ConnectionManagerFactory.create(builder.module));
        // This line uses edgeConnection, so it must stay below that field's assignment; a field
        // read before it is assigned would pass null into the factory.
        this.accountManager = DoubleCheck.provider(ModuleProviderFactory.create(builder.module, edgeConnection));
        // Needs both edgeConnection and instrumentManager, each assigned earlier in this method.
        this.accountPositionsManager = DoubleCheck.provider(ModuleProvidesFactory.create(builder.module, edgeConnection, instrumentManager));
        this.alertManager = DoubleCheck.provider(ModuleProviderFactory2.create(builder.module));
        // Depends on alertManager, which is assigned on the line above.
        this.orderManager = DoubleCheck.provider(ProvidesNonNullFactory.create(builder.module, alertManager));
        // edgeActivityHandler, messageCenterManager and appContext take only the module, so they
        // can sit anywhere before the code that reads them.
        this.edgeActivityHandler = DoubleCheck.provider(QuoteProvidesFactory.create(builder.module));
        this.messageCenterManager = DoubleCheck.provider(ConfigProviderFactory.create(builder.module));
        this.appContext = DoubleCheck.provider(NonNullProvidesFactory.create(builder.module));
        // Depends on both edgeConnection and alertManager, so it comes last among its dependencies.
        this.priceSubscriptionManager = DoubleCheck.provider(VenueProvidesFactory.create(builder.module, edgeConnection, alertManager));
    }

    /**
     * Sets one dependency, the shared Analytics2 instance, through RequestFilterSetters; if
     * nothing has asked for Analytics2 yet, this get() is what creates it.
     */
    private AccountManager injectAccountManager(AccountManager instance) {
        RequestFilterSetters.setAlertManager(instance, alertManager.get());
        return instance;
    }

    /**
     * Fills accountManager, connectionManager and orderManager on the given object and returns
     * that same object; every private inject method here follows this return-the-argument pattern.
     */
    private AccountPositionsManager injectAccountPositionsManager(AccountPositionsManager instance) {
        ServiceInjector.injectAccountManager(instance, accountManager.get());
        ServiceInjector.injectConnectionManager(instance, connectionManager.get());
        ServiceInjector.injectOrderManager(instance, orderManager.get());
        return instance;
    }

    /**
     * Gives an Analytics2 object the shared MessageCenterManager and EdgeConnection, so Analytics2
     * depends on two services it is not itself handed to as a factory argument.
     */
    private Analytics2 injectAlertManager(Analytics2 instance) {
        ChartSettings_MembersInjector.setMessageCenterManager(instance, messageCenterManager.get());
        ChartSettings_MembersInjector.setEdgeConnection(instance, edgeConnection.get());
        return instance;
    }

    /**
     * BaseActionBarActivity and BaseActivity receive the same two services, edgeActivityHandler
     * and connectionManager, through different setter classes.
     */
    private BaseActionBarActivity injectActionBarActivity(BaseActionBarActivity instance) {
        ActionBarFieldSetters.setEdgeActivityHandler(instance, edgeActivityHandler.get());
        ActionBarFieldSetters.setConnectionManager(instance, connectionManager.get());
        return instance;
    }

    private BaseActivity injectBaseActivity(BaseActivity instance) {
        BaseActivityFieldSetters.setEdgeActivityHandler(instance, edgeActivityHandler.get());
        BaseActivityFieldSetters.setConnectionManager(instance, connectionManager.get());
        return instance;
    }

    private BaseDialogFragment injectDialogFragment(BaseDialogFragment instance) {
        BaseDialogFragmentInjector.setConnectionManager(instance, connectionManager.get());
        BaseDialogFragmentInjector.setInstrumentManager(instance, instrumentManager.get());
        BaseDialogFragmentInjector.setAccountManager(instance, accountManager.get());
        BaseDialogFragmentInjector.setOrderManager(instance, orderManager.get());
        BaseDialogFragmentInjector.setPriceSubscriptionManager(instance, priceSubscriptionManager.get());
        return instance;
    }

    private BaseFragment injectBaseFragment(BaseFragment instance) {
        FragmentMembersInjector.injectConnectionManager(instance, connectionManager.get());
        FragmentMembersInjector.injectInstrumentManager(instance, instrumentManager.get());
        FragmentMembersInjector.injectAccountManager(instance, accountManager.get());
        FragmentMembersInjector.injectEdgeConnection(instance, edgeConnection.get());
        FragmentMembersInjector.injectPriceSubscriptionManager(instance, priceSubscriptionManager.get());
        FragmentMembersInjector.injectOrderManager(instance, orderManager.get());
        return instance;
    }

    /**
     * Starts with the two ActionBarFieldSetters calls used for BaseActionBarActivity and adds
     * Analytics2; the methods for InstrumentActivity, InstrumentChartViewActivity, MainActivity,
     * OrderTicketFragmentActivity and RiskAdminActivity begin with these same three calls.
     */
    private BaseFragmentActivity injectBaseFragmentActivity(BaseFragmentActivity instance) {
        ActionBarFieldSetters.setEdgeActivityHandler(instance, edgeActivityHandler.get());
        ActionBarFieldSetters.setConnectionManager(instance, connectionManager.get());
        BaseActivityInjector.setAlertManager(instance, alertManager.get());
        return instance;
    }

    /**
     * ConnectionManager receives nine services. Two of them are pointed back at it by their own
     * inject methods, injectEdgeConnection and injectAccountPositionsManager, so these mutual
     * links are made by setters on objects that already exist.
     */
    private ConnectionManager injectConnectionManager(ConnectionManager instance) {
        SessionFieldSetters.setAccountPositionsManager(instance, accountPositionsManager.get());
        SessionFieldSetters.setEdgeConnection(instance, edgeConnection.get());
        SessionFieldSetters.setInstrumentManager(instance, instrumentManager.get());
        SessionFieldSetters.setAccountManager(instance, accountManager.get());
        SessionFieldSetters.setOrderManager(instance, orderManager.get());
        SessionFieldSetters.setMessageCenterManager(instance, messageCenterManager.get());
        SessionFieldSetters.setAlertManager(instance, alertManager.get());
        SessionFieldSetters.setAppContext(instance, appContext.get());
        SessionFieldSetters.setPriceSubscriptionManager(instance, priceSubscriptionManager.get());
        return instance;
    }

    private EdgeConnection injectEdgeConnection(EdgeConnection instance) {
        EdgeConnectionInjector.injectConnectionManager(instance, connectionManager.get());
        return instance;
    }

    private MarketTreeNode injectMarketTreeNode(MarketTreeNode instance) {
        PositionFieldSetters.setInstrumentManager(instance, instrumentManager.get());
        PositionFieldSetters.setAccountManager(instance, accountManager.get());
        return instance;
    }

    /**
     * After the three shared activity calls it adds the OrderTicketInjector pair, edgeConnection
     * and priceSubscriptionManager, then the instrument manager; MainActivity,
     * OrderTicketFragmentActivity and RiskAdminActivity receive the same pair.
     */
    private InstrumentActivity injectInstrumentActivity(InstrumentActivity instance) {
        ActionBarFieldSetters.setEdgeActivityHandler(instance, edgeActivityHandler.get());
        ActionBarFieldSetters.setConnectionManager(instance, connectionManager.get());
        BaseActivityInjector.setAlertManager(instance, alertManager.get());
        OrderTicketInjector.setEdgeConnection(instance, edgeConnection.get());
        OrderTicketInjector.setPriceSubscriptionManager(instance, priceSubscriptionManager.get());
        InstrumentActivityInjector.setInstrumentManager(instance, instrumentManager.get());
        return instance;
    }

    private InstrumentChartViewActivity injectInstrumentChartActivity(InstrumentChartViewActivity instance) {
        ActionBarFieldSetters.setEdgeActivityHandler(instance, edgeActivityHandler.get());
        ActionBarFieldSetters.setConnectionManager(instance, connectionManager.get());
        BaseActivityInjector.setAlertManager(instance, alertManager.get());
        InstrumentChartActivityInjector.injectInstrumentManager(instance, instrumentManager.get());
        return instance;
    }

    /**
     * The six base fragment services plus accountPositionsManager, set through
     * SecondaryModelAssigner.
     */
    private InstrumentSummaryFragment injectInstrumentSummaryFragment(InstrumentSummaryFragment instance) {
        FragmentMembersInjector.injectConnectionManager(instance, connectionManager.get());
        FragmentMembersInjector.injectInstrumentManager(instance, instrumentManager.get());
        FragmentMembersInjector.injectAccountManager(instance, accountManager.get());
        FragmentMembersInjector.injectEdgeConnection(instance, edgeConnection.get());
        FragmentMembersInjector.injectPriceSubscriptionManager(instance, priceSubscriptionManager.get());
        FragmentMembersInjector.injectOrderManager(instance, orderManager.get());
        SecondaryModelAssigner.setAccountPositionsManager(instance, accountPositionsManager.get());
        return instance;
    }

    private MDTraderFragment injectMdTraderFragment(MDTraderFragment instance) {
        FragmentMembersInjector.injectConnectionManager(instance, connectionManager.get());
        FragmentMembersInjector.injectInstrumentManager(instance, instrumentManager.get());
        FragmentMembersInjector.injectAccountManager(instance, accountManager.get());
        FragmentMembersInjector.injectEdgeConnection(instance, edgeConnection.get());
        FragmentMembersInjector.injectPriceSubscriptionManager(instance, priceSubscriptionManager.get());
        FragmentMembersInjector.injectOrderManager(instance, orderManager.get());
        ModelFieldSetter.setAccountPositionsManager(instance, accountPositionsManager.get());
        return instance;
    }

    /**
     * MainActivity is handed edgeConnection twice, once through OrderTicketInjector and once
     * through MainActivityFieldSetter; both calls pass the same cached instance.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
        ActionBarFieldSetters.setEdgeActivityHandler(instance, edgeActivityHandler.get());
        ActionBarFieldSetters.setConnectionManager(instance, connectionManager.get());
        BaseActivityInjector.setAlertManager(instance, alertManager.get());
        OrderTicketInjector.setEdgeConnection(instance, edgeConnection.get());
        OrderTicketInjector.setPriceSubscriptionManager(instance, priceSubscriptionManager.get());
        MainActivityFieldSetter.setEdgeConnection(instance, edgeConnection.get());
        MainActivityFieldSetter.setInstrumentManager(instance, instrumentManager.get());
        return instance;
    }

    private MarketsFragment injectMarketsFragment(MarketsFragment instance) {
        FragmentMembersInjector.injectConnectionManager(instance, connectionManager.get());
        FragmentMembersInjector.injectInstrumentManager(instance, instrumentManager.get());
        FragmentMembersInjector.injectAccountManager(instance, accountManager.get());
        FragmentMembersInjector.injectEdgeConnection(instance, edgeConnection.get());
        FragmentMembersInjector.injectPriceSubscriptionManager(instance, priceSubscriptionManager.get());
        FragmentMembersInjector.injectOrderManager(instance, orderManager.get());
        return instance;
    }

    /**
     * The only place the messageCenter provider is used for injection.
     */
    private MessageCenterManager injectMessageCenterManager(MessageCenterManager instance) {
        MessageCenterBinder.bindMessageCenter(instance, messageCenter.get());
        return instance;
    }

    private Order injectOrder(Order instance) {
        InstrumentSetters.setInstrumentManager(instance, instrumentManager.get());
        return instance;
    }

    private OrderManager injectOrderManager(OrderManager instance) {
        SubscriptionContextSetters.setEdgeConnection(instance, edgeConnection.get());
        SubscriptionContextSetters.setAccountManager(instance, accountManager.get());
        SubscriptionContextSetters.setInstrumentManager(instance, instrumentManager.get());
        return instance;
    }

    private OrderTicketFragment injectOrderTicketFragment(OrderTicketFragment instance) {
        BaseDialogFragmentInjector.setConnectionManager(instance, connectionManager.get());
        BaseDialogFragmentInjector.setInstrumentManager(instance, instrumentManager.get());
        BaseDialogFragmentInjector.setAccountManager(instance, accountManager.get());
        BaseDialogFragmentInjector.setOrderManager(instance, orderManager.get());
        BaseDialogFragmentInjector.setPriceSubscriptionManager(instance, priceSubscriptionManager.get());
        ModelAssigner.setEdgeConnection(instance, edgeConnection.get());
        return instance;
    }

    private OrderTicketFragmentActivity injectOrderTicketActivity(OrderTicketFragmentActivity instance) {
        ActionBarFieldSetters.setEdgeActivityHandler(instance, edgeActivityHandler.get());
        ActionBarFieldSetters.setConnectionManager(instance, connectionManager.get());
        BaseActivityInjector.setAlertManager(instance, alertManager.get());
        OrderTicketInjector.setEdgeConnection(instance, edgeConnection.get());
        OrderTicketInjector.setPriceSubscriptionManager(instance, priceSubscriptionManager.get());
        return instance;
    }

    private Position injectPosition(Position instance) {
        PositionInjector.injectInstrumentManager(instance, instrumentManager.get());
        PositionInjector.injectEdgeConnection(instance, edgeConnection.get());
        PositionInjector.injectAccountManager(instance, accountManager.get());
        PositionInjector.injectAccountPositionsManager(instance, accountPositionsManager.get());
        PositionInjector.injectPriceSubscriptionManager(instance, priceSubscriptionManager.get());
        return instance;
    }

    /**
     * The six base fragment services plus accountPositionsManager, set through
     * PositionsFragment_MembersInjector.
     */
    private PositionsFragment injectPositionsFragment(PositionsFragment instance) {
        FragmentMembersInjector.injectConnectionManager(instance, connectionManager.get());
        FragmentMembersInjector.injectInstrumentManager(instance, instrumentManager.get());
        FragmentMembersInjector.injectAccountManager(instance, accountManager.get());
        FragmentMembersInjector.injectEdgeConnection(instance, edgeConnection.get());
        FragmentMembersInjector.injectPriceSubscriptionManager(instance, priceSubscriptionManager.get());
        FragmentMembersInjector.injectOrderManager(instance, orderManager.get());
        PositionsFragment_MembersInjector.setAccountPositionsManager(instance, accountPositionsManager.get());
        return instance;
    }

    private PositionsSettingsFragment injectPositionsSettingsFragment(PositionsSettingsFragment instance) {
        FragmentMembersInjector.injectConnectionManager(instance, connectionManager.get());
        FragmentMembersInjector.injectInstrumentManager(instance, instrumentManager.get());
        FragmentMembersInjector.injectAccountManager(instance, accountManager.get());
        FragmentMembersInjector.injectEdgeConnection(instance, edgeConnection.get());
        FragmentMembersInjector.injectPriceSubscriptionManager(instance, priceSubscriptionManager.get());
        FragmentMembersInjector.injectOrderManager(instance, orderManager.get());
        PositionsSettingsBinder.injectAccountPositionsManager(instance, accountPositionsManager.get());
        return instance;
    }

    /**
     * Sets only connectionManager; unlike the other activity methods it uses no
     * ActionBarFieldSetters or BaseActivityInjector calls.
     */
    private ReconnectingActivity injectReconnectingActivity(ReconnectingActivity instance) {
        ReconnectingActivity_MembersInjector.injectConnectionManager(instance, connectionManager.get());
        return instance;
    }

    /**
     * Runs the five calls shared with MainActivity's first five, then adds the account manager and
     * account positions manager through RiskAdminInjector.
     */
    private RiskAdminActivity injectRiskAdminActivity(RiskAdminActivity instance) {
        ActionBarFieldSetters.setEdgeActivityHandler(instance, edgeActivityHandler.get());
        ActionBarFieldSetters.setConnectionManager(instance, connectionManager.get());
        BaseActivityInjector.setAlertManager(instance, alertManager.get());
        OrderTicketInjector.setEdgeConnection(instance, edgeConnection.get());
        OrderTicketInjector.setPriceSubscriptionManager(instance, priceSubscriptionManager.get());
        RiskAdminInjector.setAccountManager(instance, accountManager.get());
        RiskAdminInjector.setAccountPositionsManager(instance, accountPositionsManager.get());
        return instance;
    }

    private EdgeActivityHandler injectEdgeActivityHandler(EdgeActivityHandler instance) {
        UpDownSettings_MembersInjector.injectConnectionManager(instance, connectionManager.get());
        UpDownSettings_MembersInjector.injectEdgeConnection(instance, edgeConnection.get());
        return instance;
    }

    // Here starts public injections, defined in the AppComponent iface

    @Override
    public MessageCenterManager provideMessageCenterManager() {
        // Provide methods return the component's single cached instance for their type; whichever
        // provide or inject call comes first triggers the factory.
        return messageCenterManager.get();
    }

    /**
     * inject overloads are chosen at compile time from the argument's declared type, so a
     * PositionsFragment passed through a BaseFragment reference gets only the six base fields set
     * by injectBaseFragment.
     */
    @Override
    public void inject(BaseFragment instance) {
        injectBaseFragment(instance);
    }

    @Override
    public void inject(InstrumentSummaryFragment instance) {
        injectInstrumentSummaryFragment(instance);
    }

    @Override
    public InstrumentManager provideMarketDefinitions() {
        return instrumentManager.get();
    }

    @Override
    public void inject(RiskAdminActivity instance) {
        injectRiskAdminActivity(instance);
    }

    @Override
    public void inject(PriceSubscriptionManager instance) {

    }

    @Override
    public void inject(MainActivity instance) {
        injectMainActivity(instance);
    }

    @Override
    public void inject(PositionsSettingsFragment instance) {
        injectPositionsSettingsFragment(instance);
    }

    @Override
    public Analytics2 provideAlertManager() {
        return alertManager.get();
    }

    @Override
    public ConnectionManager provideConnectionManager() {
        return connectionManager.get();
    }

    @Override
    public void inject(MarketTreeNode instance) {
        injectMarketTreeNode(instance);
    }

    @Override
    public AccountManager provideAccountManager() {
        return accountManager.get();
    }

    @Override
    public void inject(BaseFragmentActivity instance) {
        injectBaseFragmentActivity(instance);
    }

    /**
     * Forwards to injectAlertManager, the private method that handles Analytics2.
     */
    @Override
    public void inject(Analytics2 instance) {
        injectAlertManager(instance);
    }

    @Override
    public void inject(Position instance) {
        injectPosition(instance);
    }

    @Override
    public AccountPositionsManager provideAccountPositionsManager() {
        return accountPositionsManager.get();
    }

    @Override
    public OrderManager provideOrderManager() {
        return orderManager.get();
    }

    @Override
    public void inject(OrderTicketFragmentActivity instance) {
        injectOrderTicketActivity(instance);
    }

    @Override
    public EdgeConnection provideEdgeConnection() {
        return edgeConnection.get();
    }

    @Override
    public EdgeActivityHandler provideEdgeActivityHandler() {
        return edgeActivityHandler.get();
    }

    @Override
    public void inject(InstrumentChartViewActivity instance) {
        injectInstrumentChartActivity(instance);
    }

    @Override
    public void inject(InstrumentActivity instance) {
        injectInstrumentActivity(instance);
    }

    @Override
    public void inject(MarketsFragment instance) {
        injectMarketsFragment(instance);
    }

    @Override
    public AppContext provideAppContext() {
        return appContext.get();
    }

    @Override
    public void inject(MDTraderFragment instance) {
        injectMdTraderFragment(instance);
    }

    @Override
    public void inject(AccountPositionsManager instance) {
        injectAccountPositionsManager(instance);
    }

    @Override
    public void inject(AccountManager instance) {
        injectAccountManager(instance);
    }

    @Override
    public void inject(ReconnectingActivity instance) {
        injectReconnectingActivity(instance);
    }

    @Override
    public void inject(EdgeActivityHandler instance) {
        injectEdgeActivityHandler(instance);
    }

    @Override
    public void inject(MessageCenterManager instance) {
        injectMessageCenterManager(instance);
    }

    @Override
    public void inject(ConnectionManager instance) {
        injectConnectionManager(instance);
    }

    @Override
    public PriceSubscriptionManager providePriceSubscriptionManager() {
        return priceSubscriptionManager.get();
    }

    @Override
    public MessageCenter provideMessageCenter() {
        return messageCenter.get();
    }

    @Override
    public void inject(BaseActionBarActivity instance) {
        injectActionBarActivity(instance);
    }

    @Override
    public void inject(BaseActivity instance) {
        injectBaseActivity(instance);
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
        injectEdgeConnection(instance);
    }

    @Override
    public void inject(OrderManager instance) {
        injectOrderManager(instance);
    }

    @Override
    public void inject(InstrumentManager instance) {

    }

    @Override
    public void inject(AppContext instance) {

    }

    @Override
    public void inject(MessageCenter instance) {

    }

}
