/*
 * Print adapter that hands pre-rendered page byte arrays to the Android print framework. onLayout
 * reports one page per list entry. onWrite launches a task on a scope built from this adapter's
 * own Job and the default dispatcher. onFinish cancels that scope, so a write still running when
 * printing ends is stopped.
 */
package unnamed;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class PdfPrintAdapter extends PrintDocumentAdapter {
    public final int height;
    public final CoroutineScope scope;
    public final List<byte[]> pages;
    public final int width;

    public PdfPrintAdapter(List<byte[]> pages, int width, int height) {
        pages.getClass();
        this.pages = pages;
        this.width = width;
        this.height = height;
        // A fresh Job per adapter means cancelling in onFinish stops only this adapter's work.
        CompletableJob job = JobKt.Job(null);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getDefault()));
    }

    // Fills in the default page size (595 x 842) for every bit set in defaultsMask.
    public PdfPrintAdapter(List list, int width, int height, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 2 selects width 595 and bit 4 selects height 842. For example, mask 6 gives 595 x
        // 842 whatever is passed, and mask 0 keeps both arguments.
        this(list, (defaultsMask & 2) != 0 ? 595 : width, (defaultsMask & 4) != 0 ? 842 : height);
    }

    @Override
    public void onWrite(
            PageRange[] pages,
            ParcelFileDescriptor destination,
            CancellationSignal cancellationSignal,
            WriteResultCallback callback) {
        pages.getClass();
        destination.getClass();
        callback.getClass();
        // The destination, cancellation signal and callback go to the launched task, so onWrite
        // returns before any writing finishes.
        AppRuntime.launch(scope, null, null, new DispatchingSuspendTask(destination, this, cancellationSignal, callback, null, (byte) 4), 3);
    }

    @Override
    public void onFinish() {
        // Cancelling the scope's Job cancels every task launched from onWrite that has not
        // finished yet.
        CoroutineScopeKt.cancel(scope, null);
        super.onFinish();
    }

    @Override
    public void onLayout(
            PrintAttributes oldAttributes,
            PrintAttributes newAttributes,
            CancellationSignal cancellationSignal,
            LayoutResultCallback callback,
            Bundle extras) {
        // A cancelled layout is reported before any other check. With a null callback, nothing is
        // reported in any branch.
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            if (callback != null) {
                callback.onLayoutCancelled();
                return;
            }
            return;
        }

        // An empty page list fails the layout with a message instead of reporting a zero-page
        // document.
        if (this.pages.isEmpty()) {
            if (callback != null) {
                callback.onLayoutFailed("Nothing to print");
            }
            return;
        }

        if (callback != null) {
            // The name embeds Date.toString at layout time, so two layouts can produce different
            // file names.
            PrintDocumentInfo documentInfo =
                    new PrintDocumentInfo.Builder("Diary_" + new Date() + ".pdf")
                            .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                            .setPageCount(this.pages.size())
                            .build();

            // Passing false tells the framework the content did not change with this layout.
            callback.onLayoutFinished(documentInfo, false);
        }
    }
}
