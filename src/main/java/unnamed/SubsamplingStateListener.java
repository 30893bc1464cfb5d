/*
 * Handles emitted values in a way fixed by eventType at construction, updating the shared n3f
 * state or asking it to refresh. Types 0 and 1 unpack a size from a long, with width in the high
 * 32 bits and height in the low 32. Types 2 and 3 call n3f.e with a fixed reason, and any other
 * type uses the value itself as the reason.
 */
package unnamed;

import kotlin.Unit;

public final class SubsamplingStateListener implements bc6 {

    public final byte eventType;
    public final n3f imageState;

    public SubsamplingStateListener(n3f state, byte type) {
        this.eventType = type;
        this.imageState = state;
    }

    @Override
    public final Object emit(Object value, xe3 continuation) {
        final byte eventType = this.eventType;
        final y99 debug = y99.Debug;
        final n3f imageState = this.imageState;
        final Unit unit = Unit.INSTANCE;
        switch (eventType) {
            case 0: {
                // Preferred tile size is half the container size; apply it only on a large enough change
                final long containerSize = ((ox7) value).a;
                final long oldTileSize = imageState.l;
                // Half the container per axis with int division, so 1001x800 gives 500x400. An
                // axis must grow by at least the old length or shrink by at least half of it.
                // Going from 400x400 to 500x400 keeps the old size, while going from 1200 to 500
                // wide applies the new one (700 >= 600). If koj.c holds for the new size, nothing
                // is applied.
                final long newTileSize = koj.a((int) (containerSize >> 32) / 2, (int) (containerSize & 0xFFFFFFFFL) / 2);
                boolean changed;
                if (!koj.c(newTileSize)) {
                    if (!koj.c(oldTileSize)) {
                        final int newWidth = (int) (newTileSize >> 32);
                        final int oldWidth = (int) (oldTileSize >> 32);
                        if (!(Math.abs(newWidth - oldWidth) >= oldWidth * (newWidth > oldWidth ? 1.0F : 0.5F))) {
                            final int newHeight = (int) (newTileSize & 0xFFFFFFFFL);
                            final int oldHeight = (int) (oldTileSize & 0xFFFFFFFFL);
                            changed = Math.abs(newHeight - oldHeight) >= oldHeight * (newHeight > oldHeight ? 1.0F : 0.5F);
                        } else {
                            changed = true;
                        }
                    } else {
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                final ba9 logger = imageState.a;
                // The log runs whether or not the size is applied.
                logger.b(debug, new g3f(imageState, changed, oldTileSize, newTileSize, containerSize));
                if (changed) {
                    imageState.l = newTileSize;
                    imageState.g("preferredTileSizeChanged");
                }
                return unit;
            }
            case 1: {
                final long contentSize = ((ox7) value).a;
                // Only a differing content size is stored, logged when debug is enabled, and
                // reported through f.
                if (!ox7.a(imageState.m, contentSize)) {
                    imageState.m = contentSize;
                    final ba9 logger = imageState.a;
                    if (logger.a(debug)) {
                        final String message = hu9.p("SubsamplingState. contentSize=", koj.i(contentSize), ". '", imageState.c(), "'");
                        zs.a(debug, logger.a, message);
                    }
                    imageState.f("contentSizeChanged");
                }
                return unit;
            }
            case 2: {
                n3f.e(imageState, "transformChanged");
                return unit;
            }
            case 3: {
                n3f.e(imageState, "continuousTransformTypeChanged");
                return unit;
            }
            default: {
                // The value is cast to String, so other event types must emit reason strings.
                n3f.e(imageState, (String) value);
                return unit;
            }
        }
    }
}
