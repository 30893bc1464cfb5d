/*
 * Holds two static Compose helpers. The first reuses a text layout measurer when its constraints,
 * resolved style, density and font scaling match, checking the caller's previous measurer and then
 * a single static cache; otherwise it builds a new one and caches it. The second remembers an
 * activity-result launcher across recompositions. It reads and writes composer slots in a fixed
 * order: saved key, contract holder, launcher, then effect. It then registers the effect with the
 * owner's registry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.unit.FontScaling;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.functions.Function0;

public abstract class SerializedKey {
    public static TextLayoutMeasurer rememberTextLayoutCache(TextLayoutMeasurer previous, Constraints constraints, ThemeTextStyle textStyle, MeasureScope measureScope, FontScaling fontScaling) {
        // Constraints and font scaling are compared by identity, the resolved style with equals
        // and the density as a float value.
        if(previous != null) {
            if(constraints == previous.density && Precondition.resolve(textStyle, constraints).equals(previous.textStyle) && measureScope.getDensity() == previous.fontLoader.density && fontScaling == previous.localeList) {
                return previous;
            }
        }
        // The static cache holds one measurer at a time, and each newly built one replaces it.
        TextLayoutMeasurer cached = TextLayoutMeasurer.cachedInstance;
        if(cached != null) {
            if(constraints == cached.density && Precondition.resolve(textStyle, constraints).equals(cached.textStyle) && measureScope.getDensity() == cached.fontLoader.density && fontScaling == cached.localeList) {
                return cached;
            }
        }
        ThemeTextStyle resolvedStyle = Precondition.resolve(textStyle, constraints);
        TextLayoutMeasurer created = new TextLayoutMeasurer(constraints, resolvedStyle, new DensityHolder(measureScope.getDensity(), measureScope.getFontScale()), fontScaling);
        TextLayoutMeasurer.cachedInstance = created;
        return created;
    }

    public static final LazyLauncherDelegate rememberActivityResultLauncher(ObjectState objectState, Function1 onResult, Composer composer, int changedFlags) {
        FloatMath.rememberUpdated(objectState, composer);
        MutableState2 callbackState = FloatMath.rememberUpdated(onResult, composer);
        Object[] inputs = new Object[0];
        DefaultComposer defaultComposer = (DefaultComposer)composer;
        Object keyFactory = defaultComposer.rememberedValue();
        SentinelValue empty = EmptyComposableMarker.EMPTY;
        // rememberedValue returns the EMPTY sentinel on first composition; each call reads the
        // next slot, so the order of these remember blocks must stay the same on every
        // composition.
        if(keyFactory == empty) {
            keyFactory = new KeyFactoryLambda((byte)0);
            defaultComposer.updateRememberedValue(keyFactory);
        }
        // Because the inputs array is empty, the key is generated once by the remembered factory
        // and then restored from saved state instead of being regenerated.
        String s = (String)Paddings.rememberSaved(inputs, ((Function0)keyFactory), defaultComposer, 0x30);
        ActivityResultRegistryOwner activityResultRegistryOwner = LocalRegistryOwner.current(defaultComposer);
        // With no registry owner in the composition, throwIllegalState is called; null is returned
        // only if that call returns.
        if(activityResultRegistryOwner == null) {
            Logger2.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            return null;
        }
        ActivityResultRegistry activityResultRegistry = activityResultRegistryOwner.getActivityResultRegistry();
        Object holderValue = defaultComposer.rememberedValue();
        if(holderValue == empty) {
            holderValue = new ContractHolder();
            defaultComposer.updateRememberedValue(holderValue);
        }
        ContractHolder contractHolder = (ContractHolder)holderValue;
        Object launcher = defaultComposer.rememberedValue();
        if(launcher == empty) {
            launcher = new LazyLauncherDelegate(contractHolder);
            defaultComposer.updateRememberedValue(launcher);
        }
        LazyLauncherDelegate launcherDelegate = (LazyLauncherDelegate)launcher;
        // The non-short-circuit | makes every changed check run on every composition, as the
        // composer requires, while the result still combines them all.
        boolean z = defaultComposer.changedInstance(contractHolder) | defaultComposer.changedInstance(activityResultRegistry) | defaultComposer.changed(s) | defaultComposer.changedInstance(objectState) | defaultComposer.changed(callbackState);
        Object effect = defaultComposer.rememberedValue();
        // The registration effect is rebuilt whenever any of its inputs changed, so it never holds
        // an old registry, key, contract or callback.
        if(z || effect == empty) {
            effect = new MultiActionFunction(contractHolder, activityResultRegistry, s, objectState, callbackState, (byte)0);
            defaultComposer.updateRememberedValue(effect);
        }
        EdgeToEdgeEffect.registerLauncher(activityResultRegistry, s, objectState, ((Function1)effect), defaultComposer);
        return launcherDelegate;
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    public Integer getRequestCode() {
        return null;
    }

    public abstract KeyProto getSubMessage();
}
