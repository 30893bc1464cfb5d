/*
 * One-argument callback whose kind byte, set by the constructor used, selects one of three jobs
 * over thirteen captured objects. Kind 0 fills a lazy list with one card per rating item plus
 * three trailing items. Kind 1 reacts to a completion by either clearing a state flag or running
 * one of eleven actions chosen by an enum ordinal. Kind 2 lays out an editor as fixed keyed
 * sections around one item per field. Each constructor stores its arguments in fixed Object slots,
 * and the matching invoke branch casts them back, so a slot holds whatever its constructor put
 * there.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

public final class ComposableLambda3 implements SuspendFunction1 {
    /**
     * Selects the invoke branch: 0 for the list constructor, 1 for the action constructor, and
     * anything else, here 2, for the editor constructor.
     */
    public final byte kind;
    public final Object state;
    public final Object onClick;
    public final Object content;
    public final Object onDismiss;
    public final Object onRight;
    public final Object onHelp;
    public final Object onItem;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onLeft;
    public final Object onTop;
    public final Object onBottom;
    /**
     * The only typed slot, used by every kind: as the ordinal-0 action in kind 1, and as an action
     * handed to the item contents in kinds 0 and 2.
     */
    public final ResourceProvider onAction;

    /**
     * Builds kind 1. Only the dismiss, previous and bottom providers may be null, since only those
     * three are null-checked; the others are invoked unconditionally.
     */
    public ComposableLambda3(ActionKind state, ResourceProvider onAction, ResourceProvider onClick, ResourceProvider onDismiss, ResourceProvider onRight, ResourceProvider onHelp, ResourceProvider onItem, ResourceProvider onNext, ResourceProvider onPrevious, ResourceProvider onLeft, ResourceProvider onTop, ResourceProvider onBottom, MutableState content) {
        this.kind = 1;
        this.state = state;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onRight = onRight;
        this.onHelp = onHelp;
        this.onItem = onItem;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onLeft = onLeft;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.content = content;
    }

    /**
     * Builds kind 0, storing each argument in the slot that branch 0 reads it back from, for
     * example the direction in onClick and the view model in onLeft.
     */
    public ComposableLambda3(List listState, BackgroundType scanPanDirection, MutableState content, MutableState onDismiss, EntryEditorViewModel onLeft, MutableState onRight, NavState onTop, ItemState onBottom, ResourceProvider onAction,
    MutableState onHelp, MutableState onItem, MutableState onNext, MutableState onPrevious) {

        this.kind = 0;
        this.state = listState;
        this.onClick = scanPanDirection;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.onAction = onAction;
        this.onHelp = onHelp;
        this.onItem = onItem;
        this.onNext = onNext;
        this.onPrevious = onPrevious;

    }

    /**
     * Builds kind 2; the HashSet in onRight becomes the suggestions section, and the two
     * predicates go to the title and compose-row contents.
     */
    public ComposableLambda3(UserTemplateEditorState state, PredicateFunction onClick, SuspendFunction1 content,
    ResourceProvider onAction, SuspendFunction1 onDismiss, HashSet onRight, SuspendFunction1 onHelp, SuspendFunction22 onItem,
    SuspendFunction1 onNext, SuspendFunction1 onPrevious, SuspendFunction1 onLeft, PredicateFunction onTop, SuspendFunction1 onBottom) {

        this.kind = 2;
        this.state = state;
        this.onClick = onClick;
        this.content = content;
        this.onAction= onAction;
        this.onDismiss = onDismiss;
        this.onRight = onRight;
        this.onHelp = onHelp;
        this.onItem = onItem;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onLeft = onLeft;
        this.onTop = onTop;
        this.onBottom = onBottom;
    }

    @Override
    public final Object invoke(Object arg) {
        byte type = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (type) {
            case 0: {
                List ratingItems = (List) state;
                BackgroundType scanPanDirection = (BackgroundType) onClick;
                MutableState contentImageRotation = (MutableState) content;
                MutableState autoScaleBitmap = (MutableState) onDismiss;
                EntryEditorViewModel clozeEditorComponent = (EntryEditorViewModel) onLeft;
                MutableState isFlippingState = (MutableState) onRight;
                NavState navController = (NavState) onTop;
                ItemState clozeEditorViewModel = (ItemState) onBottom;
                MutableState helpState = (MutableState) onHelp;
                MutableState isScrollingVertically = (MutableState) onItem;
                MutableState scrollDelta = (MutableState) onNext;
                MutableState isFullBrightness = (MutableState) onPrevious;

                LazyListScope listScope = (LazyListScope) arg;
                // Null-checks the scope before items are added.
                listScope.getClass();

                // One item is added per rating, keyed by LabelMapperLambda over the same list and
                // rendered by an ImageCard built from every captured input. A list of 5 ratings
                // therefore yields 5 cards followed by the 3 extra items below.
                int size = ratingItems.size();
                LabelMapperLambda labelMapperLambda = new LabelMapperLambda(ratingItems, (byte)2);

                ImageCard rateItemCard = new ImageCard(
                        ratingItems, scanPanDirection, contentImageRotation, autoScaleBitmap,
                        clozeEditorComponent, isFlippingState, navController,
                        clozeEditorViewModel, onAction, helpState,
                        isScrollingVertically, scrollDelta, isFullBrightness
                );
                ComposableLambda rateItemContent = new ComposableLambda(-1252628702, true, rateItemCard);
                LazyListScope.items(listScope, size, labelMapperLambda, rateItemContent, 12);

                // Reading CardColors2.instance initialises that class before its static
                // itemContent is used; the three trailing items get no key function.
                CardColors2.instance.getClass();

                LazyListScope.items(
                        listScope, 3,
                        null,
                        CardColors2.itemContent,
                        14
                );
                return unit;
            }

            case 1: {
                ActionKind actionKind = (ActionKind) state;
                ResourceProvider clickAction = (ResourceProvider) onClick;
                ResourceProvider dismissAction = (ResourceProvider) onDismiss;
                ResourceProvider rightAction = (ResourceProvider) onRight;
                ResourceProvider helpAction = (ResourceProvider) onHelp;
                ResourceProvider itemAction = (ResourceProvider) onItem;
                ResourceProvider nextAction = (ResourceProvider) onNext;
                ResourceProvider previousAction = (ResourceProvider) onPrevious;
                ResourceProvider leftAction = (ResourceProvider) onLeft;
                ResourceProvider topAction = (ResourceProvider) onTop;
                ResourceProvider bottomAction = (ResourceProvider) onBottom;
                MutableState contentState = (MutableState) content;

                // A non-null Throwable means failure: the content state is set to false and no
                // action runs, though Unit is still returned.
                if ((Throwable) arg != null) {
                    contentState.setValue(Boolean.FALSE);
                } else {
                    // Ordinals map to providers in a fixed order: 0 onAction, 1 onClick, 2
                    // onDismiss, 3 onRight, 4 onHelp, 5 onItem, 6 onNext, 7 onPrevious, 8 onLeft,
                    // 9 onTop, 10 onBottom. Reordering the enum's constants changes which action
                    // runs.
                    switch (actionKind.ordinal()) {
                        case 0:
                            onAction.invoke();
                            break;
                        case 1:
                            clickAction.invoke();
                            break;
                        case 2:
                            if (dismissAction != null) {
                                dismissAction.invoke();
                            }
                            break;
                        case 3:
                            rightAction.invoke();
                            break;
                        case 4:
                            helpAction.invoke();
                            break;
                        case 5:
                            itemAction.invoke();
                            break;
                        case 6:
                            nextAction.invoke();
                            break;
                        case 7:
                            if (previousAction != null) {
                                previousAction.invoke();
                            }
                            break;
                        case 8:
                            leftAction.invoke();
                            break;
                        case 9:
                            topAction.invoke();
                            break;
                        case 10:
                            if (bottomAction != null) {
                                bottomAction.invoke();
                            }
                            break;
                        default:
                            // An ordinal beyond 10 calls Logger2.noWhenBranchMatched and returns
                            // null instead of Unit.
                            Logger2.noWhenBranchMatched();
                            return null;
                    }
                }
                return unit;
            }

            default: {
                UserTemplateEditorState editorState = (UserTemplateEditorState) state;
                PredicateFunction titlePredicate = (PredicateFunction) onClick;
                SuspendFunction1 onTitleChange = (SuspendFunction1) content;
                SuspendFunction1 onColorChange = (SuspendFunction1) onDismiss;
                HashSet suggestions = (HashSet) onRight;
                SuspendFunction1 onSuggestion = (SuspendFunction1) onHelp;
                SuspendFunction22 onFieldChange = (SuspendFunction22) onItem;
                SuspendFunction1 nextAction = (SuspendFunction1) onNext;
                SuspendFunction1 previousAction = (SuspendFunction1) onPrevious;
                SuspendFunction1 leftAction = (SuspendFunction1) onLeft;
                PredicateFunction composeRowPredicate = (PredicateFunction) onTop;
                SuspendFunction1 onCompose = (SuspendFunction1) onBottom;

                LazyContentScope scope = (LazyContentScope) arg;
                // Null-checks the scope before sections are added.
                scope.getClass();

                // Sections are added in display order: title, color, suggestions, one item per
                // field, then compose-row; the shared action goes to the title, field and
                // compose-row contents.
                ResourceProvider action = this.onAction;
                TitleItemContent titleContent = new TitleItemContent(editorState, titlePredicate, onTitleChange, action);
                LazyContentScope.item(scope, "title", new ComposableLambda(-609767722, true, titleContent), 2);

                EditorItemContent colorContent = new EditorItemContent(editorState, onColorChange, (byte)1);
                LazyContentScope.item(scope, "color", new ComposableLambda(836387661, true, colorContent), 2);

                EditorItemContent suggestionsContent = new EditorItemContent(suggestions, onSuggestion, (byte)2);
                LazyContentScope.item(scope, "suggestions", new ComposableLambda(1880175630, true, suggestionsContent), 2);

                // The field count is read once, when the list is built. For 3 fields this adds 3
                // items between suggestions and compose-row, each keyed by ItemKeyLambda and
                // rendered by FieldItemContent with the navigation actions.
                int size = editorState.fields.size();
                ItemKeyLambda itemKey = new ItemKeyLambda((byte)19);
                FieldItemContent fieldContent = new FieldItemContent(editorState, onFieldChange, nextAction, previousAction, leftAction, action);
                LazyContentScope.items(scope, size, itemKey, new ComposableLambda(-453174817, true, fieldContent), 4);

                ComposeRowContent composeRowContent = new ComposeRowContent(composeRowPredicate, onCompose, action, (byte)19);
                LazyContentScope.item(scope, "compose-row", new ComposableLambda(-1371003697, true, composeRowContent), 2);
                return unit;
            }
        }
    }
}
