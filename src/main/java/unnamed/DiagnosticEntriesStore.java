/*
 * Points the events file helper at the diagnostic entries JSON Lines file under the RevenueCat
 * directory and keeps the given FileHelper.
 */
package unnamed;

import com.revenuecat.purchases.common.FileHelper;
import com.revenuecat.purchases.utils.EventsFileHelper;

public final class DiagnosticEntriesStore extends EventsFileHelper {
    public final FileHelper storage;

    public DiagnosticEntriesStore(FileHelper storage) {
        super(storage, "RevenueCat/diagnostics/diagnostic_entries.jsonl", null, null);
        this.storage = storage;
    }
}
