/*
 * Creates runtime proxies of a caller-given interface, sending every call on any proxy to the
 * single handler kept in field b.
 */
package com.facebook.ads.internal.dynamicloading;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import unnamed.li1;

public final class b {
    public final li1 b;

    public b() {
        this.b = new li1(this, (byte) 1);
    }

    public final Object a(Class cls) {
        return cls.cast(Proxy.newProxyInstance(DynamicLoaderFallback.class.getClassLoader(),
            new Class[]{cls}, b));
    }

    public Method a;
}
