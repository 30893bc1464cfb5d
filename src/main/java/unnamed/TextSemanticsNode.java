/*
 * Semantics node that writes its current value under the TEXT key each time applySemantics is
 * called, so the latest value is the one reported.
 */
package unnamed;

public final class TextSemanticsNode extends ModifierNode2 implements VisibilityItem {
   public String value;

   @Override
   public final void applySemantics(ActionTarget target) {
      String value = this.value;
      TypedMarker[] properties = ActionHelper.properties;
      SemanticsKey key = SemanticsKeys.TEXT;
      TypedMarker property = ActionHelper.properties[15];
      target.set(key, value);
   }
}
