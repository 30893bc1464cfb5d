/*
 * Acts as one of three callbacks over a PlaybackController, chosen by the type byte. Type 0
 * returns a new GestureHandler for the controller, type 1 calls refresh and returns
 * UnitValue.INSTANCE. Any other type builds a rectangle around the two handle positions and the
 * tile tops at both ends of the controller's packed range. It then maps that rectangle through the
 * layer's coordinates into the space of the given ColorMapper. The layer state is reread before
 * each use, and a missing or stale state gives Rect3.EMPTY before mapping.
 */
package unnamed;

public final class BoundsMapper implements UnaryFunction {
    public final PlaybackController source;
    public final byte type;

    public BoundsMapper(PlaybackController playbackController, byte b) {
        this.type = b;
        this.source = playbackController;
    }

    @Override
    public final Object invoke(Object obj) {
        Rect3 rect3;
        byte b = this.type;
        PlaybackController playbackController = this.source;
        switch (b) {
            case 0:
                TapEvent tapEvent = (TapEvent) obj;
                return new GestureHandler(playbackController, (byte) 7);
            case 1:
                ScrollEvent scrollEvent = (ScrollEvent) obj;
                playbackController.refresh();
                return UnitValue.INSTANCE;
            default:
                float top1;
                float top2;
                ColorMapper mapper;
                ColorMapper coords = (ColorMapper) obj;
                LayerState layerState = playbackController.layerState;
                if (layerState == null || layerState.stale) {
                    rect3 = Rect3.EMPTY;
                } else {
                    TileIndexer tileIndexer = playbackController.tileIndexer;
                    // packedRange holds the start in its high 32 bits and the end in its low 32
                    // bits, and tileIndexer.map converts each one; for example, 0x0000000500000009
                    // maps 5 and 9.
                    long range = playbackController.value().packedRange;
                    int i = RangeDefaults.INITIAL;
                    int startIndex = tileIndexer.map((int) (range >> 32));
                    int endIndex = playbackController.tileIndexer.map((int) (playbackController.value().packedRange & 0xFFFFFFFFL));
                    LayerState layerState2 = playbackController.layerState;
                    long end = 0;
                    // Each transformed handle position is a long with the horizontal float's bits
                    // in the high half and the vertical float's bits in the low half, as the
                    // unpacking below reads them; it is 0 when no coordinates exist.
                    long start = (layerState2 == null || (mapper = layerState2.coordinates()) == null) ? 0 : mapper.transform(playbackController.handlePosition(true));
                    LayerState layerState3 = playbackController.layerState;
                    if (!(layerState3 == null || (mapper = layerState3.coordinates()) == null)) {
                        end = mapper.transform(playbackController.handlePosition(false));
                    }
                    LayerState layerState4 = playbackController.layerState;
                    if (layerState4 == null || (mapper = layerState4.coordinates()) == null) {
                        top1 = 0.0f;
                    } else {
                        OffsetMapper offsets = layerState.offsets();
                        // The tile top goes in as raw float bits in the low 32 bits of a long, and
                        // the low 32 bits of the result are read back as a float.
                        top1 = Float.intBitsToFloat((int) (mapper.transform(Float.floatToRawIntBits(offsets == null ? 0.0f : offsets.layout.boundsAt(startIndex).top) & 0xFFFFFFFFL) & 0xFFFFFFFFL));
                    }
                    LayerState layerState5 = playbackController.layerState;
                    if (layerState5 == null || (mapper = layerState5.coordinates()) == null) {
                        top2 = 0.0f;
                    } else {
                        OffsetMapper offsets2 = layerState.offsets();
                        top2 = Float.intBitsToFloat((int) (mapper.transform(Float.floatToRawIntBits(offsets2 != null ? offsets2.layout.boundsAt(endIndex).top : 0.0f) & 0xFFFFFFFFL) & 0xFFFFFFFFL));
                    }
                    // The horizontal extent spans both handles; min becomes the left edge and max
                    // the right edge.
                    float min = Math.min(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)));
                    float max = Math.max(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)));
                    float min2 = Math.min(top1, top2);
                    float max2 = Math.max(Float.intBitsToFloat((int) (start & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (end & 0xFFFFFFFFL)));
                    // The bottom extends below the lower handle by 25 times the metrics scale; for
                    // example, scale 2 and max2 100 give a bottom of 150.
                    rect3 = new Rect3(min, min2, max, (layerState.delegate.metrics.scale() * ((float) 25)) + max2);
                }
                LayerState layerState6 = playbackController.layerState;
                if (layerState6 == null || (mapper = layerState6.coordinates()) == null) {
                    // With no coordinates there is no source space to map from, so null is
                    // returned.
                    return null;
                }
                return MarkerRenderer.mapBounds(rect3, mapper, coords);
        }
    }
}
