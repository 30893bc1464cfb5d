/*
 * Holds the default DayNoteAdConfiguration, built once at class load with BALANCED density, six
 * zeros, 126 and null, and a shared ScopedStore made from ScopeKind.d and a ConverterDispatch.
 */
package unnamed;

import com.prirelia.core.domain.enums.AdDensity;
import com.prirelia.core.domain.models.DayNoteAdConfiguration;

public abstract class AdConfigDefaults {
    public static final DayNoteAdConfiguration DEFAULT_AD_CONFIGURATION;
    public static final ScopedStore adConfigState;

    static {
        DayNoteAdConfiguration dayNoteAdConfiguration = new DayNoteAdConfiguration(AdDensity.BALANCED, 0, 0, 0, 0, 0, 0, 126, null);
        DEFAULT_AD_CONFIGURATION = dayNoteAdConfiguration;
        ConverterDispatch dispatch = new ConverterDispatch((byte) 3);
        adConfigState = SingletonSets.b(ScopeKind.d, dispatch);
    }
}
