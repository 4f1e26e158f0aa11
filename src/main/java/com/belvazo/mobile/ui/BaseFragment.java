/*
 * Supplies fragments with six injected services and one place to hold background loads that are
 * disposed whenever the fragment pauses. onCreate calls the app component right after
 * super.onCreate. startLoadingTask collects disposables in a lazily created CompositeDisposable,
 * and onPause clears them through cancelLoadingTask. Every lifecycle callback is logged with the
 * logTag prefix.
 */
package com.belvazo.mobile.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import accounts.AccountManager;
import accounts.EdgeConnection;
import accounts.OrderManager;
import accounts.PriceSubscriptionManager;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import com.belvazo.marketdefinitions.InstrumentManager;

import javax.inject.Inject;

public class BaseFragment extends Fragment {
    String logTag = "BaseFragment";
    /**
     * Null until the first startLoadingTask call; cancelLoadingTask checks for that, so pausing a
     * fragment that never started a load does nothing.
     */
    CompositeDisposable loadingTask = null;
    @Inject public ConnectionManager connectionManager;
    @Inject public InstrumentManager instrumentManager;
    @Inject public AccountManager accountManager;
    @Inject EdgeConnection edgeConnection;
    @Inject PriceSubscriptionManager priceSubscriptionManager;
    @Inject OrderManager orderManager;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Logger.log(Log.DEBUG, "LifeCycle", logTag  + ": onActivityCreated");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger.log(Log.DEBUG, "Lifecycle", logTag  + ": onCreate");
        super.onCreate(savedInstanceState);
        // Because the overload is picked from the static type of this, subclasses also reach
        // inject(BaseFragment) here and get only these six fields; subclass-specific @Inject
        // fields are set only by their own inject overload.
        AppInjector.INSTANCE.getComponent().inject(this);

    }

    @Override
    public void onDestroy() {
        Logger.log(Log.DEBUG, "Lifecycle", logTag  + ": onDestroy");
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger.log(Log.DEBUG, "LifeCycle", logTag  + ": onDestroyView");
    }

    @Override
    public void onDetach() {
        Logger.log(Log.DEBUG, "Lifecycle", logTag  + ": onDetach");
        super.onDetach();
    }

    @Override
    public void onPause() {
        Logger.log(Log.DEBUG, "Lifecycle", logTag  + ": onPause");
        super.onPause();
        // Pending loads are disposed on every pause. The container itself stays usable,
        // so tasks added after a resume are run by it.
        cancelLoadingTask();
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

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Logger.log(Log.DEBUG, "LifeCycle", logTag  + ": onViewCreated");
    }

    /**
     * Tasks added at any time, including after a pause, sit in the same container until the next
     * onPause clears them.
     */
    public void startLoadingTask(Disposable task) {
        if (loadingTask == null) {
            loadingTask = new CompositeDisposable();
        }
        loadingTask.add(task);
    }

    public void cancelLoadingTask() {
        // isDisposed stays false after a pause because clear, unlike dispose, does not close the
        // container.
        if (loadingTask != null && !loadingTask.isDisposed()) {
            loadingTask.clear();
        }
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }
}
