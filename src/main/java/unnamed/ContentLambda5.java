/*
 * Renders one selectable item from composable state, taking a SuspendFunction22, a Composer and an
 * int change mask. It first completes the mask for the first argument, then either runs the body
 * or skips to the group end. The body wraps the optional leading and trailing content in
 * composable lambdas, builds a border, padding and a selection lambda, and hands everything to
 * ButtonComposer.render along with the captured label, enabled flag, shape, icon and colors.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ContentLambda5 implements SuspendFunction3 {
    public final String label;
    public final boolean enabled;
    public final CollectorFlow shape;
    public final ComposableLambda icon;
    public final ComposableLambda leadingContent;
    public final ComposableLambda trailingContent;
    public final ItemColors colors;
    public final boolean selected;

    public ContentLambda5(String str, boolean z, CollectorFlow collectorFlow, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ItemColors itemColors, boolean z2) {
        this.label = str;
        this.enabled = z;
        this.shape = collectorFlow;
        this.icon = composableLambda;
        this.leadingContent = composableLambda2;
        this.trailingContent = composableLambda3;
        this.colors = itemColors;
        this.selected = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SuspendFunction22 suspendFunction22 = (SuspendFunction22) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // When bits 2 and 4 (mask 6) are both clear, the caller gave no change information for the
        // first argument. The composer is then asked directly, and 4 (changed) or 2 (same) is ORed
        // in, so a mask of 0 with a changed instance becomes 4.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) composer).changedInstance(suspendFunction22) ? 4 : 2;
        }
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        // The second test fails only when bits 1, 2 and 16 read exactly 18, for example a mask of
        // 18. shouldExecute also receives bit 1 separately. When it returns false, the else branch
        // skips the whole group.
        if (composerImplStartRestartGroup.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            ButtonComposer buttonComposer = ButtonComposer.INSTANCE;
            TextStyle textStyleBodySmall = ProfileInstallerSupport.lock;
            ComposableLambda lambda;
            // The null and non-null paths each open a group, and their keys differ by one. The
            // composer therefore sees a different group for each shape, and the lambda stays null
            // when there is no leading content.
            if (this.leadingContent == null) {
                composerImplStartRestartGroup.startGroup(1691265870);
                composerImplStartRestartGroup.endGroup(false);
                lambda = null;
            } else {
                composerImplStartRestartGroup.startGroup(1691265871);
                lambda = ComposableLambdas.composableLambda(1718822048, true, new ComposableContentLambda2(this.leadingContent, (byte) 15), composerImplStartRestartGroup);
                composerImplStartRestartGroup.endGroup(false);
            }
            // Mirrors the leading-content handling with its own pair of keys, and lambda2 stays
            // null when trailingContent is null.
            ComposableLambda lambda2 = null;
            if (this.trailingContent == null) {
                composerImplStartRestartGroup.startGroup(1691490155);
                composerImplStartRestartGroup.endGroup(false);
            } else {
                composerImplStartRestartGroup.startGroup(1691490156);
                lambda2 = ComposableLambdas.composableLambda(-305306680, true, new ComposableContentLambda2(this.trailingContent, (byte) 16), composerImplStartRestartGroup);
                composerImplStartRestartGroup.endGroup(false);
            }
            TextDefaults textDefaults = TextDefaults.INSTANCE;
            Border border = ColorSchemeHelper.create(AppIcons.shape, composerImplStartRestartGroup);
            // Padding is 16 on all four sides.
            PaddingValues paddingValues = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            String str = this.label;
            boolean z = this.enabled;
            CollectorFlow clipRadius = this.shape;
            ItemColors colors = this.colors;
            // The selection lambda captures the colors together with the enabled and selected
            // flags, so it renders from the same state as the item itself.
            ComposableLambda lambda3 = ComposableLambdas.composableLambda(-1197464330, true, new SelectionLambda(this.colors, this.enabled, this.selected), composerImplStartRestartGroup);
            // (iIntValue << 3) & 0x70 moves mask bits 2 to 8 up into 16 to 64, and the result is
            // ORed with 0x6c00. For example, a mask of 4 gives 32 | 0x6c00 = 0x6c20. The remaining
            // two ints are passed unchanged.
            buttonComposer.render(str, suspendFunction22, z, true, textStyleBodySmall, clipRadius, null, this.icon, lambda, lambda2, border, colors, paddingValues, lambda3, composerImplStartRestartGroup, (iIntValue << 3) & 0x70 | 0x6c00, 113246208, 14528);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // Unit is returned on both the execute path and the skip path.
        return Unit.INSTANCE;
    }
}
