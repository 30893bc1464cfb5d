/*
 * Sends pending ANR reports and starts periodic ANR checking. initialize() is guarded by
 * ErrorReporter2.reportedClasses and the initialized flag, calls reportAnrs() when
 * com.facebook.n0.c() is true, then schedules AnrReporter.defaultsHolder on AnrReporter.scheduler.
 * reportAnrs() turns matching files into AnrReport objects, keeps the valid ones, sorts them and
 * writes up to five under "anr_reports". Throwables inside the try blocks are passed to
 * ErrorReporter2.report with the class they belong to instead of reaching the caller.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import com.google.android.gms.common.util.CollectionUtils;

public abstract class AnrReporter2 {
    /**
     * The first call that passes the reportedClasses check sets this, and getAndSet makes later
     * calls return early while it stays true, so a second task is not scheduled.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static final synchronized void initialize() {
        Set<Class<?>> reportedClasses = ErrorReporter2.reportedClasses;
        // A class listed in reportedClasses is skipped entirely; the check runs before the flag,
        // so a skipped call leaves initialized false.
        if (reportedClasses.contains(AnrReporter2.class)) {
            return;
        }
        try {
            if (initialized.getAndSet(true)) {
                return;
            }
            com.facebook.v facebookSdk = com.facebook.v.a;
            if (com.facebook.n0.c()) {
                reportAnrs();
            }
            int uid = AnrReporter.uid;
            if (reportedClasses.contains(AnrReporter.class)) {
                return;
            }
            try {
                // Runs defaultsHolder at once, then again 500 ms after each run ends (fixed delay,
                // not fixed rate); a failure is reported under AnrReporter.class and leaves
                // initialized true.
                AnrReporter.scheduler.scheduleWithFixedDelay(AnrReporter.defaultsHolder, 0L, 500L, TimeUnit.MILLISECONDS);
            } catch (Throwable e) {
                ErrorReporter2.report(e, AnrReporter.class);
            }
        } catch (Throwable th) {
            ErrorReporter2.report(th, AnrReporter2.class);
        }
    }

    public static final void reportAnrs() {
        boolean containsKey = ErrorReporter2.reportedClasses.contains(AnrReporter2.class);
        try {
            if (containsKey) {
                return;
            }
            if (com.facebook.internal.j0.v()) {
                return;
            }
            File directory = StackFilter.getDirectory();
            File[] files;
            // A missing directory and a null from listFiles both become an empty array, so the
            // later steps still run and write an empty JSONArray.
            if (directory == null) {
                files = new File[0];
            } else {
                AnrFileFilter filter = new AnrFileFilter((byte) 4);
                files = directory.listFiles(filter);
                if (files == null) {
                    files = new File[0];
                }
            }
            List<AnrReport> list = new ArrayList<>(files.length);
            for (File file : files) {
                list.add(ReportBuilder.fromFile(file));
            }
            List<AnrReport> validList = new ArrayList<>();
            for (AnrReport report : list) {
                if (report.isValid()) {
                    validList.add(report);
                }
            }
            ReportComparator byteComparator = new ReportComparator((byte) 0);
            List<AnrReport> sortedReports = CollectionUtils.sortedWith(validList, byteComparator);
            JSONArray array = new JSONArray();
            int realStart = 0;
            int min = 5;
            // at most the first five reports are sent
            Iterator iterator = AnimateValue.range(realStart, Math.min(sortedReports.size(), min)).iterator();
            while (((SteppedIntIterator) iterator).hasNext) {
                array.put(sortedReports.get(((PrimitiveIntIterator) iterator).nextInt()));
            }
            JSONArray jSONArray = array;
            // The callback gets the whole sorted list, not only the reports put into the array.
            ReportCallback callback = new ReportCallback(sortedReports, (byte) 0);
            StackFilter.write("anr_reports", jSONArray, callback);
        } catch (Throwable th) {
            ErrorReporter2.report(th, AnrReporter2.class);
        }
    }
}
