/*
 * Callback that resolves a media item's file path through the shared file system and passes it,
 * with a video flag, to a two-argument callback. The incoming string is only null-checked; its
 * content is not used. Both selector branches behave the same way.
 */
package unnamed;

import okio.FileSystem;
import kotlin.Unit;

public final class VideoPathCallback implements SuspendFunction1 {
    public final byte selector;
    public final MediaDM video;
    public final SuspendFunction22 callback;

    public VideoPathCallback(MediaDM mediaDM, SuspendFunction22 callback, byte selector) {
        this.selector = selector;
        this.video = mediaDM;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        String message;
        byte selector = this.selector;
        Unit unit = Unit.INSTANCE;
        SuspendFunction22 callback = this.callback;
        MediaDM mediaDM = this.video;
        String text = (String) obj;
        switch (selector) {
            case 0: {
                // getClass throws NullPointerException for a null string before any path work.
                text.getClass();
                FileSystem fileSystem = EqualityUtilsKt.getFileSystem();
                // Video items also print the resolved path to standard output; the callback then
                // receives TRUE and the path. Other items get FALSE and the path.
                if (mediaDM.isVideo) {
                    String path = EntryChecks.toFilePath(mediaDM, fileSystem);
                    message = "Dana video absPath = ".concat(path);
                    System.out.println((Object) message);
                    Boolean videoFlag = Boolean.TRUE;
                    callback.invoke(videoFlag, path);
                } else {
                    String path = EntryChecks.toFilePath(mediaDM, fileSystem);
                    Boolean videoFlag = Boolean.FALSE;
                    callback.invoke(videoFlag, path);
                }
                break;
            }
            // Same steps as selector 0.
            default: {
                text.getClass();
                FileSystem fileSystem = EqualityUtilsKt.getFileSystem();
                if (mediaDM.isVideo) {
                    String path = EntryChecks.toFilePath(mediaDM, fileSystem);
                    message = "Dana video absPath = ".concat(path);
                    System.out.println((Object) message);
                    Boolean videoFlag = Boolean.TRUE;
                    callback.invoke(videoFlag, path);
                } else {
                    String path = EntryChecks.toFilePath(mediaDM, fileSystem);
                    Boolean videoFlag = Boolean.FALSE;
                    callback.invoke(videoFlag, path);
                }
                break;
            }
        }
        return unit;
    }
}
