/*
 * Continuation object for OnThisDayWidgetProvider.buildWidgetViews. It keeps the provider and
 * fields for values carried across a suspension, and resuming it re-enters buildWidgetViews with
 * itself as the continuation.
 */
package com.prirelia.widget;

import android.content.Context;
import android.graphics.Bitmap;

import unnamed.pma;
import unnamed.ye3;

public final class WidgetRefreshContinuation extends ye3 {
    public final OnThisDayWidgetProvider provider;

    public OnThisDayWidgetProvider.TintedLabel providerState;
    public Context context;
    public Bitmap bitmap;
    public pma pendingResult;
    public Object result;
    public int index;
    public int suspendState;

    public WidgetRefreshContinuation(OnThisDayWidgetProvider provider, ye3 ye) {
        super(ye);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The resumed value is stored and the sign bit of suspendState set before the call, so
        // buildWidgetViews gets this object already marked.
        this.suspendState |= 0x80000000;
        // Reads the provider's static field before resuming; the value is not used.
        int stable = OnThisDayWidgetProvider.DEFAULT_REQUEST_CODE;
        return provider.buildWidgetViews(null, null, false, null, null, null, this);
    }
}
