/*
 * Composable content that lays out up to ten button sections in a fixed order: background, photo,
 * tts, record, format, sticker, draw, tag, location and list. The Set passed to Content decides
 * which sections appear. Each section goes through BulletStylesKt.SectionWithTitle with the shared
 * modifier, a localized title or null, and a composable lambda built from the matching fields.
 * Every conditional branch, taken or not, opens and closes its own replaceable group so the
 * composer can tell the branches apart across recompositions.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarButtons implements ComposeDestinationContent {
    public final ResourceProvider backgroundAction;
    /**
     * Passed to every section's content except tts and format, next to that section's own
     * provider.
     */
    public final ResourceProvider clickAction;
    public final ResourceProvider drawAction;
    public final ResourceProvider formatAction;
    public final ResourceProvider listAction;
    /**
     * photoLongAction, recordLongAction and listLongAction reach only the photo, record and list
     * sections respectively.
     */
    public final ResourceProvider listLongAction;
    /**
     * Read only by the list section's ListButtonContent.
     */
    public final SettingsState listSettings;
    /**
     * The location section is drawn only when this is non-null and btn_location is requested.
     */
    public final ResourceProvider locationAction;
    public final ResourceProvider photoAction;
    public final ResourceProvider photoLongAction;
    public final ResourceProvider recordAction;
    public final ResourceProvider recordLongAction;
    /**
     * Not the same set as Content's buttons argument. This one is passed into section contents and
     * checked for btn_photo and btn_record, but it never decides whether a section is shown.
     */
    public final Set availableButtons;
    public final boolean recordEnabled;
    /**
     * Handed to the content of every one of the ten sections.
     */
    public final Function1 onItemSelected;
    public final boolean photoEnabled;
    /**
     * When false, every section gets a null title and no string resource is read. It is also
     * passed into each content object.
     */
    public final boolean showLabels;
    public final ResourceProvider stickerAction;
    public final ResourceProvider tagAction;
    /**
     * Compared with each section key; only the section whose key equals it gets true as
     * SectionWithTitle's third argument.
     */
    public final String testTagPrefix;
    public final ResourceProvider ttsAction;
    public final boolean ttsEnabled;
    /**
     * ttsSettings, ttsEnabled and ttsSpeed reach only the tts section's ToggleRowContent.
     */
    public final TtsSettings ttsSettings;
    public final float ttsSpeed;

    /**
     * Stores every argument as given, without checks; locationAction is the only provider
     * null-checked later.
     */
    public ToolbarButtons(boolean showLabels, String testTagPrefix, Set availableButtons, ResourceProvider locationAction, ResourceProvider clickAction, ResourceProvider backgroundAction, Function1 onItemSelected, boolean photoEnabled, ResourceProvider photoAction, ResourceProvider photoLongAction, ResourceProvider ttsAction, TtsSettings ttsSettings, boolean ttsEnabled, float ttsSpeed, boolean recordEnabled, ResourceProvider recordAction, ResourceProvider recordLongAction, ResourceProvider formatAction, ResourceProvider stickerAction, ResourceProvider drawAction, ResourceProvider tagAction, ResourceProvider listAction, ResourceProvider listLongAction, SettingsState listSettings) {
        this.showLabels = showLabels;
        this.testTagPrefix = testTagPrefix;
        this.availableButtons = availableButtons;
        this.locationAction = locationAction;
        this.clickAction = clickAction;
        this.backgroundAction = backgroundAction;
        this.onItemSelected = onItemSelected;
        this.photoEnabled = photoEnabled;
        this.photoAction = photoAction;
        this.photoLongAction = photoLongAction;
        this.ttsAction = ttsAction;
        this.ttsSettings = ttsSettings;
        this.ttsEnabled = ttsEnabled;
        this.ttsSpeed = ttsSpeed;
        this.recordEnabled = recordEnabled;
        this.recordAction = recordAction;
        this.recordLongAction = recordLongAction;
        this.formatAction = formatAction;
        this.stickerAction = stickerAction;
        this.drawAction = drawAction;
        this.tagAction = tagAction;
        this.listAction = listAction;
        this.listLongAction = listLongAction;
        this.listSettings = listSettings;
    }

    /**
     * obj is the modifier, obj2 the set of section keys to show, obj3 the Composer, and obj4 the
     * caller's change bitmask. Both paths return Unit.
     */
    @Override
    public final Object Content(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ComposeModifier modifier = (ComposeModifier) obj;
        Set buttons = (Set) obj2;
        Composer $composer2 = (Composer) obj3;
        int $changed = ((Integer) obj4).intValue();
        // When the modifier bits of $changed (mask 6) are both 0, the composer is asked whether
        // the modifier changed, adding 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            i = (((ComposerImpl) $composer2).changed((Object) modifier) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // The same is done for the buttons set with mask 48, adding 32 or 16. Bit 64 picks
        // changedInstance over changed.
        if (($changed & 48) == 0) {
            i |= ((($changed & 64) == 0 ? ((ComposerImpl) $composer2).changed((Object) buttons) : ((ComposerImpl) $composer2).changedInstance(buttons)) ? 32 : 16) | i;
        }
        ComposerImpl composer = (ComposerImpl) $composer2;
        // The second argument is false only when i & 147 equals 146. With $changed 0 and both
        // inputs unchanged, i becomes 2 then 18, and 18 & 147 is 18, so it is true. A false result
        // from shouldExecute skips the body through skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // Title of the list section; it stays null unless that section runs with showLabels
            // set.
            String str = null;
            // Each section follows this shape: if its key is in buttons, it opens a group with a
            // section-specific key; if not, it opens an empty group with a different fixed key.
            if (buttons.contains("btn_background")) {
                composer.startReplaceableGroup(-1635015854);
                String titleText;
                // The string resource is read only when labels are shown. The else branch still
                // opens and closes an empty group with its own key, so the two branches leave
                // different group records.
                if (this.showLabels) {
                    composer.startReplaceableGroup(-1635014129);
                    titleText = ResourceStrings.stringResource((StringResource) SpecTable.backgroundLabel.getValue(), composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(854227524);
                    composer.endReplaceableGroup(false);
                    titleText = null;
                }
                // Arguments, in order: the shared modifier, the title or null, whether
                // testTagPrefix names this section, a content lambda with a fixed key, the
                // composer, and a mask. The mask (i & 14) | 3072 forwards the modifier's change
                // bits with bits 1024 and 2048 set. The trailing byte 0 is one of
                // ToolbarActionContent's variants; sticker, draw, tag and location use 1 to 4.
                BulletStylesKt.SectionWithTitle(modifier, titleText, Intrinsics.areEqual(this.testTagPrefix, "btn_background"), ComposableLambdas.composableLambda(-1810028047, true, new ToolbarActionContent(this.clickAction, this.backgroundAction, this.onItemSelected, this.showLabels, this.availableButtons, (byte) 0), composer), composer, (i & 14) | 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(855247177);
                composer.endReplaceableGroup(false);
            }
            // Availability comes from the availableButtons field, not from the buttons argument
            // that decides whether the section is drawn.
            boolean photoAvailable = this.availableButtons.contains("btn_photo");
            if (buttons.contains("btn_photo")) {
                composer.startReplaceableGroup(-1634959644);
                String titleText2;
                if (this.showLabels) {
                    composer.startReplaceableGroup(-1634958227);
                    titleText2 = ResourceStrings.stringResource((StringResource) LazyTokens.photoLabel.getValue(), composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(855958564);
                    composer.endReplaceableGroup(false);
                    titleText2 = null;
                }
                // Photo and record share PhotoButtonContent, with byte 0 and 1. Each gets its
                // availability flag, enabled flag, clickAction, main provider and long-variant
                // provider.
                BulletStylesKt.SectionWithTitle(modifier, titleText2, Intrinsics.areEqual(this.testTagPrefix, "btn_photo"), ComposableLambdas.composableLambda(-202618200, true, new PhotoButtonContent(photoAvailable, this.photoEnabled, this.clickAction, this.photoAction, this.onItemSelected, this.photoLongAction, this.showLabels, (byte) 0), composer), composer, (i & 14) | 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(857283753);
                composer.endReplaceableGroup(false);
            }
            // The tts section passes ttsAction, settings, enabled flag and speed to
            // ToggleRowContent, and no clickAction.
            if (buttons.contains("btn_tts")) {
                composer.startReplaceableGroup(-1634904236);
                String titleText3;
                if (this.showLabels) {
                    composer.startReplaceableGroup(-1634902759);
                    titleText3 = ResourceStrings.stringResource((StringResource) AnnualQueries.ttsLabel.getValue(), composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(857689604);
                    composer.endReplaceableGroup(false);
                    titleText3 = null;
                }
                BulletStylesKt.SectionWithTitle(modifier, titleText3, Intrinsics.areEqual(this.testTagPrefix, "btn_tts"), ComposableLambdas.composableLambda(115750249, true, new ToggleRowContent(this.ttsAction, this.onItemSelected, this.showLabels, this.availableButtons, this.ttsSettings, this.ttsEnabled, this.ttsSpeed), composer), composer, (i & 14) | 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(858955273);
                composer.endReplaceableGroup(false);
            }
            // Same availability check as photo, for btn_record.
            boolean recordAvailable = this.availableButtons.contains("btn_record");
            if (buttons.contains("btn_record")) {
                composer.startReplaceableGroup(-1634847053);
                String titleText4;
                if (this.showLabels) {
                    composer.startReplaceableGroup(-1634845428);
                    titleText4 = ResourceStrings.stringResource((StringResource) ButtonResources.recordLabel.getValue(), composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(859454372);
                    composer.endReplaceableGroup(false);
                    titleText4 = null;
                }
                BulletStylesKt.SectionWithTitle(modifier, titleText4, Intrinsics.areEqual(this.testTagPrefix, "btn_record"), ComposableLambdas.composableLambda(434118698, true, new PhotoButtonContent(recordAvailable, this.recordEnabled, this.clickAction, this.recordAction, this.onItemSelected, this.recordLongAction, this.showLabels, (byte) 1), composer), composer, (i & 14) | 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(860573225);
                composer.endReplaceableGroup(false);
            }
            // Format uses LambdaContent with only formatAction, onItemSelected, showLabels and
            // availableButtons.
            if (buttons.contains("btn_format")) {
                composer.startReplaceableGroup(-1634796919);
                String titleText5;
                if (this.showLabels) {
                    composer.startReplaceableGroup(-1634795147);
                    titleText5 = ResourceStrings.stringResource((StringResource) LabelResources.formatLabel.getValue(), composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(861021732);
                    composer.endReplaceableGroup(false);
                    titleText5 = null;
                }
                BulletStylesKt.SectionWithTitle(modifier, titleText5, Intrinsics.areEqual(this.testTagPrefix, "btn_format"), ComposableLambdas.composableLambda(752487147, true, new LambdaContent(this.formatAction, this.onItemSelected, this.showLabels, this.availableButtons), composer), composer, (i & 14) | 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(861994761);
                composer.endReplaceableGroup(false);
            }
            // Sticker, draw, tag and location reuse ToolbarActionContent with clickAction and
            // their own provider, told apart by bytes 1 to 4.
            if (buttons.contains("btn_sticker")) {
                composer.startReplaceableGroup(-1634757699);
                String titleText6;
                if (this.showLabels) {
                    composer.startReplaceableGroup(-1634755957);
                    titleText6 = ResourceStrings.stringResource((StringResource) DescriptorTable.stickerLabel.getValue(), composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(862227012);
                    composer.endReplaceableGroup(false);
                    titleText6 = null;
                }
                BulletStylesKt.SectionWithTitle(modifier, titleText6, Intrinsics.areEqual(this.testTagPrefix, "btn_sticker"), ComposableLambdas.composableLambda(1070855596, true, new ToolbarActionContent(this.clickAction, this.stickerAction, this.onItemSelected, this.showLabels, this.availableButtons, (byte) 1), composer), composer, (i & 14) | 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(863229801);
                composer.endReplaceableGroup(false);
            }
            if (buttons.contains("btn_draw")) {
                composer.startReplaceableGroup(-1634718049);
                String titleText7;
                if (this.showLabels) {
                    composer.startReplaceableGroup(-1634716301);
                    titleText7 = ResourceStrings.stringResource((StringResource) AnnualQueries.drawLabel.getValue(), composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(863464036);
                    composer.endReplaceableGroup(false);
                    titleText7 = null;
                }
                BulletStylesKt.SectionWithTitle(modifier, titleText7, Intrinsics.areEqual(this.testTagPrefix, "btn_draw"), ComposableLambdas.composableLambda(1389224045, true, new ToolbarActionContent(this.clickAction, this.drawAction, this.onItemSelected, this.showLabels, this.availableButtons, (byte) 2), composer), composer, (i & 14) | 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(864460873);
                composer.endReplaceableGroup(false);
            }
            if (buttons.contains("btn_tag")) {
                composer.startReplaceableGroup(-1634678433);
                String titleText8;
                if (this.showLabels) {
                    composer.startReplaceableGroup(-1634676665);
                    titleText8 = ResourceStrings.stringResource((StringResource) ThemeFonts.tagLabel.getValue(), composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(864681220);
                    composer.endReplaceableGroup(false);
                    titleText8 = null;
                }
                BulletStylesKt.SectionWithTitle(modifier, titleText8, Intrinsics.areEqual(this.testTagPrefix, "btn_tag"), ComposableLambdas.composableLambda(1707592494, true, new ToolbarActionContent(this.clickAction, this.tagAction, this.onItemSelected, this.showLabels, this.availableButtons, (byte) 3), composer), composer, (i & 14) | 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(865658217);
                composer.endReplaceableGroup(false);
            }
            // Location needs both the requested key and a non-null locationAction. Both absent
            // paths use group key 867008329, so a missing key and a null provider count as the
            // same branch.
            if (buttons.contains("btn_location")) {
                ResourceProvider locationAction = this.locationAction;
                if (locationAction != null) {
                    composer.startReplaceableGroup(-1634636555);
                    String titleText9;
                    if (this.showLabels) {
                        composer.startReplaceableGroup(-1634634833);
                        titleText9 = ResourceStrings.stringResource((StringResource) PropertyDescriptors.locationLabel.getValue(), composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(865985700);
                        composer.endReplaceableGroup(false);
                        titleText9 = null;
                    }
                    BulletStylesKt.SectionWithTitle(modifier, titleText9, Intrinsics.areEqual(this.testTagPrefix, "btn_location"), ComposableLambdas.composableLambda(2025960943, true, new ToolbarActionContent(this.clickAction, locationAction, this.onItemSelected, this.showLabels, this.availableButtons, (byte) 4), composer), composer, (i & 14) | 3072);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(867008329);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(867008329);
                composer.endReplaceableGroup(false);
            }
            // The single endReplaceableGroup after the inner if/else closes whichever inner group
            // was opened. With labels hidden, str keeps its initial null.
            if (buttons.contains("btn_list")) {
                composer.startReplaceableGroup(-1634587571);
                if (this.showLabels) {
                    composer.startReplaceableGroup(-1634586033);
                    str = ResourceStrings.stringResource((StringResource) AnnualQueries.listLabel.getValue(), composer);
                } else {
                    composer.startReplaceableGroup(867498500);
                }
                composer.endReplaceableGroup(false);
                // ListButtonContent gets showLabels, listAction, clickAction, listLongAction,
                // onItemSelected, availableButtons and listSettings.
                BulletStylesKt.SectionWithTitle(modifier, str, Intrinsics.areEqual(this.testTagPrefix, "btn_list"), ComposableLambdas.composableLambda(-1950637904, true, new ListButtonContent(this.showLabels, this.listAction, this.clickAction, this.listLongAction, this.onItemSelected, this.availableButtons, this.listSettings), composer), composer, (i & 14) | 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(868703657);
                composer.endReplaceableGroup(false);
            }
        } else {
            // The composer reuses what this group produced in the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
