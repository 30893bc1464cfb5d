package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.TagDM;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;
import okio.FileSystem;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.RecomposeScope;
import androidx.camera.core.ZoomState;

public abstract class EntryChecks {
    /**
     * Composer bit flags: each parameter takes a slot in dirty, so the masks must stay in step
     * with the parameter order.
     */
    public static final void ZoomAsyncImage(Object model, String contentDescription, ComposeModifier modifier,
            ByteDispatchFunction dispatchFunction, BiasAlignment alignment, ContentScaling contentScale, float alpha,
            int filterQuality, ZoomState zoomState, ScrollBarSpec scrollBarSpec, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1392852094);
        int dirty = changed | (composerImpl.changedInstance(model) ? 4 : 2)
                | (composerImpl.changed(contentDescription) ? 32 : 16) | 0x16db6400;
        ByteDispatchFunction dispatchFunction2;
        BiasAlignment alignment2;
        ContentScaling contentScale2;
        ZoomState zoomState2;
        ScrollBarSpec scrollBarSpec2;
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            int dirty2;
            // Defaults are skipped only when the caller asked for it and the stored defaults are
            // still valid; otherwise they are rebuilt.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty2 = dirty & 0x8fffe3ff;
                dispatchFunction2 = dispatchFunction;
                alignment2 = alignment;
                contentScale2 = contentScale;
                zoomState2 = zoomState;
                scrollBarSpec2 = scrollBarSpec;
            } else {
                alignment2 = ColorScheme.defaultAlignment;
                contentScale2 = ColorScheme3.defaultScale;
                dirty2 = dirty & 0x8fffe3ff;
                Object loggerValue = composerImpl.rememberedValue();
                ColorScheme3 empty = Composer.Companion.getEmpty();
                if (loggerValue == empty) {
                    loggerValue = new TaggedLogger("CoilZoomAsyncImage");
                    composerImpl.updateRememberedValue(loggerValue);
                }
                TaggedLogger logger = (TaggedLogger) loggerValue;
                boolean loggerChanged = composerImpl.changed(logger);
                Object zoomableValue = composerImpl.rememberedValue();
                // Each remembered object is rebuilt when its inputs change, so the logger,
                // zoomable, controller and state chain must keep this order.
                if (loggerChanged || zoomableValue == empty) {
                    zoomableValue = new Zoomable(logger);
                    composerImpl.updateRememberedValue(zoomableValue);
                }
                Zoomable zoomable = (Zoomable) zoomableValue;
                zoomable.getClass();
                AppLifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(LifecycleLocals.localLifecycleOwner))
                        .getLifecycle();
                boolean controllerChanged = composerImpl.changed(zoomable) | composerImpl.changed(lifecycle);
                Object controllerValue = composerImpl.rememberedValue();
                if (controllerChanged || controllerValue == empty) {
                    controllerValue = new RememberedController(zoomable, lifecycle);
                    composerImpl.updateRememberedValue(controllerValue);
                }
                RememberedController controller = (RememberedController) controllerValue;
                boolean stateChanged = composerImpl.changed(logger) | composerImpl.changed(zoomable)
                        | composerImpl.changed(controller) | composerImpl.changed(null);
                Object stateValue = composerImpl.rememberedValue();
                if (stateChanged || stateValue == empty) {
                    stateValue = new ZoomState(logger, zoomable, controller);
                    composerImpl.updateRememberedValue(stateValue);
                }
                zoomState2 = (ZoomState) stateValue;
                scrollBarSpec2 = ScrollBarSpec.DEFAULT;
                dispatchFunction2 = DispatchFunctions.defaultFunction;
                // Default filter quality and alpha overwrite the arguments only on the defaults
                // path.
                filterQuality = 1;
                alpha = 1.0F;
            }
            composerImpl.endDefaults();
            ImageLoader imageLoader = LazyProviderCache
                    .resolveProvider((Context) composerImpl.consume(CompositionLocals.localContext));
            ZoomImages.asyncImage(
                    new AsyncImageModel(model,
                            (ImageModelEqualityDelegate) composerImpl.consume(ImageLocals.localEqualityDelegate),
                            imageLoader),
                    contentDescription, modifier, dispatchFunction2, alignment2, contentScale2, alpha, filterQuality,
                    zoomState2, scrollBarSpec2, composerImpl, (dirty2 & 0x7e | 0x36db0c00) & 0x70 | 0x6db6180, 3456);
        } else {
            composerImpl.skipToGroupEnd();
            dispatchFunction2 = dispatchFunction;
            alignment2 = alignment;
            contentScale2 = contentScale;
            zoomState2 = zoomState;
            scrollBarSpec2 = scrollBarSpec;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            scope.updateBlock = new ZoomAsyncImageRestarter(model, contentDescription, modifier, dispatchFunction2,
                    alignment2, contentScale2, alpha, filterQuality, zoomState2, scrollBarSpec2, changed);
        }
    }

    /**
     * Blank means no locations, blank title and body, no media, stickers or tags, and at most one
     * content item that is missing or empty text.
     */
    public static final boolean IsEntryBlank(EntryDM entry) {
        entry.getClass();
        List contentList = entry.contentList;
        // Any location makes the entry non-blank before any text is parsed.
        if (!((Collection) entry.locations).isEmpty()) {
            return false;
        }
        StyledText title = StyledTextParser.parse(entry.title);
        StyledText entryText = StyledTextParser.parse(entry.entry);
        int size = contentList.size();
        boolean isMediaEmpty = entry.mediaList.isEmpty();
        boolean isStickerEmpty = entry.stickerList.isEmpty();
        boolean isTagEmpty = entry.tagList.isEmpty();
        System.out.println("Is Title blank : " + StringsKt.isBlank(title) + " title = " + title);
        System.out.println("Is Entry blank : " + StringsKt.isBlank(entryText) + " entry = " + entryText);
        System.out.println("Is Media Empty : " + isMediaEmpty);
        System.out.println("Is Content List Empty : " + size);
        System.out.println("Is Sticker Empty : " + isStickerEmpty);
        System.out.println("Is Tag Empty : " + isTagEmpty);
        // A single content block is allowed, since an otherwise empty entry can still hold one
        // placeholder item.
        if (StringsKt.isBlank(title) && StringsKt.isBlank(entryText) && isMediaEmpty && size <= 1 && isStickerEmpty
                && isTagEmpty) {
            CharSequence contentText = null;
            ContentDM contentDM;
            if (size > 0) {
                contentDM = (ContentDM) contentList.get(0);
            } else {
                contentDM = null;
            }
            if (contentDM != null) {
                String rawText = contentDM.text;
                if (rawText != null) {
                    contentText = StyledTextParser.parse(rawText);
                }
            }
            System.out.println("The content " + contentDM);
            System.out.println("The text " + contentText);
            if (contentDM == null) {
                return true;
            }
            // A text block counts as empty only when its parsed text has length zero;
            // whitespace-only text keeps the entry non-blank.
            if (contentDM.type == ContentType.Text && contentText != null && contentText.length() == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares trimmed title and body, date, font and mood ids, media URIs in order, style fields,
     * content blocks by type, sorted tag ids, attachment URIs in order, locations and sticker
     * count.
     */
    public static final boolean IsSameEntry(EntryDM entry1, EntryDM entry2) {
        entry1.getClass();
        List list = entry1.contentList;
        List list2 = entry1.mediaList;
        entry2.getClass();
        List list3 = entry2.contentList;
        List list4 = entry2.mediaList;
        // Titles and bodies are trimmed first, so surrounding whitespace changes never make
        // entries differ.
        if (Intrinsics.areEqual(StringsKt.trim(entry2.title).toString(), StringsKt.trim(entry1.title).toString())
                && Intrinsics.areEqual(StringsKt.trim(entry2.entry).toString(),
                        StringsKt.trim(entry1.entry).toString())
                && Intrinsics.areEqual(entry2.date, entry1.date) && entry2.font.id == entry1.font.id
                && entry2.mood.id == entry1.mood.id && list4.size() == list2.size()) {
            list4.getClass();
            try {
                int size = ((Collection) list4).size();
                for (int i = 0; i < size; i++) {
                    if (!Intrinsics.areEqual(((MediaDM) list4.get(i)).uri, ((MediaDM) list2.get(i)).uri)) {
                        return false;
                    }
                }
            } catch (IndexOutOfBoundsException e) {
                return false;
            }
            if (entry2.color == entry1.color && entry2.textSize == entry1.textSize
                    && entry2.textAlign == entry1.textAlign && list3.size() == list.size()) {
                list.getClass();
                list3.getClass();
                boolean allContentMatches = true;
                int index = 0;
                // The loop keeps going after a mismatch; it only clears the flag and never returns
                // early.
                for (Object content : list) {
                    int nextIndex = index + 1;
                    String otherText = null;
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    ContentDM contentDM = (ContentDM) content;
                    if (list3.size() - 1 >= index) {
                        ContentDM contentDM2 = (ContentDM) list3.get(index);
                        contentDM.getClass();
                        contentDM2.getClass();
                        ContentType type = contentDM.type;
                        boolean same;
                        if (type == contentDM2.type) {
                            int ordinal = type.ordinal();
                            // Ordinal 0 compares trimmed text, 1 and 2 compare the media URI, 3
                            // compares the payload; any other ordinal throws.
                            if (ordinal != 0) {
                                if (ordinal != 1 && ordinal != 2) {
                                    if (ordinal != 3) {
                                        Logger2.throwNoWhenBranch();
                                        return false;
                                    }
                                    same = Intrinsics.areEqual(contentDM.payload, contentDM2.payload);
                                } else {
                                    same = Intrinsics.areEqual(contentDM.mediaUri, contentDM2.mediaUri);
                                }
                            } else {
                                String text = contentDM.text;
                                String trimmedText = text != null ? StringsKt.trim(text).toString() : null;
                                String text2 = contentDM2.text;
                                if (text2 != null) {
                                    otherText = StringsKt.trim(text2).toString();
                                }
                                same = Intrinsics.areEqual(trimmedText, otherText);
                            }
                        } else {
                            same = false;
                        }
                        if (!same) {
                            allContentMatches = false;
                        }
                    } else {
                        allContentMatches = false;
                    }
                    index = nextIndex;
                }
                if (allContentMatches) {
                    Iterable tags2 = (Iterable) entry2.tagList;
                    Collection tagIds2 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(tags2, 10));
                    for (TagDM tag : (Iterable<TagDM>) tags2) {
                        tagIds2.add(tag.id);
                    }
                    // Tag ids are sorted on both sides, so tag order does not matter, but
                    // duplicates still count.
                    List sortedTagIds2 = CollectionUtils.sorted(tagIds2);
                    Iterable tags1 = (Iterable) entry1.tagList;
                    Collection tagIds1 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(tags1, 10));
                    for (TagDM tag : (Iterable<TagDM>) tags1) {
                        tagIds1.add(tag.id);
                    }
                    if (sortedTagIds2.equals(CollectionUtils.sorted(tagIds1))) {
                        Iterable attachments2 = (Iterable) entry2.attachments;
                        Collection attachmentUris2 = new ArrayList<>(
                                CollectionSizes.collectionSizeOrDefault(attachments2, 10));
                        for (AttachmentDM attachment : (Iterable<AttachmentDM>) attachments2) {
                            attachmentUris2.add(attachment.uri);
                        }
                        Iterable attachments1 = (Iterable) entry1.attachments;
                        Collection attachmentUris1 = new ArrayList<>(
                                CollectionSizes.collectionSizeOrDefault(attachments1, 10));
                        for (AttachmentDM attachment : (Iterable<AttachmentDM>) attachments1) {
                            attachmentUris1.add(attachment.uri);
                        }
                        // Attachment URIs must match in order, unlike tags, and stickers are
                        // compared by count only.
                        if (attachmentUris2.equals(attachmentUris1)
                                && Intrinsics.areEqual(entry2.locations, entry1.locations)
                                && entry2.stickerList.size() == entry1.stickerList.size()) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns an empty string for a null or blank URI.
     */
    public static final String toFilePath(MediaDM mediaDM, ImageCache2 imageCache2) {
        mediaDM.getClass();
        imageCache2.getClass();
        String path = mediaDM.uri;
        if (path == null) {
            path = "";
        }
        if (StringsKt.isBlank(path)) {
            return "";
        }
        // Content URIs and absolute paths outside app storage are returned unchanged.
        if (!StringsUtilsKt.startsWith(path, "content://", false)
                && (!StringsUtilsKt.startsWith(path, "/", false) || StringsKt.contains(path, "/files/", false)
                        || StringsKt.contains(path, "/Documents/", false))) {
            String relativePath = ExportUtilsKt.toRelativePath(path);
            return ((FileSystem) imageCache2).resolve(relativePath).getPath();
        }
        return path;
    }
}
