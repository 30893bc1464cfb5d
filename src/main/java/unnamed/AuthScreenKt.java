package unnamed;

import java.util.Set;

public abstract class AuthScreenKt
{
    public static final int defaultFlags = 0;
    public static final long colorOnSurface = pyh.N(4280229663L);
    public static final long colorError = pyh.N(4285822837L);
    public static final long colorSuccess = pyh.N(4279440148L);
    public static final long colorSurfaceVariant = pyh.N(4293125091L);
    public static final long colorOutline = pyh.N(4287533455L);
    
    public static final void LabelText(String s, g43 g, int i) {
        s.getClass();
        final rq6 g2 = (rq6)g;
        g2.e0(-741767680);
        final int n = i | (g2.g(s) ? 4 : 2);
        if (!g2.U(n & 0x1, (n & 0x3) != 0x2)) {
            g2.X();
        }
        else {
            final bzf d = ((ThemeTypography)g2.k(LocalSpacing.theme)).typography.labelStyle;
            oxf.b(s, null, ((ThemeTypography)g2.k(LocalSpacing.theme)).colors.labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d, g2, n & 0xe, 0, 131066);
        }
        final phc u = g2.u();
        if (u != null) {
            // The update scope re-invokes this text with the same inputs when it recomposes alone.
            u.d = new LabelTextUpdate(s, (byte)11, i);
        }
    }
    
    public static final void CheckboxRow(final String s, final boolean b, final zm6 suspendFunction1, final xm6 resourceProvider, final g43 g, final int i) {
        final rq6 g2 = (rq6)g;
        g2.e0(85607705);
        final int n = i | (g2.g(s) ? 4 : 2) | (g2.h(b) ? 32 : 16) | (g2.i(suspendFunction1) ? 256 : 128) | (g2.i(resourceProvider) ? 2048 : 1024);
        if (!g2.U(n & 0x1, (n & 0x493) != 0x492)) {
            g2.X();
        }
        else {
            nv2 composableLambda;
            if (b) {
                SingletonComposables.INSTANCE.getClass();
                composableLambda = SingletonComposables.errorIcon;
            }
            else {
                composableLambda = null;
            }
            final cl8 inputStyle = new cl8(0, 6, 4, 115);
            // The callback is rebuilt only when bits 0x1C00 show that resourceProvider changed.
            final boolean b2 = (n & 0x1C00) == 0x800;
            Object r0 = g2.R();
            if (b2 || r0 == e43.a) {
                r0 = new ResourceCallback(resourceProvider, (byte)28);
                g2.m0(r0);
            }
            final zk8 inputHandlers = new zk8(null, null, null, (zm6)r0, 31);
            final yw9 f = ede.f(vw9.b, 1.0f);
            SingletonComposables.INSTANCE.getClass();
            zfn.c(s, suspendFunction1, f, false, null, SingletonComposables.fieldLabel, null, null, composableLambda, b, null, inputStyle, inputHandlers, true, 0, 0, null, null, g2, n & 0xE | 0x180180 | (n >> 3 & 0x70), n << 6 & 0x1C00 | 12779520, 0, 8146872);
        }
        final phc u = g2.u();
        if (u != null) {
            u.d = new CheckboxRowUpdate((byte)11, i, s, suspendFunction1, resourceProvider, b);
        }
    }
    
