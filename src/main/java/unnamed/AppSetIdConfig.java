/*
 * Defines two b2j flags for the app set ID info timeout: a switch that is off by default and a
 * length that defaults to 2000 milliseconds.
 */
package unnamed;

public abstract class AppSetIdConfig {
    public static final b2j timeoutEnabled = b2j.a("gads:timeout_for_app_set_id_info_gmscore:enabled", false);
    public static final b2j timeoutMillis = b2j.b(2000L, "gads:timeout_for_app_set_id_info_gmscore:millis");
}
