package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.MutableState;

import com.prirelia.core.domain.models.dto.IntruderDM;

import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Composables and helpers for the intruder screens.
 */
public abstract class IntruderScreensKt {

    /**
     * Displays a card for a single {@link IntruderDM} item.
     *
     * @param intruderDM the intruder data model to display
     * @param onAction callback handed to the card content
     * @param onClick callback invoked with the item when the card is tapped
     * @param bool optional setting; the content gets {@code true} unless this is {@code Boolean.TRUE}
     * @param composer the Compose internal composer
     * @param changed bitmask used for recomposition tracking
     */
    public static final void IntruderCard(IntruderDM intruderDM, final Function0 onAction, final Function1 onClick, final Boolean bool, Composer composer, final int changed) {
        intruderDM.getClass();
        onAction.getClass();
        onClick.getClass();

        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2121395400);
        // Each parameter takes two bits: the higher one when it changed, the lower one otherwise.
        // intruderDM uses 4 or 2, onAction 32 or 16, onClick 256 or 128 and bool 2048 or 1024.
        int res = changed | (impl.changedInstance(intruderDM) ? 4 : 2) | (impl.changedInstance(onAction) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128) | (impl.changed(bool) ? 2048 : 1024);
        // 1171 masks the low bit plus the four "changed" bits. If the masked value equals 1170,
        // nothing changed and the body is skipped, unless the low bit forces it to run.
        if (impl.shouldExecute((res & 1171) != 1170, res & 1)) {
            // bool may be null. Only Boolean.TRUE turns uniform off; both null and FALSE give
            // true.
            boolean uniform = !Intrinsics.areEqual(bool, Boolean.TRUE);
            IntruderImageStore screenEnvironment = IntruderImageStore.INSTANCE;
            Object tmp = impl.rememberedValue();
            // The click lambda is rebuilt when onClick changed (bits 896 equal 256) or intruderDM
            // changed. Otherwise the remembered one is reused.
            if ((((res & 896) == 256) | impl.changedInstance(intruderDM)) || tmp == Composer.Companion.getEmpty()) {
                tmp = new IntruderClick(onClick, intruderDM, (byte) 2);
                impl.updateRememberedValue(tmp);
            }
            IntruderParts.ClickableCard((Function0) tmp, ButtonSize.f(SettingsListParts.paddingVertical(Modifier.Companion, 4.0f), 1.0f), (kotlin.jvm.functions.Function3) ComposableLambdas.u(1277271347, true, new LambdaContent(intruderDM, uniform, onAction, screenEnvironment, (byte) 5), impl), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // Registers a restart of this function with the original changed value, so a later
            // recomposition redraws the card.
            updateScope.updateScope(new IntruderCardRestart(changed, intruderDM, onAction, onClick, bool));
        }
    }

    /**
     * Displays a spacer followed by the list of item configs, if there are any.
     *
     * @param list the list of {@link ItemConfig} to be rendered
     * @param composer the Compose internal composer
     */
    public static final void IntruderList(List list, Composer composer) {
        Modifier colors = Modifier.Companion;
        SpacerKt.Spacer(ButtonSize.h(colors, 8.0f), composer, 0);
        // With an empty list only the spacer is drawn. An empty group keeps the group structure
        // the same in both branches.
        if (!list.isEmpty()) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1439558334);
            SettingsListParts.SettingsSection(null, list, composer, 0);
            impl.endReplaceGroup();
        } else {
            ComposerImpl impl2 = (ComposerImpl) composer;
            impl2.startReplaceGroup(1676668070);
            impl2.endReplaceGroup();
        }
    }

    /**
     * Displays the card shown when there are no intruder items to display.
     *
     * @param composer the Compose internal composer
     * @param changed bitmask for recomposition tracking
     */
    public static final void IntruderEmptyState(Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1033863343);
        // changed != 0 forces drawing. With no change bits, the card is drawn only if the composer
        // does not allow skipping.
        if (impl.shouldExecute(changed != 0, changed & 1)) {
            Modifier modifier = ButtonSize.padding(ButtonSize.f(Modifier.Companion, 1.0f), 12.0f);
            // The card's colours and its text (the no-intruder message) stand in IntruderParts.EmptyCard.
            IntruderParts.EmptyCard(modifier, impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new IntruderEmptyRestart(changed));
        }
    }
}
