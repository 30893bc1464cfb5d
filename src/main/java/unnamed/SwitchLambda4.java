package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.DashPathEffect;
import android.net.Uri;
import android.os.Parcel;
import android.view.MotionEvent;
import android.webkit.MimeTypeMap;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.share.ShareReceiverActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import android.graphics.Point;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.android.gms.common.util.ScopeUtil;

public final class SwitchLambda4 implements Function1 {

    // Selects which lambda body invoke runs
    public final byte id;
    public final Object first;
    public final Object second;

    public SwitchLambda4(Object obj, Object obj2, byte b) {
        this.id = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 24:
                ShareReceiverActivity activity = (ShareReceiverActivity) this.first;
                File cacheDestDir = (File) this.second;
                Uri uri = (Uri) obj;
                int zero = ShareReceiverActivity.STABILITY;
                Object copiedPath;
                try {
                    String mimeType = activity.getContentResolver().getType(uri);
                    if (mimeType == null || !StringsKt.startsWith(mimeType, "image/", false)) {
                        return null;
                    }
                    String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                    if (extensionFromMimeType == null) {
                        extensionFromMimeType = "jpg";
                    }
                    File file = new File(cacheDestDir, UUID.randomUUID() + "." + extensionFromMimeType);
                    InputStream inputStream = activity.getContentResolver().openInputStream(uri);
                    if (inputStream == null) {
                        return null;
                    }
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
                        } catch (Throwable copyError) {
                            CommonUtils2.closeWithException(fileOutputStream, copyError);
                            throw copyError;
                        }
                        fileOutputStream.close();
                    } catch (Throwable writeError) {
                        CommonUtils2.closeWithException(inputStream, writeError);
                        throw writeError;
                    }
                    inputStream.close();
                    String absolutePath = file.getAbsolutePath();
                    copiedPath = file.length() > 0 ? absolutePath : null;
                } catch (Throwable copyFailure) {
                    copiedPath = new FailureResult(copyFailure);
                }
                return copiedPath instanceof FailureResult ? null : copiedPath;
            case 26:
                Parcel this_readValue = (Parcel) this.first;
                ClassLoader loader = (ClassLoader) this.second;
                return this_readValue.readValue(loader);
            default:
                // The other lambdas R8 merged in here are kept in SwitchLambda4Internals (their callers don't compile yet).
                throw new IllegalStateException("SwitchLambda4 kind " + this.id + " is not built");
        }
    }

    public SwitchLambda4(SerialScope scope, EmailDraft result, SyncManager2 syncManager) {
        this.id = (byte) 8;
        this.first = result;
        this.second = syncManager;
    }
}
