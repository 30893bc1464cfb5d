/*
 * Runnable with two jobs selected by type. Type 0 starts a reporter once: it assembles a device
 * report from build, locale, package, session, sampling and form-factor data and merges it into
 * the reporter's shared metadata builder under metadataLock. Any other type flushes: it derives a
 * builder from the shared metadata, drains the pending entries under entriesLock, converts each
 * entry into a message and uploads the report in batches of at most batchSize entries. The two
 * locks are taken one after the other, never nested.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ReportUploadTask implements Runnable {
    /**
     * 0 selects the start job; every other value selects the flush job.
     */
    public final byte type;
    public final CrashReporter reporter;

    public ReportUploadTask(CrashReporter reporter, byte type) {
        this.type = type;
        this.reporter = reporter;
    }

    @Override
    public final void run() {
        List list;
        int a;
        qdm builder;

        switch (this.type) {
            case 0:
                CrashReporter reporter = this.reporter;
                // getAndSet makes the start job run at most once per reporter, even when it is
                // posted repeatedly or concurrently; a disabled reporter never sets the flag, so
                // it can still start later.
                if (reporter.enabled && !reporter.started.getAndSet(true)) {
                    Context context = reporter.context;
                    String versionName = reporter.versionName;
                    int i2 = reporter.environment;
                    double d = reporter.samplingRate;
                    long j = reporter.sessionId;
                    Locale locale = Locale.getDefault();
                    // Environment 1 ends the job with an exception; 2, 3 and 4 map to codes 2, 3
                    // and 4, and every other value, including 0 or negatives, maps to 5.
                    if (i2 == 1) {
                        aem.a();
                        throw null;
                    } else {
                        switch (i2 - 2) {
                            case 0: a = 2; break;
                            case 1: a = 3; break;
                            case 2: a = 4; break;
                            default: a = 5;
                        }

                        // Every field write calls e() on the builder first and then sets the field
                        // on the message held in b; keep that pairing when adding fields.
                        qdm powerAmpStats = DeviceReport.newBuilder();
                        long sdkInt = Build.VERSION.SDK_INT;
                        powerAmpStats.e();
                        ((DeviceReport) powerAmpStats.b).setSdkVersion(sdkInt);
                        String model = Build.MODEL;
                        powerAmpStats.e();
                        ((DeviceReport) powerAmpStats.b).setModel(model);
                        String language = locale.getLanguage();
                        powerAmpStats.e();
                        ((DeviceReport) powerAmpStats.b).setLanguage(language);
                        String country = locale.getCountry();
                        powerAmpStats.e();
                        ((DeviceReport) powerAmpStats.b).setCountry(country);
                        powerAmpStats.e();
                        ((DeviceReport) powerAmpStats.b).setVersionName(versionName);
                        powerAmpStats.e();
                        ((DeviceReport) powerAmpStats.b).setEnvironment(a);
                        powerAmpStats.e();
                        ((DeviceReport) powerAmpStats.b).setPlatform(3);
                        String packageName = context.getPackageName();
                        powerAmpStats.e();
                        ((DeviceReport) powerAmpStats.b).setPackageName(packageName);
                        powerAmpStats.e();
                        ((DeviceReport) powerAmpStats.b).setSessionId(j);
                        // Sampling is stored as the truncated reciprocal, for example rate 0.25
                        // gives 4 and 0.3 gives 3; a rate of zero or below leaves the field unset,
                        // which avoids a division by zero.
                        if (d > 0.0d) {
                            int j2 = (int) (1.0d / d);
                            powerAmpStats.e();
                            ((DeviceReport) powerAmpStats.b).setSamplingRate(j2);
                        }
                        PackageManager pkg = context.getPackageManager();
                        try {
                            // Reads this package's int versionCode and widens it to long.
                            long l = pkg.getPackageInfo(context.getPackageName(), 0).versionCode;
                            powerAmpStats.e();
                            ((DeviceReport) powerAmpStats.b).setVersionCode(l);
                        } catch (Exception unused) {
                            // do nothing if we cant fetch the version code
                        }
                        try {
                            // Features are tested in priority order: automotive gives 5, watch 4,
                            // pc 7; otherwise UI mode 4, television in UiModeManager, gives 6 and
                            // anything else 2. The variable a is reused here, and the environment
                            // code was already written above, so overwriting it does not change
                            // that field.
                            if (pkg.hasSystemFeature("android.hardware.type.automotive")) {
                                a = 5;
                            } else if (pkg.hasSystemFeature("android.hardware.type.watch")) {
                                a = 4;
                            } else if (pkg.hasSystemFeature("android.hardware.type.pc")) {
                                a = 7;
                            } else {
                                UiModeManager m = (UiModeManager) context.getSystemService("uimode");
                                a = 2;
                                if (m != null && m.getCurrentModeType() == 4) {
                                    a = 6;
                                }
                            }
                            powerAmpStats.e();
                            ((DeviceReport) powerAmpStats.b).setFormFactor(a);
                        } catch (RuntimeException unused) {
                            // the form factor stays unset if it can't be determined
                        }

                        // f() builds the finished report, which is merged into the shared metadata
                        // builder under metadataLock, the same lock the flush job holds while
                        // reading that builder.
                        DeviceReport powerAmpStats2 = (DeviceReport) powerAmpStats.f();
                        Object lock = reporter.metadataLock;
                        synchronized(lock) {
                            qdm state = reporter.metadataBuilder;
                            state.g(powerAmpStats2);
                        }

                    }
                    return;
                } else {
                  return;
                }
            default:
                CrashReporter reporter2 = this.reporter;
                synchronized(reporter2.metadataLock) {
                    qdm state2 = reporter2.metadataBuilder;
                    // The flush builder is created from state2.a with u(5, null) and given the
                    // shared message b; when g() is true on that message, it is first passed
                    // through the dfm entry for its class and h() is called, then b is read again.
                    qdm builder2 = (qdm) state2.a.u(5, null);
                    sdm stateBuilder = state2.b;
                    if (stateBuilder.g()) {
                        dfm.c.a(stateBuilder.getClass()).a(stateBuilder);
                        stateBuilder.h();
                        stateBuilder = state2.b;
                    }
                    builder2.b = stateBuilder;
                    builder = (DeviceReportBuilder) builder2;
                }
                // The pending list is snapshotted and cleared and flushScheduled is reset in one
                // critical section; entries added after this block stay in pendingEntries for a
                // later flush.
                synchronized(reporter2.entriesLock) {
                    ArrayList listItems = reporter2.pendingEntries;
                    list = ListUtils2.snapshot(listItems);
                    listItems.clear();
                    reporter2.flushScheduled = false;
                }

                int leftOverI = 0;
                int i4 = list.size();
                // Example with batchSize 2 and 5 entries: the report holding entries 1 and 2 is
                // uploaded when entry 3 arrives, entries 3 and 4 when entry 5 arrives, and entry 5
                // alone after the loop.
                for (int i = 0; i < i4; i++) {
                  ReportEntry content = (ReportEntry) list.get(i);
                  int i5 = leftOverI;
                  // send a full batch before starting the next one
                  if (i5 >= reporter2.batchSize) {
                    reporter2.upload((DeviceReport) builder.f());
                    // Only the entries are cleared after an upload, so the device fields carry
                    // over into every batch.
                    builder.e();
                    ((DeviceReport) builder.b).clearEntries();
                    i5 = 0;
                  }
                  qdm title = ReportEntryMessage.newBuilder();
                  long n = content.eventId;
                  title.e();
                  ((ReportEntryMessage) title.b).setEventId(n);
                  long o = content.timestamp;
                  title.e();
                  ((ReportEntryMessage) title.b).setTimestamp(o);
                  long j6 = content.duration;
                  title.e();
                  ((ReportEntryMessage) title.b).setDuration(j6);
                  String methodName2 = content.label;
                  if(methodName2 != null) {
                    title.e();
                    ((ReportEntryMessage) title.b).setLabel(methodName2);
                  }
                  Throwable l = content.error;
                  // Status 2 marks entries without an error and 3 marks entries with one.
                  int i8 = 2;
                  if(l != null) {
                    i8 = 3;
                  }
                  title.e();
                  ((ReportEntryMessage) title.b).setStatus(i8);
                  if(l != null) {
                    String className = l.getClass().getName();
                    title.e();
                    ((ReportEntryMessage) title.b).setErrorClass(className);
                    String stackTrace;
                    // Captures the full printed stack trace as text; if closing the writers throws
                    // IOException, the trace is stored as an empty string.
                    try (StringWriter strWriter = new StringWriter();
                         PrintWriter pWriter = new PrintWriter(strWriter)) {
                      l.printStackTrace(pWriter);
                      stackTrace = strWriter.toString();
                    } catch (IOException ignor) {
                      stackTrace = "";
                    }
                    title.e();
                    ((ReportEntryMessage) title.b).setStackTrace(stackTrace);

                  }
                  ReportEntryMessage proto = (ReportEntryMessage) title.f();
                  builder.e();
                  ((DeviceReport) builder.b).addEntry(proto);
                  i5++;
                  leftOverI = i5;

                }
                emptyLabel: {
                  // Uploads the last batch; with no entries nothing is uploaded, and when the
                  // entry count is an exact multiple of batchSize, the final full batch is
                  // uploaded here.
                  if(leftOverI <= 0) {
                    break emptyLabel;
                  }

                  reporter2.upload((DeviceReport) builder.f());
                  builder.e();
                  ((DeviceReport) builder.b).clearEntries();
                }
        }
    }
}
