/*
 * Implements a no-argument Kotlin function whose result depends on one byte code fixed at
 * construction. invoke switches on that code and builds or fetches one value per case: serializers
 * and descriptors, shared constants, geometry chains, date-time offset formatters or a sized disk
 * cache. Codes 0 to 28 each have their own branch, and every other code falls through to the
 * disk-cache branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.os.StatFs;

import com.google.firebase.ai.type.ThinkingConfig;
import com.google.firebase.ai.type.ThinkingLevel;
import com.google.firebase.ai.type.Tool;
import com.google.firebase.ai.type.UrlContextMetadata;
import com.google.firebase.ai.type.UsageMetadata;

import java.io.File;
import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.room.util.StringUtil;
import kotlinx.serialization.descriptors.SerialKind;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.Reflection;
import com.google.gson.reflect.TypeToken;

public final class LazyValueFactory implements Function0 {
  /**
   * Set once in the constructor and read only by invoke. Because it is a byte, negative codes are
   * possible, and they reach the default branch.
   */
  public final byte kind;

  public LazyValueFactory(final byte kind) {
    super();
    this.kind = kind;
  }

  @java.lang.Override()
  public final Object invoke() {
    // Constructor branches return a new object on each call. Cases 8 and 20 both return the shared
    // ArgValue.DEFAULT. Cases 0 and 1 build identical DurationHolder(0L) values.
    switch (this.kind) {
      case 0:
        return new DurationHolder(0L);
      case 1:
        return new DurationHolder(0L);
      case 2:
        KSerializer unitSerializer = UnitSerializerHolder.Companion.serializer(UnitSerializer.INSTANCE);
        return new ResourceWrapper(unitSerializer, (byte) 0);
      case 3:
        return LazyFactory.of(null);
      case 4:
        return new ResultHolder();
      case 5:
        return ThinkingConfig.Internal.a();
      case 6:
        return ThinkingLevel.Internal.d();
      case 7:
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        GeneratedDescriptor timeBasedDescriptor = null;
        String serialName = "kotlinx.datetime.TimeBased";
        // If the name is blank, the error is logged and null is returned instead of a descriptor.
        if (StringUtil.isBlank("kotlinx.datetime.TimeBased")) {
          Logger.error("Blank serial names are prohibited");
        } else {
          DescriptorBuilder builder = new DescriptorBuilder(serialName);
          LongSerializer longSerializer = LongSerializer.INSTANCE;
          // The descriptor has one element, "nanoseconds", whose type comes from LongSerializer's
          // descriptor.
          builder.addElement("nanoseconds", LongSerializer.DESCRIPTOR, false);
          SerialKind serialKind = SerialKind.CLASS;
          int elementCount = builder.elements.size();
          List typeParameterList = ArrayUtils.toList(typeParameters);
          timeBasedDescriptor = new GeneratedDescriptor(serialName, serialKind, elementCount, typeParameterList, builder);
        }
        return timeBasedDescriptor;
      case 8:
        return ArgValue.DEFAULT;
      case 9:
        ObjectSerializerHolderCompanion serializerFactory = ObjectSerializerHolder.Companion;
        TypeToken token = Reflection.typeOf(Brush.class);
        TypeToken type = Reflection.typeOf(Brush.class);
        Annotation[] annotations = new Annotation[0];
        TypeInfo serializer = new TypeInfo(type, annotations);
        TypeToken objectType = Reflection.typeOf(Object.class);
        KSerializer[] serializers = new KSerializer[0];
        // Brush gets a single type argument, Object, which has no serializers of its own. The
        // result is wrapped with byte 0, the same way case 2 wraps its serializer.
        KSerializer[] args = {new GenericType(objectType, null, serializers)};
        KSerializer brushSerializer = serializerFactory.serializer(new GenericType(token, serializer, args));
        return new ResourceWrapper(brushSerializer, (byte) 0);
      case 10:
        return new TypeTransformSerializer((byte) 2);
      case 11:
        return Tool.a();
      case 12:
        return Tool.Internal.a();
      case 13:
        return new PackedValue(FloatPacker.pack(0.0f, 0.0f));
      case 14:
        return new NoOpProvider();
      case 15:
        return UrlContextMetadata.Internal.a();
      case 16:
        return UsageMetadata.Internal.c();
      case 17:
        return UsageMetadata.Internal.d();
      case 18:
        return UsageMetadata.Internal.a();
      case 19:
        return UsageMetadata.Internal.b();
      case 20:
        return ArgValue.DEFAULT;
      case 21:
        return LazyFactory.of("");
      case 22:
        return LazyFactory.of(false);
      case 23:
        BuilderHolder builder0 = new BuilderHolder((byte) 1);
        final ChainBuilder chainBuilder0 = new ChainBuilderImpl(builder0);
        // Cases 23 and 24 differ only in the PropertyDispatchLambda codes they pass: 25 and 26
        // here, 27 and 28 in case 24.
        Chains.apply(chainBuilder0, new ComposeContent[]{new PropertyDispatchLambda((byte) 25)}, new PropertyDispatchLambda((byte) 26));
        Chain chain = chainBuilder0.build();
        return new ChainWrapper(chain);
      case 24:
        BuilderHolder builder1 = new BuilderHolder((byte) 1);
        final ChainBuilder chainBuilder1 = new ChainBuilderImpl(builder1);
        Chains.apply(chainBuilder1, new ComposeContent[]{new PropertyDispatchLambda((byte) 27)}, new PropertyDispatchLambda((byte) 28));
        Chain chain1 = chainBuilder1.build();
        return new ChainWrapper(chain1);
      case 25:
        BuilderHolder builder2 = new BuilderHolder((byte) 1);
        Points zero = Points.ZERO;
        StartPoint start = new StartPoint(zero);
        Step startStep = new Step(start);
        // Both steps sit at Points.ZERO. The first step is wrapped in StepWrapper and the second
        // is added bare.
        builder2.add(new StepWrapper(startStep));
        PointSegment segment = new PointSegment(zero);
        builder2.add(new Step(segment));
        ArrayList steps = (ArrayList) builder2.items;
        Chain chain2 = new Chain(steps);
        return new ChainWrapper(chain2);
      case 26:
        return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
      case 27:
        // Lowercase mm and ss print minutes and seconds only when they are non-zero. So +05:30
        // gives "+0530", +05:00 gives "+05" and a zero offset gives "Z". Case-insensitive parsing
        // also accepts "z".
        return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
      case 28:
        // Minutes are always printed in this pattern, so +05:00 gives "+0500" and a zero offset
        // gives "+0000".
        return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
      default:
        CacheMetadata metadata = CoilStorage.METADATA;
        DiskPath path = CoilStorage.FILE_SYSTEM.resolve("coil3_disk_cache");
        // This 10 MiB value is also the lower clamp bound, and it stays if anything below throws.
        long maxSize = 10485760L;
        try {
          File file = path.toFile();
          // The directory is created first so StatFs gets an existing path. The boolean result of
          // mkdir is ignored.
          file.mkdir();
          String absolutePath = file.getAbsolutePath();
          StatFs statFs = new StatFs(absolutePath);
          // Block size times block count gives the volume size in bytes, multiplied as longs
          // before scaling. A 1 GiB volume gives 21474836 bytes, which is kept. A 256 MiB volume
          // gives 5368709, which is raised to 10485760. A 64 GiB volume is capped at 262144000.
          long blockCount = statFs.getBlockCountLong();
          // 2% of the volume, clamped between 10 MiB and 250 MiB
          maxSize = MathUtils.clamp((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
        } catch (Exception e) {
          // keep the minimum size
        }
        // The computed limit is passed together with the shared CoilStorage metadata and the
        // resolved cache directory.
        return new DiskCache(maxSize, metadata, path);
    }
  }
}
