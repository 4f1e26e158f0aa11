/*
 * Gives dialog fragments a common base that, in onCreate, asks the app component to fill five
 * service fields and logs each lifecycle callback under a tag that subclasses can change.
 * Injection runs right after super.onCreate, so the fields are null in any code that runs earlier.
 * AppComponentImpl sets them through BaseDialogFragmentInjector.
 */
package com.belvazo.mobile.ui;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.DialogFragment;

import accounts.AccountManager;
import accounts.OrderManager;
import accounts.PriceSubscriptionManager;

import io.reactivex.disposables.Disposable;

import com.belvazo.marketdefinitions.InstrumentManager;

import javax.inject.Inject;

public class BaseDialogFragment extends DialogFragment {
    /**
     * Prefix for the lifecycle log messages; calling setLogTag before onCreate makes even the
     * onCreate message use the new tag.
     */
    String logTag = "BaseDialogFragment";
    Disposable dialogLoadingTask;

    @Inject
    ConnectionManager connectionManager;
    @Inject
    InstrumentManager instrumentManager;
    @Inject
    AccountManager accountManager;
    @Inject
    OrderManager orderManager;
    @Inject
    PriceSubscriptionManager priceSubscriptionManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger.log(Log.DEBUG, "Lifecycle", logTag  + ": onCreate");
        super.onCreate(savedInstanceState);
        // Resolves to inject(BaseDialogFragment) in every subclass, because the overload is chosen
        // from the static type of this.
        AppInjector.INSTANCE.getComponent().inject(this);
    }

    @Override
    public void onDestroy() {
        Logger.log(Log.DEBUG, "Lifecycle", logTag  + ": onDestroy");
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Logger.log(Log.DEBUG, "Lifecycle", logTag  + ": onPause");
        super.onPause();
    }

    @Override
    public void onResume() {
        Logger.log(Log.DEBUG, "Lifecycle", logTag  + ": onResume");
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Logger.log(Log.DEBUG, "Lifecycle", logTag  + ": onSaveInstanceState");
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        Logger.log(Log.DEBUG, "Lifecycle", logTag  + ": onStart");
        super.onStart();
    }

    @Override
    public void onStop() {
        Logger.log(Log.DEBUG, "Lifecycle", logTag  + ": onStop");
        super.onStop();
    }

    public void cancelPendingTask() {
        if (dialogLoadingTask != null && !dialogLoadingTask.isDisposed()) {
            dialogLoadingTask.dispose();
        }
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }
}
