/*
 * Name-to-DefaultFalseFlag map, guarded by synchronized methods, in which each name binds once.
 * Registering an equal value again is a no-op, while a different value throws
 * GeneralSecurityException and leaves the old one in place. INSTANCE is the shared registry.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ParametersRegistry {
    public static final ParametersRegistry INSTANCE;

    public final HashMap parameters;

    static {
        INSTANCE = new ParametersRegistry();
    }

    public ParametersRegistry() {
        this.parameters = new HashMap<>();
    }

    public final synchronized void putParameters(String name, DefaultFalseFlag value) throws GeneralSecurityException {
        HashMap params = this.parameters;
        if (params.containsKey(name)) {
            if (((DefaultFalseFlag) params.get(name)).equals(value)) {
                return;
            }
            String old = String.valueOf(params.get(name));
            String newStr = String.valueOf(value);
            // Presizes the message: 45 and 17 are the lengths of the fixed text before and after
            // the old value.
            int i = String.valueOf(name).length() + 45 + old.length() + 17 + newStr.length();
            StringBuilder sb = new StringBuilder(i);
            sb.append("Parameters object with name ").append(name).append(" already exists (");
            sb.append(old).append("), cannot insert ");
            sb.append(newStr);
            String finalS = sb.toString();
            throw new GeneralSecurityException(finalS);
        }
        params.put(name, value);
    }

    public final synchronized void putAllParameters(Map map) throws GeneralSecurityException {
        Set set = map.entrySet();
        // Entries go in one at a time, so a conflict midway leaves the earlier ones inserted. The
        // nested call re-enters the same monitor.
        for(Object obj: set) {
            this.putParameters((String) ((Map.Entry)obj).getKey(), (DefaultFalseFlag) ((Map.Entry)obj).getValue());
        }
    }
}
