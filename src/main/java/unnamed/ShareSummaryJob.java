/*
 * Applies finished summary results to an entry editor after a shared item is summarized. The job
 * acts only when a count id is present, the enabled flag is true, shareEnabled reads false, and
 * the items list contains a SummaryRequest whose id matches the id or the pending id. It then
 * gathers the results for those ids, clears the pending id and title, and handles each result in
 * turn. A success turns the captured text into clean paragraphs, places the title and body into
 * the editor, adds media and locations, records a completed event and launches a follow-up with a
 * status message. A cancel or a failure records its event, ends loading and restores focus, and
 * everything is read and written through the shared StateHolder objects and the view model.
 */
package unnamed;

import com.prirelia.share.SharedCapture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import com.google.android.gms.common.util.CollectionUtils;

public final class ShareSummaryJob extends SuspendTask implements SuspendFunction22 {
    public final Integer count;
    public final boolean enabled;
    public final StateHolder shareEnabled;
    public final EntryEditorViewModel viewModel;
    public final String sharedTitle;
    public final String emptyMessage;
    public final String pendingText;
    public final TaskScope coroutineScope;
    public final StateHolder pendingIds;
    public final StateHolder items;
    public final StateHolder pendingTitle;
    public final StateHolder isLoading;
    public final StateHolder sourceLabel;
    public final RequestGate requestGate;
    public final StateHolder finishedFlag;
    public final String packageName;
    public final String moduleName;

