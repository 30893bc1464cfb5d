/*
 * Turns a system share into a SharedCapture of trimmed text, an optional title and local
 * attachment paths. buildSharedCapture collects stream URIs from EXTRA_STREAM, falling back to
 * ClipData, and removes duplicates. It maps each URI to a local path under a cache folder that it
 * clears first. onCreate runs the rest of the work once, in the activity's lifecycle scope,
 * through DispatchingSuspendTask.
 */
package com.prirelia.share;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.DispatchingSuspendTask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.FilesKt;
import unnamed.SwitchLambda4;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Receives ACTION_SEND / ACTION_SEND_MULTIPLE from the system share sheet and
 * distills the payload into a {@link SharedCapture}.
 */
public final class ShareReceiverActivity extends ComponentActivity {
    public static final int STABILITY;

    static {
        STABILITY = 0;
        new Companion(null);
    }

    /**
     * Returns null for actions other than the two share actions, or when nothing usable remains.
     * Each call deletes the files from the previous call, so paths from an earlier capture become
     * invalid.
     */
    public final SharedCapture buildSharedCapture(Intent intent) {
        if (Intrinsics.areEqual(intent.getAction(), Intent.ACTION_SEND)
                || Intrinsics.areEqual(intent.getAction(), Intent.ACTION_SEND_MULTIPLE)) {
            CharSequence textExtra = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
            String text;
            if (textExtra != null) {
                text = textExtra.toString();
            } else {
                text = null;
            }
            String subject = intent.getStringExtra(Intent.EXTRA_SUBJECT);

            File shareDir = new File(getCacheDir(), "shared_capture");
            FilesKt.deleteRecursively(shareDir);
            shareDir.mkdirs();
            ArrayList<Uri> uris = new ArrayList<>();
            if (Intrinsics.areEqual(intent.getAction(), Intent.ACTION_SEND_MULTIPLE)) {
                Object streamUris = EmptyList.INSTANCE;
                ArrayList<Uri> extraUris;
                // On API 33 and up the typed overload is used. Older versions use the untyped one.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    extraUris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
                    if (extraUris != null) {
                        streamUris = extraUris;
                    }
                } else {
                    extraUris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
                    if (extraUris != null) {
                        streamUris = extraUris;
                    }
                }
                CollectionsKt.addAll(uris, (Iterable) streamUris);
            } else {
                Uri singleUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    singleUri = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
                } else {
                    Parcelable streamExtra = intent.getParcelableExtra(Intent.EXTRA_STREAM);
                    // The instanceof check keeps a non-Uri stream extra from causing a
                    // ClassCastException, by treating it as absent.
                    if (streamExtra instanceof Uri) {
                        singleUri = (Uri) streamExtra;
                    } else {
                        singleUri = null;
                    }
                }
                if (singleUri != null) {
                    uris.add(singleUri);
                }
            }
            // ClipData is read only when EXTRA_STREAM gave nothing, so URIs are never collected
            // from both sources.
            if (uris.isEmpty()) {
                // Some senders only attach a ClipData.
                ClipData clip = intent.getClipData();
                if (clip != null) {
                    int itemCount = clip.getItemCount();
                    for (int i = 0; i < itemCount; i++) {
                        Uri uri = clip.getItemAt(i).getUri();
                        if (uri != null) {
                            uris.add(uri);
                        }
                    }
                }
            }

            // toMutableSet keeps first-seen order, so duplicates are dropped without reordering
            // the shared items.
            Iterable distinctUris = (Iterable) CollectionsKt.toList(CollectionsKt.toMutableSet(uris));
            Sequence uriSequence = CollectionsKt.asSequence(distinctUris);
            SwitchLambda4 pathMapper = new SwitchLambda4(this, shareDir, (byte) 24);
            // The sequence is lazy, so after take(5) has five non-null paths the mapper is not run
            // on the remaining URIs. URIs that map to null do not count toward the five.
            Sequence pathSequence = SequencesKt.map(uriSequence, pathMapper);
            // At most five attachments are kept.
            List localPaths = SequencesKt.toList(
                    SequencesKt.take(SequencesKt.filterNotNull(pathSequence), 5));

            String trimmedText;
            // Blank text becomes null. For example, "  hi " becomes "hi", and "   " becomes null.
            if (text == null || (trimmedText = StringsKt.trim(text).toString()) == null || trimmedText.length() <= 0) {
                trimmedText = null;
            }
            // The subject only becomes a title when it adds something to the text.
            String title;
            // For example, with subject "Hello" and text "Hello world", the title is null because
            // the text already contains it. With subject "Trip" and the same text, the title is
            // "Trip".
            if (subject == null || (title = StringsKt.trim(subject).toString()) == null || title.length() <= 0
                    || title.equals(trimmedText)
                    || trimmedText != null && StringsKt.contains(trimmedText, title, false)) {
                title = null;
            }
            List videoPaths = CollectionsKt.take(new ArrayList<>(), 3);
            ArrayList imagePaths = new ArrayList<>();
            for (Object path : (Iterable) localPaths) {
                if (!StringsKt.isBlank((String) path)) {
                    imagePaths.add(path);
                }
            }
            // The image count is capped so that images plus videos stay at five or fewer. For
            // example, with no videos, up to five images are kept.
            List limitedImagePaths = CollectionsKt.take(imagePaths, 5 - videoPaths.size());
            // A title alone does not produce a capture.
            if (trimmedText != null || !limitedImagePaths.isEmpty() || !videoPaths.isEmpty()) {
                // Mask 24 is 8 plus 16, so dateMillis falls back to 0 and locations to an empty
                // list.
                return new SharedCapture(trimmedText, title, limitedImagePaths, 0L, null, videoPaths, 24, null);
            }
        }
        return null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One-shot: a restored instance just finishes.
        if (savedInstanceState != null) {
            finish();
            return;
        }
        Intent intent = getIntent();
        // The lifecycle scope cancels this work if the activity is destroyed first.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DispatchingSuspendTask(this, intent, null, (byte) 24));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
