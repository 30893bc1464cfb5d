/*
 * Declares three boolean preference values, each created through PrefValue.ofBoolean with a string
 * key and a default of false.
 */
package unnamed;

public abstract class AdFlags {
   public static final PrefValue FORCE_DYNAMITE_LOADING_ENABLED = PrefValue.ofBoolean("gad:force_dynamite_loading_enabled", false);
   public static final PrefValue FORCE_LOCAL_LOADING_ENABLED = PrefValue.ofBoolean("gad:force_local_loading_enabled", false);
   public static final PrefValue SDK_CSI_WRITE_TO_FILE = PrefValue.ofBoolean("gads:sdk_csi_write_to_file", false);
}
