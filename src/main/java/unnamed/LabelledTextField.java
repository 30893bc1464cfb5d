/*
 * Composable lambda that captures every argument of a labelled text field. When invoked with a
 * composer, it replays them into request.render. The min and max line counts are not passed as
 * counts: each first goes through ChangedFlags.update, and the results become the two flag words
 * of the render call.
 */
package unnamed;

public final class LabelledTextField implements SuspendFunction22 {
   public final ComposableBlock container;
   public final FieldColors colors;
   public final ContentPadding contentPadding;
   public final boolean enabled;
   public final SuspendFunction22 leadingIcon;
   public final String label;
   public final LegacyRequestH request;
   /**
    * Reaches render only after conversion by ChangedFlags.update, together with maxLines.
    */
   public final int minLines;
   public final int maxLines;
   public final FieldState textStyle;
   public final KeyboardSpec keyboardOptions;
   public final boolean readOnly;
   public final boolean singleLine;
   public final ComposableBlock placeholder;
   public final SuspendFunction22 trailingIcon;
   public final ComposableBlock supportingText;
   /**
    * Stored as a char, although the constructor takes it as an int.
    */
   public final char separator;
   public final ComposableBlock helper;

   public LabelledTextField(LegacyRequestH request, String label, SuspendFunction22 leadingIcon, boolean enabled, boolean readOnly, FieldState textStyle, KeyboardSpec keyboardOptions, boolean singleLine, SuspendFunction22 trailingIcon, ComposableBlock placeholder, ComposableBlock supportingText, ComposableBlock helper, FieldColors colors, ContentPadding contentPadding, ComposableBlock container, int minLines, int maxLines, int separator) {
      this.request = request;
      this.label = label;
      this.leadingIcon = leadingIcon;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.singleLine = singleLine;
      this.trailingIcon = trailingIcon;
      this.placeholder = placeholder;
      this.supportingText = supportingText;
      this.helper = helper;
      this.colors = colors;
      this.contentPadding = contentPadding;
      this.container = container;
      this.minLines = minLines;
      this.maxLines = maxLines;
      // Narrowing to char keeps only the low 16 bits, so 65537 is stored as 1.
      this.separator = (char) separator;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      ComposeContext composer = (ComposeContext) composerValue;
      ((Integer) changedValue).getClass();
      // Bit 0 of minLines is forced on before conversion, so minLines 4 is passed in as 5.
      int flags = ChangedFlags.update(minLines | 1);
      int flags1 = ChangedFlags.update(maxLines);
      // The argument order must match render's signature. The composer comes right after the
      // container, followed by the two flag words and then the separator.
      request.render(label, this.leadingIcon, enabled, readOnly, textStyle, this.keyboardOptions, singleLine, this.trailingIcon, placeholder, supportingText, helper, colors, contentPadding, this.container, composer, flags, flags1, separator);
      // The result is always the shared no-result instance.
      return NoResult.INSTANCE;
   }
}
