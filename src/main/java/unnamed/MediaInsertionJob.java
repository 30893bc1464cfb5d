/*
 * Coroutine body that inserts the media waiting in pendingMedia into the editor's content blocks,
 * at a place chosen from the current focus. A focused text block has its text committed and split
 * at the cursor, and images land between the two halves. A focused image or video block gets the
 * images right after it. With no focus, the images are appended at the end, followed by an empty
 * text block. Each case edits a mutable copy of the block list between pushSnapshot calls and
 * writes it back through StateCell.update. The media queue is then cleared. invokeSuspend has no
 * suspension points, so invoke runs it to completion at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class MediaInsertionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Focused editor element: a text block, a media block, or null.
     */
    public final MutableState focusedContent;
    public final EntryEditorViewModel viewModel;
    /**
     * Media waiting to be inserted. Null or empty means there is nothing to do.
     */
    public final State pendingMedia;

    public MediaInsertionJob(Continuation completion, EntryEditorViewModel entryEditorViewModel, MutableState mutableState, State mutableState2) {
        super(2, completion);
        this.focusedContent = mutableState;
        this.viewModel = entryEditorViewModel;
        this.pendingMedia = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation3) {
        // Builds a fresh job holding the same three references. The incoming value obj is ignored.
        return new MediaInsertionJob(continuation3, this.viewModel, this.focusedContent, this.pendingMedia);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MediaInsertionJob job = (MediaInsertionJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Passed to every requestFocus call below, so each new focus target gets the cursor at
        // offset 0.
        Integer focusOffset = 0;
        ResultKt.throwOnFailure(obj);
        State mutableState = this.pendingMedia;
        List list = (List) mutableState.getValue();
        // When there is no pending media, nothing is inserted and the queue is not cleared.
        if (list != null && !list.isEmpty()) {
            List list2 = (List) mutableState.getValue();
            Integer num = null;
            if (list2 != null) {
                num = new Integer(list2.size());
            }
            String str = "Editor New media to be added: " + num + " items";
            System.out.println((Object) str);
            MutableState mutableState2 = this.focusedContent;
            String f = MiscHelpers.concatObject(mutableState2.getValue(), "Editor Current focused content: ");
            System.out.println((Object) f);
            ContentType contentType2 = ContentType.Text;
            EntryEditorViewModel entryEditorViewModel = this.viewModel;
            EditorSelection editorImage = (EditorSelection) mutableState2.getValue();
            if (editorImage instanceof EditorSelection.Text) {
                String str2 = ((EditorSelection.Text) editorImage).id;
                // Looks up the focused block by id in the current list. obj ends as null when no
                // block matches, and then empty text is used.
                Iterator it = ((Iterable) new StateCell(entryEditorViewModel).getValue()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((ContentDM) next).id, str2)) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                ContentDM contentDM = (ContentDM) obj;
                String str3 = "";
                if (contentDM != null) {
                    str3 = contentDM.text;
                    if (str3 == null) {
                        str3 = "";
                    }
                }
                // Before splitting, the focused block's rich-text state is written back through
                // updateBlockText, so the block list holds the latest typed text.
                SelectionEditor selectionEditor = new SelectionEditor(entryEditorViewModel.getOrCreateBlockState(str2, str3).getRichTextState());
                String str4 = MiscHelpers.concatFour("Forcing commit of text for id ", str2, ": ", RangeFormat.format(selectionEditor.selectionRange));
                System.out.println((Object) str4);
                entryEditorViewModel.updateBlockText(str2, StepFormatter.textOf(selectionEditor));
                // the cursor start sits in the upper 32 bits of the packed range
                int n = (int) (selectionEditor.currentValue().selection >> 32);
                String str5 = "Editor Inserting media into text at cursor " + n;
                System.out.println((Object) str5);
                List list3 = (List) mutableState.getValue();
                list3.getClass();
                // The first snapshot records the list before insertion. The one after update
                // records the result.
                entryEditorViewModel.pushSnapshot();
                StateCell blocksState = new StateCell(entryEditorViewModel);
                List X0 = CollectionsKt.toMutableList((Collection) blocksState.getValue());
                Iterable iterable = (Iterable) list3;
                // Each media item becomes its own Image block with a fresh id, in queue order.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    arrayList.add(new ContentDM(EntryEditorViewModel.Companion.newBlockId(), ContentType.Image, null, (MediaDM) it2.next(), null, 0, 52, null));
                }
                // An empty document gets one empty text block, reusing the focused id unless it is
                // blank, so there is always a block to work on.
                if (X0.isEmpty()) {
                    String blockId = StringsKt.isBlank(str2) ? EntryEditorViewModel.Companion.newBlockId() : str2;
                    ContentDM textBlock = new ContentDM(blockId, contentType2, null, null, "", 0, 44, null);
                    X0.add(textBlock);
                    entryEditorViewModel.getOrCreateBlockState(textBlock.id, "");
                }
                // Finds the index of the focused text block. Failing that, it falls back to the
                // last text block, and then to the last block of any type. Example: with blocks
                // [text a, image, text b] and focused id c, the first loop misses, and the reverse
                // loop picks index 2.
                Iterator it3 = X0.iterator();
                int i = 0;
                boolean z = false;
                while (it3.hasNext()) {
                    ContentDM contentDM2 = (ContentDM) it3.next();
                    if (Intrinsics.areEqual(contentDM2.id, str2) && contentDM2.type == contentType2) {
                        z = true;
                    }
                    if (z) {
                        break;
                    }
                    i++;
                }
                if (!z) {
                    for (int m = X0.size() - 1; -1 < m; m--) {
                        ContentDM contentDM4 = (ContentDM) X0.get(m);
                        if (contentDM4.type == contentType2) {
                            z = true;
                        }
                        if (z) {
                            i = m;
                            break;
                        }
                    }
                }
                if (!z) {
                    // Reached only when no text block exists. The list is non-empty here, so i is
                    // a valid index.
                    i = X0.size() - 1;
                }
                ContentDM contentDM5 = (ContentDM) X0.get(i);
                // The target block may have no editor state yet; its text is then taken as empty.
                BlockEditorState retryLambda = entryEditorViewModel.getBlockStates().get(contentDM5.id);
                SelectionEditor selectionEditor2 = retryLambda != null ? new SelectionEditor(retryLambda.getRichTextState()) : null;
                ProviderKey t = selectionEditor2 != null ? selectionEditor2.annotatedText() : null;
                if (t == null) {
                    t = new ProviderKey("");
                }
                String str6 = t.text;
                // Clamps the cursor into the target text. With "hello" (length 5), cursor 9
                // becomes 5 and takes the append branch, while cursor 2 splits into "he" and
                // "llo". An empty text always takes the append branch.
                int n2 = RangesKt.coerceIn(n, 0, str6.length());
                // Cursor at or past the end: the media goes right after the block, followed by a
                // new empty text block that receives focus.
                if (n2 >= str6.length()) {
                    int i2 = i + 1;
                    X0.addAll(i2, arrayList);
                    ContentDM contentDM6 = new ContentDM(EntryEditorViewModel.Companion.newBlockId(), contentType2, null, null, "", 0, 44, null);
                    X0.add(i2 + arrayList.size(), contentDM6);
                    String str7 = contentDM6.id;
                    entryEditorViewModel.getOrCreateBlockState(str7, "");
                    entryEditorViewModel.requestFocus(str7, focusOffset);
                } else {
                    // Otherwise the block is split. A new block with a fresh id gets the text
                    // before the cursor, the original block keeps the text after it, and the order
                    // becomes new head block, media, original block.
                    String newBlockId = EntryEditorViewModel.Companion.newBlockId();
                    // The duplicate is trimmed to 0..n2 before the original is trimmed to n2..end,
                    // so both halves come from the same untouched text.
                    SelectionEditor p = selectionEditor2 != null ? selectionEditor2.duplicate() : null;
                    if (p != null) {
                        p.keepRange(Divider.packRange(0, n2));
                    }
                    String a = p != null ? StepFormatter.textOf(p) : "";
                    SelectionEditor selectionEditor3 = new SelectionEditor(entryEditorViewModel.getOrCreateBlockState(newBlockId, a).getRichTextState());
                    if (selectionEditor2 != null) {
                        selectionEditor2.keepRange(Divider.packRange(n2, str6.length()));
                    }
                    String a2 = selectionEditor2 != null ? StepFormatter.textOf(selectionEditor2) : "";
                    ContentDM a3 = ContentDM.copy$default(contentDM5, contentDM5.id, null, null, a2, 0, 46);
                    selectionEditor3.getClass();
                    ContentDM a4 = ContentDM.copy$default(contentDM5, newBlockId, null, null, StepFormatter.textOf(selectionEditor3), 0, 46);
                    // The original block at i is replaced by the head block, the media and the
                    // tail block.
                    X0.remove(i);
                    List z0 = CollectionsKt.plus((Collection) arrayList, (Iterable) CollectionsKt.listOf(a3));
                    X0.addAll(i, CollectionsKt.plus((Collection) CollectionsKt.listOf(a4), (Iterable) z0));
                    // Focus and cursor move to offset 0 of the new head block.
                    selectionEditor3.setSelectionRange(Divider.packRange(0, 0));
                    entryEditorViewModel.updateCursor(0, newBlockId);
                    entryEditorViewModel.requestFocus(newBlockId, focusOffset);
                }
                // Writes the edited copy back in one update. Until this call, the view model's
                // list is unchanged.
                blocksState.update(null, X0);
                entryEditorViewModel.pushSnapshot();
            } else if (editorImage instanceof EditorSelection.Block) {
                System.out.println((Object) "Editor Inserting media after focused image");
                String str8 = ((EditorSelection.Block) editorImage).id;
                List list4 = (List) mutableState.getValue();
                list4.getClass();
                entryEditorViewModel.pushSnapshot();
                StateCell blocksState3 = new StateCell(entryEditorViewModel);
                List X03 = CollectionsKt.toMutableList((Collection) blocksState3.getValue());
                int size = X03.size();
                int i3 = 0;
                int i4 = 0;
                // Searches for the focused id among image and video blocks. i3 ends as that
                // block's index, or -1 when none matches, in which case nothing is inserted.
                while (true) {
                    if (i4 >= size) {
                        i3 = -1;
                        break;
                    }
                    ContentDM contentDM7 = (ContentDM) X03.get(i4);
                    i4++;
                    if (Intrinsics.areEqual(contentDM7.id, str8)) {
                        ContentType type = contentDM7.type;
                        if (type == ContentType.Image || type == ContentType.Video) {
                            break;
                        }
                    }
                    i3++;
                }
                if (i3 != -1) {
                    Iterable iterable3 = (Iterable) list4;
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                    Iterator it5 = iterable3.iterator();
                    while (it5.hasNext()) {
                        arrayList4.add(new ContentDM(EntryEditorViewModel.Companion.newBlockId(), ContentType.Image, null, (MediaDM) it5.next(), null, 0, 52, null));
                    }
                    // The images go directly after the focused media block, with no trailing text
                    // block.
                    X03.addAll(i3 + 1, arrayList4);
                    blocksState3.update(null, X03);
                }
                // pushSnapshot runs on both sides even when no match was found.
                entryEditorViewModel.pushSnapshot();
            } else if (editorImage == null) {
                System.out.println((Object) "Editor No focused content, appending media at end");
                List list5 = (List) mutableState.getValue();
                list5.getClass();
                entryEditorViewModel.pushSnapshot();
                StateCell blocksState2 = new StateCell(entryEditorViewModel);
                List X02 = CollectionsKt.toMutableList((Collection) blocksState2.getValue());
                Iterable iterable2 = (Iterable) list5;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it4 = iterable2.iterator();
                while (it4.hasNext()) {
                    arrayList3.add(new ContentDM(EntryEditorViewModel.Companion.newBlockId(), ContentType.Image, null, (MediaDM) it4.next(), null, 0, 52, null));
                }
                // Media go at the very end, followed by a new empty text block that takes focus.
                X02.addAll(arrayList3);
                ContentDM contentDM8 = new ContentDM(EntryEditorViewModel.Companion.newBlockId(), contentType2, null, null, "", 0, 44, null);
                X02.add(contentDM8);
                String str9 = contentDM8.id;
                entryEditorViewModel.getOrCreateBlockState(str9, "");
                entryEditorViewModel.requestFocus(str9, focusOffset);
                blocksState2.update(null, X02);
                entryEditorViewModel.pushSnapshot();
            } else {
                // Any other selection type ends in throwNoWhenBranch and leaves the queue as it
                // is.
                Logger2.throwNoWhenBranch();
                return null;
            }
            // Empties the media queue after every handled case, including a media-block focus that
            // matched nothing.
            entryEditorViewModel.get_mediaQueue().setValue(CollectionsKt.emptyList());
        }
        return Unit.INSTANCE;
    }
}
