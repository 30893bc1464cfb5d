/*
 * Renders content inside a composition. It rejects null action providers and opens a restart
 * group. Unless the inputs are unchanged, it resolves a CampaignTheme for the state's themeKey and
 * provides it to a lambda built from the same arguments. Finally it registers ProgressState so the
 * group can rerun.
 */
package unnamed;

public abstract class ComposeHelper2 {
   public static final void renderContent(DialogState2 state, ComposerOwner owner, ResourceProvider primaryAction, ResourceProvider secondaryAction, ComposeModifier modifier, ComposeHost host, int changed) {
      primaryAction.getClass();
      secondaryAction.getClass();
      GroupComposer composer = (GroupComposer) host;
      composer.startGroup(-1842580378);
      int flags = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(owner) ? 32 : 16) | (composer.changedInstance(primaryAction) ? 256 : 128) | (composer.changedInstance(secondaryAction) ? 2048 : 1024);
      // Skipping needs flags & 0x2493 to equal 9362, with the unchanged bits 2, 16, 128 and 1024
      // plus 8192, which only changed can supply; all four inputs unchanged with changed 0 give
      // 1170, so the body still runs.
      if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
         CampaignTheme.Companion companion = CampaignTheme.Companion;
         ThemeKey themeKey = state.themeKey;
         companion.getClass();
         CampaignTheme theme = companion.resolve(themeKey, composer, 48);
         LocalProviders.provide(ThemeLocals.current.provides(theme), ComposableLambdas.create(-1828923098, true, new ComposableLambda5(theme, modifier, secondaryAction, state, owner, primaryAction), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      ComposeScope scope = composer.endGroup();
      if (scope != null) {
         scope.onUpdate = new ProgressState(state, owner, primaryAction, secondaryAction, modifier, changed);
      }
   }
}