    public ShareSummaryJob(Integer count, boolean enabled, StateHolder shareEnabled, EntryEditorViewModel viewModel, String sharedTitle, String emptyMessage, String pendingText, TaskScope coroutineScope, StateHolder pendingIds, StateHolder items, StateHolder pendingTitle, StateHolder isLoading, StateHolder sourceLabel, RequestGate requestGate, StateHolder finishedFlag, String packageName, String moduleName, Continuation3 completion) {
        // The 2 matches the two arguments that invoke accepts: the scope and the continuation.
        super(2, completion);
        this.count = count;
        this.enabled = enabled;
        this.shareEnabled = shareEnabled;
        this.viewModel = viewModel;
        this.sharedTitle = sharedTitle;
        this.emptyMessage = emptyMessage;
        this.pendingText = pendingText;
        this.coroutineScope = coroutineScope;
        this.pendingIds = pendingIds;
        this.items = items;
        this.pendingTitle = pendingTitle;
        this.isLoading = isLoading;
        this.sourceLabel = sourceLabel;
        this.requestGate = requestGate;
        this.finishedFlag = finishedFlag;
        this.packageName = packageName;
        this.moduleName = moduleName;
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 completion) {
        String packageName = this.packageName;
        String moduleName = this.moduleName;
        return new ShareSummaryJob(this.count, this.enabled, this.shareEnabled, this.viewModel, this.sharedTitle, this.emptyMessage, this.pendingText, this.coroutineScope, this.pendingIds, this.items, this.pendingTitle, this.isLoading, this.sourceLabel, this.requestGate, this.finishedFlag, packageName, moduleName, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ShareSummaryJob job = (ShareSummaryJob)this.create((TaskScope)p1, (Continuation3)p2);
        UnitValue unit = UnitValue.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultChecks.throwOnFailure(value);
        Integer count = this.count;
        if (count != null) {
            int id = count;
            // Nothing changes unless the enabled flag is true and shareEnabled reads false.
            if (this.enabled && !(Boolean)this.shareEnabled.getValue()) {
                Integer[] candidates = new Integer[2];
                candidates[0] = new Integer(id);
                StateHolder pendingIds = this.pendingIds;
                candidates[1] = (Integer)pendingIds.getValue();
                // The id and the pending id are merged without nulls or duplicates. For example,
                // id 7 with pending 7 gives [7], and id 7 with pending 9 gives both ids.
                List ids = CollectionUtils.toList(CollectionUtils.toSet(ResourceLists.filterNotNull(candidates)));
                Iterable items = (Iterable)(List)this.items.getValue();
                // An empty collection skips to the final return. Any other iterable is scanned
                // until a request id matches.
                if (!(items instanceof Collection) || !((Collection)items).isEmpty()) {
                    Iterator iterator = items.iterator();
                    int itemId;
                    // only continue when one of the tracked ids is still listed
                    do {
                        if (!iterator.hasNext()) {
                            return UnitValue.INSTANCE;
                        }
                        itemId = ((SummaryRequest)iterator.next()).id;
                    } while (!ids.contains(new Integer(itemId)));

                    // Despite its name, this list holds the results of every tracked id, gathered
                    // in the order of ids.
                    ArrayList trackedIds = new ArrayList();
                    for (Number number : (Iterable<Number>)ids) {
                        CollectionUtils.addAll(trackedIds, SummaryResults.resultsFor(number.intValue()));
                    }

                    // The pending id and title are cleared before any result is handled. The old
                    // title survives in currentTitle for the focus requests below.
                    pendingIds.setValue(null);
                    // This static flag is shared beyond this job and is switched off here.
                    FlagState.enabled = false;
                    StateHolder pendingTitle = this.pendingTitle;
                    String currentTitle = (String)pendingTitle.getValue();
                    pendingTitle.setValue(null);
                    int resultCount = trackedIds.size();
                    int resultIndex = 0;

                    // Each result is expected to be a success, the cancelled instance or a
                    // failure. Any other type ends the job through throwNoWhenBranch.
                    while (resultIndex < resultCount) {
                        SummaryResult result = (SummaryResult)trackedIds.get(resultIndex);
                        resultIndex++;
                        boolean isSuccess = result instanceof SummarySuccess;
                        TaskScope coroutineScope = this.coroutineScope;
                        EntryEditorViewModel viewModel = this.viewModel;
                        ReadableState sourceLabel = this.sourceLabel;
                        StateHolder isLoading = this.isLoading;
                        if (isSuccess) {
                            isLoading.setValue(Boolean.FALSE);
                            SummarySuccess success = (SummarySuccess)result;
                            List blocks = success.blocks;
                            int plainTextLength;
                            // With no blocks the reported length is 0 and the editor is left
                            // alone, but the completed event and the status message still go out.
                            if (blocks.isEmpty()) {
                                plainTextLength = 0;
                            } else {
                                Iterable blockItems = (Iterable)blocks;
                                ArrayList texts = new ArrayList(CollectionUtils2.sizeOrDefault(blockItems, 10));
                                for (CapturedBlock block : (Iterable<CapturedBlock>)blockItems) {
                                    texts.add(block.text);
                                }

                                ArrayList paragraphs = new ArrayList(CollectionUtils2.sizeOrDefault(texts, 10));
                                int textCount = texts.size();
                                int textIndex = 0;
                                while (textIndex < textCount) {
                                    String text = (String)texts.get(textIndex);
                                    textIndex++;
                                    // CRLF pairs become a single newline first and then any lone
                                    // CR does too, so "a\r\nb" splits into a and b with no blank
                                    // line between them.
                                    String normalized = StringsUtilsKt.replace(text, "\r\n", "\n").replace('\r', '\n');
                                    Iterable lines = (Iterable)StringExtensions.split(normalized, new char[]{'\n'});
                                    ArrayList trimmedLines = new ArrayList(CollectionUtils2.sizeOrDefault(lines, 10));
                                    for (String line : (Iterable<String>)lines) {
                                        trimmedLines.add(StringExtensions.trim(line).toString());
                                    }

                                    // Blank lines before the first text line are dropped, because
                                    // the buffer is still empty. Example: trimmed lines ["", "a",
                                    // "", "", "b", ""] give ["a", "", "b"] once the trailing pass
                                    // below has run, and these join to "a\n\nb".
                                    ArrayList buffer = new ArrayList(trimmedLines.size());
                                    int lineCount = trimmedLines.size();
                                    int lineIndex = 0;
                                    while (lineIndex < lineCount) {
                                        String line = (String)trimmedLines.get(lineIndex);
                                        lineIndex++;
                                        if (line.length() == 0) {
                                            // collapse runs of blank lines into one
                                            if (!buffer.isEmpty() && ((CharSequence)CollectionUtils.last(buffer)).length() > 0) {
                                                buffer.add("");
                                            }
                                        } else {
                                            buffer.add(line);
                                        }
                                    }

                                    // Trailing empty entries are removed, so a joined paragraph
                                    // never ends in a newline.
                                    while (!buffer.isEmpty() && ((CharSequence)CollectionUtils.last(buffer)).length() == 0) {
                                        buffer.remove(buffer.size() - 1);
                                    }

                                    paragraphs.add(CollectionUtils.joinToString(buffer, "\n", null, null, null, 62));
                                }

                                // Blocks whose text was all blank are dropped, so the paragraphs
                                // end up separated by exactly one blank line.
                                ArrayList nonEmptyParagraphs = new ArrayList();
                                int paragraphCount = paragraphs.size();
                                int paragraphIndex = 0;
                                while (paragraphIndex < paragraphCount) {
                                    Object paragraph = paragraphs.get(paragraphIndex);
                                    paragraphIndex++;
                                    if (((String)paragraph).length() > 0) {
                                        nonEmptyParagraphs.add(paragraph);
                                    }
                                }

                                String joined = CollectionUtils.joinToString(nonEmptyParagraphs, "\n\n", null, null, null, 62);
                                // An all-blank capture carries null text rather than an empty
                                // string.
                                String summarizedText = joined.length() == 0 ? null : joined;
                                ArrayList sources = new ArrayList(CollectionUtils2.sizeOrDefault(blockItems, 10));
                                for (CapturedBlock block : (Iterable<CapturedBlock>)blockItems) {
                                    sources.add(block.source);
                                }

                                SharedCapture capture = new SharedCapture(summarizedText, null, sources, 0L, null, null, 58, null);
                                viewModel.syncState();
                                ValueFlow titleHtml = viewModel.titleHtml;
                                // When the feature is off, the capture goes through
                                // restrictCapture before any of its fields are read.
                                if (!(Boolean)viewModel.isFeatureEnabled.invoke()) {
                                    capture = ShareHtml.restrictCapture(capture);
                                }

                                List videoEntries = capture.videoPaths;
                                List mediaSources = capture.mediaSources;
                                // Focus bookkeeping is reset, and focusTarget takes the title that
                                // was pending before the clear above.
                                viewModel.pendingFocus = null;
                                viewModel.insertedBlockId = null;
                                viewModel.focusTarget = currentTitle;
                                viewModel.focusConsumed = false;
                                String normalizedTitle = capture.title;
                                String title = null;
                                if (normalizedTitle != null) {
                                    String trimmedTitle = StringExtensions.trim(normalizedTitle).toString();
                                    if (trimmedTitle.length() > 0) {
                                        title = trimmedTitle;
                                        // The existing title comes from the live block editor's
                                        // text when there is one, and otherwise from the plain
                                        // text of titleHtml.
                                        BlockEditor existingTextBlock = (BlockEditor)viewModel.blockStateFlow.getValue();
                                        BlockDocument document;
                                        TextContent content;
                                        String existingTitle;
                                        if (existingTextBlock == null || (document = existingTextBlock.document()) == null || (content = document.textContent()) == null
                                                || (existingTitle = content.text) == null) {
                                            existingTitle = EntryEditorViewModel.plainTextOf((String)titleHtml.getValue());
                                        }

                                        // an empty title takes the shared one instead of repeating it in the body
                                        if (StringExtensions.isBlank(existingTitle)) {
                                            String escapedTitle = ShareHtml.escapeHtml(title);
                                            titleHtml.updateState(null, escapedTitle);
                                            viewModel.onTitleChanged();
                                            viewModel.titleChanged.updateState(null, Boolean.TRUE);
                                            title = null;
                                        } else if (EntryEditorViewModel.normalizeKey(title).equals(EntryEditorViewModel.normalizeKey(existingTitle))) {
                                            title = null;
                                        }
                                    }
                                }

                                // A kept title is escaped and wrapped in bold tags. Null parts are
                                // skipped in the join, so the body is "<b>T</b><br>text", just one
                                // of those parts, or empty.
                                String boldTitle = title != null ? StringConcat.concat("<b>", ShareHtml.escapeHtml(title), "</b>") : null;
                                String modelText = capture.text;
                                String normalizedModelText;
                                // Body text that formats to an empty string counts as missing.
                                if (modelText == null || (normalizedModelText = ShareHtml.formatBody(modelText)).length() <= 0) {
                                    normalizedModelText = null;
                                }

                                String body = CollectionUtils.joinToString(ResourceLists.filterNotNull(new String[]{boldTitle, normalizedModelText}), "<br>", null, null, null, 62);
                                if (body.length() > 0) {
                                    // Tags are stripped with this pattern only for blocks that
                                    // have no live editor text, to judge whether their stored HTML
                                    // holds visible text.
                                    Pattern htmlPattern = Pattern.compile("<[^>]*>");
                                    Iterable blockStates = (Iterable)viewModel.blockStates.getValue();
                                    ArrayList contentBlocks = new ArrayList();
                                    for (Object element : blockStates) {
                                        if (((ContentDM)element).type == ContentType.Text) {
                                            contentBlocks.add(element);
                                        }
                                    }

                                    boolean hasText = false;
                                    int blockCount = contentBlocks.size();
                                    int blockIndex = 0;
                                    // The scan stops at the first text block that has non-blank
                                    // text.
                                    while (!hasText && blockIndex < blockCount) {
                                        ContentDM block = (ContentDM)contentBlocks.get(blockIndex);
                                        blockIndex++;
                                        BlockEditor blockEditor = (BlockEditor)viewModel.blockEditors.get(block.id);
                                        BlockDocument blockDocument;
                                        TextContent blockContent;
                                        String blockText;
                                        if (blockEditor == null || (blockDocument = blockEditor.document()) == null || (blockContent = blockDocument.textContent()) == null
                                                || (blockText = blockContent.text) == null) {
                                            String html = block.html;
                                            if (html != null) {
                                                blockText = htmlPattern.matcher(html).replaceAll("");
                                            } else {
                                                blockText = null;
                                            }
                                        }
                                        hasText = blockText != null && !StringExtensions.isBlank(blockText);
                                    }

                                    // append to an existing non-blank text block, otherwise insert a new one
                                    String insertedBlockId = hasText ? viewModel.appendToTextBlock(body, false) : viewModel.insertTextBlock(body, false);
                                    viewModel.insertedBlockId = insertedBlockId;
                                    // A null id from the append or insert leaves no pending focus,
                                    // which lets the title fallback below take over.
                                    viewModel.pendingFocus = insertedBlockId != null
                                            ? new EntryEditorViewModel.PendingFocusRequest(insertedBlockId, Integer.valueOf(Integer.MAX_VALUE), 0L, null, 12, null)
                                            : null;
                                }

                                Collection sourceCollection = (Collection)mediaSources;
                                Iterable videoItems = (Iterable)videoEntries;
                                // New media go in front of the existing paths, with video entries
                                // first, then media sources, then what was already there.
                                if (!CollectionUtils.plus(videoItems, sourceCollection).isEmpty()) {
                                    viewModel.mediaAdded = true;
                                    ValueFlow mediaPaths = viewModel.mediaPaths;
                                    Collection existingMedia = (Collection)mediaPaths.getValue();
                                    mediaPaths.updateState(null, CollectionUtils.plus(CollectionUtils.plus(videoItems, sourceCollection), existingMedia));
                                } else if (viewModel.pendingFocus == null) {
                                    String focusTarget = viewModel.focusTarget;
                                    viewModel.pendingFocus = focusTarget != null ? new EntryEditorViewModel.PendingFocusRequest(focusTarget, null, 0L, null, 12, null) : null;
                                }

                                viewModel.addLocations(capture.locations);
                                viewModel.syncState();
                                // The reported length is that of the joined plain text, not of the
                                // HTML body.
                                plainTextLength = joined.length();
                            }

                            int blockCount = blocks.size();
                            String label = (String)sourceLabel.getValue();
                            EntryEditorViewModel.trackSummary(this.viewModel, "completed", blockCount, plainTextLength, null, label, 8);
                            // The message is chosen in this order: shared, then empty text, then
                            // remaining work. For example, not shared with length 120 and
                            // remaining 2 gives pendingText, while remaining 0 gives null.
                            String message = success.shared ? this.sharedTitle : (plainTextLength == 0 ? this.emptyMessage : (success.remaining > 0 ? this.pendingText : null));
                            // The follow-up with the message is launched in coroutineScope rather
                            // than run inside this loop.
                            TaskLauncher.launch(coroutineScope, null, null, new DispatchingSuspendTask(this.shareEnabled, this.viewModel, message, this.requestGate, null, (byte)7), 3);
                        } else if (EqualityUtilsKt.areEqual(result, SummaryCancelled.INSTANCE)) {
                            String label = (String)sourceLabel.getValue();
                            EntryEditorViewModel.trackSummary(this.viewModel, "cancelled", 0, 0, null, label, 14);
                            // A cancel while loading only ends loading and sets finishedFlag.
                            // Focus returns to the saved title only when nothing was loading.
                            if ((Boolean)isLoading.getValue()) {
                                isLoading.setValue(Boolean.FALSE);
                                this.finishedFlag.setValue(Boolean.TRUE);
                            } else if (currentTitle != null) {
                                EntryEditorViewModel.requestFocus$default(viewModel, currentTitle, null, 6);
                            }
                        } else {
                            if (!(result instanceof SummaryFailure)) {
                                Logger2.throwNoWhenBranch();
                                return null;
                            }

                            isLoading.setValue(Boolean.FALSE);
                            SummaryFailure failure = (SummaryFailure)result;
                            String reason = failure.reason;
                            String label = (String)sourceLabel.getValue();
                            EntryEditorViewModel.trackSummary(this.viewModel, "failed", 0, 0, reason, label, 6);
                            // The failure details go to a separately launched job, together with
                            // the package and module names.
                            TaskLauncher.launch(coroutineScope, null, null, new ImportSummaryJob(this.requestGate, failure, this.packageName, this.moduleName, null, (byte)11), 3);
                            if (currentTitle != null) {
                                EntryEditorViewModel.requestFocus$default(viewModel, currentTitle, null, 6);
                            }
                        }
                    }
                }
            }
        }

        return UnitValue.INSTANCE;
    }
}
