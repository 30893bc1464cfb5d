/*
 * Builds SubscriberDimensions from a JSON object that needs a "dimensions" object and a
 * non-negative integer "as_of". If either is missing or unreadable, it logs a warning and returns
 * null. Entries whose values convertElement cannot turn into a rule value are skipped with their
 * own warning, and the rest become the map.
 */
package unnamed;

import kotlin.Pair;
import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonDecodingException;
import kotlinx.serialization.json.JsonElementKt;

public abstract class SubscriberDimensionsParser {

		public static ContextHolder logger;

	public static SubscriberDimensions parseDimensions(JsonObjectNode obj) {
		Object compositeCodec = obj.get("dimensions");
		JsonObjectNode jsonObject = compositeCodec instanceof JsonObjectNode ? (JsonObjectNode) compositeCodec : null;

		Object instrumentations = obj.get("as_of");
		JsonPrimitiveNode jsonPrimitive = null;
		if (instrumentations instanceof JsonPrimitiveNode) {
			jsonPrimitive = (JsonPrimitiveNode) instrumentations;
		} else {
			jsonPrimitive = null;
		}

		Long long_value = null;
		if (jsonPrimitive != null) {
			try {
				// A value that fails to decode as a long becomes null, and so does a negative one,
				// so both fall through to the rejection at the end.
				long_value = JsonElementKt.toLongValue(jsonPrimitive);
			} catch (JsonDecodingException unused) {
				long_value = null;
			}
			if (long_value == null || long_value.longValue() < 0) {
				long_value = null;
			}
		}
		if (jsonObject != null && long_value != null) {
			ArrayList arrayList = new ArrayList();
			for (Map.Entry entry : (Set<Map.Entry>) jsonObject.content.entrySet()) {
				String key = (String) entry.getKey();
				JsonElement jsonElement = (JsonElement) entry.getValue();
				Pair pair = null;
				RuleValue ruleValue = ValueConverters.convertElement(jsonElement);
				if (ruleValue == null) {
					LogLevel logLevel = LogLevel.WARN;
					// Warnings are written only when the configured level orders at or before
					// WARN.
					if (LogConfig.level.compareTo(logLevel) <= 0) {
						Log.w(LanguageQualifier.appendName(logLevel, new StringBuilder("[Purchases] - ")), "Ignoring subscriber dimension '" + key + "': its value can't be read by a rule.");
					}
				} else {
					pair = new Pair(key, ruleValue);
				}
				if (pair != null) {
					arrayList.add(pair);
				}
			}
			Map pairsMap = MapFactory.toMap(arrayList);
			// Date reads as_of as milliseconds since the epoch; for example, 1000 is one second
			// after it.
			return new SubscriberDimensions(pairsMap, new Date(long_value.longValue()));
		}
		LogLevel logLevel = LogLevel.WARN;
		if (LogConfig.level.compareTo(logLevel) <= 0) {
			Log.w("[Purchases] - " + logLevel.name(), "Ignoring the subscriber dimensions: it needs a 'dimensions' object and an 'as_of' timestamp.");
		}
		return null;
	}
}
