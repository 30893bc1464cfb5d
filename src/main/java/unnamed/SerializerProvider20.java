package unnamed;

import org.jetbrains.annotations.NotNull;

public final class SerializerProvider20 {

    /**
     * Always returns the same shared serializer instance; no new object is made per call.
     */
    @NotNull
    public final TypeSerializer serializer() {
        return WindowAspectRatioRuleSerializer.instance;
    }

}
