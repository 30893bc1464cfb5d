/*
 * Draws a banner as a restartable composable. It records whether the banner data changed and skips
 * drawing when Compose allows. Otherwise it draws a surface in the banner's background and content
 * colors, with a composable body built from the same data. Afterwards it registers a block that
 * reruns drawBanner with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BannerComponent {
   public static final BannerComponent instance = new BannerComponent();

   public final void drawBanner(BannerData bannerContent, Composer composerInstance, int composerParam) {
      ComposerImpl composer = (ComposerImpl)composerInstance;
      composer.startRestartGroup(-433653496);
      // 4 marks the banner data as changed and 2 as unchanged; either is OR'd into the caller's
      // flags so the skip check below sees both.
      int $dirty = (composer.changed(bannerContent) ? 4 : 2) | composerParam;
      if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         long backgroundColor = bannerContent.backgroundColor;
         long contentColor = bannerContent.contentColor;
         Surface2.draw(bannerContent.label, null, backgroundColor, contentColor, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(-1027527987, true, new ComposableLambda6(bannerContent, (byte)18), composer), composer, 12582912, 114);
      } else {
         // Skipping still has to close the group, so the composer's group structure matches the
         // one from the last run.
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new BannerScopeUpdate(this, bannerContent, composerParam, (byte)24);
      }
   }
}
