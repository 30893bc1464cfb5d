/*
 * Runs coroutine bodies selected by the variant byte, as a two-argument suspend lambda. Each call
 * to invoke builds a fresh instance through create and then runs invokeSuspend with Unit. Only
 * variant 17 has a body: it copies a picked audio Uri into an "audios" folder through ImageCache2,
 * reads its duration and stores an AudioDM draft on the editor view model. Every other variant
 * throws IllegalStateException when run.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.text.StringsKt;

import kotlin.Unit;
import android.net.Uri;

import com.prirelia.core.domain.models.dto.EntryDM;

/**
 * One class serves many coroutine bodies, selected by variant; target, first and second hold each
 * body's inputs, and their meaning depends on the variant. Built here: kind 17, an audio file picked
 * in the editor (target the picked file's Uri, first the media store ImageCache2, second the editor).
 * The other kinds stand in CoroutineTaskInternals.java, which stays out of the build.
 */
public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    /**
     * Not final because the default branch of create assigns it after construction.
     */
    public Object target;
    public final Object first;
    public final Object second;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The listed variants carry this instance's target into the copy, while every other
        // variant takes the obj passed to invoke as its new target.
        switch (this.variant) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
            case 22:
            case 25:
            case 26:
            case 27:
                return new CoroutineTask(this.target, this.first, this.second, continuation, this.variant);
            default: {
                CoroutineTask coroutineTask = new CoroutineTask(this.first, this.second, continuation, this.variant);
                coroutineTask.target = obj;
                return coroutineTask;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Variants 1, 2, 6, 7 and 19 to 21 return whatever invokeSuspend yields, while the rest
        // discard it and return Unit.
        switch (this.variant) {
            case 1:
            case 2:
            case 6:
            case 7:
            case 19:
            case 20:
            case 21:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 17: {
                EntryEditorViewModel entryEditorViewModel2 = (EntryEditorViewModel) this.second;
                Uri pickedAudio = (Uri) this.target;
                ImageCache2 imageCache2 = (ImageCache2) this.first;
                // Rethrows if the coroutine was resumed with a failed Result, before any file work
                // starts.
                ResultKt.throwOnFailure(obj);
                try {
                    String sourcePath = pickedAudio.toString();
                    // A blank Uri string skips all work, so no directory, copy or draft is made.
                    if (!StringsKt.isBlank(sourcePath)) {
                        imageCache2.createDirectory("audios");
                        // Any int can come out here, negative ones included, and it also stands in
                        // for the entry id when no entry is loaded.
                        int audioId = Random.Default.nextInt();
                        EntryDM entryDM2 = (EntryDM) entryEditorViewModel2.getEntry().getValue();
                        int entryId = entryDM2 != null ? entryDM2.entryId : audioId;
                        String extension = EntryMediaImport.extensionOf(pickedAudio, "");
                        // For entry 42, audio id 7 and extension "mp3" this gives
                        // "audios/42_7.mp3", and a blank extension falls back to "m4a".
                        String str3 = "audios/" + entryId + "_" + audioId + "." + (StringsKt.isBlank(extension) ? "m4a" : extension);
                        BackupName d2 = imageCache2.resolve(str3);
                        imageCache2.copy(sourcePath, d2.getAbsolutePath());
                        // Integer division truncates, so 65432 ms becomes 65 seconds.
                        int durationSeconds = (int) (EntryMediaImport.durationMillis(d2.getAbsolutePath()) / 1000L);
                        AudioDM audioDM = new AudioDM(audioId, 0, 0, str3, durationSeconds, false, false, 102, null);
                        entryEditorViewModel2.getAudioDraft().setValue(audioDM);
                        FlagState.enabled = false;
                    }
                } catch (Exception e3) {
                    System.out.println((Object) ("Audio pick processing error: " + e3.getMessage()));
                }
                return unit;
            }
            default:
                // The other kinds wait in CoroutineTaskInternals.
                throw new IllegalStateException("CoroutineTask kind " + this.variant + " is not built");
        }
    }

    public CoroutineTask(Object firstValue, Object secondValue, Continuation continuation, byte variant) {
        // Arity 2 matches the Function2 interface that invoke implements.
        super(2, continuation);
        this.variant = variant;
        this.first = firstValue;
        this.second = secondValue;
    }

    public CoroutineTask(Object targetValue, Object firstValue, Object secondValue, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = targetValue;
        this.first = firstValue;
        this.second = secondValue;
    }

}
