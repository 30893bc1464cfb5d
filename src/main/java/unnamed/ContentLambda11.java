/*
 * Composable two-argument lambda over a CampaignTheme. Which branch it runs depends on mode, and
 * mode is fixed by the constructor used: the one-argument constructor selects the icon branch, and
 * the two-argument one selects the branch that renders the campaign content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda11 implements Function2 {
    public final byte mode;

    public final CampaignTheme content;

    public ContentLambda11(CampaignTheme campaignTheme) {
        this.mode = 1;
        this.content = campaignTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CampaignTheme campaignTheme = this.content;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (mode) {
            // This branch does not look at the caller's flags. It re-renders the theme with a
            // fixed changed value taken from ComposeFlags.updateChanged(1).
            case 0:
                num.getClass();
                CampaignContent.render(campaignTheme, composer, ComposeFlags.updateChanged(1));
                return unit;
            default:
                int changed = num;
                // Skipping is allowed only when the low two flag bits equal 2. For example,
                // changed = 2 lets the composer skip to the group end, while changed = 3 forces
                // the icon to be emitted with the theme's tint.
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    IconComposable.icon(ColorScheme2.defaultIcon(), FlowKt.resolveString((StringResource) AppStrings.iconLabel.getValue(), composerImpl), null, campaignTheme.iconTint, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }

    public ContentLambda11(CampaignTheme campaignTheme, int variant) {
        this.mode = 0;
        this.content = campaignTheme;
    }
}
