/*
 * Paints the configured shape's outline within the configured bounds, passing progressState's
 * current value to the draw call. Content composes a layout node whose modifier f93.o builds from
 * that same value, and runs the content lambda inside it with a remembered StatePair. At zero
 * progress Content emits nothing.
 */
package unnamed;

public final class ProgressIndicatorNode {

    public final ShapeFrame config;
    public final wme progressState;

    public ProgressIndicatorNode(ShapeFrame config, wme progressState) {
        progressState.getClass();
        this.config = config;
        this.progressState = progressState;
    }

    public final void drawProgress(qx4 drawScope, om4 matrix) {
        matrix.getClass();
        zo8 layoutDirection = drawScope.getLayoutDirection();
        layoutDirection.getClass();
        e2d shape = this.config.shape;
        jic bounds = this.config.bounds;
        // Width and height are packed into one long as the outline size.
        long packedWidth = ((long) Float.floatToRawIntBits(bounds.c - bounds.a)) << 32;
        float bottom = bounds.d;
        float top = bounds.b;
        // The low half takes the height's raw float bits, masked with 4294967295L so that the sign
        // extension of a negative int cannot spill into the width in the high half.
        gu outline = shape.a(packedWidth | (((long) Float.floatToRawIntBits(bottom - top)) & 4294967295L), matrix, layoutDirection);
        float left = bounds.a;
        // Left and top are packed the same way, x in the high 32 bits and y in the low 32, and
        // handed to outline.p.
        outline.p((((long) Float.floatToRawIntBits(left)) << 32) | (((long) Float.floatToRawIntBits(top)) & 4294967295L));
        // progressState is read at draw time, so each frame uses the value current when it is
        // drawn.
        qx4.K0(drawScope, outline, cn2.b, ((Number) this.progressState.getValue()).floatValue(), null, 24);
    }

    public final void Content(yw9 modifier, nv2 content, g43 composer, int i) {
        rq6 composerImpl = (rq6) composer;
        composerImpl.e0(1659413160);
        // 0x30 is always set, while content and this add 256 or 128 and 2048 or 1024 according to
        // whether they changed.
        int dirty = i | 0x30 | (composerImpl.i(content) ? 256 : 128) | (composerImpl.g(this) ? 2048 : 1024);
        yw9 composeModifier;
        phc scope;
        rq4 restart;
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            wme progressState = this.progressState;
            float progress = ((Number) progressState.getValue()).floatValue();
            composeModifier = vw9.b;
            // Zero progress returns before any node is emitted, but still registers a kind 0
            // restart lambda so that the scope can run Content again.
            if (progress == 0.0F) {
                scope = composerImpl.u();
                if (scope != null) {
                    restart = new rq4(this, composeModifier, content, i, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object remembered = composerImpl.R();
            // When R returns e43.a, a new StatePair is created and stored with m0; otherwise the
            // stored one is reused, so one StatePair lasts across recompositions.
            if (remembered == e43.a) {
                remembered = new StatePair();
                composerImpl.m0(remembered);
            }
            StatePair statePair = (StatePair) remembered;
            yw9 sizedModifier = f93.o(kj1.a.b(composeModifier), ((Number) progressState.getValue()).floatValue());
            dm9 measurePolicy = wi1.c(d67.b, false);
            int hashCode = Long.hashCode(composerImpl.T);
            dab locals = composerImpl.m();
            yw9 materializedModifier = mi1.G(composerImpl, sizedModifier);
            w33.A2.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(rp8.S);
            } else {
                composerImpl.p0();
            }
            // The measure policy, locals and hash are written through ngh.C, then ngh.B runs, and
            // the materialized modifier is written last.
            ngh.C(composerImpl, qkd.f, measurePolicy);
            ngh.C(composerImpl, qkd.e, locals);
            Integer integer = hashCode;
            ngh.C(composerImpl, qkd.g, integer);
            ngh.B(composerImpl);
            ngh.C(composerImpl, qkd.d, materializedModifier);
            vi3.f(z1d.a.a(statePair), gp.u(-239633886, true, new PaywallContentLambda(content, this, statePair, (byte) 24), composerImpl), composerImpl, 56);
            composerImpl.q(true);
        } else {
            composerImpl.X();
            // A skipped pass keeps the caller's modifier for the restart lambda, while a composed
            // pass hands it vw9.b.
            composeModifier = modifier;
        }
        scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        // Kind 1 marks the normal restart path, as opposed to the zero-progress kind 0.
        restart = new rq4(this, composeModifier, content, i, (byte) 1);
        scope.d = restart;
    }
}
