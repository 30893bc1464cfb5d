/*
 * Captures every argument of one EntryScreen call and replays that call when invoked with a
 * Composer, so the screen can be composed again with the same inputs. The second invoke argument
 * is ignored, and each call returns Unit.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SyncActionLambda implements Function2 {
    public final AudioCacheViewModel audioCacheViewModel;
    public final SettingsSource settingsSource;
    public final Function2 content;
    public final PaddingValues paddingValues;
    public final Modifier modifier;
    public final BackgroundType backgroundType;
    public final EntryDM entry;
    public final int entryId;
    public final Function1 locale;
    /**
     * Bit flags from the original call. invoke passes them through updateChangedFlags instead of
     * reusing them unchanged.
     */
    public final int changed;
    public final int defaults;

    public SyncActionLambda(
            AudioCacheViewModel audioCacheViewModel,
            SettingsSource settingsSource,
            Function2 content,
            PaddingValues paddingValues,
            Modifier modifier,
            BackgroundType backgroundType,
            EntryDM entry,
            int entryId,
            Function1 locale,
            int changed,
            int defaults) {
        this.audioCacheViewModel = audioCacheViewModel;
        this.settingsSource = settingsSource;
        this.content = content;
        this.paddingValues = paddingValues;
        this.modifier = modifier;
        this.backgroundType = backgroundType;
        this.entry = entry;
        this.entryId = entryId;
        this.locale = locale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is set before the update; in the Compose runtime this forces the
        // restarted call to run instead of being skipped.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Default flags go through the same update but without the extra bit, so parameters that
        // took their defaults before still take them.
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaults);
        EntryComposables3.EntryScreen(
                this.audioCacheViewModel,
                this.settingsSource,
                this.content,
                this.paddingValues,
                this.modifier,
                this.backgroundType,
                this.entry,
                this.entryId,
                this.locale,
                (Composer) obj,
                changedFlags,
                defaultFlags);
        return Unit.INSTANCE;
    }
}
