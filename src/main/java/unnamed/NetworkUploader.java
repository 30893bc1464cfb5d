/*
 * Checks connectivity and queues measurement batch uploads on the owner's executor. Uploading
 * checks the calling thread and initialization, turns the request URL into a URL object,
 * serializes the payload and hands everything to an UploadTask; a URL that fails to parse is
 * logged with the app id and the batch is not sent.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

public final class NetworkUploader extends BaseUploader {

    public final byte flags;

    public NetworkUploader(CaptureSession captureSession, byte flags) {
        super(captureSession);
        this.flags = flags;
    }


    private void warmUp() {
    }

    private void tearDown() {
    }

    @Override
    public final void prepare() {
        byte flags = this.flags;
    }


    /**
     * Reports false when the connectivity service is unavailable, when the query throws
     * SecurityException, or when no active network is connected.
     */
    public final boolean isNetworkConnected() {
        NetworkInfo networkInfo;
        this.ensureInitialized();
        ConnectivityManager connectivityManager = (ConnectivityManager) (((AppMeasurementService) this.owner).context.getSystemService("connectivity"));

        if (connectivityManager == null) {
            networkInfo = null;
        } else {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                networkInfo = null;
            }
        }

        return networkInfo != null && networkInfo.isConnected();
    }

    public final void uploadBatch(String appId, UploadRequest request, BatchPayload payload, UploadCallback callback) {
        URL url;
        String urlInput = request.url;
        AppMeasurementService owner = (AppMeasurementService) this.owner;
        this.checkOnWorkerThread();
        this.ensureInitialized();

        try {
            // Parsing goes through URI first: bad syntax throws URISyntaxException, a relative URI
            // throws IllegalArgumentException from toURL, and an unknown protocol throws
            // MalformedURLException, all caught below.
            url = new URI(urlInput).toURL();
            this.session.verifyState();
            final byte[] bundle = payload.toBytes();
            TaskExecutor executor = owner.executor;
            AppMeasurementService.checkNotNull(executor);
            // request.headers가 null이면 빈 헤더를 사용
            Map headerVar = request.headers;
            if (headerVar == null) {
                headerVar = Collections.EMPTY_MAP;
            }
            executor.execute(new UploadTask(this, appId, url, bundle, headerVar, callback));
        } catch (IllegalArgumentException | MalformedURLException | URISyntaxException e) {
            // 잘못된 형식의 URL일 경우
            ServiceLogger logger = owner.logger;
            AppMeasurementService.checkNotNull(logger);
            // The callback is not invoked on this path; the only result is the logged error.
            logger.errorLog.log(ServiceLogger.formatAppId(appId), urlInput, "Failed to parse URL. Not uploading MeasurementBatch. appId");
        }
    }
}
