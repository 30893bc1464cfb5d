/*
 * Runs one of two actions on a ScopedAdViewModel, chosen by the mode byte given at construction.
 * Mode 0 builds preview text from the view model's keyword and translation states and stores it in
 * AiPreviewState. Any other mode accepts a Ready preview result, if one is present: it copies the
 * entry, title and image into AiPreviewState and resets the preview state. Both paths then launch
 * AiComposeLambda in the view model's scope on IoDispatcher and clear all eight draft fields of
 * AiPreviewState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.android.gms.common.util.ScopeUtil;
import kotlin.Unit;

public final class AiPreviewCallback implements ResourceProvider {

    /**
     * 0 selects the translation-building path; every other value selects the accept-preview path.
     */
    public final byte mode;

    public final ScopedAdViewModel viewModel;

    public AiPreviewCallback(ScopedAdViewModel scopedAdViewModel, byte mode) {
        this.mode = mode;
        this.viewModel = scopedAdViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ScopedAdViewModel viewModel = this.viewModel;

                List keywords = (List) viewModel.keywords.getValue();
                Map translations = (Map) viewModel.translations.getValue();
                // This remote config flag decides whether each answer gets its keyword prefixed in
                // bold.
                boolean includeQuestions = ((RemoteConfig) ((PolicyHolder) viewModel.adPolicy).config).get("guidedWritingIncludeQuestions")
                                                                                                      .asBoolean();
                // Indices run from 0 to keywords.size() - 1. translations is looked up with each
                // index boxed as an Integer key, so a keyword with no matching entry yields no
                // line.
                IntRange intRange = AnimateValue.until(0, keywords.size());

                ArrayList list = new ArrayList();
                Iterator it = intRange.iterator();
                while (((IteratorHasNext) it).hasNext) {
                    int index = ((IteratorNext) it).nextInt();
                    Object object = translations.get(index);
                    String answer = (String) object;
                    // Null or whitespace-only answers produce no line. Example with
                    // includeQuestions on, keywords [A, B] and translations {0: "x", 1: " "}:
                    // index 0 gives <b>A</b><br>x and index 1 is dropped.
                    if (answer != null) {
                        int blank = 0;
                        if (StringUtils.trim(answer).length() <= 0) {
                            blank = 1;
                        }
                        if (blank != 0) {
                            answer = null;
                        }
                        if (answer != null) {
                            if (!includeQuestions) {
                                object = answer;
                            } else {
                                Object key = keywords.get(index);
                                object = "<b>" + key + "</b><br>" + answer;
                            }
                        } else {
                            object = null;
                        }
                    } else {
                        object = null;
                    }
                    if (object != null) {
                        list.add(object);
                    }
                }

                // Kept lines are joined with "<br><br>" between them. When no line survives, text
                // becomes null rather than an empty string.
                List nonEmpty = list.isEmpty() ? null : list;
                String joined_result = nonEmpty != null
                        ? CollectionUtils.joinToString(nonEmpty, "<br><br>", null, null, null, 62)
                        : null;

                AiPreviewState.text = joined_result;
                AiPreviewState.imageUrl = null;
                AiPreviewState.title = null;

                CoroutineScope2 viewModelScope = ScopeUtil.viewModelScope(viewModel);
                CoroutineContext2 coroutineContext2 = Dispatchers2.main;
                // The compose task starts before the draft fields are reset below.
                BuildersKt.launch(viewModelScope, IoDispatcher.INSTANCE, null, new AiComposeLambda(viewModel, null, (byte) 8), 2);

                AiPreviewState.draftText = null;
                AiPreviewState.draftImageUrl = null;
                AiPreviewState.draftTitle = null;
                AiPreviewState.draftCaption = null;
                AiPreviewState.draftHint = null;
                AiPreviewState.draftFooter = null;
                AiPreviewState.draftBadge = null;
                AiPreviewState.draftTag = null;

                return Unit.INSTANCE;
            }
            default: {
                ScopedAdViewModel viewModel = this.viewModel;
                FlowState counterState = viewModel.previewCounter;
                FlowState previewState = viewModel.previewState;
                Object value = previewState.getValue();
                AiPreviewResult.Ready ready;
                // A previewState value other than AiPreviewResult.Ready leaves the accepted fields
                // untouched, but the compose launch and draft reset below still run.
                if (value instanceof AiPreviewResult.Ready) {
                    ready = (AiPreviewResult.Ready) value;
                } else {
                    ready = null;
                }
                if (ready != null) {
                    String entry = ready.entry;
                    String title = ready.title;
                    String message = "ComposeAI[VM]: acceptAiPreview title='" + title + "' entryLen=" + entry.length();
                    System.out.println((Object) message);
                    // The counter and elapsed time are captured before the states are reset, so
                    // AcceptPreviewLambda gets this preview's values. elapsed is 0 when
                    // previewStartedAt is not positive; for example, a start of 1000 and a clock
                    // reading of 4500 give 3500 milliseconds.
                    int counter = ((Number) counterState.getValue()).intValue();
                    long elapsed = viewModel.previewStartedAt > 0L
                            ? SystemClock2.INSTANCE.now().toEpochMillis() - viewModel.previewStartedAt
                            : 0L;
                    AiPreviewState.text = entry;
                    // A null or blank title is stored as null.
                    AiPreviewState.title = title == null || TextChecks.isBlank(title) ? null : title;
                    AiPreviewState.imageUrl = ready.imageUrl;
                    // Returning the preview to idle means a second call finds no Ready value and
                    // does not accept the same result again.
                    previewState.setValue(AiPreviewIdle.INSTANCE);
                    counterState.updateState(null, 0);
                    CoroutineScope2 acceptScope = ScopeUtil.viewModelScope(viewModel);
                    CoroutineContext2 acceptContext = Dispatchers2.main;
                    BuildersKt.launch(acceptScope, IoDispatcher.INSTANCE, null, new AcceptPreviewLambda(viewModel, elapsed, counter, null), 2);
                }

                // Runs on every call in this mode, whether or not a preview was accepted.
                CoroutineScope2 viewModelScope = ScopeUtil.viewModelScope(viewModel);
                CoroutineContext2 coroutineContext2 = Dispatchers2.main;
                BuildersKt.launch(viewModelScope, IoDispatcher.INSTANCE, null, new AiComposeLambda(viewModel, null, (byte) 8), 2);

                AiPreviewState.draftText = null;
                AiPreviewState.draftImageUrl = null;
                AiPreviewState.draftTitle = null;
                AiPreviewState.draftCaption = null;
                AiPreviewState.draftHint = null;
                AiPreviewState.draftFooter = null;
                AiPreviewState.draftBadge = null;
                AiPreviewState.draftTag = null;

                return Unit.INSTANCE;
            }
        }
    }
}
