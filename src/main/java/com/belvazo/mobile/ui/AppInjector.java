/*
 * Enum singleton that holds the app's dependency component. initializeInjector builds the
 * component from AppComponentImpl with a ProvidersModule, then initInjections asks it for each
 * provided object and injects into that object. Until initializeInjector has run, getComponent
 * returns null and initInjections fails on the null field.
 */
package com.belvazo.mobile.ui;

public enum AppInjector {
    INSTANCE;

    /**
     * Package-visible and written only by initializeInjector in this code; every other member
     * reads it.
     */
    AppComponent applicationComponent;

    public AppComponent getComponent() {
        return applicationComponent;
    }

    public void initInjections() {
        // Each object comes from the component's own provider and is then injected, so its fields
        // are filled by the same component that created it; twelve objects follow in a fixed
        // order.
        applicationComponent.inject(applicationComponent.provideEdgeActivityHandler());
        applicationComponent.inject(applicationComponent.provideMessageCenterManager());
        applicationComponent.inject(applicationComponent.provideMessageCenter());
        applicationComponent.inject(applicationComponent.provideConnectionManager());
        applicationComponent.inject(applicationComponent.provideMarketDefinitions());
        applicationComponent.inject(applicationComponent.provideOrderManager());
        applicationComponent.inject(applicationComponent.provideEdgeConnection());
        applicationComponent.inject(applicationComponent.provideAccountPositionsManager());
        applicationComponent.inject(applicationComponent.provideAccountManager());
        applicationComponent.inject(applicationComponent.providePriceSubscriptionManager());
        applicationComponent.inject(applicationComponent.provideAlertManager());
        applicationComponent.inject(applicationComponent.provideAppContext());
    }

    void initializeInjector() {
        applicationComponent = AppComponentImpl.builder()
                .module(new ProvidersModule())
                .build();
        // Called only after the field is assigned, because every inject call goes through it.
        initInjections();
    }
}
