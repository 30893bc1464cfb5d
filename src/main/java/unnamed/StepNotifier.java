/*
 * On each emit, ignores the item and calls the listener with the boxed stepIndex and the text
 * StepFormatter.format builds from the stored SelectionEditor, then returns gpg.a.
 */
package unnamed;

public final class StepNotifier implements bc6 {
   public final nn6 listener;
   public final int stepIndex;
   public final SelectionEditor value;

   public StepNotifier(final nn6 listener, final int stepIndex, final SelectionEditor value) {
      this.listener = listener;
      this.stepIndex = stepIndex;
      this.value = value;
   }

   @Override
   public Object emit(final Object item, final xe3 continuation) {
      final Integer index = this.stepIndex;
      final SelectionEditor editor = this.value;
      final PatternMatcher matcher = StepFormatter.INSTANCE;
      final String text = StepFormatter.format(editor);
      this.listener.invoke(index, text);
      return gpg.a;
   }
}
