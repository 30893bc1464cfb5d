/*
 * Draws a fixed skeleton layout: nested layout nodes filled with wi1.a shapes, each shape's pk1
 * obtained by calling shapeProvider with a number. The outer node holds a column (a three-part
 * header, two bars and a pair of small shapes), a divider whose three color stops derive from
 * color, and a body of three lines. highlighted shortens two body lines and expanded appends three
 * tag shapes. Every node is built the same way: policy, locals, key hash and materialized modifier
 * are computed, the node is started, then those four are set on it.
 */
package unnamed;

import java.util.List;

public final class SkeletonLoaderContent implements pn6 {
    public final zm6 shapeProvider;
    public final boolean expanded;
    public final long color;
    public final boolean highlighted;

    public SkeletonLoaderContent(long color, zm6 shapeProvider, boolean highlighted, boolean expanded) {
        this.color = color;
        this.shapeProvider = shapeProvider;
        this.highlighted = highlighted;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        g43 composer = (g43) o2;
        int flags = (Integer) o3;
        // Values handed to shapeProvider: 60 for both small shapes, 80 for the bars either side of
        // the 100 one, and 300 for every body line.
        Float smallWidth = 60.0f;
        Float mediumWidth = 80.0f;
        Float lineWidth = 300.0f;
        rq6 composerImpl = (rq6) composer;
        // U's second argument is false only when bit 4 is set and bit 0 is clear; for example
        // flags 16 gives false, while 17 or 0 give true.
        if (composerImpl.U(flags & 1, (flags & 0x11) != 16)) {
            vw9 modifier = vw9.b;
            yw9 rowModifier = uxm.E(ede.d(modifier, 1.0f), 6.0f);
            n71 verticalAlignment = d67.k;
            od0 arrangement = td0.a;
            kdd rowPolicy = jdd.a(arrangement, verticalAlignment, composerImpl, 48);
            // Taken before g0 for this node; each later node reads T again at the same point in
            // its sequence.
            int hash = Long.hashCode(composerImpl.T);
            dab anchor = composerImpl.m();
            yw9 materialized = mi1.G(composerImpl, rowModifier);
            w33.A2.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            // nodeFactory and the setter keys fetched below are reused by every later node, so
            // each is read only once.
            vk7 nodeFactory = rp8.S;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            my2 setMeasurePolicy = qkd.f;
            ngh.C(composerImpl, setMeasurePolicy, rowPolicy);
            my2 setLocals = qkd.e;
            ngh.C(composerImpl, setLocals, anchor);
            Integer boxedHash = hash;
            v33 setHash = qkd.g;
            ngh.C(composerImpl, setHash, boxedHash);
            ngh.B(composerImpl);
            my2 setModifier = qkd.d;
            ngh.C(composerImpl, setModifier, materialized);

            yw9 columnModifier = uxm.G(ede.c(ede.s(modifier, 64.0f), 1.0f), 0.0f, 4.0f, 1);
            m71 horizontalAlignment = d67.o;
            aq2 columnPolicy = yp2.a(td0.c, horizontalAlignment, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.T);
            dab columnAnchor = composerImpl.m();
            yw9 columnMaterialized = mi1.G(composerImpl, columnModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ngh.C(composerImpl, setMeasurePolicy, columnPolicy);
            ngh.C(composerImpl, setLocals, columnAnchor);
            MiscHelpers.applyNode(columnHash, composerImpl, setHash, composerImpl);
            ngh.C(composerImpl, setModifier, columnMaterialized);

            yw9 headerModifier = ede.f(modifier, 1.0f);
            kdd headerPolicy = jdd.a(arrangement, d67.l, composerImpl, 48);
            int headerHash = Long.hashCode(composerImpl.T);
            dab headerAnchor = composerImpl.m();
            yw9 headerMaterialized = mi1.G(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ngh.C(composerImpl, setMeasurePolicy, headerPolicy);
            ngh.C(composerImpl, setLocals, headerAnchor);
            MiscHelpers.applyNode(headerHash, composerImpl, setHash, composerImpl);
            ngh.C(composerImpl, setModifier, headerMaterialized);

            // cdd.a shapes the header's first element, while every other cdb.k call in this method
            // uses cdd.b with 2, 3 or 4.
            yw9 avatarModifier = cdb.k(ede.o(modifier, 16.0f), cdd.a);
            Float avatarWidth = 120.0f;
            zm6 brushes = this.shapeProvider;
            // Header: a shape from 120, then pdm.a given rowScope.a(modifier, 1, true), then a bar
            // from 80.
            wi1.a(cdb.e(avatarModifier, (pk1) brushes.invoke(avatarWidth)), composerImpl, 0);
            mdd rowScope = mdd.a;
            pdm.a(composerImpl, rowScope.a(modifier, 1.0f, true));
            wi1.a(cdb.e(cdb.k(ede.h(ede.s(modifier, 20.0f), 5.0f), cdd.b(3.0f)), (pk1) brushes.invoke(mediumWidth)), composerImpl, 0);
            // Pairs with the header node's g0; the spacers and two bars that follow belong to the
            // column node.
            composerImpl.q(true);
            pdm.a(composerImpl, ede.h(modifier, 6.0f));
            wi1.a(cdb.e(cdb.k(ede.h(ede.s(modifier, 26.0f), 14.0f), cdd.b(3.0f)), (pk1) brushes.invoke(100.0f)), composerImpl, 0);
            pdm.a(composerImpl, ede.h(modifier, 4.0f));
            wi1.a(cdb.e(cdb.k(ede.h(ede.s(modifier, 32.0f), 5.0f), cdd.b(3.0f)), (pk1) brushes.invoke(mediumWidth)), composerImpl, 0);
            pdm.a(composerImpl, ede.h(modifier, 6.0f));

            // qd0 spacing values are 3 here, 5 for the body and 4 for the tag row, each built with
            // true and a new bn.
            kdd chipRowPolicy = jdd.a(new qd0(3.0f, true, new bn()), verticalAlignment, composerImpl, 6);
            int chipRowHash = Long.hashCode(composerImpl.T);
            dab chipRowAnchor = composerImpl.m();
            yw9 chipRowMaterialized = mi1.G(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ngh.C(composerImpl, setMeasurePolicy, chipRowPolicy);
            ngh.C(composerImpl, setLocals, chipRowAnchor);
            MiscHelpers.applyNode(chipRowHash, composerImpl, setHash, composerImpl);
            ngh.C(composerImpl, setModifier, chipRowMaterialized);
            // Two identical small shapes from 60, each shaped by cdd.b(2).
            wi1.a(cdb.e(cdb.k(ede.p(modifier, 10.0f, 10.0f), cdd.b(2.0f)), (pk1) brushes.invoke(smallWidth)), composerImpl, 0);
            wi1.a(cdb.e(cdb.k(ede.p(modifier, 10.0f, 10.0f), cdd.b(2.0f)), (pk1) brushes.invoke(smallWidth)), composerImpl, 0);
            // These pair with the chip row's and the column's g0 calls, in that order, so the
            // divider below sits directly in the outer node.
            composerImpl.q(true);
            composerImpl.q(true);

            // Thin divider with a gradient that fades out at both ends.
            yw9 dividerModifier = ede.c(ede.s(uxm.F(modifier, 6.0f, 6.0f), 2.0f), 1.0f);
            // Stops are cn2.c of the stored color with 0, 0.9 and 0, so both ends match and only
            // the middle stop differs.
            cn2[] colorsTemp = new cn2[3];
            long baseColor = this.color;
            colorsTemp[0] = new cn2(cn2.c(baseColor, 0.0f));
            colorsTemp[1] = new cn2(cn2.c(baseColor, 0.9f));
            colorsTemp[2] = new cn2(cn2.c(baseColor, 0.0f));
            List colors = ngh.u(colorsTemp);
            wi1.a(cdb.e(dividerModifier, new xz8(0, 0L, 2139095040L, null, colors)), composerImpl, 0);

            // The body gets the same rowScope.a(modifier, 1, true) as the header's pdm.a, plus
            // uxm.I insets of 4 and 4.
            yw9 bodyModifier = uxm.I(rowScope.a(modifier, 1.0f, true), 4.0f, 4.0f, 0.0f, 0.0f, 12);
            aq2 bodyPolicy = yp2.a(new qd0(5.0f, true, new bn()), d67.n, composerImpl, 6);
            int bodyHash = Long.hashCode(composerImpl.T);
            dab bodyAnchor = composerImpl.m();
            yw9 bodyMaterialized = mi1.G(composerImpl, bodyModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ngh.C(composerImpl, setMeasurePolicy, bodyPolicy);
            ngh.C(composerImpl, setLocals, bodyAnchor);
            MiscHelpers.applyNode(bodyHash, composerImpl, setHash, composerImpl);
            ngh.C(composerImpl, setModifier, bodyMaterialized);
            boolean highlighted = this.highlighted;
            // highlighted picks 0.7 and 0.45 for the first and third lines instead of 0.9 and
            // 0.65; the middle line stays at 0.85.
            wi1.a(cdb.e(cdb.k(ede.h(ede.f(modifier, highlighted ? 0.7f : 0.9f), 9.0f), cdd.b(3.0f)), (pk1) brushes.invoke(lineWidth)), composerImpl, 0);
            wi1.a(cdb.e(cdb.k(ede.h(ede.f(modifier, 0.85f), 6.0f), cdd.b(3.0f)), (pk1) brushes.invoke(lineWidth)), composerImpl, 0);
            wi1.a(cdb.e(cdb.k(ede.h(ede.f(modifier, highlighted ? 0.45f : 0.65f), 6.0f), cdd.b(3.0f)), (pk1) brushes.invoke(lineWidth)), composerImpl, 0);
            // expanded adds a node of three equal tag shapes; otherwise no shape is drawn after
            // the body lines.
            if (this.expanded) {
                AnalyticsEvents.startGroupWithSpacer(composerImpl, -366805816, modifier, 4.0f, composerImpl);
                yw9 tagRowModifier = uxm.I(ede.f(modifier, 1.0f), 0.0f, 0.0f, 6.0f, 0.0f, 11);
                kdd tagRowPolicy = jdd.a(new qd0(4.0f, true, new bn()), verticalAlignment, composerImpl, 6);
                int tagRowHash = Long.hashCode(composerImpl.T);
                dab tagRowAnchor = composerImpl.m();
                yw9 tagRowMaterialized = mi1.G(composerImpl, tagRowModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ngh.C(composerImpl, setMeasurePolicy, tagRowPolicy);
                ngh.C(composerImpl, setLocals, tagRowAnchor);
                MiscHelpers.applyNode(tagRowHash, composerImpl, setHash, composerImpl);
                ngh.C(composerImpl, setModifier, tagRowMaterialized);
                composerImpl.d0(-1089528549);
                // Three identical tag shapes from 160, each given rowScope.a(modifier, 1, true) so
                // their modifiers match.
                for (int i = 0; i < 3; i++) {
                    wi1.a(cdb.e(cdb.k(kca.f(rowScope.a(modifier, 1.0f, true), 1.0f), cdd.b(4.0f)), (pk1) brushes.invoke(160.0f)), composerImpl, 0);
                }

                ListHashing.endGroups(composerImpl, false, true, false);
            } else {
                // The collapsed case calls d0 with a key different from the expanded one, then
                // q(false), without emitting any shape.
                composerImpl.d0(-366129272);
                composerImpl.q(false);
            }
            // These pair with the body node's and the outer node's g0 calls.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // U returned false: nothing is emitted, and gpg.a is still returned.
            composerImpl.X();
        }
        return gpg.a;
    }
}
