/*
 * Maps an EventDetail onto a copy of the stored analytics event. Only the detail slot inside the
 * app's sdk info is replaced; every other field of the app and sdk is carried over unchanged.
 */
package unnamed;

import java.util.List;
import java.util.function.Function;
import com.google.firebase.sessions.ProcessDetails;

public final class ResultMapper2 implements Function {
    public final AnalyticsEvent builder;

    public ResultMapper2(AnalyticsEvent builder) {
        this.builder = builder;
    }

    @Override
    public final Object apply(Object param) {
        EventDetail detail = (EventDetail)param;
        AnalyticsEvent event = this.builder;
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder(event);
        AppInfo app = event.app;
        // A null app or sdk fails these getClass checks before any copy is built.
        app.getClass();
        SdkInfo sdk = app.sdk;
        List primaryItems = app.primaryItems;
        List secondaryItems = app.secondaryItems;
        Boolean flag = app.flag;
        ProcessDetails details = app.details;
        List extraItems = app.extraItems;
        int level = app.level;
        sdk.getClass();
        List device = sdk.device;
        ApplicationInfo application = sdk.application;
        OsInfo os = sdk.os;
        SignalInfo signal = sdk.signal;
        List binaries = sdk.binaries;
        // The copy is built only when both signal and binaries are present; either one null leads
        // to the abort below.
        if(signal != null && binaries != null) {
            SdkInfo updatedSdk = new SdkInfo(device, application, os, detail, signal, binaries);
            eventBuilder.app = new AppInfo(updatedSdk, primaryItems, secondaryItems, flag, details, extraItems, level);
            return eventBuilder.build();
        }

        // Names each missing property in turn, so both null appends " signal" then " binaries" to
        // the message.
        StringBuilder stringBuilder = new StringBuilder();
        if(signal == null) {
            stringBuilder.append(" signal");
        }

        if(binaries == null) {
            stringBuilder.append(" binaries");
        }

        Logger2.abort(AnalyticsKt.concat("Missing required properties:", stringBuilder));
        return null;
    }
}
