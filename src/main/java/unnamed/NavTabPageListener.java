/*
 * Applies transition effects to the pager's edge pages when invoked with a scope object. The
 * captured page index is checked against the first page and against the last page, which is
 * derived from pagerState.b. The captured tab's enabled setting and the quick-alpha flag decide
 * which effect of each pair is used.
 */
package unnamed;

public final class NavTabPageListener implements PlayerAction {
   public final int $currentShade;
   public final TabConfig $currentTab;
   public final Action $enterEffect;
   public final Action $exitEffect;
   public final n4a $pagerState;
   public final boolean $quickAlpha;
   public final Action $revealEffect;
   public final Action $shadeEffect;

   public NavTabPageListener(int currentShade, TabConfig currentTab, boolean quickAlpha, Action enterEffect, Action exitEffect, n4a pagerState, Action revealEffect, Action shadeEffect) {
      super();
      this.$currentShade = currentShade;
      this.$currentTab = currentTab;
      this.$quickAlpha = quickAlpha;
      this.$enterEffect = enterEffect;
      this.$exitEffect = exitEffect;
      this.$pagerState = pagerState;
      this.$revealEffect = revealEffect;
      this.$shadeEffect = shadeEffect;
   }

   // The first page gets the enter effect, the last page the exit effect.
   @Override
   public final Object invoke(Object scopeArg) {
      zf6 scope = (zf6)scopeArg;
      int page = this.$currentShade;
      TabConfig tab = this.$currentTab;
      boolean quick = this.$quickAlpha;
      Action effect;
      // The first page gets the enter effect only when the tab setting is enabled and quick alpha
      // is off; otherwise it gets the exit effect. The choice is passed to scope.a.
      if (page == 0) {
         if (tab.settings.enabled && !quick) {
            effect = this.$enterEffect;
         } else {
            effect = this.$exitEffect;
         }

         scope.a(effect);
      }

      // Here pagerState.b acts as the page count, so page b − 1 is the last page. With a single
      // page, both branches run for page 0.
      if (page == this.$pagerState.b - 1) {
         if (tab.settings.enabled && !quick) {
            effect = this.$revealEffect;
         } else {
            effect = this.$shadeEffect;
         }

         // The last-page effect goes to scope.d, separately from the first-page call.
         scope.d(effect);
      }

      // Returns the shared unit value, as every invocation does.
      return UnitValue.INSTANCE;
   }
}
