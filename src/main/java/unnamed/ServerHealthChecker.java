/*
 * Reports whether a URL answers with a status in the inclusive range 200 to 299. It opens a
 * connection through the client with two 5000 arguments and reads the status code, logging the
 * outcome at verbose level when the configured level allows it. An IOException counts as
 * unhealthy, and a connection that was opened is closed on every path.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.util.LinkedHashMap;

public final class ServerHealthChecker {

  public final NotificationHelper2 client;
  public final Object lock;
  public final LinkedHashMap cache;
  public final LinkedHashMap pendingRequests;

  public static final CollectionSource HEALTHY_STATUS_RANGE;

  static {
    // Inclusive range from 200 to 299 with a step of 1, so every 2xx status counts as healthy.
    HEALTHY_STATUS_RANGE = new CollectionSource(200, 299, 1);
  }

  public ServerHealthChecker(NotificationHelper2 client) {
    this.client = client;
    this.lock = new Object();
    this.cache = new LinkedHashMap();
    this.pendingRequests = new LinkedHashMap();
  }

  public final boolean checkHealth(String url) {
    MenuItemHolder result = null;
    boolean isHealthy;
    try {
      result = this.client.openHttpConnection(5_000, 5_000, url);
      int statusCode = result.getStatusCode();
      CollectionSource healthyStatusRange = HEALTHY_STATUS_RANGE;
      // Both bounds are inclusive: 200 and 299 are healthy, while 199 and 300 are not.
      if (statusCode <= healthyStatusRange.last && healthyStatusRange.first <= statusCode) {
        isHealthy = true;
      } else {
        isHealthy = false;
      }
      LogLevel logLevel = LogLevel.VERBOSE;
      // Logs only when the configured level orders at or before VERBOSE.
      if (LogConfig.logLevel.compareTo(logLevel) <= 0) {
        StringBuilder message = new StringBuilder("Health check for ");
        message.append(url);
        message.append(" returned ");
        message.append(statusCode);
        message.append(" (healthy=");
        message.append(isHealthy);
        message.append(')');
        String tag = "[Purchases] - " + logLevel.name();
        Log.v(tag, message.toString());
      }
    } catch (IOException e) {
      LogLevel logLevel = LogLevel.VERBOSE;
      if (LogConfig.logLevel.compareTo(logLevel) <= 0) {
        StringBuilder message = new StringBuilder("Health check for ");
        message.append(url);
        message.append(" failed to connect: ");
        message.append(e);
        String tag = "[Purchases] - " + logLevel.name();
        Log.v(tag, message.toString());
      }
      return false;
    } finally {
      // result stays null when opening the connection failed, so close is skipped in that case.
      if (result != null) {
        result.close();
      }
    }

    return isHealthy;

  }


}
