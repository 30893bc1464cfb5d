package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

import kotlin.Unit;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.prirelia.core.domain.enums.UserSource;
import com.prirelia.core.domain.models.Acquisition;
import com.prirelia.core.domain.models.CoachmarkStep;
import com.prirelia.core.domain.models.UserInfo;
import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.datastore.core.FileStorage;

/**
 * The kinds of CoroutineTask that are not built, moved here unchanged (this file stays out of the
 * build), with the two constructors only they use; CoroutineTask compiles with kind 17 (an audio file
 * picked in the editor). Nothing built constructs these kinds, and no screen of the app shows them:
 * their bodies reach R8 names of libraries (DataStore preferences f4a/bnb, kotlinx serialization and
 * Json internals, Play services calls, the Compressor library, okio/stdlib file helpers) and app
 * classes that exist nowhere or stay out (EditorDataStore's counter keys, BackgroundScreenKt,
 * AudioCacheViewModel.loadAudioTracks with EntryTitleHolder, pendingImageFocus/pendingIndex/pendingLabel
 * of another editor, WebViewController, PlaybackCallback, AnimatedChart, PassCodeMode's focus,
 * EmailStateRepositoryImpl's keys, SearchController, AuthScreenKt, PromptGate, BackupPreferences).
 */
final class CoroutineTaskInternals {
    private CoroutineTaskInternals() {
    }

    /**
     * Builds the variant 2 task, which writes the holder's bitmap as a PNG to the given path.
     */
    public CoroutineTask(BitmapHolder bitmapHolder, String path, AndroidImageProcessor processor, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.target = bitmapHolder;
        this.second = path;
        this.first = processor;
    }

    public CoroutineTask(String str, MediaUtils mediaUtils, Continuation continuation) {
        super(2, continuation);
        this.variant = (byte) 1;
        this.second = str;
        this.first = mediaUtils;
    }

