package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.prirelia.core.domain.models.dto.FontDM;
import java.util.Arrays;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ComposeContentLambda6's variants 0 (a title styled from a ContentStyle over StateHolder states) and 2 to 6 (a
 * status row, an action button, an info block, a list row and a renderer's restart): their types (StateHolder,
 * ContentStyle, StatusInfo, UiModifier, InfoStyle, ScopeRef, Layout, ContentLambda, ...) exist nowhere and no file
 * of the build constructs them. Variant 1, EntryRenderer.renderEntry's restart, stands in ComposeContentLambda6.
 * Left out of the build.
 */
final class ComposeContentLambda6Internals {
    public final byte variant;
    public final int flags;
    public final boolean usePrimaryFont;
    public final Object kdState;
    public final Object journalState;
    public final Object titleRes;
    public final Object style;

    /**
     * Variant 0 renders title text styled from a ContentStyle.
     */
    public ComposeContentLambda6Internals (
            int flags,
            boolean usePrimaryFont,
            StateHolder kdState,
            StateHolder journalState,
            StringResource titleRes,
            ContentStyle style) {
        this.variant = 0;
        this.flags = flags;
        this.usePrimaryFont = usePrimaryFont;
        this.kdState = kdState;
        this.journalState = journalState;
        this.titleRes = titleRes;
        this.style = style;
    }


