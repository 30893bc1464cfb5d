package unnamed;

/**
 * Holds two shared content policies built once when the class loads.
 */
public final class CameraSettings {
   public static final CameraSettings INSTANCE = new CameraSettings();
   public static final ContentFunction defaultPolicy;
   public static final ContentFunction fallbackPolicy;

   static {
      ScreenPreviewLambda defaultContent = new ScreenPreviewLambda((byte) 17);
      // Both policies wrap a preview lambda chosen by its byte tag; the int is the group key
      // passed through unchanged.
      defaultPolicy = new ContentFunction(828458710, false, defaultContent);
      ScreenPreviewLambda fallbackContent = new ScreenPreviewLambda((byte) 18);
      fallbackPolicy = new ContentFunction(-766126606, false, fallbackContent);
   }
}
