/*
 * Reflective task that fetches three long values for a network over the from-to range and records
 * them. execute calls the inherited method with the network's capabilities and both bounds. It
 * decodes the returned string into a map keyed 0, 1 and 2, then writes the values while holding
 * the recorder's lock. A null networkInfo makes execute do nothing.
 */
package unnamed;

import android.net.NetworkCapabilities;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public final class UsageStatsTask extends BaseUsageTask {
    public final long from;
    public final NodeWrapper networkInfo;
    public final long to;

    public UsageStatsTask(UsageContext usageContext, TaskSpec taskSpec, int index, NodeWrapper nodeWrapper, long from, long to) {
        super(usageContext, "0RGuaC1LZ8p4RZIWK5IFPvVh1XqX7pdLKGQgqTXZ1mkub6VwNtebK8xyUGpHkvMn", "mIfHHxfuLpnD2aRVhLH7mO1nP1mt+jty2OsmyPjq6Lx=", taskSpec, index, 11);
        this.networkInfo = nodeWrapper;
        this.from = from;
        this.to = to;
    }

    @Override // unnamed.BaseUsageTask
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        NodeWrapper nodeWrapper = this.networkInfo;
        if (nodeWrapper != null) {
            // The method is invoked statically with a null receiver, and reflection failures
            // surface as the declared exceptions.
            String encoded = (String) this.method.invoke(null, (NetworkCapabilities) nodeWrapper.capabilities, Long.valueOf(this.from), Long.valueOf(this.to));
            UsageResult usageResult = new UsageResult();
            HashMap decodedMap = MapDecoder.decodeMap(encoded);
            if (decodedMap != null) {
                // Map keys 0, 1 and 2 fill first, second and third in that order.
                usageResult.first = (Long) decodedMap.get(0);
                usageResult.second = (Long) decodedMap.get(1);
                usageResult.third = (Long) decodedMap.get(2);
            }
            BaseChildRecorder baseChildRecorder = this.recorder;
            // Locking the recorder keeps the writes together with respect to other code that locks
            // it. ensureOpen runs before each write.
            synchronized (baseChildRecorder) {
                long first = (Long) usageResult.first;
                baseChildRecorder.ensureOpen();
                ((RecordSink) baseChildRecorder.delegate).recordFirst(first);
                // Negative values are skipped: a second of -1 is not recorded, while 0 is. The
                // first value is always recorded.
                if ((Long) usageResult.second >= 0L) {
                    long second = (Long) usageResult.second;
                    baseChildRecorder.ensureOpen();
                    ((RecordSink) baseChildRecorder.delegate).recordSecond(second);
                }
                if ((Long) usageResult.third >= 0L) {
                    long third = (Long) usageResult.third;
                    baseChildRecorder.ensureOpen();
                    ((RecordSink) baseChildRecorder.delegate).recordThird(third);
                }
            }
        }
    }
}
