/*
 * Success listener whose kind byte picks the handling: kinds 0 and 2 pass the result to a
 * TaskCallback, and kind 1 passes it to a Function1. Any other kind treats the target as the
 * document scanning delegate activity and completes that activity with the scan result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Intent;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import java.util.List;

public final class ScanResultListener implements OnSuccessListener {
    public final byte kind;
    public final Object target;

    public ScanResultListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object obj) {
        int pageCount;
        switch (this.kind) {
            case 0:
                ((TaskCallback) this.target).invoke(obj);
                return;
            case 1:
                ((Function1) this.target).invoke(obj);
                return;
            case 2:
                ((TaskCallback) this.target).invoke(obj);
                return;
            default:
                GmsDocumentScanningDelegateActivity activity = (GmsDocumentScanningDelegateActivity) this.target;
                ListAndParcelableHolder scanResult = (ListAndParcelableHolder) obj;
                // A null result calls l() and returns without setting a result or finishing here.
                if (scanResult == null) {
                    activity.l();
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("extra_scanning_result", scanResult);
                // The result goes back under extra_scanning_result with result code -1, which is
                // Activity.RESULT_OK.
                activity.setResult(-1, intent);
                List pages = scanResult.pages;
                PdfResult pdf = scanResult.pdf;
                // The page count comes from the page list when there is one, otherwise from the
                // PDF's page count, otherwise 0.
                if (pages != null) {
                    pageCount = pages.size();
                } else if (pdf != null) {
                    pageCount = pdf.pageCount;
                } else {
                    pageCount = 0;
                }
                activity.m(ScanErrorCode.NO_ERROR, pageCount);
                activity.finish();
                return;
        }
    }
}
