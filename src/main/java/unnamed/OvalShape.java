/*
 * Oval shape value in which every instance equals every other and all share one constant hash
 * code, so an instance built through the public constructor still matches INSTANCE.
 */
package unnamed;

public final class OvalShape extends Stamp {
    public static final OvalShape INSTANCE = new OvalShape(null);

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else if(!(other instanceof OvalShape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1329067220;
    }

    @Override
    public final String toString() {
        return "Oval";
    }

    public OvalShape(ShapeParams params) {
        super(params);
    }
}
