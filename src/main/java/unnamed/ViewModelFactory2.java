/*
 * Creates ScreenViewModel instances, choosing the strategy by the kind byte. Kind 0, used by the
 * shared INSTANCE, delegates to LongBoxing.createInstance. Kind 1 builds a SettingsViewModel from
 * two lazily held dependencies, or logs an error and returns null for other classes. Any other
 * kind returns a new EmptyViewModel without looking at modelClass.
 */
package unnamed;

public final class ViewModelFactory2 implements ViewModelFactory {
    public static final ViewModelFactory2 INSTANCE = new ViewModelFactory2((byte) 0);
    public final byte kind;

    public ViewModelFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ScreenViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                return LongBoxing.createInstance(modelClass);
            case 1: {
                SettingsViewModel settingsViewModel;
                // The check passes for SettingsViewModel itself or any supertype of it, since it
                // asks whether modelClass can hold a SettingsViewModel.
                if (modelClass.isAssignableFrom(SettingsViewModel.class)) {
                    // The dependencies are read through getValue on each creation, so their
                    // holders must be ready before this runs.
                    SharedPrefs sharedPrefs = (SharedPrefs) Dependency1.instance.getValue();
                    MainScreenCache mainScreenCache = (MainScreenCache) Dependency2.instance.getValue();
                    settingsViewModel = new SettingsViewModel(sharedPrefs, mainScreenCache);
                } else {
                    Logger2.error("Unknown ViewModel class");
                    settingsViewModel = null;
                }
                return settingsViewModel;
            }
            default:
                return new EmptyViewModel();
        }
    }
}
