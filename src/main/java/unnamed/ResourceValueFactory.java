/*
 * Builds one of many preset values from a single no-argument invoke() call, with the byte fixed at
 * construction choosing the branch. Some branches return shared singletons or constants. Others
 * build a fresh object on each call: serializers, wrappers, offsets, a colour filter that turns
 * luminance into alpha, and plural-string providers that list one resource file entry per
 * language. Selector 22 returns null. The selector is the only field, so an instance gives the
 * same branch every time it is invoked. A selector outside 0 to 28 falls through to the
 * restore_entries_added provider.
 */
package unnamed;

import android.graphics.ColorMatrixColorFilter;

import com.prirelia.navigation.PageChromeMotionKt;
import com.prirelia.navigation.PageExtension;

import java.lang.annotation.Annotation;
import java.util.Set;

/**
 * Implements ResourceProvider2 through its one override, invoke(). The class is final and has no
 * mutable fields, so any variation between calls can come only from the static state a branch
 * reads. Branch 9 is the one that reads a live counter.
 */
public final class ResourceValueFactory implements ResourceProvider2 {
    // Chooses which value invoke() produces.
    public final byte selector;
    /**
     * Stores the byte as given, with no range check. An out-of-range selector is noticed only when
     * invoke() runs, and there it quietly reaches the default branch rather than failing.
     */
    public ResourceValueFactory(byte lambda$selector) {
        this.selector = lambda$selector;
    }
    /**
     * The declared result is Object, so each caller must cast to whatever its selector produces. A
     * mismatched cast fails at the caller with ClassCastException, not inside this method.
     * Selector 22 is the one branch whose result is null.
     */
    @Override
    public final Object invoke() {
        // Switches on the signed byte. Values from -128 to -1 and from 29 to 127 match no case
        // label and land in default. For example, selector 29, and (byte) 200, which is stored as
        // -56, both yield the restore_entries_added provider.
        switch (this.selector) {
            case 0: {
                // Selectors 0, 8 and 14 all return this same EmptyValue.INSTANCE. Results from
                // those three selectors are therefore one object and compare equal by identity.
                return EmptyValue.INSTANCE;
            }
            case 1: {
                float floatDefault = FloatDefaults.VALUE;
                // Returns the SharedDefaults singleton, so every call with selector 1 hands back
                // the same object rather than a new one.
                return SharedDefaults.INSTANCE;
            }
            case 2: {
                // TaskScopes.create is called with ScopeContexts.DEFAULT on every invoke of this
                // branch, so callers do not share a scope through this factory.
                final TaskScope scope = TaskScopes.create(ScopeContexts.DEFAULT);
                // TaskScopes.cancel runs on the scope, with null as its second argument, before
                // the scope is returned. The caller therefore only ever receives the scope after
                // this call has been made on it.
                TaskScopes.cancel(scope, null);
                return scope;
            }
            case 3: {
                // Builds a new TypeTransformSerializer with the byte argument 2 on each call.
                // Selector 4 runs exactly the same construction.
                return new TypeTransformSerializer((byte) 2);
            }
            case 4: {
                // Duplicates selector 3 line for line. The two branches are separate code, so
                // editing one does not change what the other returns.
                return new TypeTransformSerializer((byte) 2);
            }
            case 5: {
                vk9 serializer = vk9.a;
                // Wraps the shared vk9.a value in a new ResourceWrapper tagged with byte 0.
                // Selector 6 uses the same wrapper class and tag with a different serializer
                // value.
                return new ResourceWrapper(serializer, (byte) 0);
            }
            case 6: {
                // Asks Serializers.Companion.serializer() for a gl8 value on every call, then
                // wraps it exactly as selector 5 does.
                gl8 serializer = Serializers.Companion.serializer();
                return new ResourceWrapper(serializer, (byte) 0);
            }
            case 7: {
                // Selectors 7, 12, 15, 16, 17 and 18 all call LazyFactory.lazy with Boolean.FALSE.
                // Selector 13 is the only lazy branch with a different argument.
                return LazyFactory.lazy(Boolean.FALSE);
            }
            case 8: {
                // Same EmptyValue.INSTANCE as selectors 0 and 14.
                return EmptyValue.INSTANCE;
            }
            case 9: {
                CountRegistry registry = CountRegistry.INSTANCE;
                // The comparison is autoboxed to a Boolean. It is true when
                // CountRegistry.counter.count() is 1 or more and false when the count is 0 or
                // below. The value reflects the count at the moment of the call, so two calls can
                // give different answers.
                return CountRegistry.counter.count() > 0;
            }
            case 10: {
                PageMotion pageMotion = PageChromeMotionKt.pageMotion;
                PageExtension.Companion.getClass();
                // Returns the shared PageExtension.DEFAULT constant, the same instance on every
                // call.
                return PageExtension.DEFAULT;
            }
            case 11: {
                PageMotion pageMotion = PageChromeMotionKt.pageMotion;
                // Builds a new MotionOffset with 0.0 on every call, so each caller gets its own
                // object.
                return new MotionOffset(0.0F);
            }
            case 12: {
                // Same LazyFactory.lazy(Boolean.FALSE) call as selector 7.
                return LazyFactory.lazy(Boolean.FALSE);
            }
            case 13: {
                // Calls LazyFactory.lazy with the empty string literal instead of Boolean.FALSE.
                return LazyFactory.lazy("");
            }
            case 14: {
                // Third branch returning EmptyValue.INSTANCE, alongside selectors 0 and 8.
                return EmptyValue.INSTANCE;
            }
            case 15: {
                // Selectors 15 through 18 repeat the LazyFactory.lazy(Boolean.FALSE) call used by
                // 7 and 12.
                return LazyFactory.lazy(Boolean.FALSE);
            }
            case 16: {
                return LazyFactory.lazy(Boolean.FALSE);
            }
            case 17: {
                return LazyFactory.lazy(Boolean.FALSE);
            }
            case 18: {
                return LazyFactory.lazy(Boolean.FALSE);
            }
            case 19: {
                // Passes StepOutput.class to lmc.a, and uses what comes back as the first
                // constructor argument of rkb.
                zh2 classRef = lmc.a(StepOutput.class);
                // A new zero-length Annotation array is created on each call and given to rkb as
                // its second argument; no annotations are supplied.
                Annotation[] annotationArr = new Annotation[0];
                rkb created = new rkb(classRef, annotationArr);
                // A new rkb instance is returned on every call to this branch.
                return created;
            }
            case 20: {
                TokenSet tokens = TokenDefaults.TOKENS;
                // Returns the shared FallbackValues.DEFAULT constant.
                return FallbackValues.DEFAULT;
            }
            case 21: {
                // RGB outputs are cleared; alpha is taken from the luminance of the source colour.
                final float red = 2126;
                // Each weight is a whole number divided by 10000: 2126, 7152 and 722 become
                // 0.2126, 0.7152 and 0.0722. The integers add up to exactly 10000, so the weights
                // sum to 1 within float rounding. An opaque white source therefore maps to an
                // alpha of about 255.
                final float redWeight = red / 10000.0f;
                final float green = 7152;
                // Green carries the largest weight. Pure green (0, 255, 0) gives an alpha of about
                // 255 × 0.7152 ≈ 182.
                final float greenWeight = green / 10000.0f;
                final float blue = 722;
                // Blue carries the smallest weight. Pure blue (0, 0, 255) gives an alpha of only
                // about 255 × 0.0722 ≈ 18.
                final float blueWeight = blue / 10000.0f;
                // Android reads this 20-element array as a row-major 4×5 matrix. Indices 0–4 are
                // the red row, 5–9 green, 10–14 blue and 15–19 alpha. Each row holds multipliers
                // for R, G, B and A, then a constant offset. Only indices 15–17 are non-zero, so
                // alpha = 0.2126R + 0.7152G + 0.0722B, and pure red (255, 0, 0) yields about 54.
                // Index 18 is zero, so the source alpha plays no part in the result.
                final float[] matrix = { 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, redWeight, greenWeight, blueWeight, 0.0f, 0.0f };
                // The platform filter is constructed from the same array object that is stored on
                // the wrapper below.
                final ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(matrix);
                final MatrixColorFilter matrixFilter = new MatrixColorFilter(colorMatrixColorFilter);
                // matrix is assigned the very array handed to the ColorMatrixColorFilter, not a
                // new array. The wrapper therefore holds the same 20 values the platform filter
                // was built from.
                matrixFilter.matrix = matrix;
                MatrixColorFilter result = matrixFilter;
                return result;
            }
            case 22: {
                // The only branch that returns null. A caller using selector 22 receives no object
                // and must check before dereferencing.
                return null;
            }
            case 23: {
                // Builds a new OffsetConfig on each call. Both float arguments are 0.0 and the
                // boolean is false, followed by 7 and null as the last two arguments.
                return new OffsetConfig(0.0f, false, 0.0f, 7, null);
            }
            case 24: {
                // Returns a string literal, which Java interns. Every call with selector 24
                // therefore yields the same String instance.
                return "";
            }
            case 25: {
                // Lists 28 language directories plus the root values directory, 29 entries in all.
                // Each language entry passes jv9.v applied to its directory suffix as the first
                // argument; the root entry uses DefaultQualifier.ROOT instead. Every path points
                // into strings_calendar. The third argument is 10 in every row, while the fourth
                // varies by language, from 48 (id, in, ja, ko, tr, zh) up to 81 (el).
                ResourceFileEntry[] entries = {
                        new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 10L, 60L),
                        new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 10L, 73L),
                        new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 10L, 65L),
                        new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 10L, 65L),
                        new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 10L, 81L),
                        new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 10L, 69L),
                        new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 10L, 73L),
                        new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 10L, 77L),
                        new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 10L, 69L),
                        new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 10L, 48L),
                        new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 10L, 48L),
                        new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 10L, 73L),
                        new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 10L, 73L),
                        new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 10L, 48L),
                        new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 10L, 48L),
                        new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 10L, 69L),
                        new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 10L, 69L),
                        new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 10L, 69L),
                        new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 10L, 65L),
                        new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 10L, 69L),
                        new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 10L, 48L),
                        new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 10L, 48L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 10L, 65L)
                };
                // The array is turned into a Set with ArrayConversions.toSet before being handed
                // over. The pairs he and iw, id and in, and nb and no point to different
                // directories but carry identical numbers here; he and iw both have 56, for
                // example.
                Set items = ArrayConversions.toSet(entries);
                // The first argument is the key with a plurals: prefix, and the second is the bare
                // key. All five plural branches in this method build their arguments this way.
                return new ResourceProvider("plurals:calendar_days_written", "calendar_days_written", items);
            }
            case 26: {
                // Points into strings.commonMain.cvr, the same file that selector 27 and the
                // default branch read. The third argument is 10 in every row, and the fourth
                // ranges from 40 (ja) to 199 (ar).
                ResourceFileEntry[] entries = {
                        new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10L, 199L),
                        new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10L, 81L),
                        new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10L, 101L),
                        new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10L, 61L),
                        new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10L, 65L),
                        new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10L, 81L),
                        new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10L, 91L),
                        new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10L, 85L),
                        new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10L, 77L),
                        new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10L, 77L),
                        new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10L, 69L),
                        new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 10L, 81L),
                        new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 10L, 69L),
                        new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10L, 69L),
                        new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10L, 65L),
                        new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10L, 95L),
                        new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10L, 81L),
                        new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10L, 40L),
                        new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10L, 61L),
                        new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 10L, 65L),
                        new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10L, 73L),
                        new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10L, 65L),
                        new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10L, 83L),
                        new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10L, 168L),
                        new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10L, 65L),
                        new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10L, 77L),
                        new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10L, 44L),
                        new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10L, 61L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10L, 61L)
                };
                // Same set-building step as selector 25. The paired codes share numbers in this
                // list too; id and in both have 69, and he and iw both have 81.
                Set items = ArrayConversions.toSet(entries);
                // Provider for the in_x_days key, with the id plurals:in_x_days.
                return new ResourceProvider("plurals:in_x_days", "in_x_days", items);
            }
            case 27: {
                // Same strings file as selector 26, but here the third argument differs by
                // language. In every row it equals selector 26's third plus fourth argument for
                // the same file, plus 1. For example, ar gives 10 + 199 + 1 = 210, ja gives 10 +
                // 40 + 1 = 51, and the root entry gives 10 + 61 + 1 = 72.
                ResourceFileEntry[] entries = {
                        new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 210L, 70L),
                        new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 92L, 83L),
                        new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 112L, 82L),
                        new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 72L, 75L),
                        new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 76L, 79L),
                        new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 92L, 103L),
                        new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102L, 79L),
                        new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96L, 75L),
                        new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 88L, 66L),
                        new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88L, 79L),
                        new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 80L, 83L),
                        new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 92L, 70L),
                        new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 80L, 58L),
                        new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 80L, 58L),
                        new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 76L, 79L),
                        new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 106L, 83L),
                        new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 92L, 70L),
                        new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51L, 62L),
                        new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 72L, 58L),
                        new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 76L, 75L),
                        new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84L, 79L),
                        new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 76L, 75L),
                        new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94L, 83L),
                        new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 179L, 66L),
                        new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 76L, 83L),
                        new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88L, 54L),
                        new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55L, 62L),
                        new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 72L, 58L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 72L, 79L)
                };
                // Converted to a Set with the same helper as the other plural branches. he and iw
                // share 92 and 70, id and in share 80 and 58, and nb and no share 76 and 75.
                Set items = ArrayConversions.toSet(entries);
                // Provider for intruder_alert_attempts, whose id carries the same plurals: prefix.
                return new ResourceProvider("plurals:intruder_alert_attempts", "intruder_alert_attempts", items);
            }
            case 28: {
                // Uses strings_journals. As in selector 25, the third argument is 10 in every row,
                // and the fourth runs from 52 (id, in, vi) to 227 (ar).
                ResourceFileEntry[] entries = {
                        new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 10L, 227L),
                        new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 10L, 85L),
                        new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 10L, 129L),
                        new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 10L, 73L),
                        new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 10L, 77L),
                        new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 10L, 117L),
                        new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 10L, 77L),
                        new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 10L, 73L),
                        new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 10L, 81L),
                        new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 10L, 85L),
                        new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 10L, 77L),
                        new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 10L, 110L),
                        new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 10L, 77L),
                        new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 10L, 65L),
                        new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 10L, 110L),
                        new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 10L, 68L),
                        new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 10L, 60L),
                        new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 10L, 73L),
                        new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 10L, 85L),
                        new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 10L, 73L),
                        new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 10L, 77L),
                        new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 10L, 152L),
                        new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 10L, 73L),
                        new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 10L, 65L),
                        new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 10L, 73L)
                };
                // The same paired codes match here as well: he and iw both have 110, id and in 52,
                // and nb and no 73.
                Set items = ArrayConversions.toSet(entries);
                // Provider for journal_entries_count, with the id plurals:journal_entries_count.
                return new ResourceProvider("plurals:journal_entries_count", "journal_entries_count", items);
            }
            default: {
                // Reached by every selector without its own case label. The same relation as in
                // selector 27 links this list to the previous one for the same file: the third
                // argument equals selector 27's third plus fourth plus 1. For example, ar gives
                // 210 + 70 + 1 = 281, ru gives 179 + 66 + 1 = 246, and the root entry gives 72 +
                // 79 + 1 = 152.
                ResourceFileEntry[] entries = {
                        new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 281L, 383L),
                        new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 176L, 161L),
                        new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 195L, 265L),
                        new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 148L, 105L),
                        new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 156L, 125L),
                        new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 196L, 185L),
                        new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 182L, 109L),
                        new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 172L, 113L),
                        new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 155L, 145L),
                        new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 168L, 113L),
                        new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 164L, 109L),
                        new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 163L, 166L),
                        new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 139L, 64L),
                        new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 139L, 64L),
                        new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 156L, 109L),
                        new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 190L, 105L),
                        new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 163L, 166L),
                        new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114L, 100L),
                        new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 131L, 80L),
                        new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 152L, 113L),
                        new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 164L, 101L),
                        new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 152L, 113L),
                        new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 178L, 109L),
                        new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 246L, 296L),
                        new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 160L, 125L),
                        new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 143L, 113L),
                        new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 118L, 76L),
                        new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 131L, 68L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 152L, 97L)
                };
                // Converted to a Set in the same way as the other plural branches. The paired
                // codes again carry equal numbers, such as 139 and 64 for both id and in.
                Set items = ArrayConversions.toSet(entries);
                // Provider for restore_entries_added. Because this sits in the default branch, any
                // unlisted selector returns this provider rather than raising an error.
                return new ResourceProvider("plurals:restore_entries_added", "restore_entries_added", items);
            }
        }
    }
}
