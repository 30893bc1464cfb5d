/*
 * Chooses one of two positioning routines for the child sizes from a one-byte opcode and the
 * layout direction, and writes the positions into outPositions.
 */
package unnamed;

/// Places children at the start or the end, mirrored for right-to-left layout directions.
public final class ArrangementEdge implements ArrangementSpec {
    public final byte $opcode;

    public ArrangementEdge(byte opcode) {
        this.$opcode = opcode;
    }

    @Override // ArrangementSpec
    public final void arrange(ScaleProvider density, int totalSize, int[] sizes, ClockSource layoutDirection, int[] outPositions) {
        // Opcode 0 uses the total-size routine for Ltr and the reversed routine without a total
        // otherwise. Every other opcode swaps those two cases, so each mode is the mirror of the
        // other across directions.
        switch (this.$opcode) {
            case 0:
                if (layoutDirection == ClockSource.Ltr) {
                    Curves.arrangeWithTotal(totalSize, sizes, outPositions, false);
                    return;
                } else {
                    Curves.arrangeWithoutTotal(sizes, outPositions, true);
                    return;
                }
            default:
                if (layoutDirection == ClockSource.Ltr) {
                    Curves.arrangeWithoutTotal(sizes, outPositions, false);
                    return;
                } else {
                    Curves.arrangeWithTotal(totalSize, sizes, outPositions, true);
                    return;
                }
        }
    }

    @Override
    public final String toString() {
        // Only 0 prints as End; any other byte, not just 1, prints as Start.
        switch (this.$opcode) {
            case 0:
                return "Arrangement#End";
            default:
                return "Arrangement#Start";
        }
    }
}