    /**
     * Variant 6 is served by the default branch of invoke.
     */
    public ComposeContentLambda6Internals (
            boolean usePrimaryFont,
            Function0 kdState,
            ScopeRef journalState,
            Layout titleRes,
            ContentLambda style,
            int flags) {
        this.variant = 6;
        this.usePrimaryFont = usePrimaryFont;
        this.kdState = kdState;
        this.journalState = journalState;
        this.titleRes = titleRes;
        this.style = style;
        this.flags = flags;
    }
    public final Object invoke(Object composer, Object changed) {
        byte n = variant;
        Colors colors = Colors.DEFAULT;
        boolean z = false;
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        Object style = this.style;
        Object titleRes = this.titleRes;
        Object journalState = this.journalState;
        Object kdState = this.kdState;
        switch (n) {
            case 0: {
                ValueSource levelState = (StateHolder) kdState;
                ValueSource promptState = (StateHolder) journalState;
                StringResource title = (StringResource) titleRes;
                ContentStyle contentStyle = (ContentStyle) style;
                Composer g1 = (Composer) composer;
                int changedFlags = (Integer) changed;
                // Work is skipped only when the two low bits equal exactly 2. The low bit is
                // passed to shouldExecute as well.
                boolean z1 = (changedFlags & 3) != 2;
                int i = changedFlags & 1;

                ComposerImpl rq = (ComposerImpl) g1;
                if (rq.shouldExecute(z1, i)) {
                    // With flags at 0, the title is chosen in this order: the primary title, then
                    // the level label, then the prompt's resolved title, then the passed title,
                    // and the default only when that is null. Any nonzero flags ignores all of
                    // these and uses the alternate title.
                    if (flags == 0) {
                        if (usePrimaryFont) {
                            title = (StringResource) TitleResources.primaryTitle.getValue();
                        } else if (levelState.getValue() != null) {
                            title = ((ThresholdLevel) levelState.getValue()).label;
                        } else if (promptState.getValue() != null) {
                            title = JsonUtils.resolveEditorFont((JournalPrompt) promptState.getValue());
                        } else if (title == null) {
                            title = (StringResource) MoodQueries.defaultTitle.getValue();
                        }
                    } else {
                        title = (StringResource) MoodQueries.alternateTitle.getValue();
                    }
                    String s = ComposeResources.stringResource(title, rq);

                    int colorArg = contentStyle.color;
                    FontDM font = contentStyle.font;

                    // The text colour is the style colour at half alpha.
                    long colorMix = ArgbColor.withAlpha(ColorUtils.toColor(ColorConversions.fromArgb(colorArg)), 0.5F);
                    // Fonts are looked up by name. A miss yields null, and the default holder is
                    // used below.
                    ImmutableHolder holder = (ImmutableHolder) FontCache.fonts.get(font.fontName);

                    // falls back to the default font when the font is not cached
                    FontLoader4[] resolvedFonts = {
                            CoroutineContextUtils.rememberAssetFont(
                                    holder == null ? (ImmutableHolder) DefaultFontHolder.defaultFont.getValue() : holder,
                                    null,
                                    rq,
                                    0,
                                    14
                            )
                    };
                    // The font set holds exactly one entry, the resolved font.
                    FontSet fontSet = new FontSet(Objects.requireNonNull(Arrays.asList(resolvedFonts)));

                    // size attr
                    long multo = BaseBuffer.pack(
                            4294967296L,
                            font.sizeScale * contentStyle.textSize.value
                    );

                    int alignment = LayoutModifiers.toAlignment(contentStyle.textAlign);

                    // The font size is the font's scale times the style size, so a scale of 1.5
                    // with a size of 12 gives 18.
                    ThemeTextStyle textStyle = new ThemeTextStyle(
                            colorMix,
                            multo,
                            null,
                            fontSet,
                            0L,
                            null,
                            alignment,
                            0L,
                            16744412
                    );

                    // The text fills the full available width (fraction 1.0).
                    TextComposable.render(s, ButtonSize.fillWidth(colors, 1.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, rq, 48, 0, 131068);
                } else {
                    // The group's previous output is kept and nothing in it is recomputed.
                    rq.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                StatusInfo status = (StatusInfo) kdState;
                Function0 strings = (Function0) journalState;
                Function0 rp = (Function0) titleRes;
                UiModifier m = (UiModifier) style;
                Composer g1 = (Composer) composer;
                int fl = ComposeUtils.mixBits(flags | 1);

                ComposeScreens.StatusRow(status, strings, rp, m, usePrimaryFont, g1, fl);
                return unit;
            }

            case 3: {
                BackgroundType buttonBg = (BackgroundType) kdState;
                String title = (String) journalState;
                String button = (String) titleRes;
                Function0 rp = (Function0) style;
                Composer g1 = (Composer) composer;
                int fl = ComposeUtils.mixBits(flags | 1);

                ActionButtons.ActionButton(buttonBg, title, button, rp, usePrimaryFont, g1, fl);
                return unit;
            }

            case 4: {
                AccountSnapshot accountSnapshot = (AccountSnapshot) kdState;
                InfoStyle infoStyle = (InfoStyle) journalState;
                Function0 resources = (Function0) titleRes;
                UiModifier modifier = (UiModifier) style;
                Composer g1 = (Composer) composer;

                ComposeComponents2.InfoSheet(ComposeUtils.mixBits(flags | 1), g1, accountSnapshot, resources, modifier, infoStyle, usePrimaryFont);
                return unit;
            }

            case 5: {
                Function0 resources = (Function0) kdState;
                Function0 rp = (Function0) journalState;
                AdUnit adUnit = (AdUnit) titleRes;
                Function0 rp2 = (Function0) style;
                Composer g1 = (Composer) composer;
                int changedFlags = (Integer) changed;
                // This is the same execute test as variant 0, because z is always false.
                boolean z1 = (changedFlags & 3) != 2 ? true : z;
                int i = changedFlags & 1;
                ComposerImpl rq = (ComposerImpl) g1;
                // The card's inner content lambda reads this.flags, which holds the same value as
                // the local copy.
                if (rq.shouldExecute(z1, i)) {
                    FrameAwaiter.card(
                            ButtonSize.wrapContent(ButtonSize.fillWidth(colors, 1.0F)),
                            ColorPalette9.roundedCorners(10.0F),
                            null,
                            AppUtils.paddingValues(8.0F, 62),
                            null,
                            ComposableLambdas.composableLambda(
                                    1301555851,
                                    true,
                                    new StyledContent(resources, usePrimaryFont, rp, adUnit, rp2, this.flags),
                                    rq
                            ),
                            rq,
                            196614,
                            20
                    );
                } else {
                    rq.skipToGroupEnd();
                }
                return unit;
            }

            // Any variant outside 0 to 5 lands here, including 6.
            default: {
                Function0 resources = (Function0) kdState;
                ScopeRef scope = (ScopeRef) journalState;
                Layout layout = (Layout) titleRes;
                ContentLambda content = (ContentLambda) style;
                Composer g1 = (Composer) composer;
                int fl = ComposeUtils.mixBits(flags | 1);

                Renderer.render(usePrimaryFont, resources, scope, layout, content, g1, fl);
                return unit;
            }
        }
    }

}
