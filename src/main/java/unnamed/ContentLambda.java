/*
 * Renders one of 30 small composable bodies through a single three-argument invoke: cases 0 to 28
 * plus a default, chosen by a byte id fixed at construction. Each call receives a scope object,
 * the Composer and a boxed Integer of flags. It null-checks the scope, derives a changed flag from
 * the Integer, and asks the ComposerImpl whether to run the body or skip to the end of the current
 * group. Most bodies turn a static l2f holder into a label through yb4.T and pass it to jzf.b. Ids
 * 8 and 21 instead call afj.a with a modifier built from xx9.b, id 20 draws nothing, and every
 * path returns arg.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

// Several composable content lambdas merged into one class; lambdaId selects the body that runs.
public final class ContentLambda implements no6 {
    /**
     * Picks the case in invoke. Ids 0 to 28 have their own case, and any other byte value,
     * negatives included, runs the default body. Because the field is final, one instance always
     * renders the same body.
     */
    public final byte lambdaId;

    /**
     * Stores the id without checking it. An out-of-range byte is not rejected here; it falls
     * through to the default case when invoke runs.
     */
    public ContentLambda(byte b) {
        this.lambdaId = b;
    }

    /**
     * Implements the no6 contract with three untyped arguments. obj is the scope: afd in most
     * cases, ur8 in case 8, oq2 in case 20 and js8 in case 21. obj2 is the Composer and obj3 a
     * boxed Integer of flags. A wrong type in any position throws ClassCastException, and a null
     * obj3 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Starting modifier for cases 8, 21 and 24 to 27; the other cases don't read it.
        xx9 modifier = xx9.b;
        // Returned by every case, the default included.
        arg unit = arg.a;
        byte id = this.lambdaId;
        switch (id) {
            case 0: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Reading the static field d03.a makes the JVM initialize d03, if it hasn't been
                // already, before the body runs.
                d03 singletons = d03.a;
                // Calling getClass throws NullPointerException when the scope is null, so a null
                // scope fails here before anything is composed. No other member of the scope is
                // touched.
                scope.getClass();
                // The body counts as changed unless bit 16 is set and bit 1 is clear. For intValue
                // 16, the masked value is 16 and changed is false. For 17 the masked value is 17,
                // and for 0 it is 0, and both give true.
                boolean changed = (intValue & 17) != 16;
                // Low bit of the flags, handed to shouldExecute together with changed.
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                // shouldExecute decides from changed, flags and the composer's own state whether
                // this body must run. When it returns false, the else branch keeps what this group
                // produced before.
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Calls getValue on n1f.C each time the body runs and resolves the label from
                    // that l2f with the composer. Cases 22 and 23 use the same source.
                    String label = yb4.T((l2f) n1f.C.getValue(), composerImpl);
                    // The real arguments are the label, bj6.j at position 6 and the composer. The
                    // last mask 262078 is 262142 minus 64, so bit 6 is cleared, the position of
                    // bj6.j. The first int 1572864 equals 3 << 19.
                    jzf.b(label, null, 0L, null, 0L, null, bj6.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                } else {
                    // Moves the composer past the contents of the current group without
                    // recomposing them.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                d03 singletons = d03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Same as case 0 apart from the label, which comes from a2f.R.
                    String label = yb4.T((l2f) a2f.R.getValue(), composerImpl);
                    // Identical call to case 0, including bj6.j and both masks.
                    jzf.b(label, null, 0L, null, 0L, null, bj6.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                d03 singletons = d03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Label comes from aze.T.
                    String label = yb4.T((l2f) aze.T.getValue(), composerImpl);
                    // Nothing beyond the label is supplied. Mask 262142 is 2^18 minus 2, with
                    // every bit from 1 to 17 set, and the first int is 0. Most text cases in this
                    // class use this form.
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                d03 singletons = d03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Label comes from w0f.S0. Cases 10, 13, 15 and 17 share this body and differ
                    // only in which singleton they read.
                    String label = yb4.T((l2f) w0f.S0.getValue(), composerImpl);
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Cases 4 to 7 read e03.a instead of d03.a.
                e03 singletons = e03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Cases 4, 5, 6 and 7 are line for line the same, each showing the a1f.f0
                    // label with every other jzf.b argument at its default. A change made to one
                    // is not picked up by the others.
                    String label = yb4.T((l2f) a1f.f0.getValue(), composerImpl);
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same body as case 4.
            case 5: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                e03 singletons = e03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    String label = yb4.T((l2f) a1f.f0.getValue(), composerImpl);
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same body as case 4.
            case 6: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                e03 singletons = e03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    String label = yb4.T((l2f) a1f.f0.getValue(), composerImpl);
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same body as case 4.
            case 7: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                e03 singletons = e03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    String label = yb4.T((l2f) a1f.f0.getValue(), composerImpl);
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Only case that casts to ur8; any other scope type throws ClassCastException
                // here.
                ur8 scope = (ur8) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                g03 singletons = g03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Draws no text. It calls afj.a with a modifier that ree.h builds from xx9.b
                    // and 80.0f, and case 21 makes the same call with 36.0f.
                    afj.a(composerImpl, ree.h(modifier, 80.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                h03 singletons = h03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Label comes from k0f.o0.
                    String label = yb4.T((l2f) k0f.o0.getValue(), composerImpl);
                    // Reads the km9 currently provided for nm9.a in this composition and takes the
                    // long a.w from it. The value therefore follows whatever is provided above
                    // this point in the tree.
                    long color = ((km9) composerImpl.consume(nm9.a)).a.w;
                    // Mask 262138 is 262142 minus 4, so bit 2 is cleared, matching the long passed
                    // at position 2.
                    jzf.b(label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                h03 singletons = h03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Same body as case 3, reading h03.a instead of d03.a.
                    String label = yb4.T((l2f) w0f.S0.getValue(), composerImpl);
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                j03 singletons = j03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Label comes from yze.q0, with every other argument at its default; the
                    // singleton read is j03.a.
                    String label = yb4.T((l2f) yze.q0.getValue(), composerImpl);
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                k03 singletons = k03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Label comes from s0f.V. Case 28 and the default render it the same way,
                    // differing only in the singleton read (k03, u03, v03).
                    String label = yb4.T((l2f) s0f.V.getValue(), composerImpl);
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                l03 singletons = l03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Same body as case 3, reading l03.a.
                    String label = yb4.T((l2f) w0f.S0.getValue(), composerImpl);
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                m03 singletons = m03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Label comes from yze.A, with every other argument at its default.
                    String label = yb4.T((l2f) yze.A.getValue(), composerImpl);
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                n03 singletons = n03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Same body as case 3, reading n03.a.
                    String label = yb4.T((l2f) w0f.S0.getValue(), composerImpl);
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                o03 singletons = o03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Label comes from w1f.o0; case 17 shares the o03 singleton but shows w0f.S0.
                    String label = yb4.T((l2f) w1f.o0.getValue(), composerImpl);
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                o03 singletons = o03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Same body as case 3, reading o03.a.
                    String label = yb4.T((l2f) w0f.S0.getValue(), composerImpl);
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                p03 singletons = p03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Label comes from yze.Q; case 19 shares the p03 singleton with a different
                    // label.
                    String label = yb4.T((l2f) yze.Q.getValue(), composerImpl);
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                p03 singletons = p03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Label comes from f1f.j.
                    String label = yb4.T((l2f) f1f.j.getValue(), composerImpl);
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                // The oq2 cast and the getClass null check still run even though this case draws
                // nothing.
                oq2 scope = (oq2) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                q03 singletons = q03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                // Empty content: only skips when nothing needs to be composed.
                if (!composerImpl.shouldExecute(changed, flags)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                // Only case that casts to js8.
                js8 scope = (js8) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                q03 singletons = q03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Same afj.a call as case 8, with 36.0f in place of 80.0f.
                    afj.a(composerImpl, ree.h(modifier, 36.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                r03 singletons = r03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Same label source as case 0 but without bj6.j, so the call takes the plain
                    // 262142 mask and a first int of 0.
                    String label = yb4.T((l2f) n1f.C.getValue(), composerImpl);
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                s03 singletons = s03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Identical body to case 22, apart from reading s03.a.
                    String label = yb4.T((l2f) n1f.C.getValue(), composerImpl);
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                t03 singletons = t03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Label comes from yze.v0; case 26 is an exact copy of this case.
                    String label = yb4.T((l2f) yze.v0.getValue(), composerImpl);
                    // The long from m1n.w(18) goes to position 4 of jzf.b.
                    long fontSize = m1n.w(18);
                    // Supplies position 1 (ree.f over xx9.b with 1.0f), position 4 (the m1n.w(18)
                    // long) and position 10 (a new luf(3) on each run). Mask 261100 is 262142
                    // minus 1042, which is 1024 + 16 + 2, so bits 10, 4 and 1 are cleared. The
                    // first int 24624 equals (3 << 4) + (3 << 13).
                    jzf.b(label, ree.f(modifier, 1.0f), 0L, null, fontSize, null, null, null, 0L, null, new luf(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 261100);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                t03 singletons = t03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    String label = yb4.T((l2f) w1f.B0.getValue(), composerImpl);
                    // Reads the a.q long from the km9 provided for nm9.a, where case 9 reads a.w.
                    long color = ((km9) composerImpl.consume(nm9.a)).a.q;
                    long fontSize = m1n.w(18);
                    // Adds the long at position 2 to case 24's arguments, so the mask is 261100
                    // minus 4, giving 261096. The first int stays 24624.
                    jzf.b(label, ree.f(modifier, 1.0f), color, null, fontSize, null, null, null, 0L, null, new luf(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 261096);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same body as case 24.
            case 26: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                t03 singletons = t03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    String label = yb4.T((l2f) yze.v0.getValue(), composerImpl);
                    long fontSize = m1n.w(18);
                    jzf.b(label, ree.f(modifier, 1.0f), 0L, null, fontSize, null, null, null, 0L, null, new luf(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 261100);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same body as case 25.
            case 27: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                t03 singletons = t03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    String label = yb4.T((l2f) w1f.B0.getValue(), composerImpl);
                    long color = ((km9) composerImpl.consume(nm9.a)).a.q;
                    long fontSize = m1n.w(18);
                    jzf.b(label, ree.f(modifier, 1.0f), color, null, fontSize, null, null, null, 0L, null, new luf(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 261096);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                u03 singletons = u03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Same s0f.V label as case 12, reading u03.a instead.
                    String label = yb4.T((l2f) s0f.V.getValue(), composerImpl);
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Runs for id 29 and for any other byte outside 0 to 28, including negative
                // values. It shows the same s0f.V label as cases 12 and 28.
                afd scope = (afd) obj;
                Composer composeContext = (Composer) obj2;
                int intValue = (Integer) obj3;
                v03 singletons = v03.a;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                if (composerImpl.shouldExecute(changed, flags)) {
                    String label = yb4.T((l2f) s0f.V.getValue(), composerImpl);
                    jzf.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
