/*
 * Background task that downloads a URL into a file and, after a successful download, hands the
 * file to the callback in onPostExecute. doInBackground delegates to download, whose Boolean
 * result flows into onPostExecute. Every method first checks whether this task is in
 * ErrorReporter2.excluded and does nothing, returning null, when it is. Throwables escaping a step
 * are passed to ErrorReporter2.report.
 */
package unnamed;

import android.os.AsyncTask;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Set;

public final class DownloadFileTask extends AsyncTask {
    public final String url;
    public final File file;
    public final FileConsumer callback;

    public DownloadFileTask(String url, File file, FileConsumer callback) {
        super();

        // A null url throws NullPointerException here.
        url.getClass();
        this.url = url;
        this.file = file;
        this.callback = callback;
    }

    public final Boolean download(String... strings) {
        Set set = ErrorReporter2.excluded;

        if (!set.contains(this)) {
            try {
                if (!set.contains(this)) {
                    strings.getClass();
                    try {
                        URL url = new URL(this.url);
                        // This connection is used only for the content length; the data is read
                        // from a second stream opened on the same URL.
                        URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                        int length = connection.getContentLength();
                        DataInputStream stream = new DataInputStream(FirebasePerfUrlConnection.openStream(url));
                        DataOutputStream output = new DataOutputStream(new FileOutputStream(file));
                        byte[] buffer = new byte[8192];
                        // An unknown (negative) length reads until end of stream; otherwise
                        // reading stops once that many bytes are copied.
                        long remaining = length < 0 ? Long.MAX_VALUE : length;
                        int read;
                        try {
                            while (remaining > 0
                                    && (read = stream.read(buffer, 0, (int) Math.min(buffer.length, remaining))) != -1) {
                                output.write(buffer, 0, read);
                                remaining -= read;
                            }
                            output.flush();
                        } finally {
                            stream.close();
                            output.close();
                        }
                        // A known length counts as success only if the stream delivered all of it;
                        // ending early leaves remaining above zero and returns false. Any
                        // exception, including a malformed URL, also yields false.
                        return length < 0 || remaining == 0;
                    } catch(Exception e) {
                        return false;
                    }
                } else {
                    return null;
                }
            } catch (Throwable e) {
                ErrorReporter2.report(e, this);
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public final Object doInBackground(Object[] objects) {
        Boolean result;
        Set set = ErrorReporter2.excluded;

        if (!set.contains(this)) {
            try {
                if (!set.contains(this)) {
                    result = download((String[]) objects);
                    return result;
                } else {
                    return null;
                }
            } catch (Throwable e) {
                ErrorReporter2.report(e, this);
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public final void onPostExecute(Object o) {
        Set set = ErrorReporter2.excluded;

        if (!set.contains(this)) {
            try {
                if (!set.contains(this)) {
                    try {
                        // A null result, as returned for an excluded task or a reported error,
                        // throws NullPointerException on unboxing, and the catch below reports it.
                        boolean success = (boolean) o;
                        if (!set.contains(this)) {
                            if (!set.contains(this)) {
                                if (success) {
                                    try {
                                        callback.accept2(file);
                                        return;
                                    } catch(Throwable e) {
                                        ErrorReporter2.report(e, this);
                                    }
                                }
                            }
                        }
                    } catch (Throwable e) {
                        ErrorReporter2.report(e, this);
                    }
                }
            } catch (Throwable e) {
                ErrorReporter2.report(e, this);
            }
        }
    }
}
