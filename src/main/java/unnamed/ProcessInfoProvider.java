/*
 * Adds an entry for the current process to an attribute map, under a lazily computed process key.
 * The entry holds the pid and a process name from a lazy provider built on the managed executor. A
 * given map is copied into a LinkedHashMap, which keeps its order, before the entry is added and
 * the result is made read-only. A null map yields a map with that single entry.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProcessInfoProvider {

    public final Context context;
    public final KeyProvider processKey;
    public final int pid;
    public final KeyProvider processName;
    public final KeyProvider tag;
    public boolean attached;

    public ProcessInfoProvider(final Context context, final UnitHolder managedExecutor) {
        context.getClass();
        managedExecutor.getClass();
        this.context = context;
        this.processKey = new KeyProvider(new ProcessInfoLambda(this, (byte) 0));
        this.pid = android.os.Process.myPid();
        this.processName = new KeyProvider(new SwitchInvoker(managedExecutor, (byte) 9));
        this.tag = new KeyProvider(new ProcessInfoLambda(this, (byte) 1));
    }

    public final String getProcessKey() {
        return (String) this.processKey.getValue();
    }

    public final Map withProcessInfo(final Map attributes) {
        if (attributes != null) {
            final Map linkedHashMap = new LinkedHashMap(attributes);
            // An existing value under the process key is replaced in place. For example, {a=1,
            // key=old} becomes {a=1, key=entry}, keeping the original order.
            linkedHashMap.put(this.getProcessKey(), new ProcessEntry(android.os.Process.myPid(), (String) this.processName.getValue()));
            return MapFactory.toReadOnly(linkedHashMap);
        } else {
            final Map singletonMap = Collections.singletonMap(this.getProcessKey(), new ProcessEntry(android.os.Process.myPid(), (String) this.processName.getValue()));
            singletonMap.getClass();
            return singletonMap;
        }
    }
}
