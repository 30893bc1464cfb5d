/*
 * Runs one of three UI actions, chosen by the state byte that each constructor fixes, through
 * MutableState holders shared with the caller. Modes 0 and 1 clear the pending text and the busy
 * flag and then start coroutine work. Mode 0 does so only when a selection already exists, and
 * mode 1 first moves the pending text into the selection. Mode 2 turns the current picker mode and
 * picker type into MIME types and a visual media request. It then launches a visual or file
 * picker, writing a status string before each launch and falling back when no activity can handle
 * it.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.webkit.MimeTypeMap;

import java.util.ArrayList;
import java.util.Set;
import com.google.android.gms.common.util.CollectionUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;

public final class LaunchPickerAction implements ResourceProvider {
    /**
     * 0, 1 or 2, set only by the constructors; invoke switches on it, and any value other than 0
     * or 1 takes the picker branch.
     */
    public final byte state;
    /**
     * The untyped fields change meaning with the mode: in mode 2, scope, context, callback and
     * resultState hold the four ActivityLaunchers; in modes 0 and 1 they hold the coroutine scope,
     * view model, request gate and result state.
     */
    public final Object scope;
    public final MutableState pendingInput;
    public final MutableState selectedInput;
    /**
     * Modes 0 and 1 store Boolean.FALSE here, while mode 2 stores the picker's item limit (an
     * Integer or null) in the same holder.
     */
    public final MutableState busy;
    public final MutableState job;
    public final Object context;
    public final Object callback;
    public final MutableState statusState;
    public final MutableState errorState;
    public final Object resultState;

    @Override
    public final Object invoke() {
        switch (state) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    DayNoteBackupViewModel viewModel = (DayNoteBackupViewModel) context;
                    RequestGate requestGate = (RequestGate) callback;
                    MutableState resultState = (MutableState) this.resultState;
                    // value is the text waiting to be applied and value2 the current selection;
                    // both are read before pendingInput is cleared, so the job receives the old
                    // text.
                    String value = (String) pendingInput.getValue();
                    MutableState selectedInput2 = this.selectedInput;
                    String value2 = (String) selectedInput2.getValue();
                    // With no selection nothing changes and the action just returns Unit.
                    if (value2 != null) {
                        pendingInput.setValue("");
                        Boolean falseValue = Boolean.FALSE;
                        MutableState busy2 = this.busy;
                        busy2.setValue(falseValue);
                        MutableState job2 = this.job;
                        Job existingJob = (Job) job2.getValue();
                        // A running job is cancelled before the job state is overwritten, so the
                        // earlier job is not left running unreferenced in the state.
                        if (existingJob != null) {
                            existingJob.cancel(null);
                        }
                        MutableState jobState = job2;
                        // The new job gets every state holder, including jobState itself, and the
                        // Job returned by launch becomes the new value of the job state.
                        jobState.setValue(BuildersKt.launch(coroutineScope, null, null, new PasswordBackupRestoreJob(viewModel, value2, value, requestGate, statusState, errorState, pendingInput, resultState, busy2, selectedInput2, jobState, null), 3));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineScope coroutineScope2 = (CoroutineScope) scope;
                    DayNoteBackupViewModel viewModel2 = (DayNoteBackupViewModel) context;
                    MutableState resultState2 = (MutableState) this.resultState;
                    RequestGate requestGate2 = (RequestGate) callback;
                    String value3 = (String) pendingInput.getValue();
                    MutableState selectedInput3 = this.selectedInput;
                    // Unlike mode 0, the pending text becomes the selection before pendingInput is
                    // cleared; for example, pending "abc" leaves selected "abc" and pending "".
                    selectedInput3.setValue(value3);
                    pendingInput.setValue("");
                    Boolean falseValue2 = Boolean.FALSE;
                    this.busy.setValue(falseValue2);
                    MutableState job3 = this.job;
                    MutableState status = statusState;
                    // restartJob receives the scope, the job state and all other holders, plus the
                    // flag true.
                    StateHandlerKt.restartJob(coroutineScope2, job3, viewModel2, status, errorState, resultState2, selectedInput3, requestGate2, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ActivityLauncher launchVisualSingle = (ActivityLauncher) scope;
                    ActivityLauncher launchFileSingle = (ActivityLauncher) resultState;
                    ActivityLauncher launchVisualMultiple = (ActivityLauncher) context;
                    ActivityLauncher launchFileMultiple = (ActivityLauncher) callback;
                    // Picker mode maps to a kind and item limit: SingleMode gives ("single",
                    // null), any MultipleMode gives ("multiple", 5), SingleWithStateMode gives
                    // ("single_with_state", null), and any other mode throws through
                    // throwNoWhenBranch.
                    PickerMode mode = (PickerMode) pendingInput.getValue();
                    PickerConfig pickerConfig;
                    if (EqualityUtilsKt.areEqual(mode, SingleMode.INSTANCE)) {
                        pickerConfig = new PickerConfig("single", null);
                    } else if (mode instanceof MultipleMode) {
                        pickerConfig = new PickerConfig("multiple", 5);
                    } else {
                        if (!EqualityUtilsKt.areEqual(mode, SingleWithStateMode.INSTANCE)) {
                            Errors.throwNoWhenBranch();
                            return null;
                        }
                        pickerConfig = new PickerConfig("single_with_state", null);
                    }
                    MutableState selectedInput4 = this.selectedInput;
                    String kind = pickerConfig.kind;
                    selectedInput4.setValue(kind);
                    MutableState busy3 = this.busy;
                    Integer num = pickerConfig.maxItems;
                    busy3.setValue(num);
                    // The picker type is read from the job state; the image, video and
                    // image-and-video types take the visual branch, FileType takes the file
                    // branch, and anything else throws.
                    PickerType config = (PickerType) this.job.getValue();
                    ImageOnlyType imageOnly = ImageOnlyType.INSTANCE;
                    boolean isImageOnly = EqualityUtilsKt.areEqual(config, imageOnly);
                    ImageAndVideoType imageAndVideo = ImageAndVideoType.INSTANCE;
                    VideoOnlyType videoOnly = VideoOnlyType.INSTANCE;
                    if (!isImageOnly && !EqualityUtilsKt.areEqual(config, videoOnly) && !EqualityUtilsKt.areEqual(config, imageAndVideo)) {
                        if (!(config instanceof FileType)) {
                            Errors.throwNoWhenBranch();
                            return null;
                        }
                        Set extensions = ((FileType) config).extensions;
                        MimeTypeMap instance = MimeTypeMap.getSingleton();
                        String[] fileMimeTypes;
                        // A null extension set leads straight to the wildcard MIME type.
                        if (extensions != null) {
                            Iterable iterable = (Iterable) extensions;
                            ArrayList mimeTypeLists = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                            for (String extension : (Iterable<String>) iterable) {
                                // "csv" expands to six CSV MIME types; any other extension is
                                // looked up in MimeTypeMap, which can return null for an unknown
                                // extension.
                                mimeTypeLists.add(EqualityUtilsKt.areEqual(extension, "csv")
                                        ? ListFactory.listOf(new String[]{"text/csv", "application/csv", "application/x-csv",
                                        "text/comma-separated-values", "text/x-comma-separated-values", "text/x-csv"})
                                        : ListFactory.singletonList(instance.getMimeTypeFromExtension(extension)));
                            }
                            // The per-extension lists are flattened and null lookups dropped; for
                            // {"csv", "xyz"} where "xyz" is unknown, the six CSV types remain.
                            ArrayList flattened = CollectionUtils.flatten(mimeTypeLists);
                            ArrayList knownMimeTypes = new ArrayList<>();
                            int size = flattened.size();
                            int index = 0;
                            while (index < size) {
                                Object item = flattened.get(index);
                                index++;
                                String mimeType = (String) item;
                                if (mimeType != null) {
                                    knownMimeTypes.add(mimeType);
                                }
                            }
                            if (knownMimeTypes.isEmpty()) {
                                knownMimeTypes = null;
                            }
                            if (knownMimeTypes != null) {
                                fileMimeTypes = (String[]) knownMimeTypes.toArray(new String[0]);
                                if (fileMimeTypes == null) {
                                    fileMimeTypes = new String[]{"*/*"};
                                }
                            } else {
                                fileMimeTypes = new String[]{"*/*"};
                            }
                        } else {
                            fileMimeTypes = new String[]{"*/*"};
                        }
                        // Only the single kinds use the single-file launcher; every other kind,
                        // which from the mapping above is "multiple", uses the multiple-file
                        // launcher.
                        if (!kind.equals("single") && !kind.equals("single_with_state")) {
                            statusState.setValue("file_multiple");
                            try {
                                launchFileMultiple.launch(fileMimeTypes, null);
                            } catch (ActivityNotFoundException e) {
                                statusState.setValue("file_multiple");
                                FallbackLauncher.launchFallback(statusState, this.selectedInput, this.busy, this.errorState, "file_multiple", null);
                            }
                        } else {
                            statusState.setValue("file_single");
                            try {
                                launchFileSingle.launch(fileMimeTypes, null);
                            } catch (ActivityNotFoundException e2) {
                                statusState.setValue("file_single");
                                FallbackLauncher.launchFallback(statusState, this.selectedInput, this.busy, this.errorState, "file_single", null);
                            }
                        }
                    } else {
                        // These MIME types are used only if the visual launcher has no activity
                        // and the matching file launcher is tried instead.
                        String[] visualMimeTypes;
                        if (config.equals(imageOnly)) {
                            visualMimeTypes = new String[]{"image/*"};
                        } else if (config.equals(videoOnly)) {
                            visualMimeTypes = new String[]{"video/*"};
                        } else {
                            if (!config.equals(imageAndVideo)) {
                                if (config instanceof FileType) {
                                    Errors.throwIllegalState("File type does not use visual fallback MIME types");
                                    return null;
                                }
                                Errors.throwNoWhenBranch();
                                return null;
                            }
                            visualMimeTypes = new String[]{"image/*", "video/*"};
                        }
                        // The visual request carries the same media choice as the MIME types
                        // above, as an image, video, or image-and-video media type.
                        VisualMediaRequest visualRequest;
                        if (config.equals(imageOnly)) {
                            visualRequest = VisualMediaRequests.create(ImageMediaType.INSTANCE);
                        } else if (config.equals(videoOnly)) {
                            visualRequest = VisualMediaRequests.create(VideoMediaType.INSTANCE);
                        } else {
                            if (!config.equals(imageAndVideo)) {
                                Errors.throwNoWhenBranch();
                                return null;
                            }
                            visualRequest = VisualMediaRequests.create(ImageAndVideoMediaType.INSTANCE);
                        }
                        // The switch matches on the string's hash and each case confirms with
                        // equals. break singlePick jumps to the single-pick launch below, break
                        // multiplePick jumps to the multiple-pick launch, and a plain break leaves
                        // the switch for the item-limit check. An unmatched kind therefore takes
                        // the multiple path.
                        int hashCode = kind.hashCode();
                        // result stays Cancelled unless one of the launches below succeeds.
                        LaunchResult result = LaunchResult.Cancelled;
                        LaunchResult fallbackLaunched = LaunchResult.FallbackLaunched;
                        LaunchResult primaryLaunched = LaunchResult.PrimaryLaunched;
                        singlePick: {
                            multiplePick: {
                                switch (hashCode) {
                                    case -1118928849:
                                        if (!kind.equals("single_with_state")) {
                                            break multiplePick;
                                        }
                                        break singlePick;
                                    case -902265784:
                                        if (!kind.equals("single")) {
                                            break multiplePick;
                                        }
                                        break singlePick;
                                    case -777457305:
                                        if (kind.equals("multiple_with_state")) {
                                            break;
                                        }
                                        break multiplePick;
                                    case 653829648:
                                        if (!kind.equals("multiple")) {
                                            break multiplePick;
                                        }
                                        break;
                                    default:
                                        break multiplePick;
                                }
                                // a multiple-pick limited to one item is launched as a single pick
                                if (num != null && num.intValue() == 1) {
                                    break singlePick;
                                }
                            }
                            // Multiple pick: the visual launcher gets the request together with
                            // the item limit, for example 5 from MultipleMode.
                            this.statusState.setValue("visual_multiple");
                            try {
                                launchVisualMultiple.launch(new DynamicPickMultipleInput(visualRequest, num), null);
                                result = primaryLaunched;
                            } catch (ActivityNotFoundException e3) {
                                // If the visual picker is missing, the file launcher is tried with
                                // the visual MIME types, and the status is updated to
                                // "file_multiple" first.
                                this.statusState.setValue("file_multiple");
                                try {
                                    launchFileMultiple.launch(visualMimeTypes, null);
                                    result = fallbackLaunched;
                                } catch (ActivityNotFoundException e4) {
                                    // neither launcher is available; result stays Cancelled
                                }
                            }
                            // Ordinals 0 and 1 end the action; ordinal 2 records "file_multiple"
                            // and hands the holders to launchFallback; any other ordinal throws.
                            int ordinal = result.ordinal();
                            if (ordinal != 0 && ordinal != 1) {
                                if (ordinal == 2) {
                                    this.statusState.setValue("file_multiple");
                                    FallbackLauncher.launchFallback(statusState, this.selectedInput, this.busy, this.errorState, "file_multiple", null);
                                    return Unit.INSTANCE;
                                }
                                Errors.throwNoWhenBranch();
                                return null;
                            }
                            return Unit.INSTANCE;
                        }
                        // Single pick, reached for the single kinds and for a multiple kind whose
                        // limit is 1.
                        this.statusState.setValue("visual_single");
                        try {
                            launchVisualSingle.launch(visualRequest, null);
                            result = primaryLaunched;
                        } catch (ActivityNotFoundException e5) {
                            // Same fallback as the multiple path, using the single-file launcher
                            // and status "file_single".
                            this.statusState.setValue("file_single");
                            try {
                                launchFileSingle.launch(visualMimeTypes, null);
                                result = fallbackLaunched;
                            } catch (ActivityNotFoundException e6) {
                                // neither launcher is available; result stays Cancelled
                            }
                        }
                        // The ordinals are handled as in the multiple path, with "file_single" as
                        // the status and fallback tag.
                        int ordinal = result.ordinal();
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.throwNoWhenBranch();
                                return null;
                            }
                            this.statusState.setValue("file_single");
                            FallbackLauncher.launchFallback(statusState, this.selectedInput, this.busy, this.errorState, "file_single", null);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 0 constructor: the view model goes into context, the request gate into callback and the
     * result holder into resultState.
     */
    public LaunchPickerAction(CoroutineScope scope, MutableState pendingInput, MutableState selectedInput, MutableState busy, MutableState job, DayNoteBackupViewModel viewModel, RequestGate requestGate, MutableState statusState, MutableState errorState, MutableState resultState) {
        this.state = 0;
        this.scope = scope;
        this.pendingInput = pendingInput;
        this.selectedInput = selectedInput;
        this.busy = busy;
        this.job = job;
        this.context = viewModel;
        this.callback = requestGate;
        this.statusState = statusState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    /**
     * Mode 2 constructor: the four launchers are stored in scope, resultState, context and
     * callback, which invoke casts back to ActivityLauncher.
     */
    public LaunchPickerAction(MutableState pendingInput, MutableState selectedInput, MutableState busy, MutableState job, MutableState statusState, ActivityLauncher launchVisualSingle, ActivityLauncher launchFileSingle, MutableState errorState, ActivityLauncher launchVisualMultiple, ActivityLauncher launchFileMultiple) {
        this.state = 2;
        this.pendingInput = pendingInput;
        this.selectedInput = selectedInput;
        this.busy = busy;
        this.job = job;
        this.statusState = statusState;
        this.scope = launchVisualSingle;
        this.resultState = launchFileSingle;
        this.errorState = errorState;
        this.context = launchVisualMultiple;
        this.callback = launchFileMultiple;
    }

    /**
     * Mode 1 constructor: it fills the same fields as mode 0, but takes its parameters in a
     * different order.
     */
    public LaunchPickerAction(MutableState pendingInput, MutableState selectedInput, MutableState busy, CoroutineScope scope, MutableState job, DayNoteBackupViewModel viewModel, MutableState statusState, MutableState errorState, MutableState resultState, RequestGate requestGate) {
        this.state = 1;
        this.pendingInput = pendingInput;
        this.selectedInput = selectedInput;
        this.busy = busy;
        this.scope = scope;
        this.job = job;
        this.context = viewModel;
        this.statusState = statusState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.callback = requestGate;
    }
}
