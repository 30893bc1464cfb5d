/*
 * Supplies a signal task to event maps and checks the app's installer checksums against bundled
 * certificates. All three fill methods go through populate, which puts cachedResult into the map
 * under the instance lock. provide starts its background task only on the first call, and later
 * calls get an empty immediate task. verifyInstallerChecksums is a separate static path that
 * reports through the callback it is given.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ReceiptVerifier implements ViewEventFiller, SignalProvider {

    public final Context context;
    public final ExecutorHolder keyProvider;
    public final AdRequestConfig2 signatureInfo;
    public final TaskRunner executor;

    /**
     * Set on the first provide call and never reset, which makes provide one-shot.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    public ListenableTask cachedResult;

    public ReceiptVerifier(Context context, AdRequestConfig2 signatureInfo, ExecutorHolder keyProvider, TaskRunner executor) {
        // Starts as an already-completed task, so populate has a value before any work runs.
        this.cachedResult = ComposeUtils.immediateTask("");
        this.context = context;
        this.keyProvider = keyProvider;
        this.signatureInfo = signatureInfo;
        this.executor = executor;
    }

    public static void verifyInstallerChecksums(Context context, AdRequestConfig2 adRequestConfig, TaskRecord callback) {
        // PackageManager.requestChecksums exists only from API 31, so older devices go straight to
        // reportError.
        if (Build.VERSION.SDK_INT < 31) {
            callback.reportError("");
            return;
        }

        try {
            String packageName = context.getPackageName();
            CertificateFactory certificateFactory = CertificateFactory.getInstance("");
            // Use the first non-empty candidate, or an empty string
            String[] candidates = {adRequestConfig.getReleaseCertificate(), ""};
            String certificate = "";
            for (String candidate : candidates) {
                if (!TextUtils.isEmpty(candidate)) {
                    certificate = candidate;
                    break;
                }
            }
            byte[] decoded = ByteEncoding.DEFAULT.codec().decode(certificate);
            ArrayList<Certificate> certs = new ArrayList<>();
            certs.add(certificateFactory.generateCertificate(new ByteArrayInputStream(decoded)));

            // Non-user builds such as userdebug or eng also accept the debug certificate, so
            // requestChecksums gets two certificates there and one on user builds.
            if (!android.os.Build.TYPE.equals("user")) {
                String[] debugCandidates = {adRequestConfig.getDebugCertificate(), ""};
                String debugCertificate = "";
                for (String candidate : debugCandidates) {
                    if (!TextUtils.isEmpty(candidate)) {
                        debugCertificate = candidate;
                        break;
                    }
                }
                byte[] decodedDebug = ByteEncoding.DEFAULT.codec().decode(debugCertificate);
                certs.add(certificateFactory.generateCertificate(new ByteArrayInputStream(decodedDebug)));
            }

            // The result arrives asynchronously through ChecksumsReadyListener, which is handed
            // the callback.
            context.getPackageManager().requestChecksums(
                    packageName,
                    false,
                    8,
                    certs,
                    new ChecksumsReadyListener(callback, (byte) 2));
        } catch (PackageManager.NameNotFoundException | CertificateException | NoClassDefFoundError e) {
            // A missing package, a certificate that fails to parse, or a class missing at runtime
            // all end in reportError instead of propagating.
            callback.reportError("");
        }
    }

    @Override
    public final void fillFromView(HashMap map, Context context, View view) {
        populate(map);
    }

    @Override
    public final void fillEventData(HashMap map) {
        populate(map);
    }

    @Override
    public final void fillUserData(HashMap map) {
        populate(map);
    }

    public final void populate(HashMap map) {
        synchronized (this) {
            map.put("", this.cachedResult);
        }
    }

    @Override
    public final ListenableTask provide() {
        // getAndSet swaps the flag atomically, so even with concurrent callers only one of them
        // submits the task.
        if (this.started.getAndSet(true)) {
            return ImmediateTask.EMPTY;
        }
        return ((TaskRunnerImpl) this.executor).submit(new MultiTaskCallable(this, (byte) 17));
    }
}
