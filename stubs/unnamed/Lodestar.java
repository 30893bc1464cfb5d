// Stand-in for the entry point of the Lodestar attribution SDK (com.ertechsoftware.lodestar.sdk),
// whose start code is not in this tree and which no registry serves. Only the member the app
// calls; it starts nothing.
package unnamed;

import android.content.Context;

public final class Lodestar {
    private Lodestar() {
    }

    /** Would start the SDK's event client with the given options; the stand-in starts nothing. */
    public static void start(Context context, LodestarFlag options) {
    }
}
