/*
 * Fans each result out to a list of ResultCallback3 delegates. The list starts with one
 * JsonLogEncoder built from the context and the log config.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeListener3 implements ResultCallback3 {
    public final ArrayList delegates = new ArrayList();

    public CompositeListener3(Context context, LogConfig2 logConfig) {
        // A null config throws NullPointerException before any delegate is built.
        logConfig.getClass();
        this.delegates.add(new JsonLogEncoder(context, logConfig));
    }

    @Override
    public final void onResult(DataSourceWrapper dataSourceWrapper) {
        ArrayList delegates = this.delegates;
        int size = delegates.size();
        // Delegates are called in insertion order. The size is read once, so a delegate added
        // during dispatch is skipped in that pass.
        int i = 0;
        while (i < size) {
            Object delegate = delegates.get(i);
            i++;
            ((ResultCallback3) delegate).onResult(dataSourceWrapper);
        }
    }
}
