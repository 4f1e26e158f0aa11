/*
 * Declares the object graph's entry points under javax.inject.Singleton. Inject methods take an
 * activity, fragment, manager or model object so that its dependencies get filled in. Provide
 * methods hand out shared service instances. Every provide method has a same-named factory in
 * ProvidersModule, which builds the instance and takes that instance's own dependencies as
 * parameters. Several managers appear both as a provided result and as an inject target, so they
 * are handed out and can also receive dependencies of their own.
 */
package com.belvazo.mobile.ui;

import com.belvazo.marketdefinitions.InstrumentManager;

import app.messagecenter.Analytics2;
import app.messagecenter.MessageCenter;
import app.messagecenter.MessageCenterManager;

import app.sync.AppContext;

import javax.inject.Singleton;

import accounts.AccountPositionsManager;
import accounts.EdgeConnection;
import accounts.AccountManager;
import accounts.Order;
import accounts.OrderManager;
import accounts.PriceSubscriptionManager;

@Singleton
public interface AppComponent
{
	void inject(InstrumentChartViewActivity instrumentChartViewActivity);

	void inject(AppContext appContext);

	AppContext provideAppContext();

	EdgeActivityHandler provideEdgeActivityHandler();

	void inject(Analytics2 alertManager);

	/**
	 * Returns the single ConnectionManager.
	 */
	ConnectionManager provideConnectionManager();

	void inject(EdgeActivityHandler edgeActivityHandler);

	AccountManager provideAccountManager();

	void inject(BaseActivity baseActivity);

	EdgeConnection provideEdgeConnection();

	void inject(EdgeConnection edgeConnection);

	/**
	 * Names the same InstrumentManager type imported above in full, and the method name differs
	 * from the type name.
	 */
	com.belvazo.marketdefinitions.InstrumentManager 	provideMarketDefinitions();

	void inject(InstrumentManager instrumentManager);

	void inject(AccountManager accountManager);

	Analytics2 provideAlertManager();

	void inject(ConnectionManager connectionManager);

	MessageCenter provideMessageCenter();

	void inject(MessageCenter messageCenter);

	MessageCenterManager provideMessageCenterManager();

	void inject(MessageCenterManager messageCenterManager);

	AccountPositionsManager provideAccountPositionsManager();

	void inject(AccountPositionsManager accountPositionsManager);

	void inject(PriceSubscriptionManager priceSubscriptionManager);

	PriceSubscriptionManager providePriceSubscriptionManager();

	OrderManager provideOrderManager();

	/**
	 * Accepts a model object from accounts, not only UI classes, so Order instances can also
	 * receive dependencies.
	 */
	void inject(Order order);
	
	void inject(OrderManager orderManager);

	void inject(MarketTreeNode marketTreeNode);

	void inject(Position position);

	void inject(MDTraderFragment mdTraderFragment);

	void inject(BaseFragment baseFragment);

	void inject(BaseFragmentActivity baseFragmentActivity);

	void inject(BaseActionBarActivity baseActionBarActivity);

	void inject(OrderTicketFragmentActivity orderTicketFragmentActivity);

	void inject(InstrumentActivity instrumentActivity);

	void inject(InstrumentSummaryFragment instrumentSummaryFragment);

	void inject(PositionsFragment positionsFragment);

	void inject(ReconnectingActivity reconnectingActivity);

	/**
	 * PositionsSettingsFragment lives in app.settings, so it is named here by its full package.
	 */
	void inject(app.settings.PositionsSettingsFragment positionsSettingsFragment);

	void inject(RiskAdminActivity riskAdminActivity);

	void inject(MainActivity mainActivity);

	void inject(MarketsFragment marketsFragment);

	void inject(OrderTicketFragment orderTicketFragment);

	void inject(BaseDialogFragment baseDialogFragment);

}
