/*
 * Maps a file name to a File inside the application's private files directory, taking the Context
 * from the reference kept in AppContextHolder.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.lang.ref.Reference;

public final class BackupName {
    public final File file;

    public BackupName(String fileName) {
        Context context;
        Reference reference = AppContextHolder.contextRef;
        // Fails with "Context Error" both when no reference is stored and when the stored
        // reference has already been cleared.
        if (reference == null || (context = (Context) reference.get()) == null) {
            Logger2.throwIllegalState("Context Error");
            throw null;
        }
        this.file = new File(context.getFilesDir() + "/" + fileName);
    }

    public final String getAbsolutePath() {
        String absolutePath = this.file.getAbsolutePath();
        absolutePath.getClass();
        return absolutePath;
    }

    public final String getFileName() {
        String name = this.file.getName();
        name.getClass();
        return name;
    }
}
