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
        applicationComponent.inject(applicationComponent.provideUpDownSettings());
        applicationComponent.inject(applicationComponent.provideLayoutHelper());
        applicationComponent.inject(applicationComponent.provideWidgetSource());
        applicationComponent.inject(applicationComponent.provideInstrumentCache());
        applicationComponent.inject(applicationComponent.provideMarketDefinitions());
        applicationComponent.inject(applicationComponent.provideOrderRouter());
        applicationComponent.inject(applicationComponent.provideTimerSource());
        applicationComponent.inject(applicationComponent.provideOrderBook());
        applicationComponent.inject(applicationComponent.provideSessionStore());
        applicationComponent.inject(applicationComponent.provideQuoteCache());
        applicationComponent.inject(applicationComponent.provideAccountStore());
        applicationComponent.inject(applicationComponent.provideClock());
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
