package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class MediaInsertionJob extends SuspendLambda implements SuspendFunction22 {
    public final MutableState focusedContent;
    public final EntryEditorViewModel viewModel;
    public final MutableState pendingMedia;

    public MediaInsertionJob(Continuation3 completion, EntryEditorViewModel entryEditorViewModel, MutableState mutableState, MutableState mutableState2) {
        super(2, completion);
        this.focusedContent = mutableState;
        this.viewModel = entryEditorViewModel;
        this.pendingMedia = mutableState2;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        return new MediaInsertionJob(continuation3, this.viewModel, this.focusedContent, this.pendingMedia);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MediaInsertionJob job = (MediaInsertionJob) create((CoroutineScope) obj, (Continuation3) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer focusOffset = 0;
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.pendingMedia;
        List list = (List) mutableState.getValue();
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
            EditorImage editorImage = (EditorImage) mutableState2.getValue();
            if (editorImage instanceof EditorImage.TextFocus) {
                String str2 = ((EditorImage.TextFocus) editorImage).id;
                Iterator it = ((Iterable) entryEditorViewModel.contentStore.items.getValue()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (EqualityUtilsKt.areEqual(((ContentDM) next).id, str2)) {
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
                SelectionEditor selectionEditor = entryEditorViewModel.ensureBlock(str2, str3).editor;
                String str4 = MiscHelpers.concatStrings("Forcing commit of text for id ", str2, ": ", RangeFormat.format(selectionEditor.selectionRange));
                System.out.println((Object) str4);
                entryEditorViewModel.updateBlockTextFor(str2, StepFormatter.textOf(selectionEditor));
                // the cursor start sits in the upper 32 bits of the packed range
                int n = (int) (selectionEditor.currentValue().selection >> 32);
                String str5 = StringFormatter.concatInt(n, "Editor Inserting media into text at cursor ");
                System.out.println((Object) str5);
                List list3 = (List) mutableState.getValue();
                list3.getClass();
                entryEditorViewModel.commitHistory();
                StateCell blocksState = entryEditorViewModel.blocks;
                ArrayList X0 = CollectionUtils.toMutableList((Collection) blocksState.getValue());
                Iterable iterable = (Iterable) list3;
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    arrayList.add(new ContentDM(EntryEditorViewModel.newBlockId(), ContentType.Image, null, (MediaDM) it2.next(), null, 0, 52, null));
                }
                if (X0.isEmpty()) {
                    String blockId = StringSplitter.isBlank(str2) ? EntryEditorViewModel.newBlockId() : str2;
                    ContentDM textBlock = new ContentDM(blockId, contentType2, null, null, "", 0, 44, null);
                    X0.add(textBlock);
                    entryEditorViewModel.ensureBlock(textBlock.id, "");
                }
                Iterator it3 = X0.iterator();
                int i = 0;
                boolean z = false;
                while (it3.hasNext()) {
                    ContentDM contentDM2 = (ContentDM) it3.next();
                    if (EqualityUtilsKt.areEqual(contentDM2.id, str2) && contentDM2.type == contentType2) {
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
                    i = X0.size() - 1;
                }
                ContentDM contentDM5 = (ContentDM) X0.get(i);
                RetryLambda retryLambda = (RetryLambda) entryEditorViewModel.blockStates.get(contentDM5.id);
                SelectionEditor selectionEditor2 = retryLambda != null ? retryLambda.editor : null;
                ProviderKey t = selectionEditor2 != null ? selectionEditor2.annotatedText() : null;
                if (t == null) {
                    t = new ProviderKey("");
                }
                String str6 = t.text;
                int n2 = AnimateValue.coerceIn(n, 0, str6.length());
                if (n2 >= str6.length()) {
                    int i2 = i + 1;
                    X0.addAll(i2, arrayList);
                    ContentDM contentDM6 = new ContentDM(EntryEditorViewModel.newBlockId(), contentType2, null, null, "", 0, 44, null);
                    X0.add(i2 + arrayList.size(), contentDM6);
                    String str7 = contentDM6.id;
                    entryEditorViewModel.ensureBlock(str7, "");
                    EntryEditorViewModel.focusBlockDefault(entryEditorViewModel, str7, focusOffset, 4);
                } else {
                    String newBlockId = EntryEditorViewModel.newBlockId();
                    SelectionEditor p = selectionEditor2 != null ? selectionEditor2.duplicate() : null;
                    if (p != null) {
                        p.keepRange(Divider.packRange(0, n2));
                    }
                    String a = p != null ? StepFormatter.textOf(p) : "";
                    SelectionEditor selectionEditor3 = entryEditorViewModel.ensureBlock(newBlockId, a).editor;
                    if (selectionEditor2 != null) {
                        selectionEditor2.keepRange(Divider.packRange(n2, str6.length()));
                    }
                    String a2 = selectionEditor2 != null ? StepFormatter.textOf(selectionEditor2) : "";
                    ContentDM a3 = ContentDM.copyDefault(contentDM5, contentDM5.id, null, null, a2, 0, 46);
                    selectionEditor3.getClass();
                    ContentDM a4 = ContentDM.copyDefault(contentDM5, newBlockId, null, null, StepFormatter.textOf(selectionEditor3), 0, 46);
                    X0.remove(i);
                    ArrayList z0 = CollectionUtils.plus(arrayList, (Collection) ListFactory.listOf(a3));
                    X0.addAll(i, CollectionUtils.plus((Iterable) ListFactory.listOf(a4), z0));
                    selectionEditor3.setSelectionRange(Divider.packRange(0, 0));
                    entryEditorViewModel.updateFocusRequest(0, newBlockId);
                    EntryEditorViewModel.focusBlockDefault(entryEditorViewModel, newBlockId, focusOffset, 4);
                }
                blocksState.update(null, X0);
                entryEditorViewModel.commitHistory();
            } else if (editorImage instanceof EditorImage.ImageFocus) {
                System.out.println((Object) "Editor Inserting media after focused image");
                String str8 = ((EditorImage.ImageFocus) editorImage).id;
                List list4 = (List) mutableState.getValue();
                list4.getClass();
                entryEditorViewModel.commitHistory();
                StateCell blocksState3 = entryEditorViewModel.blocks;
                ArrayList X03 = CollectionUtils.toMutableList((Collection) blocksState3.getValue());
                int size = X03.size();
                int i3 = 0;
                int i4 = 0;
                while (true) {
                    if (i4 >= size) {
                        i3 = -1;
                        break;
                    }
                    ContentDM contentDM7 = (ContentDM) X03.get(i4);
                    i4++;
                    if (EqualityUtilsKt.areEqual(contentDM7.id, str8)) {
                        ContentType type = contentDM7.type;
                        if (type == ContentType.Image || type == ContentType.Video) {
                            break;
                        }
                    }
                    i3++;
                }
                if (i3 != -1) {
                    Iterable iterable3 = (Iterable) list4;
                    ArrayList arrayList4 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable3, 10));
                    Iterator it5 = iterable3.iterator();
                    while (it5.hasNext()) {
                        arrayList4.add(new ContentDM(EntryEditorViewModel.newBlockId(), ContentType.Image, null, (MediaDM) it5.next(), null, 0, 52, null));
                    }
                    X03.addAll(i3 + 1, arrayList4);
                    blocksState3.update(null, X03);
                }
                entryEditorViewModel.commitHistory();
            } else if (editorImage == null) {
                System.out.println((Object) "Editor No focused content, appending media at end");
                List list5 = (List) mutableState.getValue();
                list5.getClass();
                entryEditorViewModel.commitHistory();
                StateCell blocksState2 = entryEditorViewModel.blocks;
                ArrayList X02 = CollectionUtils.toMutableList((Collection) blocksState2.getValue());
                Iterable iterable2 = (Iterable) list5;
                ArrayList arrayList3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable2, 10));
                Iterator it4 = iterable2.iterator();
                while (it4.hasNext()) {
                    arrayList3.add(new ContentDM(EntryEditorViewModel.newBlockId(), ContentType.Image, null, (MediaDM) it4.next(), null, 0, 52, null));
                }
                X02.addAll(arrayList3);
                ContentDM contentDM8 = new ContentDM(EntryEditorViewModel.newBlockId(), contentType2, null, null, "", 0, 44, null);
                X02.add(contentDM8);
                String str9 = contentDM8.id;
                entryEditorViewModel.ensureBlock(str9, "");
                EntryEditorViewModel.focusBlockDefault(entryEditorViewModel, str9, focusOffset, 4);
                blocksState2.update(null, X02);
                entryEditorViewModel.commitHistory();
            } else {
                Logger2.unreachable();
                return null;
            }
            entryEditorViewModel.insertionEvents.tryEmit(null);
        }
        return Unit.INSTANCE;
    }
}
