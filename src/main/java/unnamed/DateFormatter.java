/*
 * Holds a Json instance derived from Json.Default with the builder settings in LenientJsonConfig.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class DateFormatter {
    public final Json store;

    public DateFormatter() {
        LenientJsonConfig factory = new LenientJsonConfig();
        this.store = JsonKt.Json(Json.Default, factory);
    }
}
