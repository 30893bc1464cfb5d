/*
 * Captures the full argument set of SpacerComposables.DecoratedPanel so that the same call can be
 * repeated later with whatever composer is supplied. The constructor's flags value is not kept. On
 * each invoke, the incoming change value is only checked for null, and okg.O(71) is passed in its
 * place. The result is always gpg.a.
 */
package unnamed;

public final class ConfiguredInvoker implements nn6 {
   public final ComposeModifier modifier;
   public final PanelState state;
   public final boolean enabled;
   public final boolean selected;
   public final xm6 leadingAction;
   public final xm6 trailingAction;
   public final xm6 headerAction;
   public final xm6 footerAction;
   public final xm6 primaryAction;
   public final xm6 secondaryAction;
   public final xm6 overflowAction;
   public final PanelStyle style;
   public final zm6 onValueChange;
   public final boolean expanded;
   public final zm6 onResult;

   public ConfiguredInvoker(ComposeModifier modifier, PanelState state, boolean enabled, boolean selected, xm6 leadingAction, xm6 trailingAction, xm6 headerAction, xm6 footerAction, xm6 primaryAction, xm6 secondaryAction, xm6 overflowAction, PanelStyle style, zm6 onValueChange, boolean expanded, zm6 onResult, int flags) {
      this.modifier = modifier;
      this.state = state;
      this.enabled = enabled;
      this.selected = selected;
      this.leadingAction = leadingAction;
      this.trailingAction = trailingAction;
      this.headerAction = headerAction;
      this.footerAction = footerAction;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.overflowAction = overflowAction;
      this.style = style;
      this.onValueChange = onValueChange;
      this.expanded = expanded;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      g43 composer = (g43)composerObject;
      ((Integer)changedObject).getClass();
      // The final argument is always okg.O(71), whatever changed value was received.
      SpacerComposables.DecoratedPanel(this.modifier, this.state, this.enabled, this.selected, this.leadingAction, this.trailingAction, this.headerAction, this.footerAction, this.primaryAction, this.secondaryAction, this.overflowAction, this.style, this.onValueChange, this.expanded, this.onResult, composer, okg.O(71));
      return gpg.a;
   }
}
