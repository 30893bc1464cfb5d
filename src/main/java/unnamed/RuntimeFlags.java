package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class RuntimeFlags {

    public static final KeyProvider instanceLazy = new KeyProvider(new InstanceInitializer((byte) 11));
    public static volatile boolean debugEnabled = false;
    public static final MutableStateFlow enabledFlow = StateFlows.MutableStateFlow(false);
    /**
     * This is the same object as enabledFlow, not a copy.
     */
    public static final MutableStateFlow enabledState = enabledFlow;
    /**
     * The scope runs on the main dispatcher with its own job.
     */
    public static final CoroutineScopeImpl scope = CommonUtils2.CoroutineScope(
            SingletonSets.plus(Jobs.createJob(), Dispatchers2.main));

    public static AppDatabase2 getInstance() {
        // The instance is created lazily on first call.
        return (AppDatabase2) instanceLazy.getValue();
    }

    public static boolean isEnabled() {
        return ((Boolean) enabledFlow.getValue()).booleanValue();
    }
}
