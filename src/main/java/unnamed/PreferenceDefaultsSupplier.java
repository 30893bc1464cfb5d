/*
 * Returns a fixed value, chosen by the kind byte given at construction. The results cover
 * serializer wrappers, state holders with false, empty or null starting values, and a shared
 * no-value marker. Others are remote config defaults and a config flag, a play services
 * availability check, scan options, and drawable assets that name bundled resource files. Kind 14
 * also changes global state, and kind 16 reads the global context reference.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Arrays;

public final class PreferenceDefaultsSupplier implements ResourceProvider2 {
    /**
     * Picks the branch in invoke; any value not listed, including negative bytes, falls to the
     * default drawable.
     */
    public final byte kind;

    public PreferenceDefaultsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Shared marker returned by kinds 9, 11, 14, 21 and 22.
        NoValue noValue = NoValue.INSTANCE;
        switch (kind) {
            case 0: {
                // reading the companion initializes the model class
                ItemListModel.Companion companion = ItemListModel.Companion;
                return new ResourceWrapper(ItemSerializer.INSTANCE, (byte) 0);
            }
            // Kinds 1 and 2 return identical wrappers over DefaultLocaleFile, each after touching
            // the same companion.
            case 1: {
                IntListModel.Companion companion = IntListModel.Companion;
                return new ResourceWrapper(DefaultLocaleFile.INSTANCE, (byte) 0);
            }
            case 2: {
                IntListModel.Companion companion = IntListModel.Companion;
                return new ResourceWrapper(DefaultLocaleFile.INSTANCE, (byte) 0);
            }
            // Kinds 3, 4 and 5 call stateOf with false, 6 and 7 with the empty string, and 8 and
            // 15 with null.
            case 3:
                return LazyFactory.stateOf(Boolean.FALSE);
            case 4:
                return LazyFactory.stateOf(Boolean.FALSE);
            case 5:
                return LazyFactory.stateOf(Boolean.FALSE);
            case 6:
                return LazyFactory.stateOf("");
            case 7:
                return LazyFactory.stateOf("");
            case 8:
                return LazyFactory.stateOf(null);
            case 9:
                return noValue;
            case 10:
                return Float.valueOf(1.0f);
            case 11:
                return noValue;
            case 12:
                return RemoteConfigAccess.getDefaults();
            case 13:
                // The flag is read from config on every call to this kind; nothing is cached here.
                return Boolean.valueOf(((ConfigValue) RemoteConfigAccess.getConfig()).getValue("documentScanEnabled").asBoolean());
            case 14:
                // Kind 14 clears the active scan flag as a side effect and returns the marker.
                ScanSession.active = false;
                return noValue;
            case 15:
                return LazyFactory.stateOf(null);
            case 16:
                // Every throwable, including the missing-context error below, becomes a
                // ResultFailure that maps to false. The caller therefore gets a Boolean and never
                // an exception. Otherwise the result is true only when the check returns 0.
                Object available;
                try {
                    PlayServicesChecker checker = PlayServicesAvailability.INSTANCE;
                    Reference contextRef = AppContext.contextRef;
                    Context context;
                    // The reference may be null or already cleared; either case throws inside the
                    // try.
                    if (contextRef == null || (context = (Context) contextRef.get()) == null) {
                        throw new RuntimeException("Context Error");
                    }
                    available = checker.checkAvailability(context, PlayServicesChecker.REQUIRED_VERSION) == 0;
                } catch (Throwable e) {
                    available = new ResultFailure(e);
                }
                return available instanceof ResultFailure ? Boolean.FALSE : (Boolean) available;
            case 17:
                ScanOptionsBuilder builder = new ScanOptionsBuilder();
                builder.allowGallery = true;
                builder.allowEditing = true;
                builder.allowFilters = true;
                builder.allowCleanup = true;
                builder.pageLimit = 10;
                int[] empty = new int[0];
                // copyOf of an empty array to length 1 gives a one-slot zero-filled array, and
                // that slot is then overwritten.
                int[] formats = Arrays.copyOf(empty, 1);
                formats[0] = 101;
                builder.resultFormats = formats;
                return new ScanOptions(builder);
            case 18:
                return new ResourceWrapper(RecordSerializer.INSTANCE, (byte) 0);
            case 19:
                return new ResourceWrapper(SectionSerializer.INSTANCE, (byte) 0);
            case 20:
                return new ResourceWrapper(BlockSerializer.INSTANCE, (byte) 0);
            case 21:
                return noValue;
            case 22:
                return noValue;
            case 23:
                // Each drawable kind pairs a resource id with one file entry under the default
                // qualifier, with both long fields set to -1.
                return new DrawableAsset("drawable:daynote_editor_calendar", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.prirelia.design.generated.resources/drawable/daynote_editor_calendar.webp", -1L, -1L)));
            case 24:
                return new DrawableAsset("drawable:resize_fill", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/reelsdemo.composemultiplatformmediaplayer.generated.resources/drawable/resize_fill.png", -1L, -1L)));
            case 25:
                return new DrawableAsset("drawable:resize_fit", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/reelsdemo.composemultiplatformmediaplayer.generated.resources/drawable/resize_fit.png", -1L, -1L)));
            case 26:
                return new DrawableAsset("drawable:daynote_editor_time", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.prirelia.design.generated.resources/drawable/daynote_editor_time.webp", -1L, -1L)));
            case 27:
                return new DrawableAsset("drawable:premium_ai_reflection", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_ai_reflection.webp", -1L, -1L)));
            case 28:
                return new DrawableAsset("drawable:premium_ic_catch_intrudermdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_ic_catch_intrudermdpi.webp", -1L, -1L)));
            default:
                return new DrawableAsset("drawable:premium_brushes", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_brushes.webp", -1L, -1L)));
        }
    }
}
