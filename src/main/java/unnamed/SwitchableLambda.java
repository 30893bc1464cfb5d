/*
 * Two-argument composable lambda whose kind byte picks one of three dialog layouts built from two
 * ResourceProviders, a tag and a label. Kinds 0 and 1 unpack the composer and the changed flags
 * and skip the group when the composer allows. Otherwise they call DialogContent.render with slot
 * lambdas wrapped by LambdaFactory.composableLambda. Any other kind delegates to
 * ConfirmDialog.show. Every path returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SwitchableLambda implements SuspendFunction2 {
    public final byte kind;
    public final String tag;
    public final String label;
    public final ResourceProvider contentA;
    public final ResourceProvider contentB;

    /**
     * This constructor always selects kind 2, the ConfirmDialog path, and ignores its last
     * argument.
     */
    public SwitchableLambda(String tag, String label, ResourceProvider contentA, ResourceProvider contentB, int ignored) {
        this.kind = 2;
        this.tag = tag;
        this.label = label;
        this.contentA = contentA;
        this.contentB = contentB;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte kind = this.kind;
        boolean defaultValue = false;
        String label = this.label;
        String tag = this.tag;
        ResourceProvider contentB = this.contentB;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composerArg = (Composer) composer;
                    int intValue = (Integer) flags;
                    // Low two bits equal to 2 allow skipping. For example, flags 2 give false,
                    // while flags 3 or 0 give true; shouldExecute makes the final decision.
                    boolean shouldCompose = (intValue & 3) != 2 ? true : defaultValue;
                    int changed = intValue & 1;
                    ComposerInstance instance = (ComposerInstance) composerArg;
                    if (instance.shouldExecute(changed, shouldCompose)) {
                        // In kind 0, the main content slot combines contentB with tag, a second
                        // slot renders contentA, and a text slot shows label.
                        ComposableContent content = LambdaFactory.composableLambda(-1739300645, true, new ProviderLabelLambda(contentB, tag, (byte) 4), instance);
                        ResourceProvider contentA = this.contentA;
                        DialogContent.render(contentA, content, null, LambdaFactory.composableLambda(1280743005, true, new ProviderLambda(contentA, (byte) 8), instance), null,
                                LambdaFactory.composableLambda(1515841184, true, new TextSlotLambda(label, (byte) 29), instance), null, 0L, 0L, 0L, 0L, null, instance,
                                1575984, 0, 16308);
                    } else {
                        // skipToGroupEnd moves the composer past this group, so the content it
                        // emitted before is kept.
                        instance.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composerArg = (Composer) composer;
                    int intValue = (Integer) flags;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : defaultValue;
                    int changed = intValue & 1;
                    ComposerInstance instance = (ComposerInstance) composerArg;
                    if (instance.shouldExecute(changed, shouldCompose)) {
                        // In kind 1, the content slot comes from contentB alone, and tag and label
                        // each get their own slot.
                        ComposableContent content = LambdaFactory.composableLambda(223813096, true, new ProviderLambda(contentB, (byte) 13), instance);
                        ComposableContent tagContent = LambdaFactory.composableLambda(370314084, true, new LabelSlotLambda(tag, (byte) 6), instance);
                        ComposableContent labelContent = LambdaFactory.composableLambda(-666802493, true, new LabelSlotLambda(label, (byte) 7), instance);
                        DialogContent.render(this.contentA, content, null, null, tagContent, labelContent, null, 0L, 0L, 0L, 0L, null, instance, 1769520, 0, 16284);
                    } else {
                        instance.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composerArg = (Composer) composer;
                    ((Integer) flags).getClass();
                    // The incoming flags are only null-checked; ChangedFlags.update(1) supplies
                    // the changed value passed to ConfirmDialog.show.
                    int changedFlags = ChangedFlags.update(1);
                    ConfirmDialog.show(this.tag, this.label, this.contentA, this.contentB, composerArg, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * Sets kind directly. Its parameter order differs from the other constructor's, with the
     * providers first and the strings after them.
     */
    public SwitchableLambda(ResourceProvider contentA, ResourceProvider contentB, String tag, String label, byte kind) {
        this.kind = kind;
        this.contentA = contentA;
        this.contentB = contentB;
        this.tag = tag;
        this.label = label;
    }
}
