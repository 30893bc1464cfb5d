/*
 * Parameter collection whose storage and name handling come from ParameterBase; toString puts
 * "Parameters" before its entries.
 */
package unnamed;

import java.util.Map;

public final class ParameterSet extends ParameterBase implements ParameterCollection {
    @Override
    public final String toString() {
        return "Parameters " + entries();
    }

    public ParameterSet(boolean caseInsensitiveName, Map values) {
        super(caseInsensitiveName, values);
    }
}