    public static final void ActionCard(final String s, final boolean b, final xm6 resourceProvider, final g43 g, final int n) {
        resourceProvider.getClass();
        final rq6 g2 = (rq6)g;
        g2.e0(1709562143);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = (n | (g2.g(s) ? 4 : 2));
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (g2.h(b) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (g2.i(resourceProvider) ? 256 : 128);
        }
        if (!g2.U(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            g2.X();
        }
        else {
            // 1 when the theme background is dark
            final int n3 = (pyh.q0(((ThemeTypography)g2.k(LocalSpacing.theme)).colors.background) < 0.5f) ? 1 : 0;
            String string;
            // A non-null name gives the formatted "continue as" label with the name filled in;
            // null falls back to the plain continue label.
            if (s != null) {
                g2.d0(-156043212);
                string = ResourceStrings.resolveFormatted((StringResource)ThemeSizes.continueAsLabel.getValue(), new Object[] { s }, g2);
                g2.q(false);
            }
            else {
                g2.d0(-155959047);
                string = ResourceStrings.L((StringResource)LazyTokens.continueLabel.getValue(), g2);
                g2.q(false);
            }
            long n4;
            long n5;
            if (n3 != 0) {
                n4 = AuthScreenKt.colorSuccess;
                n5 = AuthScreenKt.colorSurfaceVariant;
            }
            else {
                n4 = cn2.e;
                n5 = AuthScreenKt.colorOnSurface;
            }
            final og1 a = cdb.a((n3 != 0) ? AuthScreenKt.colorOutline : AuthScreenKt.colorError, 1.0f);
            SingletonComposables.INSTANCE.getClass();
            final nv2 g3 = SingletonComposables.providerIcon;
            Object r0 = g2.R();
            final kq7 a2 = e43.a;
            if (r0 == a2) {
                r0 = new NewYearPromptSupplier((byte)10);
                g2.m0(r0);
            }
            final xm6 resourceProvider2 = (xm6)r0;
            Object r2 = g2.R();
            if (r2 == a2) {
                r2 = new NewYearPromptSupplier((byte)11);
                g2.m0(r2);
            }
            // Both default click handlers are created once and cached in the slot table, so their
            // identity stays stable across recompositions.
            SectionCard(string, g3, n4, n5, b, resourceProvider, a, resourceProvider2, (xm6)r2, g2, n2 << 9 & 0xE000 | 0x6C00030 | (n2 << 9 & 0x70000), 0);
        }
        final phc u = g2.u();
        if (u != null) {
            u.d = new ActionCardUpdate(s, b, resourceProvider, n, (byte)1);
        }
    }
    
    public static final void SectionCard(final String s, final nv2 composableLambda, final long n, final long n2, final boolean b, final xm6 resourceProvider, final og1 textStyleHolder, final xm6 resourceProvider2, final xm6 resourceProvider3, final g43 g, final int n3, final int n4) {
        final rq6 g2 = (rq6)g;
        g2.e0(-955709982);
        int n5;
        if ((n3 & 0x6) == 0x0) {
            n5 = (n3 | (g2.g(s) ? 4 : 2));
        }
        else {
            n5 = n3;
        }
        if ((n3 & 0x30) == 0x0) {
            n5 |= (g2.i(composableLambda) ? 32 : 16);
        }
        if ((n3 & 0x180) == 0x0) {
            n5 |= (g2.f(n) ? 256 : 128);
        }
        if ((n3 & 0xC00) == 0x0) {
            n5 |= (g2.f(n2) ? 2048 : 1024);
        }
        if ((n3 & 0x6000) == 0x0) {
            n5 |= (g2.h(b) ? 16384 : 8192);
        }
        if ((n3 & 0x30000) == 0x0) {
            n5 |= (g2.i(resourceProvider) ? 131072 : 65536);
        }
        // Bit 0x40 of the second flag word marks the text style holder as omitted, bit 0x80 the
        // first extra provider and bit 0x100 the second; each omitted parameter is treated as
        // unchanged and later replaced by null.
        if ((n4 & 0x40) != 0x0) {
            n5 |= 1572864;
        }
        else if ((n3 & 0x180000) == 0x0) {
            n5 |= (g2.g(textStyleHolder) ? 1048576 : 524288);
        }
        if ((n4 & 0x80) == 0x0) {
            if ((n3 & 0xC00000) == 0x0) {
                n5 |= (g2.i(resourceProvider2) ? 8388608 : 4194304);
            }
        }
        else {
            n5 |= 12582912;
        }
        if ((n4 & 0x100) == 0x0) {
            if ((n3 & 0x6000000) == 0x0) {
                n5 |= (g2.i(resourceProvider3) ? 67108864 : 33554432);
            }
        }
        else {
            n5 |= 100663296;
        }
        og1 textStyleHolder2 = textStyleHolder;
        xm6 resourceProvider4 = resourceProvider2;
        xm6 resourceProvider5;
        // The body is skipped only when every tracked parameter is reported unchanged and the
        // composer allows skipping; a skipped call reuses the previous output.
        if (!g2.U(n5 & 0x1, (n5 & 0x2492493) != 0x2492492)) {
            g2.X();
            resourceProvider5 = resourceProvider3;
        }
        else {
            if ((n4 & 0x40) != 0x0) {
                textStyleHolder2 = null;
            }
            if ((n4 & 0x80) != 0x0) {
                resourceProvider4 = null;
            }
            resourceProvider5 = ((n4 & 0x100) == 0x0) ? resourceProvider3 : null;
            Object r0 = g2.R();
            final kq7 a = e43.a;
            if (r0 == a) {
                // The collector flow is remembered on first composition and then reused, so the
                // launched effect and the card share one instance.
                r0 = gt1.d(g2);
            }
            final l3a collectorFlow = (l3a)r0;
            // The effect runs only when the first extra provider is present; the empty group in
            // the other branch keeps the group structure balanced between both paths.
            if (resourceProvider4 != null) {
                g2.d0(-217446821);
                final long b2 = ((m3h)g2.k(k53.u)).b();
                final s4a h0 = ddj.H0(resourceProvider4, g2);
                final s4a h2 = ddj.H0(resourceProvider5, g2);
                // The coroutine is rebuilt whenever the read value or either wrapped provider
                // changes, so it never keeps stale callbacks.
                final boolean b3 = g2.f(b2) | g2.g(h0) | g2.g(h2);
                Object r2 = g2.R();
                if (b3 || r2 == a) {
                    r2 = new CollectingCoroutine(collectorFlow, b2, h0, h2, null, (byte)2);
                    g2.m0(r2);
                }
                AppHelpers.rememberScopedEffect(collectorFlow, b2, (nn6)r2, g2);
                g2.q(false);
            }
            else {
                g2.d0(-216181184);
                g2.q(false);
            }
            final add b4 = cdd.b(12.0f);
            final vm1 a2 = bo1.a(n, n2, 0L, 0L, g2, 12);
            final bwa e = uxm.e(2, 16.0f, 0.0f);
            // Fills the width at a fixed 48 height, uses 12 corner rounding and passes the card
            // colours n and n2 for its container.
            pyh.J(resourceProvider, ede.h(ede.f(vw9.b, 1.0f), 48.0f), b, b4, a2, null, textStyleHolder2, e, collectorFlow, gp.u(-743952398, true, new ContentLambda(composableLambda, s, (byte)1), g2), g2, (n5 >> 15 & 0xE) | 0x36C00030 | (n5 >> 6 & 0x380) | (n5 & 0x380000), 32);
        }
        final phc u = g2.u();
        if (u != null) {
            u.d = new SectionCardUpdate(s, composableLambda, n, n2, b, resourceProvider, textStyleHolder2, resourceProvider4, resourceProvider5, n3, n4);
        }
    }
    
    public static final void EmailLinkContent(final AccountState accountState, final boolean b, final zm6 suspendFunction1, final zm6 suspendFunction2, final zm6 suspendFunction3, final xm6 resourceProvider, final g43 g, final int n) {
        accountState.getClass();
        suspendFunction1.getClass();
        suspendFunction2.getClass();
        suspendFunction3.getClass();
        resourceProvider.getClass();
        final rq6 g2 = (rq6)g;
        g2.e0(-1646257043);
        final int n2 = n | (g2.i(accountState) ? 4 : 2) | (g2.h(b) ? 32 : 16) | (g2.i(suspendFunction1) ? 256 : 128) | (g2.i(suspendFunction2) ? 2048 : 1024) | (g2.i(suspendFunction3) ? 16384 : 8192) | (g2.i(resourceProvider) ? 131072 : 65536) | 0xC80000;
        if (!g2.U(n2 & 0x1, (n2 & 0x492493) != 0x492492)) {
            g2.X();
        }
        else {
            g2.Z();
            // Bit 0 of the incoming flags together with a false D() means defaults are skipped and
            // the previous values are kept.
            if ((n & 0x1) != 0x0 && !g2.D()) {
                g2.X();
            }
            g2.r();
            k8f.a(ede.d(vw9.b, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null, gp.u(-444782990, true, new EmailLinkContentLambda(accountState, b, suspendFunction1, suspendFunction2, suspendFunction3, resourceProvider), g2), g2, 12582918, 126);
        }
        final phc u = g2.u();
        if (u != null) {
            u.d = new EmailLinkContentLambda(accountState, b, suspendFunction1, suspendFunction2, suspendFunction3, resourceProvider, n);
        }
    }
    
    public static final void AccountContent(final AccountState accountState, final zm6 suspendFunction1, final zm6 suspendFunction2, final zm6 suspendFunction3, final xm6 resourceProvider, final yw9 composeModifier, String s, xm6 resourceProvider2, boolean b, final g43 g, final int n, final int n2) {
        accountState.getClass();
        final boolean c = accountState.isLoading;
        suspendFunction1.getClass();
        suspendFunction2.getClass();
        suspendFunction3.getClass();
        resourceProvider.getClass();
        final rq6 g2 = (rq6)g;
        g2.e0(1858004062);
        int n3 = n | ((g2.i(accountState) ? 4 : 2) | (g2.i(suspendFunction1) ? 32 : 16) | (g2.i(suspendFunction2) ? 256 : 128) | (g2.i(suspendFunction3) ? 2048 : 1024) | (g2.i(resourceProvider) ? 16384 : 8192) | 0x30000);
        // The flag word tracks no parameter at this position; the false literal is recorded so the
        // layout of the later bits stays fixed.
        if ((n2 & 0x40) == 0x0 && g2.h(false)) {
            n3 |= 1048576;
        }
        else {
            n3 |= 524288;
        }
        if ((n2 & 0x80) != 0x0) {
            n3 |= 12582912;
        }
        else if (g2.h(false)) {
            n3 |= 8388608;
        }
        else {
            n3 |= 4194304;
        }
        int n4;
        if ((n2 & 0x100) == 0x0) {
            n4 = (n3 | (g2.g(s) ? 67108864 : 33554432));
        }
        else {
            n4 = (n3 | 0x6000000);
        }
        int n5;
        if ((n2 & 0x200) == 0x0) {
            n5 = (n4 | (g2.i(resourceProvider2) ? 536870912 : 268435456));
        }
        else {
            n5 = (n4 | 0x30000000);
        }
        yw9 composeModifier2;
        if (!g2.U(n5 & 0x1, (n5 & 0x12492493) != 0x12492492)) {
            g2.X();
            composeModifier2 = composeModifier;
        }
        else {
            g2.Z();
            final kq7 a = e43.a;
            final vw9 b2 = vw9.b;
            // defaults are applied unless the group is being skipped
            if ((n & 0x1) != 0x0 && !g2.D()) {
                g2.X();
                if ((n2 & 0x40) != 0x0) {
                    // Clears the three bits at this position so an omitted parameter is not
                    // treated as changed.
                    n5 &= 0xFFC7FFFF;
                }
                composeModifier2 = composeModifier;
            }
            else {
                if ((n2 & 0x40) != 0x0) {
                    n5 &= 0xFFC7FFFF;
                }
                if ((n2 & 0x100) != 0x0) {
                    // Defaults for omitted parameters: no display name, a cached fallback handler,
                    // the base modifier and the secondary button shown.
                    s = null;
                }
                if ((n2 & 0x200) != 0x0) {
                    Object r1 = g2.R();
                    if (r1 == a) {
                        r1 = new NewYearPromptSupplier((byte)12);
                        g2.m0(r1);
                    }
                    resourceProvider2 = (xm6)r1;
                }
                composeModifier2 = b2;
                b = true;
            }
            g2.r();
            final Object[] elements = new Object[0];
            Object r2 = g2.R();
            if (r2 == a) {
                r2 = new NewYearPromptSupplier((byte)13);
                g2.m0(r2);
            }
            // Two saveable states: the first switches the email form on, the second holds the
            // typed email; both start from cached initialisers.
            final s4a mutableState = (s4a)uxm.L(elements, (xm6)r2, g2, 48);
            final Object[] elements2 = new Object[0];
            Object r3 = g2.R();
            if (r3 == a) {
                r3 = new NewYearPromptSupplier((byte)14);
                g2.m0(r3);
            }
            final s4a mutableState2 = (s4a)uxm.L(elements2, (xm6)r3, g2, 48);
            final AccountSnapshot a2 = accountState.snapshot;
            Set supportedProviders;
            if (a2 != null) {
                supportedProviders = a2.providers;
            }
            else {
                supportedProviders = null;
            }
            Set d2;
            // A missing snapshot or provider set turns into the empty set, so the contains check
            // below never sees null.
            if ((d2 = supportedProviders) == null) {
                d2 = hd5.a;
            }
            final yw9 f = ede.f(composeModifier2, 1.0f);
            final aq2 a3 = yp2.a(new qd0(10.0f, true, new bn()), d67.n, g2, 6);
            final int hashCode = Long.hashCode(g2.T);
            final dab m = g2.m();
            final yw9 g3 = mi1.G(g2, f);
            w33.A2.getClass();
            g2.g0();
            // While the composer is inserting, a new layout node is created; otherwise the
            // existing node is reused before measure policy, locals, hash and modifier are set.
            if (g2.S) {
                g2.l(rp8.S);
            }
            else {
                g2.p0();
            }
            ngh.C(g2, qkd.f, a3);
            ngh.C(g2, qkd.e, m);
            ngh.C(g2, qkd.g, hashCode);
            ngh.B(g2);
            ngh.C(g2, qkd.d, g3);
            final AccountEvent b3 = accountState.event;
            // A reset event takes priority: it shows the sent-to address and a reset button that
            // also updates the form state.
            if (b3 instanceof ResetEvent) {
                g2.d0(-767399693);
                LabelText(ResourceStrings.resolveFormatted((StringResource)LazyTokens.linkSentMessage.getValue(), new Object[] { ((ResetEvent)b3).email }, g2), g2, 0);
                // The reset callback is rebuilt when the state object changes or when bits 0xE000
                // show that resourceProvider changed.
                final boolean b5 = g2.g(mutableState) | (n5 & 0xE000) == 0x4000;
                Object r4 = g2.R();
                if (b5 || r4 == a) {
                    r4 = new AccountCallback(resourceProvider, mutableState, (byte)6);
                    g2.m0(r4);
                }
                final xm6 resourceProvider3 = (xm6)r4;
                SingletonComposables.INSTANCE.getClass();
                pyh.V(resourceProvider3, null, false, null, null, null, SingletonComposables.resetButtonText, g2, 805306368, 510);
                g2.q(false);
            }
            else if (b3 instanceof EmailEvent) {
                g2.d0(-767044991);
                CaptionText(ResourceStrings.L((StringResource)LazyTokens.emailLinkTitle.getValue(), g2), g2, 0);
                LabelText(ResourceStrings.L((StringResource)LazyTokens.emailLinkMessage.getValue(), g2), g2, 0);
                final String s2 = (String)mutableState2.getValue();
                final boolean f2 = accountState.isEmailInvalid;
                final boolean g1 = g2.g(mutableState2);
                Object r6 = g2.R();
                if (g1 || r6 == a) {
                    r6 = new StateSetterLambda(mutableState2, (byte)18);
                    g2.m0(r6);
                }
                final zm6 zm = (zm6)r6;
                final int i7 = n5 & 0x1C00;
                final boolean b6 = i7 == 0x800 | g2.g(mutableState2);
                Object o = g2.R();
                if (b6 || o == a) {
                    o = new StateSetter((byte)6, suspendFunction3, mutableState2);
                    g2.m0(o);
                }
                CheckboxRow(s2, f2, zm, (xm6)o, g2, 0);
                // Action buttons are disabled while isLoading is set, which blocks repeated
                // submits.
                final boolean b9 = !c;
                final yw9 f3 = ede.f(b2, 1.0f);
                final boolean b10 = i7 == 0x800 | g2.g(mutableState2);
                Object r9 = g2.R();
                if (b10 || r9 == a) {
                    r9 = new StateSetter((byte)7, suspendFunction3, mutableState2);
                    g2.m0(r9);
                }
                final xm6 resourceProvider3 = (xm6)r9;
                SingletonComposables.INSTANCE.getClass();
                pyh.J(resourceProvider3, f3, b9, null, null, null, null, null, null, SingletonComposables.completeButtonText, g2, 805306416, 504);
                g2.q(false);
            }
            else if ((Boolean)mutableState.getValue()) {
                g2.d0(-766487890);
                final String s3 = (String)mutableState2.getValue();
                final boolean f4 = accountState.isEmailInvalid;
                final boolean b11 = g2.g(mutableState2);
                Object o2 = g2.R();
                if (b11 || o2 == a) {
                    o2 = new StateSetterLambda(mutableState2, (byte)19);
                    g2.m0(o2);
                }
                final zm6 zm2 = (zm6)o2;
                final int i7 = n5 & 0x380;
                final boolean b12 = i7 == 0x100 | g2.g(mutableState2);
                Object r10 = g2.R();
                if (b12 || r10 == a) {
                    r10 = new StateSetter((byte)8, suspendFunction2, mutableState2);
                    g2.m0(r10);
                }
                CheckboxRow(s3, f4, zm2, (xm6)r10, g2, 0);
                final boolean b13 = !c;
                final yw9 f5 = ede.f(b2, 1.0f);
                final boolean b14 = i7 == 0x100 | g2.g(mutableState2);
                Object o3 = g2.R();
                if (b14 || o3 == a) {
                    o3 = new StateSetter((byte)9, suspendFunction2, mutableState2);
                    g2.m0(o3);
                }
                final xm6 resourceProvider3 = (xm6)o3;
                SingletonComposables.INSTANCE.getClass();
                pyh.J(resourceProvider3, f5, b13, null, null, null, null, null, null, SingletonComposables.sendButtonText, g2, 805306416, 504);
                final boolean b15 = g2.g(mutableState);
                Object r11 = g2.R();
                if (b15 || r11 == a) {
                    r11 = new ClickHandler2(mutableState, (byte)10);
                    g2.m0(r11);
                }
                pyh.V((xm6)r11, null, false, null, null, null, SingletonComposables.backButtonText, g2, 805306368, 510);
                g2.q(false);
            }
            else {
                g2.d0(-765942879);
                // Provider cards and the secondary button appear only when Google is not already
                // among the supported providers.
                final boolean contains = d2.contains(AccountProvider.Google);
                if (s != null) {
                    g2.d0(-765702753);
                    if (!contains) {
                        g2.d0(-163246764);
                        final boolean b16 = !c;
                        final boolean b17 = (n5 & 0x70) == 0x20;
                        Object r12 = g2.R();
                        if (b17 || r12 == a) {
                            r12 = new TextCallback(suspendFunction1, (byte)15);
                            g2.m0(r12);
                        }
                        // Shifting by 24 moves the flag bits of s into the slot ActionCard reads
                        // for its first parameter.
                        ActionCard(s, b16, (xm6)r12, g2, n5 >> 24 & 0xE);
                    }
                    else {
                        g2.d0(-765609350);
                    }
                    g2.q(false);
                    if (!contains && b) {
                        g2.d0(-765545738);
                        SingletonComposables.INSTANCE.getClass();
                        pyh.V(resourceProvider2, null, !c, null, null, null, SingletonComposables.secondaryButtonText, g2, n5 >> 27 & 0xE | 0x30000000, 506);
                        g2.q(false);
                    }
                    else {
                        g2.d0(-765326630);
                        g2.q(false);
                    }
                    g2.d0(-765233382);
                    g2.q(false);
                    g2.q(false);
                }
                else {
                    g2.d0(-765202878);
                    g2.d0(-765115334);
                    g2.q(false);
                    if (!contains) {
                        g2.d0(-163227346);
                        final boolean b19 = !c;
                        final boolean b20 = (n5 & 0x70) == 0x20;
                        Object r13 = g2.R();
                        if (b20 || r13 == a) {
                            r13 = new TextCallback(suspendFunction1, (byte)16);
                            g2.m0(r13);
                        }
                        // Flag 6 tells ActionCard that the null name is a known static value, so
                        // it is not tracked for changes.
                        ActionCard(null, b19, (xm6)r13, g2, 6);
                    }
                    else {
                        g2.d0(-765013158);
                    }
                    g2.q(false);
                    g2.q(false);
                }
                g2.d0(-764364390);
                g2.q(false);
                g2.q(false);
            }
            final AccountErrorCode d3 = accountState.error;
            AccountErrorCode accountErrorCode;
            // The state error comes first; only when it is null does the error carried by a
            // provider-failure event apply.
            if (d3 == null) {
                ProviderFailureEvent providerFailureEvent;
                if (b3 instanceof ProviderFailureEvent) {
                    providerFailureEvent = (ProviderFailureEvent)b3;
                }
                else {
                    providerFailureEvent = null;
                }
                accountErrorCode = providerFailureEvent != null ? providerFailureEvent.error : null;
            }
            else {
                accountErrorCode = d3;
            }
            final String s4 = accountState.errorMessage;
            // The error message is passed only with the state error; an event error is shown
            // without that text.
            AppHelpers.AccountError(accountErrorCode, d3 != null ? s4 : null, g2, 0);
            g2.q(true);
        }
        final phc u = g2.u();
        if (u != null) {
            u.d = new ForwardingLambda(accountState, suspendFunction1, suspendFunction2, suspendFunction3, resourceProvider, composeModifier2, s, resourceProvider2, b, n, n2);
        }
    }
    
    public static final void AccountProviderScreen(final ProviderHolder2 providerHolder2, final xm6 resourceProvider, final g43 g, final int n) {
        providerHolder2.getClass();
        resourceProvider.getClass();
        final rq6 g2 = (rq6)g;
        g2.e0(947044326);
        final int n2 = ((((n & 0x8) == 0x0) ? g2.g(providerHolder2) : g2.i(providerHolder2)) ? 4 : 2) | n | (g2.i(resourceProvider) ? 32 : 16);
        if (!g2.U(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            g2.X();
        }
        else {
            final wme h0 = tri.T(providerHolder2.state, g2);
            Object r0 = g2.R();
            final kq7 a = e43.a;
            // The provider set from the first snapshot is captured once and kept for the life of
            // this composition.
            if (r0 == a) {
                final AccountSnapshot a2 = ((AccountState)h0.getValue()).snapshot;
                Object d;
                if (a2 != null) {
                    d = a2.providers;
                }
                else {
                    d = null;
                }
                r0 = d;
                g2.m0(r0);
            }
            final Set set = (Set)r0;
            final AccountSnapshot a3 = ((AccountState)h0.getValue()).snapshot;
            // The keyed effect is recreated when the state holder, the captured set or
            // resourceProvider changes.
            final boolean b = g2.g(h0) | g2.i(set) | ((n2 & 0x70) == 0x20);
            Object r2 = g2.R();
            if (b || r2 == a) {
                r2 = new CoroutineTask(set, resourceProvider, h0, null, (byte)26);
                g2.m0(r2);
            }
            AppHelpers.rememberScopedEffect(g2, (nn6)r2, a3);
            final AccountState accountState = (AccountState)h0.getValue();
            final boolean b2 = set != null;
            final int n7 = n2 & 0xE;
            // Each bound method reference is rebuilt only when providerHolder2 changes, so the
            // children receive stable callbacks.
            final int n3 = n7 != 4 && ((n2 & 0x8) == 0x0 || !g2.i(providerHolder2)) ? 0 : 1;
            Object r3 = g2.R();
            if (n3 != 0 || r3 == a) {
                final ProviderFunctionReference sf = new ProviderFunctionReference(1, providerHolder2, ProviderHolder2.class, "continueWith", "continueWith(Lcom/prirelia/account/domain/AccountProvider;)V", 0, (byte)20);
                g2.m0(sf);
                r3 = sf;
            }
            final zm6 zm = (zm6)(wj8)r3;
            final int n4 = n7 != 4 && ((n2 & 0x8) == 0x0 || !g2.i(providerHolder2)) ? 0 : 1;
            Object r4 = g2.R();
            if (n4 != 0 || r4 == a) {
                final ProviderFunctionReference sf = new ProviderFunctionReference(1, providerHolder2, ProviderHolder2.class, "sendEmailLink", "sendEmailLink(Ljava/lang/String;)V", 0, (byte)21);
                g2.m0(sf);
                r4 = sf;
            }
            final zm6 zm1 = (zm6)(wj8)r4;
            final int n5 = n7 != 4 && ((n2 & 0x8) == 0x0 || !g2.i(providerHolder2)) ? 0 : 1;
            Object r5 = g2.R();
            if (n5 != 0 || r5 == a) {
                final ProviderFunctionReference sf = new ProviderFunctionReference(1, providerHolder2, ProviderHolder2.class, "completeEmailLink", "completeEmailLink(Ljava/lang/String;)V", 0, (byte)22);
                g2.m0(sf);
                r5 = sf;
            }
            final zm6 zm2 = (zm6)(wj8)r5;
            final int n6 = n7 != 4 && ((n2 & 0x8) == 0x0 || !g2.i(providerHolder2)) ? 0 : 1;
            Object r6 = g2.R();
            if (n6 != 0 || r6 == a) {
                r6 = new ActionDispatchLambda2(0, providerHolder2, ProviderHolder2.class, "resetEmailLink", "resetEmailLink()V", 0, (byte)11);
                g2.m0(r6);
            }
            // Passing b2 as true shows the secondary button only when a provider set was captured
            // at first composition.
            EmailLinkContent(accountState, b2, zm, zm1, zm2, (xm6)(wj8)r6, g2, 8);
        }
        final phc u = g2.u();
        if (u != null) {
            u.d = new AccountProviderScreenUpdate(providerHolder2, resourceProvider, n, (byte)2);
        }
    }
    
    public static final void CaptionText(final String s, final g43 g, final int n) {
        s.getClass();
        final rq6 g2 = (rq6)g;
        g2.e0(-12177754);
        final int n2 = n | (g2.g(s) ? 4 : 2);
        if (!g2.U(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            g2.X();
        }
        else {
            oxf.b(s, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography)g2.k(LocalSpacing.theme)).typography.captionStyle, g2, n2 & 0xE, 0, 131070);
        }
        final phc u = g2.u();
        if (u != null) {
            u.d = new LabelTextUpdate(s, (byte)10, n);
        }
    }
}
