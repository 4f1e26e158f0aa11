package com.belvazo.mobile.ui;

import accounts.AccountManager;
import accounts.EdgeConnection;
import accounts.OrderManager;
import accounts.PriceSubscriptionManager;

import com.belvazo.marketdefinitions.InstrumentManager;

/**
 * Assigns services straight into BaseFragment fields. The target fields' names differ from the
 * parameters, e.g. the AccountManager goes into connectionManager.
 */
public final class FragmentMembersInjector {

  public static void injectAccountService(BaseFragment instance, AccountManager accountService) {
    instance.connectionManager = accountService;
  }

  public static void injectSessionCache(BaseFragment instance, ConnectionManager sessionCache) {
    instance.userSession = sessionCache;
  }

  public static void injectDataSource(BaseFragment instance, EdgeConnection dataSource) {
    instance.sessionStore = dataSource;
  }

  public static void injectInstrumentRepositoryField(BaseFragment instance, InstrumentManager instrumentRepository) {
    instance.marketDefinitions = instrumentRepository;
  }

  public static void injectOrderManager(BaseFragment instance, OrderManager orderManager) {
    instance.accountRepository = orderManager;
  }

  public static void injectPriceSource(BaseFragment instance, PriceSubscriptionManager priceSource) {
    instance.featureFlags = priceSource;
  }
}
