package com.prirelia.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.ScreenProviderFactory;

/**
 * Object destination with no properties; its serializer (an object serializer under this class's
 * qualified name) comes from the shared lazy initializer, kind 1.
 */
@Serializable
public final class AccountSignIn {
    public static final AccountSignIn INSTANCE = new AccountSignIn();

    // PUBLICATION mode may run the initializer concurrently but publishes one result.
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenProviderFactory((byte) 1));

    private AccountSignIn() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
