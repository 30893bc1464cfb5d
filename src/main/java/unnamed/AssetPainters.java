/*
 * Produces a painter-like value for one resource inside a composer runtime, choosing how to load
 * it by the file extension of the resolved path. The path is resolved from the resource and the
 * current configuration settings, and it stays in a remembered slot until either of them changes.
 * Each of the three branches reads a file reader plus density or settings, remembers a fallback
 * and a loader object, and hands them to AppUtils.rememberCoroutineFlow, whose current value
 * becomes the result. Every startGroup is matched by an endGroup before returning, including at
 * the early return in the third branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class AssetPainters {
    /**
     * The three lazy fields each wrap an AssetLambdas built with its own byte tag; all four
     * statics are created once when the class initializes.
     */
    public static final LazyValue xmlLoader;
    public static final LazyValue svgLoader;
    public static final LazyValue rasterLoader;
    public static final LoaderLambdas loaderFactory;

    static {
        AssetLambdas lambda = new AssetLambdas((byte) 3);
        xmlLoader = new LazyValue(lambda);
        AssetLambdas lambda1 = new AssetLambdas((byte) 4);
        svgLoader = new LazyValue(lambda1);
        AssetLambdas lambda2 = new AssetLambdas((byte) 5);
        rasterLoader = new LazyValue(lambda2);
        loaderFactory = new LoaderLambdas((byte) 2);
    }

    public static final TitleProvider rememberAssetPainter(CacheKey resource, ComposerHandle composer, int i) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startGroup(-1508925367);
        LocalKey environmentKey = ResourceFileResolver.fallbackChecker;
        ((Configuration) runtime.consume(environmentKey)).getClass();
        DefaultConfigSettings settings = Configuration.createConfiguration(runtime);
        // change-tracking bits of the resource argument
        int i1 = i & 0xe ^ 6;
        boolean z = true;
        // The resource counts as changed when i1 > 4 and the runtime reports a change, or when (i
        // & 6) == 4. For example, i = 0 gives i1 = 6, so runtime.changed(resource) is asked; i = 4
        // satisfies the second test without that call; i = 2 meets neither test. The single |
        // keeps changed(settings) evaluated on every call.
        boolean z1 = (i1 > 4 && runtime.changed(resource) || (i & 6) == 4) | runtime.changed(settings);
        Object o = runtime.rememberedValue();
        EmptyValue empty = ComposerConstants.EMPTY;
        // The path is recomputed only on a change, or when the slot is still EMPTY on first use.
        if (z1 || o == empty) {
            o = ResourceFileResolver.resolveItem(resource, settings).path;
            runtime.updateRememberedValue(o);
        }
        String path = (String) o;
        TitleProvider titleProvider;
        // The true argument makes the match ignore case, so a path ending in ".XML" also takes
        // this branch.
        if (StringsKt.endsWith(path, ".xml", true)) {
            runtime.startGroup(-1267601485);
            ResourceFileReader fileReader = LocalAccess.readCurrent(ResourceKeys.readerKey, runtime);
            ScaleProvider density = (ScaleProvider) runtime.consume(ModifierLocalKeys.localDensity);
            Object o1 = runtime.rememberedValue();
            // The fallback is created only while its slot is empty and is never rebuilt
            // afterwards.
            if (o1 == empty) {
                o1 = new AssetLambdas((byte) 6);
                runtime.updateRememberedValue(o1);
            }
            Function0 fallback = (Function0) o1;
            // With z = true the ternary repeats the resource test from above; the loader is
            // rebuilt if the resource, the reader instance or the density changed.
            boolean z2 = ((i1 <= 4 || !runtime.changed(resource)) && (i & 6) != 4 ? false : z) | runtime.changedInstance(fileReader) | runtime.changed(density);
            Object o2 = runtime.rememberedValue();
            if (z2 || o2 == empty) {
                ResourceLambda loader = new ResourceLambda(resource, fileReader, density, null, (byte) 3);
                runtime.updateRememberedValue(loader);
                o2 = loader;
            }
            // The flow's current value is converted through createShadowState before it is
            // returned.
            titleProvider = GeneratedLocatedListSerializer.createShadowState((ContextHolder) AppUtils.rememberCoroutineFlow(resource, fileReader, density, fallback, (LoaderFunction) o2, runtime).getValue(), runtime);
            runtime.endGroup(false);
        } else {
            // A path ending in neither .xml nor .svg lands here, keyed by configuration settings
            // instead of density.
            if (!StringsKt.endsWith(path, ".svg", true)) {
                runtime.startGroup(-1267441060);
                ResourceFileReader fileReader = LocalAccess.readCurrent(ResourceKeys.readerKey, runtime);
                ((Configuration) runtime.consume(environmentKey)).getClass();
                DefaultConfigSettings settings1 = Configuration.createConfiguration(runtime);
                Object o1 = runtime.rememberedValue();
                if (o1 == empty) {
                    o1 = new AssetLambdas((byte) 2);
                    runtime.updateRememberedValue(o1);
                }
                Function0 fallback = (Function0) o1;
                boolean z2 = ((i1 <= 4 || !runtime.changed(resource)) && (i & 6) != 4 ? false : z) | runtime.changed(settings1) | runtime.changedInstance(fileReader);
                Object o2 = runtime.rememberedValue();
                if (z2 || o2 == empty) {
                    o2 = new ResourceLambda(resource, settings1, fileReader, null, (byte) 2);
                    runtime.updateRememberedValue(o2);
                }
                DecodedImage value = (DecodedImage) AppUtils.rememberCoroutineFlow(resource, fileReader, settings1, fallback, (LoaderFunction) o2, runtime).getValue();
                PainterWrapper painterWrapper = new PainterWrapper(value);
                runtime.endGroup(false);
                // Two endGroup calls close this branch's group and the outer one, because this
                // return skips the endGroup at the end of the method.
                runtime.endGroup(false);
                return painterWrapper;
            }
            runtime.startGroup(-1267490226);
            ResourceFileReader fileReader = LocalAccess.readCurrent(ResourceKeys.readerKey, runtime);
            ScaleProvider density = (ScaleProvider) runtime.consume(ModifierLocalKeys.localDensity);
            Object o1 = runtime.rememberedValue();
            if (o1 == empty) {
                o1 = new PainterLambdas((byte) 10);
                runtime.updateRememberedValue(o1);
            }
            Function0 fallback = (Function0) o1;
            boolean z2 = ((i1 <= 4 || !runtime.changed(resource)) && (i & 6) != 4 ? false : z) | runtime.changedInstance(fileReader) | runtime.changed(density);
            Object o2 = runtime.rememberedValue();
            if (z2 || o2 == empty) {
                o2 = new CoroutineBlock(resource, fileReader, density, null, (byte) 14);
                runtime.updateRememberedValue(o2);
            }
            titleProvider = (TitleProvider) AppUtils.rememberCoroutineFlow(resource, fileReader, density, fallback, (LoaderFunction) o2, runtime).getValue();
            runtime.endGroup(false);
        }
        runtime.endGroup(false);
        return titleProvider;
    }
}
