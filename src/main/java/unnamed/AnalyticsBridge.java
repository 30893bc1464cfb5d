/*
 * Declares an analytics facade with event logging that takes Bundle parameters, a user id setter
 * and user-property queries, conditional properties and defaults, plus readers for screen name,
 * screen class and app ids.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsBridge {

	Map getUserProperties(String origin, String name, boolean ascending);

	void logEventWithParams(String name, Bundle params, String origin);

	void clearConditionalProperty(String name);

	void setUserId(String id);

	String getAppInstanceId();

	long generateEventId();

	void setDefaults(Bundle defaults);

	int getMaxUserProperties(String origin);

	/**
	 * Returns a raw List, so callers must cast its elements.
	 */
	List getConditionalUserProperties(String origin, String packageName);

	String getCurrentScreenName();

	String getCurrentScreenClass();

	void logEvent(String name, Bundle params, String origin);

	String getGmpAppId();
}
