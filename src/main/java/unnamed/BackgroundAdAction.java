/*
 * Handles a background choice. When enabled is set, the background goes straight to the suspend
 * function held in onLoaded. Otherwise the code checks that ads are available and the background
 * is not premium. If so, it stores the background and its id in two mutable states; if not, it
 * calls the onFallback provider.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import kotlin.Unit;

public final class BackgroundAdAction
        implements SuspendFunction1 {

    public final boolean enabled;
    public final BackgroundDM background;
    public final NavState backgroundRepository;
    public final StateList adPreferences;
    public final ResourceProvider onFallback;
    public final MutableState onLoaded;
    public final MutableState onBackgroundSet;
    public final MutableState onIdSet;

    public BackgroundAdAction(boolean z,
                              BackgroundDM resource, NavState backgroundRepository,
                              StateList adPreferences,
                              ResourceProvider getBackground,
                              MutableState setBackground,
                              MutableState setBackgroundId,
                              MutableState setAdLoaded) {
        this.enabled         = z;
        this.background = resource;
        this.backgroundRepository   = backgroundRepository;
        this.adPreferences = adPreferences;
        this.onLoaded          = setBackground;
        this.onFallback = getBackground;
        this.onBackgroundSet      = setBackgroundId;
        this.onIdSet         = setAdLoaded;
    }

    @Override
    public final Object invoke(Object p1) {
        ((Integer) p1).getClass();
        boolean useAd    = this.enabled;
        BackgroundDM bg   = this.background;
        if (useAd) {
            ((SuspendFunction1) this.onLoaded.getValue()).invoke(bg);
        } else {
            // A null repository throws NullPointerException here, before the availability check
            // runs.
            this.backgroundRepository.getClass();
            // Example: with ads available and bg.isPremium false, enabled is true, so the
            // background and its id are stored; a premium background or no ad availability calls
            // onFallback instead.
            boolean enabled =
                    (((AdAvailability) adPreferences).isAvailable("ca-app-pub-0000000000000000/0000000000"))
                            && !bg.isPremium;
            if (!enabled) {
                onFallback.invoke();
            } else {
                this.onBackgroundSet.setValue(bg);
                Integer num = bg.id;
                this.onIdSet.setValue(num);
            }
        }
        return Unit.INSTANCE;
    }
}
