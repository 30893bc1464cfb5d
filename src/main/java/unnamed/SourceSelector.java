/*
 * Provider2 that returns one of the three services held in ThreeServices, chosen by variant: 0
 * gives thirdService, 1 gives secondService, and any other value gives firstService. The field is
 * read anew on each get call.
 */
package unnamed;

public final class SourceSelector
implements Provider2 {
    public final byte variant;
    public final ThreeServices source;

    public SourceSelector(ThreeServices threeServices, byte variant) {
        this.variant = variant;
        this.source = threeServices;
    }

    @Override
    public final Object get() {
        byte variant = this.variant;
        ThreeServices threeServices = this.source;
        switch (variant) {
            case 0:
                return threeServices.thirdService;
            case 1:
                return threeServices.secondService;
            default:
                return threeServices.firstService;
        }
    }
}
