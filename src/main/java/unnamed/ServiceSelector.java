/*
 * Callable that returns the value of one of three providers in a ServiceContainer, chosen by
 * index.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ServiceSelector implements Callable {
    public final ServiceContainer container;
    public final int index;

    public ServiceSelector(ServiceContainer container, int index) {
        this.container = container;
        this.index = index;
    }

    @Override
    public final Object call() {
        // The switch is on index - 1, so index 2 picks firstProvider, 3 picks secondProvider and 4
        // picks thirdProvider. Any other index, including 1, throws through throwIllegalState.
        switch (this.index - 1) {
            case 1:
                return this.container.firstProvider.zzb();
            case 2:
                return this.container.secondProvider.zzb();
            case 3:
                return this.container.thirdProvider.zzb();
            default:
                ExceptionHelper.throwIllegalState();
                return null;
        }
    }
}
