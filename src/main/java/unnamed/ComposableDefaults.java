/*
 * Holds a shared empty list measure result and a helper that remembers a saveable SettingsSource
 * seeded from an index.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.EmptyList;

public abstract class ComposableDefaults {
    public static final ListMeasureResult DEFAULT;

    static {
        Empty4 empty4 = new Empty4();
        CoroutineScopeImpl coroutineScopeImpl = CommonUtils2.createScopeWithJob(EmptyContext.INSTANCE);
        DensityValue density = QueryUtil.defaultDensity();
        long l = ConstraintsFactory.create(0, 0, 0, 0, 15);
        // Placeholder result with no items, zero offsets, vertical orientation, default density
        // and its own coroutine scope, built once at class load.
        DEFAULT = new ListMeasureResult(null, 0, false, 0.0F, empty4, 0.0F, false, coroutineScopeImpl, density, l, 0, EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final SettingsSource rememberDefaultState(int i, int i2, Composer composer) {
        // Bit 0 of i2 marks i as not supplied; for example rememberDefaultState(7, 1, c) uses 0.
        if ((i2 & 1) != 0) {
            i = 0;
        }
        Object[] array = new Object[0];
        ReportStorage imageStateSaver = SettingsSource.SAVER;

        boolean z = ((ComposerImpl) composer).changed(i) | ((ComposerImpl) composer).changed(0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        // The factory is rebuilt whenever i differs from the previous composition; the second key
        // is the constant 0 and never triggers a rebuild.
        if (z || remembered == ComposerEmpty.INSTANCE) {
            remembered = new InitialStateFactory(i);
            composerImpl.updateRememberedValue(remembered);
        }
        // The state is created through the remembered factory and saved and restored with
        // SettingsSource.SAVER, with an empty array of extra inputs.
        return (SettingsSource) ComposeHelper.rememberSaveable(array, imageStateSaver, (StateFactory) remembered, composerImpl, 0);
    }
}
