/*
 * Creates rollout assignment values from arguments or from a JSON string, truncating long
 * parameter values, and converts a value into a RolloutAssignment through a builder. A static
 * registry, built when the class loads, maps this class and RolloutAssignmentValue to one default
 * adapter.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutAssignmentParser {
    public static final AdapterRegistry ADAPTER;

    static {
        AdapterRegistryBuilder builder = new AdapterRegistryBuilder();
        Class<RolloutAssignmentParser> type = RolloutAssignmentParser.class;
        DefaultAdapter adapter = DefaultAdapter.INSTANCE;
        builder.register(type, adapter);
        builder.register(RolloutAssignmentValue.class, adapter);
        ADAPTER = new AdapterRegistry(builder, (byte) 12);
    }

    public static RolloutAssignmentValue create(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        String value;
        // Values longer than 256 characters keep only their first 256. For example, a
        // 300-character value loses its last 44.
        if (parameterValue.length() > 256) {
            value = parameterValue.substring(0, 256);
        } else {
            value = parameterValue;
        }
        return new RolloutAssignmentValue(rolloutId, parameterKey, value, variantId, templateVersion);
    }

    public static RolloutAssignmentValue fromJson(String jsonString) throws JSONException {
        JSONObject json = new JSONObject(jsonString);
        // All five keys must be present with a matching type, or JSONObject throws JSONException.
        // The parameter value then goes through the same truncation in create.
        return create(json.getString("rolloutId"), json.getString("parameterKey"), json.getString("parameterValue"), json.getString("variantId"), json.getLong("templateVersion"));
    }

    public final RolloutAssignment buildAssignment() {
        RolloutAssignmentBuilder builder = new RolloutAssignmentBuilder();
        // The cast assumes this object is a RolloutAssignmentValue; any other subclass fails with
        // ClassCastException.
        RolloutAssignmentValue value = (RolloutAssignmentValue) this;
        String variantId = value.variantId;
        // variantId is checked before rolloutId. A null in either is reported through
        // Preconditions.reportNull, and the method returns null instead of an assignment.
        if (variantId != null) {
            String rolloutId = value.rolloutId;
            if (rolloutId != null) {
                builder.rolloutIdentity = new RolloutIdentity(rolloutId, variantId);
                builder.setParameterKey(value.parameterKey);
                builder.setParameterValue(value.parameterValue);
                builder.setTemplateVersion(value.templateVersion);
                return builder.build();
            }
            Preconditions.reportNull("Null rolloutId");
            return null;
        }
        Preconditions.reportNull("Null variantId");
        return null;
    }
}