    // CoroutineTask.create()'s kinds 1 and 2 as they stood there.
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 1: {
                // Variant 1 does not capture a target, so the new copy takes obj as its target.
                CoroutineTask coroutineTask = new CoroutineTask((String) this.second, (MediaUtils) this.first, continuation);
                coroutineTask.target = obj;
                return coroutineTask;
            }
            case 2:
                return new CoroutineTask((BitmapHolder) this.target, (String) this.second, (AndroidImageProcessor) this.first, continuation);
        }
    }

    // CoroutineTask.invokeSuspend()'s other kinds as they stood there.
    public final Object invokeSuspend(Object obj) {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Records how many times in a row the same value has been stored. For example, if the
            // stored value is "a" with count 3, storing "a" again makes the count 4, while storing
            // "b" resets it to 1.
            case 0: {
                f4a configScope = (f4a) this.target;
                ResultKt.throwOnFailure(obj);
                EditorDataStore editorDataStore = (EditorDataStore) this.first;
                bnb countKey = editorDataStore.countKey;
                bnb lastValueKey = editorDataStore.lastValueKey;
                String storedValue = (String) configScope.c(lastValueKey);
                String str2 = (String) this.second;
                // The counter only keeps growing while the same value is stored again
                if (Intrinsics.areEqual(storedValue, str2)) {
                    Integer num = (Integer) configScope.c(countKey);
                    // A missing count counts as 0, so the first store writes 1.
                    if (num != null) {
                        i = num;
                    }
                }
                // The last value is always overwritten, so the next call compares against this
                // value.
                configScope.e(lastValueKey, str2);
                TransactionProcess.putIntPreference(i + 1, configScope, countKey);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                String path = (String) this.second;
                // Copies the picked content into the gallery cache; yields its path, or null on failure
                Object result;
                try {
                    Reference reference = ListFactory.contextRef;
                    Context context;
                    // Missing context surfaces as an error, which the outer catch turns into a
                    // null result.
                    if (reference == null || (context = (Context) reference.get()) == null) {
                        throw new RuntimeException("Context Error");
                    }
                    Uri uri = Uri.parse(path);
                    File galleryDir = new File(context.getCacheDir(), "gallery_cache");
                    // The result of mkdirs is ignored. If the directory cannot be created, opening
                    // the output stream fails and the task yields null.
                    galleryDir.mkdirs();
                    String extension = MediaUtils.getExtensionForMimeType(context.getContentResolver().getType(uri));
                    // nanoTime keeps names distinct between copies, so an earlier cached file is
                    // not overwritten.
                    File file = new File(galleryDir, "gal_" + System.nanoTime() + "." + extension);
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    // A provider that gives no stream yields null without creating the file.
                    if (inputStream == null) {
                        result = null;
                    } else {
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                tri.X(inputStream, fileOutputStream);
                            } catch (Throwable th) {
                                // The error from copying is rethrown after the stream is closed,
                                // so the close cannot hide it.
                                t4f.f(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th2) {
                            t4f.f(inputStream, th2);
                            throw th2;
                        }
                        inputStream.close();
                        result = file.getAbsolutePath();
                    }
                } catch (Throwable th3) {
                    result = new e0d(th3);
                }
                // Every failure is reduced to null. Callers cannot tell a missing stream from an
                // exception.
                return !(result instanceof e0d) ? result : null;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                try {
                    Bitmap bitmap = BitmapConverter.toBitmap((BitmapHolder) this.target);
                    File file = new File((String) this.second);
                    AndroidImageProcessor.ensureParentDirectory(file);
                    FileOutputStream fileOutputStream2 = new FileOutputStream(file);
                    try {
                        // The quality argument is clamped to 0..100. PNG is lossless, so the value
                        // does not change the output.
                        bitmap.compress(Bitmap.CompressFormat.PNG, qyc.n(80, 0, 100), fileOutputStream2);
                    } catch (Throwable th) {
                        t4f.f(fileOutputStream2, th);
                        throw th;
                    }
                    fileOutputStream2.close();
                    // Returns the saved bitmap's width and height as floats.
                    return new nxa(new Float(bitmap.getWidth()), new Float(bitmap.getHeight()));
                } catch (Throwable th4) {
                    Log.e("AndroidImageProcessor", "saveStickerWithSkia error: " + th4.getMessage(), th4);
                    // On any failure the error is logged and a 0x0 size is returned instead of
                    // throwing, so callers must treat a zero size as failure.
                    return new nxa(new Float(0.0f), new Float(0.0f));
                }
            }
            case 3:
                ResultKt.throwOnFailure(obj);
                ((ActionOwner) this.target).getClass();
                ((Function0) this.second).invoke();
                return unit;
            case 4: {
                ResultKt.throwOnFailure(obj);
                MutableState themeState = (MutableState) this.first;
                BackgroundDM backgroundDM = (BackgroundDM) this.target;
                // A null background falls back to the light theme and the scenery style.
                themeState.setValue(backgroundDM != null && !backgroundDM.isLightBg ? ThemeVariant.Dark : ThemeVariant.Light);
                ((MutableState) this.second).setValue(backgroundDM != null && BackgroundScreenKt.isAvailable(backgroundDM) ? BackgroundStyle.Gradient : BackgroundStyle.Scenery);
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                pv6 pv6Var = (ovh) this.target;
                al4 al4Var = (al4) this.first;
                pqf b = pqf.b();
                // Builds and submits a single call. Success and failure are both reported through
                // the same callback holder.
                b.a = new uz5[]{xnh.e};
                b.d = new lbl(pv6Var, al4Var, (byte) 8);
                b.b = false;
                b.c = 1669;
                Task task = pv6Var.d(1, b.a());
                jj jjVar = (jj) this.second;
                xj xjVar = new xj(jjVar, (byte) 3);
                task.addOnSuccessListener(new jf1(xjVar, (byte) 0)).addOnFailureListener(new mw(jjVar, (byte) 1));
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                // The configurator fills the compression settings before the copy is made, so the
                // original file is never modified.
                q53 compression = new q53();
                ((Function1) this.target).invoke(compression);
                Context context2 = (Context) this.first;
                File file = (File) this.second;
                String separator = gwg.a;
                String cachePath = TransactionProcess.appendAll(new StringBuilder().append(context2.getCacheDir().getPath()), separator, "compressor", separator);
                File file2 = new File(cachePath + file.getName());
                p36.Z(file, file2);
                // Each constraint is applied until it is satisfied
                ArrayList constraints = compression.a;
                int size = constraints.size();
                // Constraints run in list order. Each one repeats its step until it reports that
                // it is satisfied, so a step that never satisfies its constraint loops forever.
                while (i < size) {
                    y93 y93Var = (y93) constraints.get(i);
                    i++;
                    while (!y93Var.b(file2)) {
                        file2 = y93Var.a(file2);
                    }
                }
                return file2;
            }
            case 7: {
                ResultKt.throwOnFailure(obj);
                MediaDM mediaDM = (MediaDM) this.first;
                FileStorage fileStorage = (FileStorage) this.second;
                Object result;
                try {
                    // Any failure to read the resolved file yields null instead of an exception.
                    result = p36.c0(new File(MediaPaths.resolvePath(mediaDM, fileStorage)));
                } catch (Throwable th5) {
                    result = new e0d(th5);
                }
                return !(result instanceof e0d) ? result : null;
            }
            case 8: {
                f4a configScope2 = (f4a) this.target;
                ResultKt.throwOnFailure(obj);
                String lowerCase = ((DayContext) this.first).name().toLowerCase(Locale.ROOT);
                // The key is built per day context in lower case, for example
                // "crosspromo_morning_lastAction" for a context named MORNING.
                bnb preferenceKey = new bnb("crosspromo_".concat(lowerCase).concat("_lastAction"));
                configScope2.f(preferenceKey, ((PromoAction) this.second).name());
                return unit;
            }
            case 9: {
                f4a configScope3 = (f4a) this.target;
                ResultKt.throwOnFailure(obj);
                bnb preferenceKey3 = PreferenceKeys.acquisitionKey;
                ah8 json = ((DayNoteDataStoreImpl) this.first).json;
                Acquisition acquisition = (Acquisition) this.second;
                // The stored acquisition gets a fresh update time and version 1. Its raw data is
                // cut to at most 255 characters before saving.
                Long updatedAt = new Long(dw7.a.l().i());
                String rawData = acquisition.rawData;
                String trimmed = null;
                if (rawData != null) {
                    trimmed = f1f.u1(255, rawData);
                }
                UserSource source = acquisition.source;
                Acquisition updated = new Acquisition(1, source, acquisition.sourceName, acquisition.sourceDetail, acquisition.confirmed, acquisition.firstSeenAt, acquisition.lastSeenAt, updatedAt, trimmed);
                configScope3.e(preferenceKey3, json.c((KSerializer) Acquisition.Companion.serializer(), updated));
                return unit;
            }
            case 10: {
                f4a configScope4 = (f4a) this.target;
                ResultKt.throwOnFailure(obj);
                bnb preferenceKey4 = PreferenceKeys.userInfoKey;
                ah8 json = ((DayNoteDataStoreImpl) this.first).json;
                // The user info is stored as one serialized string under a single key.
                configScope4.e(preferenceKey4, json.c((KSerializer) UserInfo.Companion.serializer(), (UserInfo) this.second));
                return unit;
            }
            case 11:
                ResultKt.throwOnFailure(obj);
                // A focus failure is only logged. The pending focus is cleared either way, so it
                // is not retried.
                try {
                    ((jf6) this.target).b();
                } catch (Exception e2) {
                    System.out.println((Object) MiscHelpers.concatFour("Pending image focus failed for ", ((ContentDM) this.first).id, ": ", e2.getMessage()));
                }
                ((EntryEditorViewModel) this.second).pendingImageFocus.j(null);
                return unit;
            case 12:
                ResultKt.throwOnFailure(obj);
                ((MutableState) this.target).setValue(Boolean.TRUE);
                try {
                    // The flag is set before the picker is launched and cleared when no activity
                    // can handle the request, after which the fallback runs.
                    FlagState.enabled = true;
                    ((xh9) this.first).a(new String[]{"application/zip", "application/octet-stream", "*/*"}, null);
                } catch (ActivityNotFoundException unused) {
                    FlagState.enabled = false;
                    ((Function0) this.second).invoke();
                }
                return unit;
            case 13: {
                ResultKt.throwOnFailure(obj);
                ScriptSource scriptSource = (ScriptSource) this.target;
                // With no script nothing runs, and a waiting continuation stays suspended.
                if (scriptSource != null) {
                    WebViewController webViewController = (WebViewController) this.first;
                    MutexGuard mutexGuard = (MutexGuard) this.second;
                    webViewController.getClass();
                    // The script is run as a javascript: URL on the controller's scope. The
                    // guard's waiter is then resumed without waiting for that script to finish.
                    String format = String.format("javascript:%s", Arrays.copyOf(new Object[]{scriptSource.getScript()}, 1));
                    AppRuntime.launch(webViewController.scope, null, null, new WebViewTask(webViewController, format, null, (byte) 1), 3);
                    y52 y52Var = mutexGuard.pendingContinuation;
                    if (y52Var != null) {
                        y52Var.resumeWith(unit);
                    }
                }
                return unit;
            }
            case 14: {
                ResultKt.throwOnFailure(obj);
                AudioCacheViewModel audioCacheViewModel = (AudioCacheViewModel) this.target;
                EntryDM entryDM = (EntryDM) this.first;
                audioCacheViewModel.loadAudioTracks(entryDM);
                ((EntryTitleHolder) this.second).updateTitle(entryDM.title);
                return unit;
            }
            case 15: {
                StickerBoard stickerBoard = (StickerBoard) this.target;
                ResultKt.throwOnFailure(obj);
                // Stickers are seeded from the entry only once, when the flag is on and the board
                // is still empty. This avoids adding duplicates on repeated runs.
                if ((Boolean) ((MutableState) this.second).getValue() && stickerBoard.stickers.isEmpty()) {
                    for (StickerDM stickerDM : (List<StickerDM>) ((EntryDM) this.first).stickerList) {
                        StickerBoard.addSticker(stickerBoard, StickerMapper.toBoardItem(stickerDM));
                    }
                }
                return unit;
            }
            case 16: {
                ResultKt.throwOnFailure(obj);
                Integer num2 = (Integer) ((MutableState) this.target).getValue();
                // A null index leaves the pending index and label unchanged.
                if (num2 != null) {
                    EntryEditorViewModel entryEditorViewModel = (EntryEditorViewModel) this.first;
                    MutableState labelState = (MutableState) this.second;
                    int intValue = num2.intValue();
                    entryEditorViewModel.pendingIndex = new Integer(intValue);
                    entryEditorViewModel.pendingLabel = (String) labelState.getValue();
                }
                return unit;
            }
            case 18: {
                ResultKt.throwOnFailure(obj);
                f4a configScope5 = (f4a) this.target;
                bnb preferenceKey5 = (bnb) this.first;
                Long l = (Long) this.second;
                configScope5.getClass();
                configScope5.f(preferenceKey5, l);
                return unit;
            }
            case 19: {
                ResultKt.throwOnFailure(obj);
                gf1 b2 = agn.b((iie) this.target);
                nkg a2 = swl.a((nkg) this.first);
                ah8 ah8Var = (ah8) this.second;
                hn4 deserializer = (hn4) pwn.e(ah8Var.b, a2);
                bi9 reader = new bi9(b2);
                char[] cArr = new char[16384];
                ih8 ih8Var = ah8Var.a;
                agc agcVar = new agc(reader, cArr, ih8Var);
                ob4 ob4Var;
                // A leading token of type 8 marks a top-level array, which is consumed here. Any
                // other start is read as values separated by whitespace.
                if (agcVar.w() == 8) {
                    agcVar.h((byte) 8);
                    ob4Var = ob4.ARRAY_WRAPPED;
                } else {
                    ob4Var = ob4.WHITESPACE_SEPARATED;
                }
                int ordinal = ob4Var.ordinal();
                Object iterator;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Neither branch returns normally. They only keep the switch
                            // exhaustive.
                            bn.n();
                            return null;
                        }
                        bn.k("AbstractJsonLexer.determineFormat must be called beforehand.");
                        return null;
                    }
                    iterator = new ai8(ah8Var, agcVar, deserializer);
                } else {
                    iterator = new bi8(ah8Var, agcVar, deserializer);
                }
                // Returns the decoded elements lazily, through the chosen iterator.
                return eyd.X(new xi8(iterator, (byte) 0));
            }
            case 20: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                cjb cjbVar = (cjb) this.first;
                PlaybackCallback playbackCallback = (PlaybackCallback) this.second;
                // Both actions start undispatched in the same scope. Only the job of the second
                // one is returned.
                AppRuntime.launch(coroutineScope, null, dh3.UNDISPATCHED, new ScreenActionCoroutine(cjbVar, playbackCallback, null, (byte) 1), 1);
                return AppRuntime.launch(coroutineScope, null, dh3.UNDISPATCHED, new ScreenActionCoroutine(cjbVar, playbackCallback, null, (byte) 2), 1);
            }
            case 21: {
                ResultKt.throwOnFailure(obj);
                AnimatedChart animatedChart = (AnimatedChart) this.first;
                AnimationTimeline animationTimeline = (AnimationTimeline) this.second;
                Object result = unit;
                try {
                    StyleSet styleSet = animationTimeline.spec;
                    ChartInput chartInput = animatedChart.input;
                    float fraction = ((Number) animatedChart.progress.getValue()).floatValue();
                    float f2 = chartInput.fraction;
                    try {
                        // The progress fraction is swapped in only for this draw and restored in
                        // finally, even when drawing fails.
                        chartInput.fraction = fraction;
                        styleSet.draw(chartInput);
                    } finally {
                        chartInput.fraction = f2;
                    }
                } catch (Throwable th7) {
                    result = new e0d(th7);
                }
                // The draw outcome is wrapped as a result value, so callers see success or the
                // captured failure instead of an exception.
                return new h0d(result);
            }
            case 22: {
                ResultKt.throwOnFailure(obj);
                MutableState visibleState = (MutableState) this.second;
                Set steps = CoachmarkConfig.steps;
                // The effect is started only while the coachmark is visible, the step is not DONE
                // and a view model exists.
                if ((Boolean) visibleState.getValue() && (CoachmarkStep) this.target != CoachmarkStep.DONE) {
                    CoachmarkViewModel coachmarkViewModel = (CoachmarkViewModel) this.first;
                    if (coachmarkViewModel != null) {
                        AppRuntime.launch(e4h.a(coachmarkViewModel), null, null, new HomeScreenEffects(coachmarkViewModel, null, (byte) 10), 3);
                    }
                }
                return unit;
            }
            case 23:
                ResultKt.throwOnFailure(obj);
                // Focus is requested only in PIN mode, and any failure is ignored.
                if ((PassCodeMode) ((MutableState) this.first).getValue() == PassCodeMode.PIN) {
                    jf6 focusRequester = (jf6) this.second;
                    try {
                        focusRequester.b();
                    } catch (Throwable unused2) {
                    }
                }
                return unit;
            case 24: {
                f4a configScope6 = (f4a) this.target;
                ResultKt.throwOnFailure(obj);
                bnb preferenceKey6 = EmailStateRepositoryImpl.linkedEmailKey;
                EmailResult emailResult = (EmailResult) this.second;
                String str4 = emailResult.email;
                // Nullable fields are removed from storage instead of being saved as null. The
                // same rule applies to every pair of branches below.
                if (str4 == null) {
                    configScope6.d(preferenceKey6);
                } else {
                    configScope6.e(preferenceKey6, str4);
                }
                EmailState emailState = emailResult.state;
                // Any non-null state is recorded as lost on switch.
                configScope6.e(EmailStateRepositoryImpl.lostOnSwitchKey, new Boolean(emailState != null));
                bnb preferenceKey7 = EmailStateRepositoryImpl.lostPremiumEmailKey;
                String str5 = emailState != null ? emailState.premiumEmail : null;
                if (str5 == null) {
                    configScope6.d(preferenceKey7);
                } else {
                    configScope6.e(preferenceKey7, str5);
                }
                bnb preferenceKey8 = EmailStateRepositoryImpl.lostCurrentEmailKey;
                String str6 = emailState != null ? emailState.currentEmail : null;
                if (str6 == null) {
                    configScope6.d(preferenceKey8);
                } else {
                    configScope6.e(preferenceKey8, str6);
                }
                configScope6.e(EmailStateRepositoryImpl.lostCanMoveKey, new Boolean(emailState != null && emailState.canMove));
                // With no state, the move prompt counts as already answered.
                configScope6.e(EmailStateRepositoryImpl.lostMoveAnsweredKey, new Boolean(emailState == null || emailState.moveAnswered));
                return unit;
            }
            case 25: {
                SearchController searchController = (SearchController) this.first;
                ResultKt.throwOnFailure(obj);
                MutableState textState = (MutableState) this.target;
                // An empty query is not sent, but the count is still refreshed below.
                if (((uwf) textState.getValue()).a.b.length() > 0) {
                    searchController.query(((uwf) textState.getValue()).a.b);
                }
                MutableState countState = (MutableState) this.second;
                StoreSyncCoroutine storeSyncCoroutine = new StoreSyncCoroutine(searchController, null, (byte) 2);
                // The count is read by a blocking call, run on this coroutine's thread.
                countState.setValue(new Integer(((Number) j6g.D(tc5.a, storeSyncCoroutine)).intValue()));
                return unit;
            }
            case 26: {
                ResultKt.throwOnFailure(obj);
                MutableState accountState = (MutableState) this.second;
                int i3 = AuthScreenKt.defaultFlags;
                AccountSnapshot accountSnapshot = ((AccountUiState) accountState.getValue()).snapshot;
                // The callback runs only when a snapshot exists and its scopes differ from the
                // required set.
                if (accountSnapshot != null && !Intrinsics.areEqual(accountSnapshot.scopes, (Set) this.target)) {
                    ((Function0) this.first).invoke();
                }
                return unit;
            }
            case 27: {
                ResultKt.throwOnFailure(obj);
                PromptGate promptGate = (PromptGate) this.target;
                promptGate.refresh();
                promptGate.shown = true;
                // The first call marks the gate as triggered and runs the first action. Every
                // later call runs the second action.
                if (promptGate.triggered) {
                    ((Function0) this.second).invoke();
                } else {
                    promptGate.triggered = true;
                    ((Function0) this.first).invoke();
                }
                return unit;
            }
            case 28: {
                f4a configScope7 = (f4a) this.target;
                ResultKt.throwOnFailure(obj);
                bnb preferenceKey9 = BackupPreferences.pendingBackupFillKey;
                CacheRequest cacheRequest = (CacheRequest) this.second;
                String str7 = cacheRequest != null ? cacheRequest.target : null;
                if (str7 == null) {
                    configScope7.d(preferenceKey9);
                } else {
                    configScope7.e(preferenceKey9, str7);
                }
                bnb preferenceKey10 = BackupPreferences.pendingBackupFillJournalKey;
                String str8 = cacheRequest != null ? cacheRequest.journal : null;
                if (str8 == null) {
                    configScope7.d(preferenceKey10);
                } else {
                    configScope7.e(preferenceKey10, str8);
                }
                bnb preferenceKey11 = BackupPreferences.pendingBackupFillAttemptsKey;
                Integer num3 = cacheRequest != null ? new Integer(cacheRequest.attempts) : null;
                if (num3 == null) {
                    configScope7.d(preferenceKey11);
                } else {
                    configScope7.e(preferenceKey11, num3);
                }
                bnb preferenceKey12 = BackupPreferences.pendingBackupFillCreatedAtKey;
                Long l2 = cacheRequest != null ? cacheRequest.createdAt : null;
                if (l2 == null) {
                    configScope7.d(preferenceKey12);
                } else {
                    configScope7.e(preferenceKey12, l2);
                }
                bnb preferenceKey13 = BackupPreferences.pendingBackupFillStartedKey;
                // The started flag is stored only when it is true. False is removed, just like a
                // missing request.
                Boolean bool = (cacheRequest == null || !cacheRequest.started) ? null : new Boolean(true);
                if (bool == null) {
                    configScope7.d(preferenceKey13);
                } else {
                    configScope7.e(preferenceKey13, bool);
                }
                return unit;
            }
            default: {
                f4a configScope8 = (f4a) this.target;
                ResultKt.throwOnFailure(obj);
                // The account is written without a null check. Only the three optional fields are
                // removed when they are null.
                bnb preferenceKey14 = BackupPreferences.sharedPremiumAccountKey;
                SharedPremiumState sharedPremiumState = (SharedPremiumState) this.first;
                configScope8.e(preferenceKey14, sharedPremiumState.account);
                configScope8.e(BackupPreferences.sharedPremiumCheckedAtKey, new Long(sharedPremiumState.checkedAt));
                bnb preferenceKey15 = BackupPreferences.sharedPremiumSeenAtKey;
                Long l3 = sharedPremiumState.seenAt;
                if (l3 == null) {
                    configScope8.d(preferenceKey15);
                } else {
                    configScope8.e(preferenceKey15, l3);
                }
                bnb preferenceKey16 = BackupPreferences.ownPremiumMarkWriterKey;
                String str9 = sharedPremiumState.markWriter;
                if (str9 == null) {
                    configScope8.d(preferenceKey16);
                } else {
                    configScope8.e(preferenceKey16, str9);
                }
                bnb preferenceKey17 = BackupPreferences.ownPremiumMarkWrittenAtKey;
                Long l4 = sharedPremiumState.markWrittenAt;
                if (l4 == null) {
                    configScope8.d(preferenceKey17);
                } else {
                    configScope8.e(preferenceKey17, l4);
                }
                return unit;
            }
        }
    }
}
