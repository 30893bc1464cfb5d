/*
 * Renders an ad in one of two ways, chosen by the constructor used. Mode 0 opens a custom-tab URL
 * read from the request's extra JSON: it may send a ping first and then runs a CustomTabsAdTask on
 * the supplied executor. Mode 1 builds an injector-backed view, submits a render job to the
 * scheduler, chains it through SYN and ACK stages and ends with the adapter. canHandle and render
 * switch on the same mode, and the four Object fields hold different types per mode, so each
 * branch casts them to what its own constructor stored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.firebase.components.Component;

public final class CustomRenderTask implements RenderTask {
    /**
     * Set to 0 by the custom-tab constructor and 1 by the scheduler constructor; any non-zero
     * value takes the second branch in both switches.
     */
    public final byte mode;
    public final Context context;
    public final Object source;
    public final Object factory;
    public final Object handler;
    public final Object executor;

    public CustomRenderTask(Context context, Executor executor, ComponentBase componentBase, MbsStateManager mbsStateManager, Holder2 holder2) {
        byte by = 0;
        this.mode = (byte)by;
        this.context = context;
        this.source = componentBase;
        this.executor = executor;
        this.handler = mbsStateManager;
        this.factory = holder2;
    }

    /**
     * The field names fit mode 0; here executor holds the AdLoaderState, factory holds the
     * TaskRunnerFactory and handler holds the ScheduleTarget.
     */
    public CustomRenderTask(Context context, Marker marker, TaskRunnerFactory taskRunnerFactory, ScheduleTarget scheduleTarget, AdLoaderState adLoaderState) {
        byte by = 1;
        this.mode = (byte)by;
        this.context = context;
        this.source = marker;
        this.factory = taskRunnerFactory;
        this.handler = scheduleTarget;
        this.executor = adLoaderState;
    }

    @Override
    public final boolean canHandle(ComponentPair componentPair, AdRequestConfig3 adRequestConfig3) {
        byte by = this.mode;
        boolean bl = false;
        switch (by) {
            case 0: {
                Context context = this.context;
                // Requires an Activity that passes ActivityChecks.isAvailable; any other context
                // is rejected before the URL is read.
                if (context instanceof Activity && ActivityChecks.isAvailable(context)) {
                    String string = null;
                    // Any exception while reading "tab_url" leaves the string null, so missing or
                    // malformed extras give false instead of an error.
                    try {
                        string = adRequestConfig3.extraJson.getString("tab_url");
                    }
                    catch (Exception exception) {}
                    if (!TextUtils.isEmpty(string)) {
                        bl = true;
                    }
                }
                return bl;
            }
            default: {
                // Accepts only when an AdLoaderState was given and the response carries HTML;
                // render's second branch reads the response's url and html without checking them.
                if ((AdLoaderState) this.executor != null) {
                    AdResponse adResponse = adRequestConfig3.response;
                    if (adResponse != null && adResponse.html != null) {
                        bl = true;
                    }
                }
                return bl;
            }
        }
    }

    @Override
    public final FutureCanceller2 render(ComponentPair componentPair, AdRequestConfig3 adRequestConfig3) {
        byte by = this.mode;
        Object factory = this.factory;
        switch (by) {
            case 0: {
                IntFlag flag = AdFlagKeys.customTabsPing;
                // The ping with action "cstm_tbs_rndr" is sent only when the customTabsPing flag
                // reads true.
                if ((Boolean) zzba.zzc().a(flag)) {
                    EventPing ping = ((Holder2) factory).build();
                    ping.put("action", "cstm_tbs_rndr");
                    ping.send();
                }
                String tabUrl = null;
                try {
                    tabUrl = adRequestConfig3.extraJson.getString("tab_url");
                }
                catch (Exception exception) {}
                // A missing or unreadable tab_url gives a null Uri, which is passed to the task as
                // is.
                Uri uri = tabUrl != null ? Uri.parse(tabUrl) : null;
                Component component = (Component) componentPair.second.component;
                // The returned future runs a CustomTabsAdTask, which receives this task, the Uri,
                // both request objects and the pair's component, on the executor given at
                // construction.
                return ComposeUtils.transformAsync(ReadOnlyMarkers.NULL_RESULT, new CustomTabsAdTask(this, uri, componentPair, adRequestConfig3, component, (byte) 0), (Executor) this.executor);
            }
            default: {
                Context context = this.context;
                View view = new View(context);
                SdkLogger2 logger = SdkLogger2.DEFAULT;
                // The config must hold at least one view holder, and only the first is used.
                RenderViewHolder viewHolder = (RenderViewHolder) adRequestConfig3.holders.get(0);
                ViewHolderImpl viewHolderImpl = new ViewHolderImpl(view, null, logger, viewHolder);
                RenderArgs renderArgs = new RenderArgs(componentPair, adRequestConfig3, null);
                DependencyGraph graph = (DependencyGraph) (Marker) this.source;
                BaseModule baseModule = graph.baseModule;
                DependencyGraph rootGraph = graph.rootGraph;
                // The injector combines the graph's base module and root graph with this request's
                // arguments and the new view holder; each listener set below comes from one of its
                // providers.
                Injector injector = new Injector(baseModule, rootGraph, renderArgs, viewHolderImpl);
                RenderListenerSet renderListeners = (RenderListenerSet) injector.renderListenersProvider.zzb();
                ImpressionListenerSet impressionListeners = (ImpressionListenerSet) injector.impressionListenersProvider.zzb();
                ReadOnlySetWrapper readOnlySet = (ReadOnlySetWrapper) injector.readOnlySetProvider.zzb();
                LoadListenerSet loadListeners = (LoadListenerSet) injector.loadListenersProvider.zzb();
                ClickListenerSet clickListeners = (ClickListenerSet) injector.clickListenersProvider.zzb();
                RequestTarget requestTarget = new RequestTarget();
                requestTarget.fired = new AtomicBoolean(false);
                requestTarget.renderListeners = renderListeners;
                requestTarget.impressionListeners = impressionListeners;
                requestTarget.readOnlySet = readOnlySet;
                requestTarget.loadListeners = loadListeners;
                requestTarget.clickListeners = clickListeners;
                AdResponse adResponse = adRequestConfig3.response;
                String url = adResponse.url;
                String html = adResponse.html;
                RequestContext requestContext = new RequestContext(requestTarget, url, html);
                TaskRunnerFactory taskRunnerFactory = (TaskRunnerFactory) factory;
                Objects.requireNonNull(taskRunnerFactory);
                FlagSyncOptions flagSyncOptions = new FlagSyncOptions(this, requestContext, (byte) 5);
                ScheduleTarget scheduleTarget = (ScheduleTarget) this.handler;
                Mapper mapper = new Mapper(flagSyncOptions, (byte) 23);
                ReadOnlyMarkers defaultOptions = TaskRunnerFactory.DEFAULT_OPTIONS;
                List list = Collections.EMPTY_LIST;
                // The Mapper wrapping the request context is submitted first. Its future becomes
                // the output of the SYN stage, which has no name, default options and no
                // dependencies.
                FutureCanceller2 submitted = ((Scheduler2) scheduleTarget).submit(mapper);
                RenderPhase phase = RenderPhase.CUSTOM_RENDER_SYN;
                ResumeOwner synStage = new ResumeOwner(taskRunnerFactory, phase, null, defaultOptions, list, submitted);
                // The same factory starts the ACK stage from the built SYN stage.
                ResumeOwner ackStage = ((TaskRunnerFactory) synStage.factory).startStage(synStage.build(), RenderPhase.CUSTOM_RENDER_ACK);
                ReadOnlyMarkers adapterFuture = ComposeUtils.immediateFuture(injector.createAdapter());
                Transformer transformer = new Transformer(adapterFuture, (byte) 2);
                Scheduler2 direct = Defaults3.DIRECT;
                FutureCanceller2 ackFuture = (FutureCanceller2) ackStage.future;
                TaskRunnerFactory ackFactory = (TaskRunnerFactory) ackStage.factory;
                Object ackPhase = ackStage.phase;
                String ackName = (String) ackStage.name;
                FutureCanceller2 ackInput = (FutureCanceller2) ackStage.input;
                List ackDependencies = (List) ackStage.dependencies;
                // The ACK future is chained into a Transformer that holds the adapter as an
                // immediate future, on Defaults3.DIRECT.
                ChainedFuture chained = ComposeUtils.transformAsync(ackFuture, transformer, direct);
                // Rebuilds the ACK stage with the same factory, phase, name, input and
                // dependencies but with the chained future, so the returned future also covers the
                // adapter step.
                return new ResumeOwner(ackFactory, ackPhase, ackName, ackInput, ackDependencies, chained).build();
            }
        }
    }
}
