package unnamed;

import kotlin.jvm.functions.Function0;

import android.speech.SpeechRecognizer;

/**
 * An R8-merged factory: one class for many unrelated bodies, picked by [kind] over [arg]. Built here:
 * kind 6, the editor's speech recognizer over a SpeechInput. The other kinds (library internals of
 * Compose, CameraX, Koin and the app's own holders whose classes exist nowhere) stand in
 * DependencyFactoryInternals.java, which stays out of the build.
 */
public final class DependencyFactory implements Function0 {
    public final byte kind;
    public final Object arg;

    private final Object resolve() {
        switch(this.kind) {
            case 6: {
                return SpeechRecognizer.createSpeechRecognizer(((SpeechInput)this.arg).context);
            }
            default:
                throw new IllegalStateException("DependencyFactory kind " + this.kind + " is not built");
        }
    }

    @Override
    public final Object invoke() {
        return this.resolve();
    }

    public DependencyFactory(Object arg, byte kind) {
        this.kind = kind;
        this.arg = arg;
    }
}
