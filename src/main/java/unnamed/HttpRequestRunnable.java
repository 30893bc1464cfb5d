/*
 * Runnable that performs one of three tasks, fixed by the constructor used and recorded in mode.
 * Mode 0 runs an HTTP request whose status and body complete a TaskRecord. Mode 1 hands a delivery
 * result to a RequestQueue. Mode 2 runs a blocking session query that fills an AtomicReference and
 * wakes a waiting thread. The six Object fields hold different types per mode, and run casts them
 * back using the same mapping the matching constructor used.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Pair;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class HttpRequestRunnable implements Runnable {
  // Chosen by the constructor; selects which task run() performs.
  public final byte mode;
  /**
   * Holds a RequestConfig in mode 0, a ServiceContext in mode 1 and an AtomicReference in mode 2.
   */
  public final Object target;
  public final Object url;
  public final Object callback;
  public final boolean flag;
  public final Object contentType;
  public final Object body;

  /**
   * Mode 0 fetches url. When post is true it sends a POST with the given content type and body;
   * otherwise it uses the connection's default method.
   */
  public HttpRequestRunnable(RequestConfig requestConfig, String url, TaskRecord taskRecord, boolean post, String contentType, byte[] body) {
    this.mode = (byte) 0;
    this.target = requestConfig;
    this.url = url;
    this.callback = taskRecord;
    this.flag = post;
    this.contentType = contentType;
    this.body = body;
  }

  @Override
  public final void run() {
    byte mode = this.mode;
    switch (mode) {
      case (byte) 0: {
        RequestConfig requestConfig = (RequestConfig) this.target;
        String url = (String) this.url;
        TaskRecord taskRecord = (TaskRecord) this.callback;
        boolean post = this.flag;
        String contentType = (String) this.contentType;
        byte[] body = (byte[]) this.body;
        HttpURLConnection connection = null;
        try {
          try {
            connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
            Objects.requireNonNull(connection);
            // The listener is registered on the config's executor and receives the connection. It
            // is added before any network I/O starts.
            taskRecord.addListener(new DispatchRunnable3(connection, (byte) 1), requestConfig.executor);
            connection.setRequestProperty("User-Agent", requestConfig.userAgent);
            // The same int-cast timeout applies to both connecting and reading.
            int timeout = (int) requestConfig.timeoutMillis;
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            if (post) {
              connection.setDoOutput(true);
              connection.setRequestMethod("POST");
              if (contentType != null) {
                connection.setRequestProperty("Content-Type", contentType);
              }
              OutputStream outputStream = connection.getOutputStream();
              // Closing the buffered stream flushes the whole body before getResponseCode reads
              // the reply.
              try (OutputStream bufferedOutputStream = new BufferedOutputStream(outputStream)) {
                bufferedOutputStream.write(body);
              }
            }
            int responseCode = connection.getResponseCode();
            InputStream responseStream;
            // Codes below 400 read the normal stream; 4xx and 5xx read the error stream. The error
            // stream may be null, which gives an empty body.
            if (responseCode < 400) {
              responseStream = connection.getInputStream();
            } else {
              responseStream = connection.getErrorStream();
            }
            byte[] byteArray;
            try (InputStream inputStream = responseStream;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
              if (inputStream != null) {
                // Copies the response in 4096-byte chunks until read returns -1 at end of stream.
                byte[] buffer = new byte[4096];
                while (true) {
                  int read = inputStream.read(buffer);
                  if (read == -1) {
                    break;
                  }
                  byteArrayOutputStream.write(buffer, 0, read);
                }
                byteArray = byteArrayOutputStream.toByteArray();
              } else {
                byteArray = new byte[0];
              }
            }
            // Error statuses also complete the task normally, with their code and body, instead of
            // setting an exception.
            taskRecord.set(new TaggedBytes(responseCode, byteArray));
          } catch (SocketTimeoutException e) {
            String message = e.getMessage();
            // A null message becomes the text "null", giving "Timeout: null"; only an empty
            // message leaves the bare prefix.
            taskRecord.setException(new TimeoutException(String.valueOf(message).length() != 0 ? "Timeout: ".concat(String.valueOf(message)) : new String("Timeout: ")));
          } catch (Throwable th) {
            // Any other failure, such as an IOException while connecting or reading, becomes the
            // task's exception.
            taskRecord.setException(th);
          }
        } finally {
          if (connection != null) {
            // Runs on success and failure alike, once a connection has been opened.
            connection.disconnect();
          }
        }
        return;
      }
      case (byte) 1: {
        // The Pair supplies an Integer and a DeliveryInfo, which are passed to the queue's
        // dispatch along with the stored ids, response info, exception and flag.
        Pair pair = (Pair) this.url;
        int intValue = ((Integer) pair.first).intValue();
        ((RequestQueue) ((ServiceContext) this.target).engine.requestQueue).dispatch(intValue, (DeliveryInfo) pair.second, (UniqueIds) this.contentType, (ResponseInfo2) this.callback, (IOException) this.body, this.flag);
        return;
      }
      default: {
        AtomicReference atomicReference = (AtomicReference) this.target;
        // The monitor is held for the whole query, which makes the notify in finally legal. That
        // notify comes after a value has been stored.
        synchronized (atomicReference) {
          try {
            ServiceOwner serviceOwner = (ServiceOwner) this.body;
            ISessionService iSessionService = serviceOwner.session;
            if (iSessionService != null) {
              // With a session, its query result is stored and onComplete runs; the finally block
              // still notifies.
              atomicReference.set(iSessionService.queryItems((String) this.url, (String) this.contentType, this.flag, (CaptureRequest2) this.callback));
              serviceOwner.onComplete();
              return;
            }
            // With no session, the failure is logged and an empty list is stored, so the waiter
            // gets an empty result.
            LogComponent logComponent = ((AppMeasurementService) serviceOwner.host).logger;
            AppMeasurementService.checkInitialized(logComponent);
            logComponent.logger.log("(legacy) Failed to get user properties; not connected to service", null, (String) this.url, (String) this.contentType);
            atomicReference.set(Collections.emptyList());
          } catch (RemoteException e3) {
            LogComponent logComponent = ((AppMeasurementService) ((ServiceOwner) this.body).host).logger;
            AppMeasurementService.checkInitialized(logComponent);
            logComponent.logger.log("(legacy) Failed to get user properties; remote exception", null, (String) this.url, e3);
            ((AtomicReference) this.target).set(Collections.emptyList());
          } finally {
            ((AtomicReference) this.target).notify();
          }
        }
        return;
      }
    }
  }

  /**
   * Mode 1 mapping: pair goes in url, ids in contentType, response info in callback and exception
   * in body.
   */
  public HttpRequestRunnable(ServiceContext serviceContext, Pair pair, UniqueIds uniqueIds, ResponseInfo2 responseInfo, IOException exception, boolean flag) {
    this.mode = (byte) 1;
    this.target = serviceContext;
    this.url = pair;
    this.contentType = uniqueIds;
    this.callback = responseInfo;
    this.body = exception;
    this.flag = flag;
  }

  /**
   * Mode 2 mapping: the ServiceOwner goes in body and the request in callback.
   */
  public HttpRequestRunnable(ServiceOwner serviceOwner, AtomicReference atomicReference, String url, String contentType, CaptureRequest2 request, boolean flag) {
    this.mode = (byte) 2;
    this.target = atomicReference;
    this.url = url;
    this.contentType = contentType;
    this.callback = request;
    this.flag = flag;
    this.body = serviceOwner;
  }
}
