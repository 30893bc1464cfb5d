package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.Job;

import com.prirelia.core.domain.repository.DayNoteRepository;

/**
 * Processes images associated with journal entries.
 */
public final class ImageProcessor {

    public static final int NO_FLAGS;

    public final DayNoteRepository repository;
    public final ImageCache2 dispatchers;
    public final ImageDownloader imageLoader;
    public final ProcessorSettings settings;

    static {
        NO_FLAGS = 0;
        new Companion(null);
        int settingsStable = ProcessorSettings.stable;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public ImageProcessor(DayNoteRepository repository, ImageCache2 dispatchers, ImageDownloader imageLoader, ProcessorSettings settings, int mask, DefaultConstructorMarker marker) {
        this(repository, dispatchers, imageLoader, (mask & 8) != 0 ? null : settings);
    }

    public ImageProcessor(DayNoteRepository repository, ImageCache2 dispatchers, ImageDownloader imageLoader, ProcessorSettings settings) {
        super();
        this.repository = repository;
        this.dispatchers = dispatchers;
        this.imageLoader = imageLoader;
        this.settings = settings;
    }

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
