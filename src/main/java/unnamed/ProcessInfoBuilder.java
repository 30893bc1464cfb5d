/*
 * Builds a ProcessInfo only when initBits has bits 0, 1 and 2 set for pid, importance and
 * defaultProcess and processName is non-null; otherwise it reports which are missing.
 */
package unnamed;

import android.content.pm.ProcessInfo;

/**
 * A builder for {@link ProcessInfo}
 */
public final class ProcessInfoBuilder{

    public byte initBits;

    public String processName;

    public int pid;

    public int importance;

    public boolean defaultProcess;

    public ProcessInfo build()
    {
        if (initBits == 0x7 && processName != null)
        {
            return new ProcessInfo(pid, importance, processName, defaultProcess);
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (processName == null)
            stringBuilder.append(" processName");
        if ((initBits & (1 << 0)) == 0)
            stringBuilder.append(" pid");
        if ((initBits & (1 << 1)) == 0)
            stringBuilder.append(" importance");
        if ((initBits & (1 << 2)) == 0)
            stringBuilder.append(" defaultProcess");
        // Each missing property is listed, e.g. initBits 0x5 with a name gives "Missing required
        // properties: importance"; null is returned if checkFailed returns.
        Logger2.checkFailed(AnalyticsKt.concat("Missing required properties:", stringBuilder));
        return null;
    }


}
