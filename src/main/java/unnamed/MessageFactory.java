/*
 * Static registry of seventeen lazily created objects, each holder built from a PluralsLoader or a
 * ResourceFactory constructed with a byte argument. Kotlin's lazy runs each loader once, on the
 * first getValue call, and caches the result for later calls, so holders never read are never
 * loaded. Four getters expose the thirteenth through sixteenth holders as PluralStringResource;
 * the remaining holders are reached only through their public fields.
 */
package unnamed;

import org.jetbrains.compose.resources.PluralStringResource;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class MessageFactory {
    
    /**
     * Thirteen holders use PluralsLoader with bytes 17 to 29 in field order, skipping the second
     * and third fields; the other four use ResourceFactory with bytes 2, 3, 0 and 1.
     */
    public static final Lazy lazyFirst = LazyKt.lazy(new PluralsLoader((byte) 17));
    
    public static final Lazy lazySecond = LazyKt.lazy(new ResourceFactory((byte) 2));
    
    public static final Lazy lazyThird = LazyKt.lazy(new ResourceFactory((byte) 3));
    
    public static final Lazy lazyFourth = LazyKt.lazy(new PluralsLoader((byte) 18));
    
    public static final Lazy lazyFifth = LazyKt.lazy(new PluralsLoader((byte) 19));
    
    public static final Lazy lazySixth = LazyKt.lazy(new PluralsLoader((byte) 20));
    
    public static final Lazy lazySeventh = LazyKt.lazy(new PluralsLoader((byte) 21));
    
    public static final Lazy lazyEighth = LazyKt.lazy(new PluralsLoader((byte) 22));
    
    public static final Lazy lazyNinth = LazyKt.lazy(new PluralsLoader((byte) 23));
    
    public static final Lazy lazyTenth = LazyKt.lazy(new PluralsLoader((byte) 24));
    
    public static final Lazy lazyEleventh = LazyKt.lazy(new PluralsLoader((byte) 25));
    
    public static final Lazy lazyTwelfth = LazyKt.lazy(new PluralsLoader((byte) 26));
    
    public static final Lazy lazyThirteenth = LazyKt.lazy(new PluralsLoader((byte) 27));
    
    public static final Lazy lazyFourteenth = LazyKt.lazy(new PluralsLoader((byte) 28));
    
    public static final Lazy lazyFifteenth = LazyKt.lazy(new PluralsLoader((byte) 29));
    
    public static final Lazy lazySixteenth = LazyKt.lazy(new ResourceFactory((byte) 0));
    
    public static final Lazy lazySeventeenth = LazyKt.lazy(new ResourceFactory((byte) 1));
    
    /**
     * The getters cast the cached value to PluralStringResource; the holder's loader must produce that type or a
     * ClassCastException follows.
     */
    public static final PluralStringResource getFirstInstance() {
        // Getter names are offset from field names: getFirstInstance reads lazyThirteenth, and
        // each later getter reads the next field, up to lazySixteenth.
        return (PluralStringResource)lazyThirteenth.getValue();
    }
    
    public static final PluralStringResource getSecondInstance() {
        return (PluralStringResource)lazyFourteenth.getValue();
    }
    
    public static final PluralStringResource getThirdInstance() {
        return (PluralStringResource)lazyFifteenth.getValue();
    }
    
    public static final PluralStringResource getFourthInstance() {
        return (PluralStringResource)lazySixteenth.getValue();
    }
    
}
