/*
 * Three-argument composable lambda that draws one editor toolbar icon button with a small badge
 * bullet. buttonType picks one of five buttons: background, sticker, draw, tag or location. Every
 * branch follows the same steps: fold the layout scope's change status into the flags, ask the
 * composer whether to run, remember a ToolbarButtonClick built from the two actions and the
 * callback, and draw a full-width icon button. It then shows a bullet at the badge position unless
 * indicators are suppressed or the button's key is already in usedButtons. The branches differ
 * only in click tag, icon and badge key, and the location branch adds a test tag.
 */
package unnamed;

import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class EditorToolbarButton implements SuspendFunction3 {
    /**
     * 0 is background, 1 sticker, 2 draw, 3 tag, and any other value location.
     */
    public final byte buttonType;
    /**
     * Captured into the remembered ToolbarButtonClick together with secondAction and onAction. A
     * change to any of the three rebuilds that handler.
     */
    public final ResourceProvider firstAction;
    public final ResourceProvider secondAction;
    public final SuspendFunction1 onAction;
    /**
     * When true, no branch shows its badge bullet, whatever usedButtons holds.
     */
    public final boolean suppressIndicator;
    /**
     * Holds keys such as "btn_draw"; a key present here hides that button's bullet. The set is
     * only read.
     */
    public final Set usedButtons;

    public EditorToolbarButton(ResourceProvider resourceProvider, ResourceProvider resourceProvider2, SuspendFunction1 suspendFunction1, boolean z, Set set, byte i) {
        this.buttonType = i;
        this.firstAction = resourceProvider;
        this.secondAction = resourceProvider2;
        this.onAction = suspendFunction1;
        this.suppressIndicator = z;
        this.usedButtons = set;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        switch (this.buttonType) {
            case 0:
                // obj3 holds the call's change flags, obj is the scope used to align the badge,
                // and obj2 is the composer.
                int intValue3 = ((Integer) obj3).intValue();
                Transformer2 transformer2 = (Transformer2) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj2);
                // When bits 1–2 are still clear, the scope's status is folded in: 4 if g reports
                // it changed, 2 if not. For example, flags 0 with an unchanged scope become 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composerImpl2.g(transformer2) ? 4 : 2;
                }
                // Masking with 19 keeps bits 1, 2 and 16, and only the exact value 18 counts as
                // skippable. Flags 18 give 18 and pass false to U, while flags 2 give 2 and pass
                // true.
                if (composerImpl2.U(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Uses | rather than || so g runs on every captured value, even after an
                    // earlier one reports a change.
                    boolean changed = composerImpl2.g(this.firstAction) | composerImpl2.g(this.secondAction) | composerImpl2.g(this.onAction);
                    Object remembered = composerImpl2.R();
                    // Rebuilds the click handler when any captured value changed or the slot is
                    // still empty; otherwise the stored instance is reused.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Each branch passes its own tag to ToolbarButtonClick: 3 here, then 2, 7,
                        // 4 and 8 in the later cases.
                        remembered = new ToolbarButtonClick(this.firstAction, this.secondAction, this.onAction, (byte) 3);
                        composerImpl2.m0(remembered);
                    }
                    ResourceProvider resourceProvider = (ResourceProvider) remembered;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ComposeModifier modifier = ButtonSize.fill(emptyModifier, 1.0f);
                    // The flag words 1572912 and 60 are the same in every branch; only the icon
                    // changes.
                    IconButtons.iconButton(resourceProvider, modifier, false, null, null, ToolbarIcons.BACKGROUND, composerImpl2, 1572912, 60);
                    // The bullet shows only when indicators are not suppressed and
                    // "btn_background" is not in usedButtons. With suppressIndicator false and an
                    // empty set, z is true.
                    if (this.suppressIndicator || this.usedButtons.contains("btn_background")) {
                        z = false;
                    } else {
                        z = true;
                    }
                    // Aligns the bullet at BADGE_POSITION inside the scope; only the fourth
                    // padding value, 2.0f, is nonzero.
                    ComposeModifier padded = ComposeHelper.padding(transformer2.align(emptyModifier, Alignments.BADGE_POSITION), 0.0f, 0.0f, 0.0f, 2.0f, 7);
                    BulletStylesKt.bullet(z, padded, composerImpl2, 0);
                } else {
                    // When U returns false, X is called and neither the button nor the bullet is
                    // drawn.
                    composerImpl2.X();
                }
                return Unit.INSTANCE;
            case 1:
                int intValue4 = ((Integer) obj3).intValue();
                Transformer2 transformer22 = (Transformer2) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj2);
                if ((intValue4 & 6) == 0) {
                    // Same flag step as case 0 with the condition written inverted; the result is
                    // identical.
                    intValue4 |= !composerImpl4.g(transformer22) ? 2 : 4;
                }
                if (composerImpl4.U(intValue4 & 1, (intValue4 & 19) != 18)) {
                    boolean changed2 = composerImpl4.g(this.firstAction) | composerImpl4.g(this.secondAction) | composerImpl4.g(this.onAction);
                    Object remembered2 = composerImpl4.R();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ToolbarButtonClick(this.firstAction, this.secondAction, this.onAction, (byte) 2);
                        composerImpl4.m0(remembered2);
                    }
                    ResourceProvider resourceProvider2 = (ResourceProvider) remembered2;
                    EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                    ComposeModifier modifier3 = ButtonSize.fill(emptyModifier2, 1.0f);
                    IconButtons.iconButton(resourceProvider2, modifier3, false, null, null, ToolbarIcons.STICKER, composerImpl4, 1572912, 60);
                    // Here "btn_sticker" controls the bullet.
                    if (this.suppressIndicator || this.usedButtons.contains("btn_sticker")) {
                        z = false;
                    } else {
                        z = true;
                    }
                    ComposeModifier padded2 = ComposeHelper.padding(transformer22.align(emptyModifier2, Alignments.BADGE_POSITION), 0.0f, 0.0f, 0.0f, 2.0f, 7);
                    BulletStylesKt.bullet(z, padded2, composerImpl4, 0);
                } else {
                    composerImpl4.X();
                }
                return Unit.INSTANCE;
            case 2:
                int intValue5 = ((Integer) obj3).intValue();
                Transformer2 transformer23 = (Transformer2) obj;
                ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) obj2);
                if ((intValue5 & 6) == 0) {
                    intValue5 |= !composerImpl6.g(transformer23) ? 2 : 4;
                }
                if (composerImpl6.U(intValue5 & 1, (intValue5 & 19) != 18)) {
                    boolean changed3 = composerImpl6.g(this.firstAction) | composerImpl6.g(this.secondAction) | composerImpl6.g(this.onAction);
                    Object remembered3 = composerImpl6.R();
                    if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new ToolbarButtonClick(this.firstAction, this.secondAction, this.onAction, (byte) 7);
                        composerImpl6.m0(remembered3);
                    }
                    ResourceProvider resourceProvider3 = (ResourceProvider) remembered3;
                    EmptyModifier emptyModifier3 = EmptyModifier.INSTANCE;
                    ComposeModifier modifier5 = ButtonSize.fill(emptyModifier3, 1.0f);
                    IconButtons.iconButton(resourceProvider3, modifier5, false, null, null, ToolbarIcons.DRAW, composerImpl6, 1572912, 60);
                    // Here "btn_draw" controls the bullet.
                    if (this.suppressIndicator || this.usedButtons.contains("btn_draw")) {
                        z = false;
                    } else {
                        z = true;
                    }
                    ComposeModifier padded3 = ComposeHelper.padding(transformer23.align(emptyModifier3, Alignments.BADGE_POSITION), 0.0f, 0.0f, 0.0f, 2.0f, 7);
                    BulletStylesKt.bullet(z, padded3, composerImpl6, 0);
                } else {
                    composerImpl6.X();
                }
                return Unit.INSTANCE;
            case 3:
                int intValue6 = ((Integer) obj3).intValue();
                Transformer2 transformer24 = (Transformer2) obj;
                ComposerImpl composerImpl8 = (ComposerImpl) ((Composer) obj2);
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composerImpl8.g(transformer24) ? 4 : 2;
                }
                if (composerImpl8.U(intValue6 & 1, (intValue6 & 19) != 18)) {
                    boolean changed4 = composerImpl8.g(this.firstAction) | composerImpl8.g(this.secondAction) | composerImpl8.g(this.onAction);
                    Object remembered4 = composerImpl8.R();
                    if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = new ToolbarButtonClick(this.firstAction, this.secondAction, this.onAction, (byte) 4);
                        composerImpl8.m0(remembered4);
                    }
                    ResourceProvider resourceProvider4 = (ResourceProvider) remembered4;
                    EmptyModifier emptyModifier4 = EmptyModifier.INSTANCE;
                    ComposeModifier modifier7 = ButtonSize.fill(emptyModifier4, 1.0f);
                    IconButtons.iconButton(resourceProvider4, modifier7, false, null, null, ToolbarIcons.TAG, composerImpl8, 1572912, 60);
                    // Here "btn_tag" controls the bullet.
                    if (this.suppressIndicator || this.usedButtons.contains("btn_tag")) {
                        z = false;
                    } else {
                        z = true;
                    }
                    ComposeModifier padded4 = ComposeHelper.padding(transformer24.align(emptyModifier4, Alignments.BADGE_POSITION), 0.0f, 0.0f, 0.0f, 2.0f, 7);
                    BulletStylesKt.bullet(z, padded4, composerImpl8, 0);
                } else {
                    composerImpl8.X();
                }
                return Unit.INSTANCE;
            default:
                int intValue7 = ((Integer) obj3).intValue();
                Transformer2 transformer25 = (Transformer2) obj;
                ComposerImpl composerImpl10 = (ComposerImpl) ((Composer) obj2);
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composerImpl10.g(transformer25) ? 4 : 2;
                }
                if (composerImpl10.U(intValue7 & 1, (intValue7 & 19) != 18)) {
                    boolean changed5 = composerImpl10.g(this.firstAction) | composerImpl10.g(this.secondAction) | composerImpl10.g(this.onAction);
                    Object remembered5 = composerImpl10.R();
                    if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                        remembered5 = new ToolbarButtonClick(this.firstAction, this.secondAction, this.onAction, (byte) 8);
                        composerImpl10.m0(remembered5);
                    }
                    ResourceProvider resourceProvider5 = (ResourceProvider) remembered5;
                    EmptyModifier emptyModifier5 = EmptyModifier.INSTANCE;
                    // Only this branch wraps the filled modifier with the test tag
                    // "addLocationButton".
                    ComposeModifier modifier9 = ColorPalette.withTestTag(ButtonSize.fill(emptyModifier5, 1.0f), "addLocationButton");
                    IconButtons.iconButton(resourceProvider5, modifier9, false, null, null, ToolbarIcons.LOCATION, composerImpl10, 1572912, 60);
                    // Here "btn_location" controls the bullet.
                    if (this.suppressIndicator || this.usedButtons.contains("btn_location")) {
                        z = false;
                    } else {
                        z = true;
                    }
                    ComposeModifier padded5 = ComposeHelper.padding(transformer25.align(emptyModifier5, Alignments.BADGE_POSITION), 0.0f, 0.0f, 0.0f, 2.0f, 7);
                    BulletStylesKt.bullet(z, padded5, composerImpl10, 0);
                } else {
                    composerImpl10.X();
                }
                return Unit.INSTANCE;
        }
    }
}
