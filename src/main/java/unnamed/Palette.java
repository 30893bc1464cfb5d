package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import com.prirelia.navigation.ImportExport;
import com.prirelia.navigation.ImportNavigation;
import com.prirelia.navigation.Intruders;

import java.lang.annotation.Annotation;

import org.koin.compose.KoinApplicationKt;

/**
 * Lazily evaluated provider whose kind byte selects the value; the constructor argument in the
 * first form is ignored.
 */
public final class Palette implements Function0 {
    public final byte kind;

    public Palette(WorkDatabaseTracker workDatabaseTracker, byte kind) {
        this.kind = kind;
    }

    public Palette(byte kind) {
        this.kind = kind;
    }

    @Override  // unnamed.ResourceProvider
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                // The background dispatcher is read only for its side effect of loading the class;
                // the main dispatcher is returned.
                BackgroundDispatcher backgroundDispatcher = DispatcherProvider.background;
                return MainDispatcherSource.holder.dispatcher;
            }
            case 1: {
                return Themes.getPalette();
            }
            case 2: {
                return (AppResourceImage2)ProgressIndicatorState.image.getValue();
            }
            case 3: {
                // Shared flow with 1 replay and 1 extra buffer slot; 28 is a flags mask that
                // selects which defaults apply.
                return SharedFlowFactory.create(1, 1, 0, 28);
            }
            case 4: {
                // Placeholder vector image, 1 by 1 in both size and viewport; 224 marks the
                // trailing arguments as defaults.
                VectorImageBuilder vectorImageBuilder = new VectorImageBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224);
                return vectorImageBuilder.build();
            }
            case 5: {
                return new AppResourceImage5((AppResourceImage2)ProgressIndicatorState.image.getValue());
            }
            case 6: {
                return (ResourceContextHolder)ProgressIndicatorState.contextHolder.getValue();
            }
            case 7: {
                // Named descriptors tie each navigation object to its fully qualified class name,
                // so renaming a class requires changing the string to match.
                return new NamedInstanceDescriptor("com.prirelia.navigation.ImportExport", ImportExport.INSTANCE, new Annotation[0]);
            }
            case 8: {
                return new NamedInstanceDescriptor("com.prirelia.navigation.ImportNavigation", ImportNavigation.INSTANCE, new Annotation[0]);
            }
            // Kinds 9 and 11 deliberately provide null.
            case 9: {
                return null;
            }
            case 10: {
                // The key is read but unused; only the held value is returned.
                LocalKey localKey = LocalKeyHolder.key;
                return LocalValueHolder.value;
            }
            case 11: {
                return null;
            }
            case 12: {
                // Fixed dimension of 48.
                return new DimensionValue(48.0f);
            }
            case 13: {
                return new NamedInstanceDescriptor("com.prirelia.navigation.Intruders", Intruders.INSTANCE, new Annotation[0]);
            }
            case 14: 
            case 15: {
                return Unit.INSTANCE;
            }
            case 16: {
                return IconBackgroundSerializer.serializer;
            }
            case 17: {
                return IconSerializerHolder.serializer.getDescriptor();
            }
            case 18: {
                return IconTypeSerializer.serializer;
            }
            case 19: {
                return IconLayerSerializer.serializer;
            }
            case 20: {
                return IconEffectSerializer.serializer;
            }
            case 21: {
                return KoinApplicationKt.m();
            }
            case 22: {
                return KoinApplicationKt.w();
            }
            case 23: {
                return KoinApplicationKt.v();
            }
            case 24: {
                return KoinApplicationKt.e();
            }
            case 25: {
                return KoinApplicationKt.a();
            }
            case 26: {
                return ModuleHelper.wrap(ModuleHolder.get());
            }
            case 27: {
                return new BoolKey(3);
            }
            // Kind 28 puts a '-' separator after both header and footer; the default kind builds
            // the same config without separators.
            case 28: {
                ConfigBuilder configBuilder = new ConfigBuilder(new Executors2((byte)1));
                BuilderSections.addHeader(configBuilder);
                BaseBuffer.appendSeparator(configBuilder, '-');
                BuilderSections.addFooter(configBuilder);
                BaseBuffer.appendSeparator(configBuilder, '-');
                ModelInitializer.initialize(configBuilder);
                return new Os1Holder(configBuilder.build());
            }
            default: {
                ConfigBuilder configBuilder = new ConfigBuilder(new Executors2((byte)1));
                BuilderSections.addHeader(configBuilder);
                BuilderSections.addFooter(configBuilder);
                ModelInitializer.initialize(configBuilder);
                return new Os1Holder(configBuilder.build());
            }
        }
    }
}
