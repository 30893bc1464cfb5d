package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

// Out of the build: ImageProcessor.processImage, moved unchanged. It launches ProcessImageCoroutine,
// which exists in no file (lost code), and nothing in the tree calls it.
final class ImageProcessorInternals {
    public final void processImage(String entryId, String imagePath, String newImagePath) {
        Job job;
        job = ChannelUtil.createJob();
        DefaultDispatcher defaultDispatcher = Dispatchers2.DEFAULT;
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        CoroutineScope scope = CommonUtils2.createScopeWithJob(SingletonSets.plus(ioDispatcher, job));
        String startMessage = "In image processor";
        System.out.println(startMessage);
        String pathMessage = "Original image path: " + imagePath;
        System.out.println(pathMessage);
        BuildersKt.launch(scope, null, null, new ProcessImageCoroutine(this, imagePath, entryId, newImagePath, job, null), 3);
    }
}
