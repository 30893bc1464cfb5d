package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ProcessData: hands out its serializer.
 */
public final class ProcessDataCompanion {
    public final KSerializer serializer() {
        return ProcessDataSerializer.INSTANCE;
    }
}
