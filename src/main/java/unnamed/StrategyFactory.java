/*
 * Maps a Stamp to its rendering strategy: a BitmapStamp by type, and two singleton stamps by
 * equality.
 */
package unnamed;

public final class StrategyFactory {
    public static StampStrategy createStrategy(Stamp stamp) {
        // getClass() rejects a null stamp with NullPointerException.
        stamp.getClass();

        // The type check comes first; the other two cases compare against singleton instances with
        // equals.
        if (stamp instanceof Stamp.BitmapStamp) {
            return new ArcRenderer();
        }

        if (stamp.equals(NullPageState.INSTANCE)) {
            return new DividerRenderer();
        }

        if (stamp.equals(OvalShape.INSTANCE)) {
            return new OvalPainter();
        }

        // Any other stamp is passed to Logger2.throwNoWhenBranch, and null is returned if that
        // call comes back.
        Logger2.throwNoWhenBranch();
        return null;
    }
}
