/*
 * Plain mutable cursor fields plus adjacentIndex: going forward it gives the a of
 * xm2.q0(layoutInfo.l) plus one; going back, xm2.g0's a minus one.
 */
package unnamed;

public final class PageCursor {
    public int position;
    public float fraction;
    public int rowCount;
    public hs8 anchor;
    public boolean enabled;

    public static int adjacentIndex(ct8 layoutInfo, boolean forward) {
        return forward ? ((dt8) xm2.q0(layoutInfo.l)).a + 1 : ((dt8) xm2.g0(layoutInfo.l)).a - 1;
    }
}
