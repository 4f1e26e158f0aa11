/*
 * Supplies the widget list's items: for each request the host makes, it returns a new
 * WidgetViewsFactory built from this service and the incoming intent.
 */
package com.belvazo.widget;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.widget.RemoteViewsService;

import remoteviews.WidgetViewsFactory;

public final class WidgetService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        return new WidgetViewsFactory(this, intent);
    }
}
