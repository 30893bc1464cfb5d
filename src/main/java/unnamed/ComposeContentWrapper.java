/*
 * Holds every argument of one ComposeHelper.render call so the call can be replayed later with
 * only a composer: invoke feeds the stored fields, in declaration order, straight into render.
 * Before each call both change-flag words pass through adjustFlags, and the first also gets bit 0
 * set.
 */
package unnamed;

public final class ComposeContentWrapper implements SuspendFunction22 {
   public final ProviderKey headerStyle;
   public final ProviderKey textStyle;
   public final String label;
   public final String hint;
   public final String description;
   public final ResourceProvider leadingIcon;
   public final ComposeModifier shape;
   public final boolean enabled;
   public final boolean visible;
   public final String tag;
   public final ResourceProvider trailingIcon;
   public final ContentLambda colors;
   public final ContentLambda elevation;
   public final ContentLambda border;
   public final ContentLambda padding;
   public final ContentLambda margin;
   public final String contentDescription;
   public final String testTag;
   public final boolean selected;
   public final ArgbColor transition;
   public final ContentLambda modifier;
   /**
    * Change-flag bits for the first render flag word; invoke ORs in 1 before adjusting, so a
    * stored 6 reaches adjustFlags as 7, and a stored 7 stays 7.
    */
   public final int changed;
   /**
    * Change flags for the second render flag word; unlike changed, they are adjusted exactly as
    * stored, with no extra bit.
    */
   public final int changed1;

   public ComposeContentWrapper(ProviderKey headerStyle, ProviderKey textStyle, String label, String hint, String description, ResourceProvider leadingIcon, ComposeModifier shape, boolean enabled, boolean visible, String tag, ResourceProvider trailingIcon, ContentLambda colors, ContentLambda elevation, ContentLambda border, ContentLambda padding, ContentLambda margin, String contentDescription, String testTag, boolean selected, ArgbColor transition, ContentLambda modifier, int changed, int changed1) {
      super();
      this.headerStyle = headerStyle;
      this.textStyle = textStyle;
      this.label = label;
      this.hint = hint;
      this.description = description;
      this.leadingIcon = leadingIcon;
      this.shape = shape;
      this.enabled = enabled;
      this.visible = visible;
      this.tag = tag;
      this.trailingIcon = trailingIcon;
      this.colors = colors;
      this.elevation = elevation;
      this.border = border;
      this.padding = padding;
      this.margin = margin;
      this.contentDescription = contentDescription;
      this.testTag = testTag;
      this.selected = selected;
      this.transition = transition;
      this.modifier = modifier;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      // composer must be a UiComposer and force an Integer; force's int value is read, which
      // enforces that type, and is then discarded.
      composer = (UiComposer)composer;
      ((Integer) force).intValue();
      int changedFlags = SlotBackedComposeContent.adjustFlags(this.changed | 1);
      int changed1Flags = this.changed1;
      changed1Flags = SlotBackedComposeContent.adjustFlags(changed1Flags);
      // Arguments follow field order, then the composer, then both adjusted flag words; changing
      // either order here hands values to the wrong render parameters.
      ComposeHelper.render(this.headerStyle, this.textStyle, this.label, this.hint, this.description, this.leadingIcon, this.shape, this.enabled, this.visible, this.tag, this.trailingIcon, this.colors, this.elevation, this.border, this.padding, this.margin, this.contentDescription, this.testTag, this.selected, this.transition, this.modifier, (UiComposer)composer, changedFlags, changed1Flags);
      // Nothing from render is returned; every call gives UnitResult.
      return UnitResult.INSTANCE;
   }
}
