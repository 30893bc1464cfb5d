/*
 * Holds the keyboard settings for a text field: single-line mode, capitalization, auto-correct,
 * keyboard type, IME action and hint locales. The three int settings are codes that toString turns
 * into text through al8, dl8 and tm7. equals covers all six fields. The static g is a shared
 * preset instance.
 */
package unnamed;

public final class ImeOptions {
   public final boolean singleLine;
   public final int capitalization;
   public final boolean autoCorrect;
   public final int keyboardType;
   public final int imeAction;
   public final m69 hintLocales;
   public static final ImeOptions g;

   public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, m69 hintLocales) {
      this.singleLine = singleLine;
      this.capitalization = capitalization;
      this.autoCorrect = autoCorrect;
      this.keyboardType = keyboardType;
      this.imeAction = imeAction;
      this.hintLocales = hintLocales;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImeOptions)) {
         return false;
      } else {
         ImeOptions options = (ImeOptions)other;
         if (this.singleLine != options.singleLine) {
            return false;
         } else if (this.capitalization != options.capitalization) {
            return false;
         } else if (this.autoCorrect != options.autoCorrect) {
            return false;
         } else if (this.keyboardType != options.keyboardType) {
            return false;
         } else if (this.imeAction != options.imeAction) {
            return false;
         } else {
            return qz7.e(this.hintLocales, options.hintLocales);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order singleLine, capitalization, autoCorrect, keyboardType,
      // imeAction. The imeAction step uses 961, which is 31 squared, in place of 31.
      int result = Boolean.hashCode(this.singleLine) * 31;
      result = hu9.c(this.capitalization, result, 31);
      result = hu9.f(result, 31, this.autoCorrect);
      result = hu9.c(this.keyboardType, result, 31);
      result = hu9.c(this.imeAction, result, 961);
      // hintLocales must be non-null here or this throws NullPointerException. Its a field
      // supplies the hash, while equals compares the whole hintLocales object.
      return this.hintLocales.a.hashCode() + result;
   }

   @Override
   public final String toString() {
      String capitalizationText = al8.a(this.capitalization);
      String keyboardTypeText = dl8.a(this.keyboardType);
      String imeActionText = tm7.a(this.imeAction);
      // platformImeOptions is printed as a fixed null, since the class has no such field.
      return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + capitalizationText + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + keyboardTypeText + ", imeAction=" + imeActionText + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ')';
   }

   static {
      // Preset: not single-line, capitalization 0, auto-correct on, keyboard type 1, IME action 1,
      // hint locales m69.c.
      g = new ImeOptions(false, 0, true, 1, 1, m69.c);
   }
}
