/*
 * Holds the collaborators for image work on entries: a DayNoteRepository, an ImageCache2, an
 * ImageDownloader and an optional ScopeHolder. All of them are fixed at construction.
 */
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

    /**
     * Always 0.
     */
    public static final int NO_FLAGS;

    public final DayNoteRepository repository;
    public final ImageCache2 dispatchers;
    public final ImageDownloader imageLoader;
    public final ScopeHolder settings;

    static {
        NO_FLAGS = 0;
        new Companion(null);
        int settingsStable = ScopeHolder.FLAG_NONE;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Defaults-style constructor: if bit 8 of mask is set, settings is dropped and null is stored.
     * For example, mask 8 stores null and mask 0 keeps the given settings. The marker is never
     * read.
     */
    public ImageProcessor(DayNoteRepository repository, ImageCache2 dispatchers, ImageDownloader imageLoader, ScopeHolder settings, int mask, DefaultConstructorMarker marker) {
        this(repository, dispatchers, imageLoader, (mask & 8) != 0 ? null : settings);
    }

    public ImageProcessor(DayNoteRepository repository, ImageCache2 dispatchers, ImageDownloader imageLoader, ScopeHolder settings) {
        super();
        this.repository = repository;
        this.dispatchers = dispatchers;
        this.imageLoader = imageLoader;
        this.settings = settings;
    }

    // processImage (its coroutine, ProcessImageCoroutine, is lost; nothing calls it) stands in ImageProcessorInternals.java.

}
