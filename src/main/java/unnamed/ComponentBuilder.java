/*
 * Collects a context, a key and an ad configuration through setters, then builds either an mq7
 * component or a ServiceBridge from them and the parent bsj. Both build methods first check all
 * three values with CoroutineContextUtils.M, so every setter must run before either build. The
 * variant byte is stored, but in each setter both switch branches do the same thing.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzr;

public final class ComponentBuilder {
    public final byte variant;

    public zzr adConfig;
    public Context context;
    public String key;
    public final bsj parent;

    public ComponentBuilder(bsj parent, byte variant) {
        this.variant = variant;
        this.parent = parent;
    }

    /**
     * Sets mq7's fields directly, then wires its producers. The parent's producer m is wrapped in
     * owj and passed through Producer.a. That result goes, with holders for the context and
     * config, two fixed producers, and parent fields c and J, into an oxk whose producer becomes
     * field f.
     */
    public final mq7 build() {
        CoroutineContextUtils.M(this.context, Context.class);
        CoroutineContextUtils.M(this.key, String.class);
        CoroutineContextUtils.M(this.adConfig, zzr.class);
        Object obj = mq7.h;
        Context context = this.context;
        String str = this.key;
        zzr adConfig = this.adConfig;
        mq7 component = new mq7();
        bsj parent = this.parent;
        component.d = parent;
        component.a = context;
        component.b = adConfig;
        component.c = str;
        StringSupplierHolder contextHolder = StringSupplierHolder.a(context);
        StringSupplierHolder adConfigHolder = StringSupplierHolder.a(adConfig);
        Producer parentProducer = parent.m;
        owj parentWrapper = new owj(parentProducer, (byte) 16);
        Producer wrappedProducer = Producer.a(parentWrapper);
        // The same wrapped producer is stored in e and also given to the oxk for f, so both share
        // one instance.
        component.e = wrappedProducer;
        Producer firstProducer = Producer.a(wlm.a);
        Producer secondProducer = Producer.a(iim.a);
        component.f = Producer.a(new oxk(contextHolder, parent.c, adConfigHolder, parent.J, wrappedProducer, firstProducer, secondProducer));
        return component;
    }

    /**
     * Passes the parent and the three checked values to ServiceBridge unchanged.
     */
    public final ServiceBridge buildSession() {
        CoroutineContextUtils.M(this.context, Context.class);
        CoroutineContextUtils.M(this.key, String.class);
        CoroutineContextUtils.M(this.adConfig, zzr.class);
        return new ServiceBridge(this.parent, this.context, this.key, this.adConfig);
    }

    /**
     * getClass rejects null with NullPointerException before the value is stored.
     */
    public final void setAdConfig(zzr adConfig) {
        switch (this.variant) {
            case 0:
                adConfig.getClass();
                this.adConfig = adConfig;
                return;
            default:
                adConfig.getClass();
                this.adConfig = adConfig;
                return;
        }
    }

    /**
     * A null key throws NullPointerException and leaves the previous key in place.
     */
    public final void setKey(String str) {
        switch (this.variant) {
            case 0:
                str.getClass();
                this.key = str;
                return;
            default:
                str.getClass();
                this.key = str;
                return;
        }
    }

    /**
     * A null context throws NullPointerException and leaves the previous context in place.
     */
    public final void setContext(Context context) {
        switch (this.variant) {
            case 0:
                context.getClass();
                this.context = context;
                return;
            default:
                context.getClass();
                this.context = context;
                return;
        }
    }
}
