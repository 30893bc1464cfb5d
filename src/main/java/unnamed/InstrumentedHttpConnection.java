/*
 * Wraps an HttpURLConnection so that each request is timed and described in a
 * NetworkMetricBuilder. connect, and the first response accessor, start the shared Timer once and
 * store the request start time. Response accessors record the method, response code and content
 * type, and wrap any returned stream in an instrumented stream that carries the same metrics and
 * timer. On IOException they report through MetricUtils and then rethrow the original exception.
 * equals, hashCode and toString defer to the wrapped connection.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class InstrumentedHttpConnection {

    public static final FirebasePerfLogger LOGGER = FirebasePerfLogger.getInstance();

    public final HttpURLConnection connection;
    public final NetworkMetricBuilder metrics;
    public final Timer timer;
    /**
     * -1 means not yet recorded; each value is set at most once, so repeated calls keep the first
     * timestamp.
     */
    public long requestStartMicros = -1L;
    public long responseStartMicros = -1L;

    public InstrumentedHttpConnection(HttpURLConnection connection, Timer timer, NetworkMetricBuilder metrics) {
        this.connection = connection;
        this.metrics = metrics;
        this.timer = timer;
        // The URL is stored at construction, so the metrics carry it even when connect later
        // fails.
        metrics.setUrl(connection.getURL().toString());
    }

    public final void connect() throws IOException {
        if (this.requestStartMicros == -1) {

            // Resetting the timer only on the first call makes startMicros mark the start of the
            // request, not of a later accessor.
            this.timer.reset();
            this.requestStartMicros = this.timer.startMicros;
            this.metrics.setRequestStartTime(this.requestStartMicros);
        }
        try {
            this.connection.connect();
        } catch (IOException e) {
            // The failure goes to MetricUtils first; rethrowing keeps the caller's view of the
            // original exception.
            MetricUtils.logError(this.timer, this.metrics, this.metrics);
            throw e;
        }
    }

    public final int getResponseCode() throws IOException {
        recordRequestMethod();
        if (this.responseStartMicros == -1) {
            // Captured on the first response access only, so getResponseMessage after
            // getResponseCode keeps the earlier time.
            this.responseStartMicros = this.timer.elapsedMicros();
            this.metrics.builder.setTimeToResponseInitiated(this.responseStartMicros);
        }
        try {
            int responseCode = this.connection.getResponseCode();
            this.metrics.setResponseCode(responseCode);
            return responseCode;
        } catch (IOException e) {
            MetricUtils.logError(this.timer, this.metrics, this.metrics);
            throw e;
        }
    }

    public final String getResponseMessage() throws IOException {
        HttpURLConnection connection = this.connection;
        recordRequestMethod();
        if (this.responseStartMicros == -1) {
            this.responseStartMicros = this.timer.elapsedMicros();
            this.metrics.builder.setTimeToResponseInitiated(this.responseStartMicros);
        }
        try {
            String responseMessage = connection.getResponseMessage();
            // The message call does not return the code, so the code is read separately for the
            // metrics.
            this.metrics.setResponseCode(connection.getResponseCode());
            return responseMessage;
        } catch (IOException e) {
            MetricUtils.logError(this.timer, this.metrics, this.metrics);
            throw e;
        }
    }

    public final boolean equals(Object obj) {
        // obj is compared with the wrapped connection as it is, so passing another wrapper
        // compares a connection against a wrapper.
        return this.connection.equals(obj);
    }

    public final Object getContent() throws IOException {
        Timer timer = this.timer;
        recordRequestMethod();
        HttpURLConnection connection = this.connection;
        // The response code is read before the try block, so an IOException here is not passed to
        // MetricUtils.
        int responseCode = connection.getResponseCode();
        NetworkMetricBuilder metrics = this.metrics;
        metrics.setResponseCode(responseCode);
        try {
            Object content = connection.getContent();
            // Stream results are wrapped and handed the metrics and timer to finish later; any
            // other content completes the record here with length, completion time and build.
            if (content instanceof InputStream) {
                metrics.setContentType(connection.getContentType());
                return new InstrumentedInputStream((InputStream) content, metrics, timer);
            }
            metrics.setContentType(connection.getContentType());
            metrics.setResponsePayloadBytes(connection.getContentLength());
            metrics.setTimeToResponseCompleted(timer.elapsedMicros());
            metrics.build();
            return content;
        } catch (IOException e) {
            MetricUtils.logError(timer, metrics, metrics);
            throw e;
        }
    }

    /**
     * Same flow as getContent, but the caller lists the acceptable content classes.
     */
    public final Object getContentOfTypes(Class[] clsArr) throws IOException {
        Timer timer = this.timer;
        recordRequestMethod();
        HttpURLConnection connection = this.connection;
        int responseCode = connection.getResponseCode();
        NetworkMetricBuilder metrics = this.metrics;
        metrics.setResponseCode(responseCode);
        try {
            Object content = connection.getContent(clsArr);
            if (content instanceof InputStream) {
                metrics.setContentType(connection.getContentType());
                return new InstrumentedInputStream((InputStream) content, metrics, timer);
            }
            metrics.setContentType(connection.getContentType());
            metrics.setResponsePayloadBytes(connection.getContentLength());
            metrics.setTimeToResponseCompleted(timer.elapsedMicros());
            metrics.build();
            return content;
        } catch (IOException e) {
            MetricUtils.logError(timer, metrics, metrics);
            throw e;
        }
    }

    /**
     * Never throws: a failed response-code read is only logged at debug level, and a null error
     * stream, which the connection returns when there is no error body, is passed through
     * unwrapped.
     */
    public final InputStream getErrorStream() {
        HttpURLConnection connection = this.connection;
        NetworkMetricBuilder metrics = this.metrics;
        recordRequestMethod();
        try {
            metrics.setResponseCode(connection.getResponseCode());
        } catch (IOException e) {
            LOGGER.logDebug("IOException thrown trying to obtain the response code");
        }
        InputStream errorStream = connection.getErrorStream();
        if (errorStream != null) {
            return new InstrumentedInputStream(errorStream, metrics, this.timer);
        }
        return errorStream;
    }

    public final InputStream getInputStream() throws IOException {
        Timer timer = this.timer;
        recordRequestMethod();
        HttpURLConnection connection = this.connection;
        int responseCode = connection.getResponseCode();
        NetworkMetricBuilder metrics = this.metrics;
        metrics.setResponseCode(responseCode);
        // Content type is recorded before the stream is opened, so it is kept even when
        // getInputStream throws, as it does for error responses.
        metrics.setContentType(connection.getContentType());
        try {
            InputStream inputStream = connection.getInputStream();
            if (inputStream != null) {
                return new InstrumentedInputStream(inputStream, metrics, timer);
            }
            return inputStream;
        } catch (IOException e) {
            MetricUtils.logError(timer, metrics, metrics);
            throw e;
        }
    }

    /**
     * Does not call recordRequestMethod, so obtaining the request body stream does not start the
     * request timer.
     */
    public final OutputStream getOutputStream() throws IOException {
        Timer timer = this.timer;
        NetworkMetricBuilder metrics = this.metrics;
        try {
            OutputStream outputStream = this.connection.getOutputStream();
            if (outputStream != null) {
                return new InstrumentedOutputStream(outputStream, metrics, timer);
            }
            return outputStream;
        } catch (IOException e) {
            MetricUtils.logError(timer, metrics, metrics);
            throw e;
        }
    }

    public final int hashCode() {
        return this.connection.hashCode();
    }

    public final void recordRequestMethod() {
        // Same one-time start as connect, so whichever runs first sets the request start.
        if (this.requestStartMicros == -1) {
            this.timer.reset();
            this.requestStartMicros = this.timer.startMicros;
            this.metrics.setRequestStartTime(this.requestStartMicros);
        }
        HttpURLConnection httpURLConnection = this.connection;
        String requestMethod = httpURLConnection.getRequestMethod();
        if (requestMethod != null) {
            this.metrics.setHttpMethod(requestMethod);
        } else if (httpURLConnection.getDoOutput()) {
            this.metrics.setHttpMethod("POST");
        } else {
            this.metrics.setHttpMethod("GET");
        }
    }

    public final String toString() {
        return this.connection.toString();
    }
}
