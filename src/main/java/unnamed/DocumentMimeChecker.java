/*
 * Reports whether a document Uri names a directory by querying its MIME type through the
 * ContentResolver and comparing it with the directory type. Any failure during the query yields
 * false.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

public abstract class DocumentMimeChecker {
    public static ContextHolder documentCache;

    public static boolean isDirectory(Context context, Uri self) {
        String mimeType = null;
        Cursor cursor = null;
        ContentResolver resolver = context.getContentResolver();
        ContentResolver contentResolver = resolver;
        try {
            // The projection asks for the mime_type column only, so index 0 below refers to it.
            cursor = contentResolver.query(self, new String[]{"mime_type"}, null, null, null);
            // If query returns a null cursor, the NullPointerException here is caught by the
            // Exception handler, and the method returns false.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                mimeType = cursor.getString(0);
            }
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
        } finally {
            if (cursor != null) {
                // Closing failures that are RuntimeExceptions propagate out of the method; checked
                // exceptions from closing are swallowed.
                try {
                    ComposeRuntime.closeQuietly(cursor);
                } catch (RuntimeException rethrown) {
                    throw rethrown;
                } catch (Exception ignored) {
                }
            }
        }
        // The constant is on the left, so a null mimeType from an empty row or failed query gives
        // false.
        if ("vnd.android.document/directory".equals(mimeType)) {
            return true;
        }
        return false;
    }
}
