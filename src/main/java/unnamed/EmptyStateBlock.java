/*
 * Renders an empty-state screen (an icon resource, a title, a message and a caller-supplied
 * content lambda) as a function object whose `$$type` byte selects what `invoke` emits. Type 0 is
 * the outer wrapper: it builds a padded modifier and passes a new `EmptyStateBlock` with the same
 * fields and type 1 to `ButtonPreview.show`, so this one class supplies both the wrapper and its
 * body. Any other type is the body, which chooses one of three layouts from the column scope: a
 * side-by-side row, a centered column of limited width, or a scrolling column. Every node in those
 * layouts is emitted by the same sequence: `g0`, then either `l` or `p0` depending on `S`, then
 * four `ListFactory.set`/`MiscHelpers.applyNode` calls for the measure policy, composition, hash
 * and modifier. Each path returns `gpg.a`.
 */
package unnamed;

public final class EmptyStateBlock implements pn6 {
    /**
     * Selects the branch in `invoke`: 0 runs the wrapper, and any other value runs the body. The
     * wrapper always builds its inner block with 1.
     */
    public final byte $$type;
    public final int iconRes;
    public final String title;
    public final String message;
    /**
     * Caller content. The two column layouts call it directly with the composer and 0 as their
     * last child; the row layout hands it to a `ContentBlock`.
     */
    public final nv2 content;

    /**
     * Stores every argument unchanged; the type byte comes last, after the content lambda.
     */
    public EmptyStateBlock(int iconRes, String title, String message, nv2 content, byte type) {
        this.$$type = type;
        this.iconRes = iconRes;
        this.title = title;
        this.message = message;
        this.content = content;
    }

