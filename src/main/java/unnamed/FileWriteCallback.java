/*
 * Kotlin function that takes a destination Uri and writes data to it, in a mode chosen by the
 * constructor. Mode 0 treats data as a file path: it clears FlagState.enabled, copies that file
 * into the Uri's output stream in 64 KiB chunks, then passes the Uri string to callback. Mode 1
 * writes data itself as text, then asks MediaScannerConnection to scan the Uri as text/plain. A
 * listener holding the Uri and callback is handed to that scan. Both modes report a null Uri
 * through onFailure. Both also need a live Context from AppContextHolder.contextRef, and log
 * "Context Error" and return null when it is missing.
 */
package unnamed;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.ref.Reference;

public final class FileWriteCallback implements Function1 {
    /**
     * 0 selects the file copy and 1 the text write; which constructor was called sets it.
     */
    public final byte mode;
    /**
     * A source file path in mode 0, and the text to write in mode 1.
     */
    public final String data;
    public final Function1 callback;
    public final Function0 onFailure;

    public Object invoke(Object value) {
        try {
            // Unit is the normal return value; the result becomes null only when no Context is
            // available.
            Unit result = Unit.INSTANCE;
            Uri uri = (Uri) value;
            switch (this.mode) {
                case 0:
                    // The flag is cleared before the Uri is checked, so every mode-0 call resets
                    // it, failures included.
                    FlagState.enabled = false;
                    if (uri == null) {
                        onFailure.invoke();
                    } else {
                        Reference contextRef = AppContextHolder.contextRef;
                        if (contextRef != null) {
                            Context context = (Context) contextRef.get();
                            if (context != null) {
                                // Breaking out of this block skips the copy, but the callback
                                // below still runs.
                                copy:
                                {
                                    OutputStream output = null;
                                    FileInputStream input;
                                    try {
                                        output = context.getContentResolver().openOutputStream(uri);
                                        if (output == null) {
                                            // Nothing to copy into; the URI is still passed on.
                                            break copy;
                                        }
                                        // If opening the file fails, the output stream opened just
                                        // before is closed.
                                        input = new FileInputStream(new File(data));
                                    } catch (Exception e) {
                                        // closeFinally accepts a null output and closes it with
                                        // the opening error as the cause, and then failure is
                                        // reported.
                                        CloseableKt.closeFinally(output, e);
                                        onFailure.invoke();
                                        return result;
                                    }

                                    try {
                                        // read returns -1 at end of file, which ends the loop; an
                                        // empty file writes nothing.
                                        byte[] buffer = new byte[65536];

                                        while (true) {
                                            int read = input.read(buffer);
                                            if (read < 0) {
                                                break;
                                            }

                                            // Only the bytes actually read are written, so a short
                                            // final chunk is copied exactly.
                                            output.write(buffer, 0, read);
                                        }
                                    } catch (Throwable copyError) {
                                        // An Error rethrown here is not caught by the Exception
                                        // handler, so it leaves through the outer catch instead of
                                        // reaching onFailure.
                                        try {
                                            CloseableKt.closeFinally(input, copyError);
                                            CloseableKt.closeFinally(output, copyError);
                                            // Any failure while copying closes both streams and
                                            // then reports failure.
                                            throw copyError;
                                        } catch (Exception e) {
                                            onFailure.invoke();
                                            return result;
                                        }
                                    }

                                    // Streams are closed only after a complete copy; a failure
                                    // while closing reports failure, and the callback is not
                                    // called.
                                    try {
                                        input.close();
                                        output.close();
                                    } catch (Exception e) {
                                        onFailure.invoke();
                                        return result;
                                    }
                                }

                                try {
                                    // Reached after a full copy, or directly when the resolver
                                    // returned no output stream.
                                    callback.invoke(uri.toString());
                                    return result;
                                } catch (Exception e) {
                                    onFailure.invoke();
                                    return result;
                                }
                            }
                        }
                        ErrorLogger.logError("Context Error");
                        result = null;
                    }

                    return result;
                default:
                    if (uri != null) {
                        Reference contextRef = AppContextHolder.contextRef;
                        if (contextRef != null) {
                            Context context = (Context) contextRef.get();
                            if (context != null) {
                                // Failures in this branch, including a failed write, are not
                                // turned into onFailure calls; they propagate out of invoke
                                // through the outer catch.
                                OutputStream output = context.getContentResolver().openOutputStream(uri);
                                OutputStreamWriter writer = new OutputStreamWriter(output);
                                try {
                                    writer.write(data);
                                } catch (Throwable writeError) {
                                    CloseableKt.closeFinally(writer, writeError);
                                    throw writeError;
                                }
                                writer.close();
                                // The callback is not called here; it is handed to
                                // MediaScanListener together with the Uri.
                                MediaScannerConnection.scanFile(context, new String[]{uri.toString()}, new String[]{"text/plain"}, new MediaScanListener(uri, callback));
                                return result;
                            }
                        }
                        ErrorLogger.logError("Context Error");
                        result = null;
                    } else {
                        onFailure.invoke();
                    }

                    return result;
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, checked exceptions included, even though invoke
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Argument order tells the two constructors apart: onFailure first gives mode 0, and data
     * first gives mode 1.
     */
    public FileWriteCallback(Function0 onFailure, String data, Function1 callback) {
        this.mode = 0;
        this.onFailure = onFailure;
        this.data = data;
        this.callback = callback;
    }

    public FileWriteCallback(String data, Function1 callback, Function0 onFailure) {
        this.mode = 1;
        this.data = data;
        this.callback = callback;
        this.onFailure = onFailure;
    }

    /**
     * The generic cast lets a checked Throwable be thrown without a throws clause; the cast is
     * erased at run time, so the original object is thrown.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
