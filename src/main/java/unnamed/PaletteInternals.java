package unnamed;

import kotlin.Unit;

import org.koin.compose.KoinApplicationKt;

/**
 * Palette's members that no file uses: the constructor that also takes a WorkDatabaseTracker (it
 * ignores the tracker) and the bodies of kinds 0-6, 10 and 16 and above, which no file constructs
 * (the navigation routes construct 7, 8 and 13, ScaffoldKt 9, CodecRegistry2 12). Moved here
 * unchanged so Palette builds without the names they need; this file stays out of the build until
 * those names exist.
 */
final class PaletteInternals {
    public final byte kind;

    public PaletteInternals(WorkDatabaseTracker workDatabaseTracker, byte kind) {
        this.kind = kind;
    }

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
            case 10: {
                // The key is read but unused; only the held value is returned.
                LocalKey localKey = LocalKeyHolder.key;
                return LocalValueHolder.value;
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
