/*
 * Runs as a two-argument coroutine body that turns one image file, with its width and height, into
 * a one-item media list and passes it to the entry editor's view model as pending uploads. create
 * copies the captured width, height, source, position and view model into a fresh instance bound
 * to the given continuation. invoke calls create and then runs invokeSuspend directly, so each
 * launch works on its own copy.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class AddMediaImageJob extends SuspendLambda implements SuspendFunction22 {
    public final float width;
    public final float height;
    public final BackupName source;
    public final int position;
    public final EntryEditorViewModel viewModel;

    public AddMediaImageJob(float f, float f2, BackupName backupName, int i, EntryEditorViewModel entryEditorViewModel, Continuation3 continuation3) {
        super(2, continuation3);
        this.width = f;
        this.height = f2;
        this.source = backupName;
        this.position = i;
        this.viewModel = entryEditorViewModel;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        int i = this.position;
        EntryEditorViewModel entryEditorViewModel = this.viewModel;
        return new AddMediaImageJob(this.width, this.height, this.source, i, entryEditorViewModel, continuation3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddMediaImageJob addMediaImageJob = (AddMediaImageJob) create((CoroutineScope) obj, (Continuation3) obj2);
        Unit unit = Unit.INSTANCE;
        addMediaImageJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption result is rethrown here, before any media item is built.
        ResultKt.throwOnFailure(obj);
        MediaDM[] images = new MediaDM[1];
        BackupName source = this.source;
        String path = source.getAbsolutePath();
        // This message and the one printed below only go to standard output and do not affect the
        // result.
        String message = StringBuilders.builderOf("\u25b6\ufe0f UI) addMediaList w=", this.width, " h=", this.height, " uri=").append(path).toString();
        System.out.println(message);
        String mediaPath = source.getAbsolutePath();
        // The id is a random int, so two images added from the same file at the same position
        // normally still get different ids.
        int randomId = RandomSource.Default.nextInt();
        MediaDM imageDM = new MediaDM(this.position, 0L, randomId, false, mediaPath, this.width, this.height, false, 0, null, 512, null);
        String info = "The Image info : " + imageDM;
        images[0] = imageDM;
        System.out.println(info);
        ArrayList list = ListFactory.arrayListOf(images);
        // The list passed here is built fresh on each run and holds only this one image.
        this.viewModel.setPendingUploads(list);
        return Unit.INSTANCE;
    }
}
