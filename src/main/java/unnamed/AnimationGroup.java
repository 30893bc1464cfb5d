/*
 * Holds a serializable group of items whose path comes from a t31 evaluator, and blends the path
 * at the current x with the path at a gesture x while an animation runs. computeValue picks one of
 * four cases from whether each position lies inside the evaluator's range, writing the blend into
 * one reused MorphablePath. u then passes that path to path.c with the group's SyncKey and returns
 * that SyncKey. One constructor serves deserialization with a presence mask; the other serves
 * direct creation and copy.
 */
package unnamed;

import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;

@ryd
public final class AnimationGroup extends p20 implements ofc {
    public static final SerializerHolder3 Companion = new SerializerHolder3();
    public static final kq8[] serializers = {null, null, StateHelper.n0(ou8.PUBLICATION, new ec((byte) 11))};
    public final String label;
    public final Integer index;
    public final List items;
    public final SyncKey state;
    public final MorphablePath accumulator;
    public final t31 evaluator;

    public AnimationGroup(int mask, Integer index, String label, List items) {
        super();
        // Bit 4 is the items field; when it is clear the mask goes to nkn.d and the constructor
        // throws, so no instance is built without items.
        if (4 != (mask & 4)) {
            nkn.d(mask, 4, b20.a.getDescriptor());
            throw null;
        }
        // Bits 1 and 2 say whether index and label were present; absent fields become null.
        if ((mask & 1) == 0) this.index = null;
        else this.index = index;
        if ((mask & 2) == 0) this.label = null;
        else this.label = label;

        this.items = items;
        this.state = ku.a();
        this.accumulator = new MorphablePath();
        // The evaluator gets the already-resolved index, so an absent index reaches it as null,
        // and it shares the accumulator with this group.
        this.evaluator = new t31(this.index, items, this.accumulator, new a20(this, (byte) 0));
    }


    public AnimationGroup(Integer index, String label, List items) {
        super();
        items.getClass();
        this.label = label;
        this.index = index;
        this.items = items;
        this.state = ku.a();
        this.accumulator = new MorphablePath();
        this.evaluator = new t31(index, items, this.accumulator, new a20(this, (byte) 1));
    }

    @Override
    public p20 copy() {
        // Rebuilding through the direct constructor gives the copy a fresh accumulator, state and
        // evaluator, while the items list itself is shared.
        return new AnimationGroup(this.index, this.label, this.items);
    }

    @Override
    public MorphablePath computeValue(ChartInput input) {
        input.getClass();
        float x = input.e;
        Float gestureX = (Float) input.h.getValue();
        AnimationController anim = input.g;
        float t = ((Number) anim.d()).floatValue();
        t31 evaluator = this.evaluator;
        List stops = evaluator.e;
        float maxX = evaluator.h;
        float minX = evaluator.g;

        el8 first = (el8) CollectionUtils.i0(stops);
        Object initialPath = null;
        // initialPath stays null when i0 yields no stop, which turns off the two one-sided blends
        // below.
        if (first != null) {
            initialPath = first.b();
        }

        // With the animation not running or no gesture x, the plain path at the current x is
        // returned without blending.
        if (!anim.e() || gestureX == null) {
            return (MorphablePath) evaluator.u(input);
        }

        MorphablePath out = this.accumulator;
        // The range test is inclusive at both ends: with minX 0 and maxX 10, x = 10 counts as
        // within.
        boolean within = x >= minX && x <= maxX;
        if (within && gestureX >= minX && gestureX <= maxX) {
            MorphablePath a = (MorphablePath) evaluator.u(input);
            MorphablePath b;
            float prev = input.e;
            // input.e is moved to the gesture x so the evaluator computes the second path there;
            // finally restores it even if the evaluator throws, since input belongs to the caller.
            try {
                input.e = gestureX;
                b = (MorphablePath) evaluator.u(input);
            } finally {
                input.e = prev;
            }
            // The blend lands in the shared accumulator, so each call overwrites the path returned
            // by the previous one.
            out.interpolate(a, b, t);
            return out;
        }

        // Only the current x is in range: its path is blended with the first stop's path by t.
        if (within && initialPath != null) {
            MorphablePath a = (MorphablePath) evaluator.u(input);
            MorphablePath b = (MorphablePath) initialPath;
            out.interpolate(a, b, t);
            return out;
        }

        // Only the gesture x is in range: the first stop's path is blended with the path at the
        // gesture x.
        if (gestureX >= minX && gestureX <= maxX && initialPath != null) {
            MorphablePath a = (MorphablePath) initialPath;
            MorphablePath b;
            float prev = input.e;
            try {
                input.e = gestureX;
                b = (MorphablePath) evaluator.u(input);
            } finally {
                input.e = prev;
            }
            out.interpolate(a, b, t);
            return out;
        }

        // Neither position is usable, or there is no first stop, so the unblended current path is
        // returned.
        return (MorphablePath) evaluator.u(input);
    }

    @Override
    public Object d(gf8 receiver, bpd argument, xe3 continuation) {
        return ofc.super.d(receiver, argument, continuation);
    }

    @Override
    public void setEnabledFlag(boolean enabled) {
        // Applies the flag to both optional paths of every item, skipping any that are null.
        List list = this.items;
        int i = 0;
        for (int n = list.size(); i < n; i++) {
            i71 item = (i71) list.get(i);
            MorphablePath a = item.b;
            if (a != null) a.setClosed(enabled);
            MorphablePath b = item.c;
            if (b != null) b.setClosed(enabled);
        }
    }

    @Override
    public Integer getIndex() {
        return index;
    }

    @Override
    public List getItems() {
        return items;
    }

    @Override
    public Object u(ChartInput input) {
        input.getClass();
        // The same SyncKey instance is handed to path.c and returned on every call.
        MorphablePath path = computeValue(input);
        SyncKey state = this.state;
        path.c(state);
        return state;
    }
}
