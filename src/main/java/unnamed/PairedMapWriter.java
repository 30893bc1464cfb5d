package unnamed;

import java.util.Map;

/** Forwards writes to a delegate {@code MapWriter}, passing the stored key in place of the object. */
public final class PairedMapWriter implements MapWriter {
    /**
     * Forwards writes to the delegate, passing the stored key in place of the written object.
     */
    public final PropertyKey key;
    public final MapWriter writer;

    public PairedMapWriter(
            PropertyKey key,
            MapWriter writer) {
        this.key = key;
        this.writer = writer;
    }

    @Override
    public void write(Object obj, Map map) {
        // The cast rejects objects of any other type even though the value is not used.
        AdWebView service = (AdWebView) obj;
        writer.write(key, map);
    }
}
