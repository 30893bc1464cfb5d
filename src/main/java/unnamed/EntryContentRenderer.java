/*
 * Adds the items for one entry to a list content scope: a header, a title when the title text is
 * not blank, one item per content block with runs of images and videos merged into one item, and a
 * closing item with a null key. One IntHolder counter, started at 2, is passed to the title,
 * content and closing lambdas and is incremented after each content item.
 */
package unnamed;

import kotlin.Unit;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EntryContentRenderer implements UnaryFunction {
    public final ConstraintScope $constraintScope;
    public final EntryDM $entry;
    public final Map $constraintScopes;
    public final ComposeModifier $modifier;
    public final EntryActionHandler $action;
    public final int $titleFontSize;
    public final UnaryFunction $openInUhuraLambda;
    public final AudioCacheViewModel $audioCacheViewModel;
    public final BackgroundType $backgroundType;

    public EntryContentRenderer(ConstraintScope constraintScope, EntryDM entryDM, Map map, ComposeModifier composeModifier, EntryActionHandler action, int titleFontSize, UnaryFunction openInUhuraLambda, AudioCacheViewModel audioCacheViewModel, BackgroundType backgroundType) {
        super();
        this.$constraintScope = constraintScope;
        this.$entry = entryDM;
        this.$constraintScopes = map;
        this.$modifier = composeModifier;
        this.$action = action;
        this.$titleFontSize = titleFontSize;
        this.$openInUhuraLambda = openInUhuraLambda;
        this.$audioCacheViewModel = audioCacheViewModel;
        this.$backgroundType = backgroundType;
    }

    @Override
    public final Object invoke(Object object) {
        ListContentScope params = (ListContentScope) object;
        // getClass() throws NullPointerException for a null scope, so a null argument fails before
        // any item is added.
        params.getClass();
        int n = this.$titleFontSize;
        EntryDM entryDM = this.$entry;
        EntryActionHandler action = this.$action;
        // The header lambda gets the title font size held in n; n is then reused below for content
        // type ordinals.
        saveBackgroundToAudioLibrary registrar = new saveBackgroundToAudioLibrary(this.$modifier, action, entryDM, n);
        ListContentScope.addItem(params, "header", new TrackedComposableLambda(756652637, true, registrar), 2);
        IntHolder imageChunkCounter = new IntHolder();
        imageChunkCounter.value = 2;
        ConstraintScope constraintScope = this.$constraintScope;
        if (!StringHelpers.isBlank(constraintScope.currentValue().text)) {
            SetShadowSettingEvent setShadowSettingEvent = new SetShadowSettingEvent(entryDM, action, imageChunkCounter, constraintScope, (byte) 0);
            ListContentScope.addItem(params, "title", new TrackedComposableLambda(671264226, true, setShadowSettingEvent), 2);
        }
        // Example: with a title and contents [text, image, video, text], the counter goes from 2
        // to 3 after the text, to 4 after the merged image and video item, and to 5 after the last
        // text, so the closing lambda is given a holder at 5.
        int n2 = 0;
        while (true) {
            List s = entryDM.contents;
            if (n2 >= s.size()) break;
            ContentDM contentDM = (ContentDM) s.get(n2);
            ContentType contentType = contentDM.type;
            String contentId = contentDM.id;
            n = contentType.ordinal();
            // Ordinal 0 takes the else branch, 1 and 2 open a merged media item, and 3 adds a
            // ScreenContent item; any other ordinal reaches noBranchMatched and the method returns
            // null without adding the closing item.
            if (n != 0) {
                if (n == 1 || n == 2) {
                    // Consecutive images and videos are shown together as one item
                    ArrayList media = new ArrayList();
                    // Moves n2 past every consecutive Image or Video block and skips blocks whose
                    // media is null; the item key is the id of the first block in the run.
                    while (n2 < s.size() && (((ContentDM) s.get(n2)).type == ContentType.Image || ((ContentDM) s.get(n2)).type == ContentType.Video)) {
                        MediaDM mediaDM = ((ContentDM) s.get(n2)).media;
                        if (mediaDM != null) {
                            media.add(mediaDM);
                        }
                        n2++;
                    }
                    ComposeScreenLambda mediaLambda = new ComposeScreenLambda(action, imageChunkCounter, media, this.$openInUhuraLambda, (byte) 8);
                    ListContentScope.addItem(params, contentId, new TrackedComposableLambda(2082991738, true, mediaLambda), 2);
                    imageChunkCounter.value++;
                    // continue skips the n2++ at the end of the outer loop, because the inner loop
                    // has already moved n2 to the first block after the run.
                    continue;
                }
                if (n != 3) {
                    WhenErrors.noBranchMatched();
                    return null;
                }
                ScreenContent screenContent = new ScreenContent(contentDM, entryDM, this.$audioCacheViewModel, this.$backgroundType, action, imageChunkCounter, (byte) 1);
                ListContentScope.addItem(params, contentId, new TrackedComposableLambda(1944206331, true, screenContent), 2);
                imageChunkCounter.value++;
            } else {
                // A text block uses the constraint scope stored under its id; a block with no
                // stored scope adds no item but still advances the counter.
                ConstraintScope textScope = (ConstraintScope) this.$constraintScopes.get(contentId);
                if (textScope != null) {
                    SetShadowSettingEvent setShadowSettingEvent = new SetShadowSettingEvent(entryDM, action, imageChunkCounter, textScope, (byte) 1);
                    ListContentScope.addItem(params, contentId, new TrackedComposableLambda(1301808840, true, setShadowSettingEvent), 2);
                }
                imageChunkCounter.value++;
            }
            n2++;
        }
        ComposeSceneLambda composeSceneLambda = new ComposeSceneLambda(action, imageChunkCounter, (byte) 11);
        ListContentScope.addItem(params, null, new TrackedComposableLambda(-193494650, true, composeSceneLambda), 3);
        return Unit.INSTANCE;
    }
}
