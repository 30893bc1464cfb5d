/*
 * Holds one localized string entry: its key, label, description, names per locale, plural forms
 * per count and two Function1 specs. The constructor assigns every field and then sets up two lazy
 * values, each built by LocalizedStringsLazyInit with this instance and a byte tag, 0 or 1, in
 * LazyMode.PUBLICATION.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyKt;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocalizedStrings {
   public static final int DEFAULT_VALUE;
   public final Lazy lazyNames;
   public final Lazy lazyPlurals;
   public final Map namesByLocale;
   public final Map pluralsByCount;
   public final Function1 sizeSpec;
   public final String key;
   public final String label;
   public final String description;
   public final Function1 colorSpec;

   static {
      DEFAULT_VALUE = 0;
      new Companion(null);
   }

   public LocalizedStrings(String key, String label, String description, Map<LocaleKey, String> namesByLocale, Map<Integer, String> pluralsByCount, Function1 sizeSpec, Function1 colorSpec) {
      this.key = key;
      this.label = label;
      this.description = description;
      this.namesByLocale = namesByLocale;
      this.pluralsByCount = pluralsByCount;
      this.sizeSpec = sizeSpec;
      this.colorSpec = colorSpec;
      // Passing this before the constructor returns is fine here because every field above is
      // already assigned, and neither lazy value is computed until it is first read.
      LocalizedStringsLazyInit namesInit = new LocalizedStringsLazyInit(this, (byte)0);
      LazyMode mode = LazyMode.PUBLICATION;
      this.lazyNames = LazyKt.lazy(mode, namesInit);
      this.lazyPlurals = LazyKt.lazy(mode, new LocalizedStringsLazyInit(this, (byte)1));
   }

   /**
    * Has no members; its single instance is created in the static block and not stored.
    */
   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