    /**
     * All three parameters arrive as `Object` and are cast per branch: the first to `xva` (type 0)
     * or `nj1` (other types), the second to `g43` and then `rq6`, and the third to `Integer`. An
     * argument of another type fails with `ClassCastException`.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composer, Object flags) {
        boolean shouldSkip;
        byte currentFlags = this.$$type;
        gpg result = gpg.a;
        // Base modifier that every `ede` and `ComposeHelper` chain below starts from.
        ColorToken contentPadding = ColorToken.INSTANCE;

        // Type 0 wraps the block in padding; any other type lays out the block itself.
        switch (currentFlags) {
            case 0:
                xva paddingValuesObj = (xva) paddingValues;
                g43 composerObj = (g43) composer;
                int changedFlags = (Integer) flags;
                // Throws `NullPointerException` on null padding values before the composer is
                // touched.
                paddingValuesObj.getClass();

                // Only when bits 2 and 4 (mask 6) are both clear does the code ask `g` about the
                // padding object, adding 4 if it answers true and 2 otherwise. Bits the caller
                // already set are kept.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((rq6) composerObj).g(paddingValuesObj) ? 4 : 2;
                }
                // Masks bits 1, 2 and 16. The flag is false only when bits 2 and 16 are set and
                // bit 1 is clear. Example: incoming 16 with `g` false gives 18, and 18 & 19 = 18,
                // so the flag is false; incoming 17 gives 19, so the flag is true.
                shouldSkip = (changedFlags & 19) != 18;
                rq6 composerImpl = (rq6) composerObj;
                // `U` receives the lowest flag bit together with that boolean. When it returns
                // false, the `else` branch calls `X` and nothing is laid out.
                if (composerImpl.U(changedFlags & 1, shouldSkip)) {
                    UiModifier paddedContent = ComposeHelper.withPadding(ede.d(contentPadding, 1.0F), paddingValuesObj);
                    // Adds a second padding layer, 24 on its first size parameter, on top of the
                    // modifier built from `ede.d` at fraction 1.0 and the incoming padding values.
                    UiModifier marginModifier = ComposeHelper.symmetricPadding(paddedContent, 24.0F, 0.0F, 2);

                    ColorSpec stateComposable = d67.f;

                    // The nested block carries the same icon, title, message and content with type
                    // 1, so `ButtonPreview.show` ends up running the body branch. The key
                    // -663669960 identifies this lambda to `ComposableLambdaFactory.create`.
                    ButtonPreview.show(marginModifier, stateComposable,
                            ComposableLambdaFactory.create(-663669960, true, new EmptyStateBlock(iconRes, title, message, content, (byte) 1), composerImpl),
                            composerImpl, 3120, 4);
                } else {
                    composerImpl.X();
                }
                // The returned value is `gpg.a` whether or not anything was emitted.
                return result;

            default:
                // These four keys are reused for every node below, always set in the order measure
                // policy, composition, updater hash and modifier.
                ComposeContentFactory modifierKey = NotificationHelper2.setModifier;
                Shape2 varKey = NotificationHelper2.updater;
                ComposeContentFactory materialKey = NotificationHelper2.setCompositionContext;
                ComposeContentFactory scopeKey = NotificationHelper2.setMeasurePolicy;
                nj1 columnScope = (nj1) paddingValues;
                g43 stateComposer = (g43) composer;
                int stateFlags = (Integer) flags;
                ShapeStyle bgColor = d67.o;
                ColorSpec textStyle = d67.f;
                // Passed as the flags argument when the content lambda is invoked directly.
                Integer zeroValue = 0;

                // Same null check and flag arithmetic as the wrapper branch, applied to the column
                // scope.
                columnScope.getClass();
                if ((stateFlags & 6) == 0) {
                    stateFlags |= ((rq6) stateComposer).g(columnScope) ? 4 : 2;
                }
                shouldSkip = (stateFlags & 19) != 18;

                if (((rq6) stateComposer).U(stateFlags & 1, shouldSkip)) {
                    boolean isHeightMax = Precondition.prefersRowLayout(columnScope);
                    // True when comparing `columnScope.c()` against 600 with `pv4.a` gives a
                    // non-negative result.
                    boolean isWidthMax = pv4.a(columnScope.c(), 600.0F) >= 0;
                    // Example: a row layout in a wide scope gets 200 and 18, and every other case
                    // gets 160 and 16. Only the row branch reads these two values; the column
                    // branches hard-code 160 and 16.
                    float adaptiveHeight = isHeightMax && isWidthMax ? 200.0F : 160.0F;
                    float adaptiveIconSize = isHeightMax && isWidthMax ? 18.0F : 16.0F;
                    int resId = this.iconRes;
                    String contentTitle = this.title;
                    String contentMessage = this.message;
                    nv2 contentLambda = this.content;

                    vk7 composableBuilder = ComposerSlot.nodeFactory;

                    // The row test comes first, so a scope that prefers a row never reaches the
                    // column branches, however wide it is. Each branch passes its own constant to
                    // `d0`.
                    if (isHeightMax) {
                        // Side-by-side layout: illustration with text on one side, content on the other.
                        ((rq6) stateComposer).d0(-1656887721);
                        // The row's modifier is built from `ede.d` at 1.0, then `ede.u` with 1000
                        // as its second value, then `columnScope.a` with the text style.
                        UiModifier weightedModifier = columnScope.a(ede.u(ede.d(contentPadding, 1.0F), 0.0F, 1000.0F, 1), textStyle);
                        VerticalBias vAlign = d67.l;
                        Layout2 rowPolicy = LayoutFactory.createMeasurePolicy(Curves.arrangement, vAlign, (rq6) stateComposer, 48);
                        int localHash = Long.hashCode(((rq6) stateComposer).T);
                        ComposableAnchor localComposition = ((rq6) stateComposer).m();
                        UiModifier finalModifier = ModifierResolver.rememberedModifier((rq6) stateComposer, weightedModifier);

                        ComposerLogger.LOGGER.getClass();
                        ((rq6) stateComposer).g0();

                        // `S` chooses between `l` with the node factory and `p0`. Either way, the
                        // four sets that follow always run, in the same order.
                        if (((rq6) stateComposer).S) {
                            ((rq6) stateComposer).l(composableBuilder);
                        } else {
                            ((rq6) stateComposer).p0();
                        }
                        ListFactory.set((rq6) stateComposer, scopeKey, rowPolicy);
                        ListFactory.set((rq6) stateComposer, materialKey, localComposition);
                        MiscHelpers.applyNode(localHash, (rq6) stateComposer, varKey, (rq6) stateComposer);
                        ListFactory.set((rq6) stateComposer, modifierKey, finalModifier);

                        // The weight is fixed at 1.0, so this check never fires and the
                        // `Float.MAX_VALUE` clamp leaves it at 1.0. The same holds at the second
                        // weight below.
                        float weight = 1.0F;
                        if (!(weight > 0.0d)) {
                            et7.a("invalid weight; must be greater than zero");
                        }
                        // The left half shows the illustration, title and message at the adaptive
                        // sizes, with weight 1.
                        PercentageText.illustratedMessage(resId, contentTitle, contentMessage, adaptiveHeight, adaptiveIconSize,
                                new WeightSpec(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), (rq6) stateComposer, 6);

                        // The gap between the halves is 48 in a wide scope and 32 otherwise; this
                        // branch can run with either width.
                        float spacingHeight = isWidthMax ? 48.0F : 32.0F;
                        Divider.spacer((rq6) stateComposer, ede.s(contentPadding, spacingHeight));

                        if (!(weight > 0.0d)) {
                            et7.a("invalid weight; must be greater than zero");
                        }
                        UiModifier weightedStyle = ede.c(new WeightSpec(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F);
                        // The right half takes weight 1 plus an 8 inset on its first side
                        // parameter, and holds a nested node whose policy comes from
                        // `rememberPainter` with `d67.b`.
                        UiModifier paddedStyle = ComposeHelper.paddingWithInset(weightedStyle, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        IntrinsicRequest rememberedPainter = PainterKt.rememberPainter(d67.b, false);
                        int painterHash = Long.hashCode(((rq6) stateComposer).T);
                        ComposableAnchor painterComposition = ((rq6) stateComposer).m();
                        UiModifier finalPainterModifier = ModifierResolver.rememberedModifier((rq6) stateComposer, paddedStyle);

                        ((rq6) stateComposer).g0();
                        if (((rq6) stateComposer).S) {
                            ((rq6) stateComposer).l(composableBuilder);
                        } else {
                            ((rq6) stateComposer).p0();
                        }
                        ListFactory.set((rq6) stateComposer, scopeKey, rememberedPainter);
                        ListFactory.set((rq6) stateComposer, materialKey, painterComposition);
                        MiscHelpers.applyNode(painterHash, (rq6) stateComposer, varKey, (rq6) stateComposer);
                        ListFactory.set((rq6) stateComposer, modifierKey, finalPainterModifier);

                        UiModifier wrapperModifier = ede.d(contentPadding, 1.0F);
                        // The content lambda reaches the screen through `ContentBlock` type 0,
                        // which also receives the width flag; `show` is given a null second
                        // argument here.
                        ContentBlock innerContent = new ContentBlock(isWidthMax, contentLambda, (byte) 0);
                        ButtonPreview.show(wrapperModifier, null, ComposableLambdaFactory.create(970496595, true, innerContent, (rq6) stateComposer), (rq6) stateComposer, 3078, 6);

                        // Ends the row branch; the column branches end instead with their three
                        // `q` calls.
                        ListHashing.endRow((rq6) stateComposer, true, true, false);

                    } else if (!Precondition.needsScroll(columnScope) && isWidthMax) {
                        // Centered column with a limited width, no scrolling.
                        VerticalArrangement cardStyle = Curves.style;
                        ((rq6) stateComposer).d0(-1654905457);
                        // The outer column gets `ede.d` at 1.0 and 24 on the second padding
                        // parameter, with a policy from `rememberPainter` using `d67.f`.
                        UiModifier columnModifier = ComposeHelper.symmetricPadding(ede.d(contentPadding, 1.0F), 0.0F, 24.0F, 1);
                        IntrinsicRequest columnPainter = PainterKt.rememberPainter(textStyle, false);
                        int columnHash = Long.hashCode(((rq6) stateComposer).T);
                        ComposableAnchor columnComposition = ((rq6) stateComposer).m();
                        UiModifier finalColumnModifier = ModifierResolver.rememberedModifier((rq6) stateComposer, columnModifier);
                        ComposerLogger.LOGGER.getClass();

                        ((rq6) stateComposer).g0();
                        if (((rq6) stateComposer).S) {
                            ((rq6) stateComposer).l(composableBuilder);
                        } else {
                            ((rq6) stateComposer).p0();
                        }
                        ListFactory.set((rq6) stateComposer, scopeKey, columnPainter);
                        ListFactory.set((rq6) stateComposer, materialKey, columnComposition);
                        MiscHelpers.applyNode(columnHash, (rq6) stateComposer, varKey, (rq6) stateComposer);
                        ListFactory.set((rq6) stateComposer, modifierKey, finalColumnModifier);

                        // The inner column is limited by `ede.u` with 700 and padded 24 on its
                        // first parameter. The scrolling branch uses 800 instead.
                        UiModifier surfaceModifier = ComposeHelper.symmetricPadding(ede.u(contentPadding, 0.0F, 700.0F, 1), 24.0F, 0.0F, 2);
                        // The inner policy combines `Curves.style` with `d67.o`, the same as in
                        // the scrolling branch.
                        aq2 surfacePolicy = RememberState.rememberState(cardStyle, bgColor, (rq6) stateComposer, 48);
                        int surfaceHash = Long.hashCode(((rq6) stateComposer).T);
                        ComposableAnchor surfaceComposition = ((rq6) stateComposer).m();
                        UiModifier finalSurfaceModifier = ModifierResolver.rememberedModifier((rq6) stateComposer, surfaceModifier);

                        ((rq6) stateComposer).g0();
                        if (((rq6) stateComposer).S) {
                            ((rq6) stateComposer).l(composableBuilder);
                        } else {
                            ((rq6) stateComposer).p0();
                        }
                        ListFactory.set((rq6) stateComposer, scopeKey, surfacePolicy);
                        ListFactory.set((rq6) stateComposer, materialKey, surfaceComposition);
                        MiscHelpers.applyNode(surfaceHash, (rq6) stateComposer, varKey, (rq6) stateComposer);
                        ListFactory.set((rq6) stateComposer, modifierKey, finalSurfaceModifier);

                        // Always uses 160 and 16 here, whatever the adaptive values are.
                        PercentageText.illustration(resId, 160.0F, 16.0F, (rq6) stateComposer, 432);
                        Divider.spacer((rq6) stateComposer, ede.h(contentPadding, 16.0F));

                        d45 contextKey = kl9.a;
                        ThemeTextStyle typography = ((ThemeColors) ((rq6) stateComposer).k(contextKey)).typography.title;
                        // The title and message here pass `ssf(3)`; the scrolling branch passes
                        // `ssf(5)` at the same position.
                        oxf.b(contentTitle, ede.f(contentPadding, 1.0F), 0L, null, 0L, null, null, null, 0L, null, new ssf(3), 0L, 0, false, 0, 0, null, typography, (rq6) stateComposer, 48, 0, 130044);

                        ThemeTextStyle bodyTypography = ((ThemeColors) ((rq6) stateComposer).k(contextKey)).typography.message;
                        // The message color is the theme's `onSurface` with its alpha set to 0.7.
                        long contentColor = ColorValue.copyAlpha(((ThemeColors) ((rq6) stateComposer).k(contextKey)).colors.onSurface, 0.7F);
                        oxf.b(contentMessage, ComposeHelper.symmetricPadding(ede.f(contentPadding, 1.0F), 0.0F, 8.0F, 1), contentColor, null, 0L, null, null, null, 0L, null, new ssf(3), 0L, 0, false, 0, 0, null, bodyTypography, (rq6) stateComposer, 48, 0, 130040);

                        Divider.spacer((rq6) stateComposer, ede.h(contentPadding, 24.0F));
                        // The content follows a 24 spacer. This branch adds nothing after it,
                        // while the scrolling branch adds a 16 spacer.
                        contentLambda.invoke((rq6) stateComposer, zeroValue);
                        ((rq6) stateComposer).q(true);

                        ((rq6) stateComposer).q(true);
                        ((rq6) stateComposer).q(false);

                    } else {
                        // Scrollable column for narrow or short spaces.
                        VerticalArrangement cardStyle = Curves.style;
                        ((rq6) stateComposer).d0(-1653341693);
                        UiModifier parentModifier = ComposeHelper.symmetricPadding(ede.d(contentPadding, 1.0F), 0.0F, 24.0F, 1);
                        IntrinsicRequest parentPainter = PainterKt.rememberPainter(textStyle, false);
                        int parentHash = Long.hashCode(((rq6) stateComposer).T);
                        ComposableAnchor parentComposition = ((rq6) stateComposer).m();
                        UiModifier finalParentModifier = ModifierResolver.rememberedModifier((rq6) stateComposer, parentModifier);

                        ComposerLogger.LOGGER.getClass();
                        ((rq6) stateComposer).g0();
                        if (((rq6) stateComposer).S) {
                            ((rq6) stateComposer).l(composableBuilder);
                        } else {
                            ((rq6) stateComposer).p0();
                        }
                        ListFactory.set((rq6) stateComposer, scopeKey, parentPainter);
                        ListFactory.set((rq6) stateComposer, materialKey, parentComposition);
                        MiscHelpers.applyNode(parentHash, (rq6) stateComposer, varKey, (rq6) stateComposer);
                        ListFactory.set((rq6) stateComposer, modifierKey, finalParentModifier);

                        // Wraps the 800-limited modifier in `withScroll`, using the position from
                        // `rememberScrollPosition` and true. This is the only branch that can
                        // scroll.
                        UiModifier parentPadding = ScrollSupport.withScroll(ede.d(ede.u(contentPadding, 0.0F, 800.0F, 1), 1.0F), ScrollSupport.rememberScrollPosition((rq6) stateComposer), true);
                        aq2 parentPolicy = RememberState.rememberState(cardStyle, bgColor, (rq6) stateComposer, 48);
                        int parentPolicyHash = Long.hashCode(((rq6) stateComposer).T);
                        ComposableAnchor parentPolicyComposition = ((rq6) stateComposer).m();
                        UiModifier finalParentPadding = ModifierResolver.rememberedModifier((rq6) stateComposer, parentPadding);

                        ((rq6) stateComposer).g0();
                        if (((rq6) stateComposer).S) {
                            ((rq6) stateComposer).l(composableBuilder);
                        } else {
                            ((rq6) stateComposer).p0();
                        }
                        ListFactory.set((rq6) stateComposer, scopeKey, parentPolicy);
                        ListFactory.set((rq6) stateComposer, materialKey, parentPolicyComposition);
                        MiscHelpers.applyNode(parentPolicyHash, (rq6) stateComposer, varKey, (rq6) stateComposer);
                        ListFactory.set((rq6) stateComposer, modifierKey, finalParentPadding);

                        // Unlike the centered branch, this one starts with a 24 spacer above the
                        // illustration.
                        Divider.spacer((rq6) stateComposer, ede.h(contentPadding, 24.0F));
                        PercentageText.illustration(resId, 160.0F, 16.0F, (rq6) stateComposer, 432);
                        Divider.spacer((rq6) stateComposer, ede.h(contentPadding, 16.0F));

                        d45 configKey = kl9.a;
                        ThemeTextStyle headLarge = ((ThemeColors) ((rq6) stateComposer).k(configKey)).typography.title;
                        oxf.b(contentTitle, ede.f(contentPadding, 1.0F), 0L, null, 0L, null, null, null, 0L, null, new ssf(5), 0L, 0, false, 0, 0, null, headLarge, (rq6) stateComposer, 48, 0, 130044);

                        ThemeTextStyle bodyLarge = ((ThemeColors) ((rq6) stateComposer).k(configKey)).typography.message;
                        long messageColor = ColorValue.copyAlpha(((ThemeColors) ((rq6) stateComposer).k(configKey)).colors.onSurface, 0.7F);
                        oxf.b(contentMessage, ComposeHelper.symmetricPadding(ede.f(contentPadding, 1.0F), 0.0F, 8.0F, 1), messageColor, null, 0L, null, null, null, 0L, null, new ssf(5), 0L, 0, false, 0, 0, null, bodyLarge, (rq6) stateComposer, 48, 0, 130040);

                        Divider.spacer((rq6) stateComposer, ede.h(contentPadding, 24.0F));
                        contentLambda.invoke((rq6) stateComposer, zeroValue);
                        Divider.spacer((rq6) stateComposer, ede.h(contentPadding, 16.0F));

                        ((rq6) stateComposer).q(true);
                        ((rq6) stateComposer).q(true);
                        ((rq6) stateComposer).q(false);
                    }
                } else {
                    ((rq6) stateComposer).X();
                }
                // Same result as every other path.
                return result;
        }
    }
}
