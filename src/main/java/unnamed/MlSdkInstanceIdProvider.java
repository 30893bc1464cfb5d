/*
 * Keeps one random UUID in a SharedPreferences file and exposes a static component descriptor
 * built with two dependencies and a bv9 factory.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public final class MlSdkInstanceIdProvider {
    public static final ns2 component;
    public final Context context;

    public MlSdkInstanceIdProvider(Context context) {
        this.context = context;
    }

    // Returns the stored instance id, creating and storing a random one on first use.
    public final synchronized String getOrCreateInstanceId() {
        // Being synchronized makes concurrent first calls on one instance share a single id
        // instead of each writing its own; apply() saves the value in the background.
        String str;
        Context context = this.context;
        String string = context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);
        if (string != null) {
            str = string;
        } else {
            str = UUID.randomUUID().toString();
            this.context.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", str).apply();
        }
        return str;
    }

    static {
        ms2 builder = ns2.b(MlSdkInstanceIdProvider.class);
        builder.a(vm4.c(aw9.class));
        builder.a(vm4.c(Context.class));
        builder.f = new bv9((byte) 28);
        component = builder.b();
    }
}
