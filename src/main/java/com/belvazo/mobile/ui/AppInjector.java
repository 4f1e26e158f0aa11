package com.belvazo.mobile.ui;

/**
 * Single-instance holder for the application component; it stays null until initializeInjector
 * runs.
 */
public enum AppInjector {
    INSTANCE;

    AppComponent applicationComponent;

    public AppComponent getComponent() {
        return applicationComponent;
    }

    /**
     * Every call dereferences applicationComponent, so this must only run after initializeInjector
     * has built it.
     */
    public void initInjections() {
        applicationComponent.injectUpDownSettings(applicationComponent.provideUpDownSettings());
        applicationComponent.injectLayoutHelper(applicationComponent.provideSessionStore());
        applicationComponent.injectWidgetSource(applicationComponent.provideWidgetSource());
        applicationComponent.injectDisplayHelper(applicationComponent.provideInstrumentCache());
        applicationComponent.injectMarketDefinitions(applicationComponent.provideMarketDefinitions());
        applicationComponent.injectNavigator(applicationComponent.provideOrderRouter());
        applicationComponent.injectTimerSource(applicationComponent.provideTimerSource());
        applicationComponent.injectOrderBook(applicationComponent.provideOrderBook());
        applicationComponent.injectSessionHandler(applicationComponent.provideQuoteSource());
        applicationComponent.injectOrderController(applicationComponent.provideQuoteCache());
        applicationComponent.injectChartSettings(applicationComponent.provideAccountStore());
        applicationComponent.injectClockHolder(applicationComponent.provideClock());
    }

    /**
     * Builds the component from ProvidersModule and then, in that order, runs the static
     * injections.
     */
    void initializeInjector() {
        applicationComponent = AppComponentImpl.builder()
                .module(new ProvidersModule())
                .build();
        initInjections();
    }
}
