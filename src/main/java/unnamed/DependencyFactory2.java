/*
 * Builds one of a fixed set of values on demand, chosen by the byte tag given at construction,
 * each time invoke is called. The values include library singletons, mutable state holders,
 * java.time offset formatters, offset parsers assembled from builder steps, a size-limited disk
 * cache in the temp directory, and a Context or work lookup taken from Koin or from a held
 * activity reference. The instance keeps no state but the tag, so a result depends only on the tag
 * and on the global state read by case 17, case 28 and the default branch.
 */
package unnamed;

import android.content.Context;
import android.os.StatFs;

import com.google.firebase.ai.type.Tool;
import com.google.firebase.ai.type.UrlContextMetadata;
import com.google.firebase.ai.type.UsageMetadata;
import com.google.firebase.ai.type.Voices;

import java.io.File;
import java.lang.ref.Reference;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;

import org.koin.core.context.GlobalContext;
import kotlin.Unit;

public final class DependencyFactory2 implements ResourceProvider {
    /**
     * Selects the branch in invoke; 0 through 28 each have a case, and any other value falls to
     * the work lookup in the default branch.
     */
    public final byte type;

    public DependencyFactory2(byte type) {
        this.type = type;
    }

    // Creates the value selected by type.
    @Override
    public final Object invoke() {
        final byte b = this.type;
        // Stays null and is returned only by the default branch, after the error call, if that
        // call returns.
        Object workManager = null;

        switch (b) {
            case 0:
                return Tool.Internal.a();
            case 1:
                return new TransformOriginCompat(PackedSizes.pack(0.0f, 0.0f));
            case 2:
                return new DefaultValueHolder();
            case 3:
                return UrlContextMetadata.Internal.a();
            case 4:
                return UsageMetadata.Internal.c();
            case 5:
                return UsageMetadata.Internal.d();
            case 6:
                return UsageMetadata.Internal.a();
            case 7:
                return UsageMetadata.Internal.b();
            case 8:
                return Unit.INSTANCE;
            case 9:
                return ParcelFieldReader.createMutableState("");
            case 10:
                return ParcelFieldReader.createMutableState(Boolean.FALSE);
            case 11:
                // Cases 11 and 12 differ only in the step tags given to appendAlternatives: 23 and
                // 24 here, 25 and 26 in case 12.
                Builder3 builder = new OffsetBuilder(new Executors2((byte) 1));
                BaseBuffer.appendAlternatives(builder, new BuilderStep[]{new BuilderSteps((byte) 23)}, new BuilderSteps((byte) 24));
                return new ZoneOffsetAdapter(builder.build());
            case 12:
                Builder3 builder2 = new OffsetBuilder(new Executors2((byte) 1));
                BaseBuffer.appendAlternatives(builder2, new BuilderStep[]{new BuilderSteps((byte) 25)}, new BuilderSteps((byte) 26));
                return new ZoneOffsetAdapter(builder2.build());
            case 13:
                Executors2 executors4 = new Executors2((byte) 1);
                // A wrapped padded field is added before a spacer field, both with zero spacing,
                // and that order becomes the order of the structure list.
                executors4.add(new StructureWrapper(new FieldStructure(new PaddedElement(TextSpacing.ZERO))));
                executors4.add(new FieldStructure(new SpacerElement(TextSpacing.ZERO)));
                return new ZoneOffsetAdapter(new StructureList((ArrayList) executors4.items));
            case 14:
                // Parses offsets such as +01:00 or Z in any letter case, using the ISO offset-id
                // form.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 15:
                // Hours always print, minutes only when minutes or seconds are non-zero, and
                // seconds only when non-zero, with no colon; +05:00 prints as +05, +05:30 as
                // +0530, and a zero offset as Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 16:
                // Always prints hours and minutes with no colon, so +05:00 prints as +0500 and a
                // zero offset as +0000 rather than Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 17:
                final FileStore fileSystem = FileStores.system;
                final StoragePath cacheDirectory = FileStores.tempDirectory.resolve("coil3_disk_cache");
                long maxSize = 10485760L;
                try {
                    File file = cacheDirectory.toFile();
                    // StatFs needs a path that exists, so the folder is made first; mkdir's result
                    // is ignored, and a path StatFs cannot read throws into the catch below.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs fs = new StatFs(absolutePath);
                    // With 4096-byte blocks and 8,388,608 blocks (32 GiB), 2% is about 687 MB and
                    // is clamped to 262,144,000; a 500 MiB volume gives exactly 10,485,760.
                    long blockCountLong = fs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = RangeUtils.coerceIn((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception e) {
                    // the volume could not be measured; keep the minimum size
                }
                return new CacheEntry2(maxSize, fileSystem, cacheDirectory);
            case 18:
                return new ByteBox((byte) 2);
            case 19:
                return new ByteBox((byte) 2);
            case 20:
                return new SerializerWrapper(VectorDotKeyframeSerializer.INSTANCE, (byte) 0);
            case 21:
                return Voices.InternalEnum.d();
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                return Unit.INSTANCE;
            case 28:
                // Reads the Context binding from Koin's global root scope, which works only after
                // Koin has been started.
                return (Context) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(ClassNames.kotlinClassOf(Context.class), null, null);
            default:
                // The reference may be unset or its referent cleared; either way the lookup is
                // skipped and the error call with "Context Error" is reached.
                final Reference activityRef = ListFactory.activityRef;
                if (activityRef != null) {
                    Context context = (Context) activityRef.get();
                    if (context != null) {
                        return WorkQueries.byUniqueName(context, "ManualBackUpOperation");
                    }
                }
                ErrorLogger.throwRuntimeException("Context Error");
                return workManager;
        }
    }
}
