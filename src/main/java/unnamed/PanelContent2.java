/*
 * Composable panel body whose content comes entirely from the constructor fields. invoke reads the
 * changed flags and either emits the layout or calls X() to skip. When emitting it builds an outer
 * node from columnPolicy, padded 4 on the sides unless compact, with an optional title label
 * inside. Inside that comes a full-width row node holding a series of
 * EnrichmentSpecResolver.WeightedSpacer slots: three click slots sharing primaryId, a header slot,
 * a toolbar slot, a switch slot when an icon is set, a divider or surface chosen by compact, and
 * the action and footer slots. Each node is opened with g0 and closed with q(true) in reverse
 * order.
 */
package unnamed;

public final class PanelContent2 implements SuspendFunction3 {
    public final PanelIcon icon;
    public final ResourceProvider primaryClick;
    public final ResourceProvider toolbarContent;
    public final boolean compact;
    public final ResourceProvider footerContent;
    public final ResourceProvider tertiaryClick;
    public final ResourceProvider header;
    public final PanelTitle title;
    public final ResourceProvider primaryId;
    public final ResourceProvider actionContent;
    public final ToggleHandler onToggle;
    public final SuspendFunction12 onChange;
    public final boolean animated;
    public final boolean hasTitle;
    public final SwitchId switchId;
    public final boolean footerAnimated;
    public final ResourceProvider secondaryClick;

    public PanelContent2(boolean compact, boolean hasTitle, PanelTitle title, PanelIcon icon, ResourceProvider primaryId, ResourceProvider primaryClick, ResourceProvider secondaryClick, ResourceProvider header, ResourceProvider tertiaryClick, ResourceProvider toolbarContent, SwitchId switchId, SuspendFunction12 onChange, ToggleHandler onToggle, ResourceProvider actionContent, boolean animated, ResourceProvider footerContent, boolean footerAnimated) {
        this.compact = compact;
        this.hasTitle = hasTitle;
        this.title = title;
        this.icon = icon;
        this.primaryId = primaryId;
        this.primaryClick = primaryClick;
        this.secondaryClick = secondaryClick;
        this.header = header;
        this.tertiaryClick = tertiaryClick;
        this.toolbarContent = toolbarContent;
        this.switchId = switchId;
        this.onChange = onChange;
        this.onToggle = onToggle;
        this.actionContent = actionContent;
        this.animated = animated;
        this.footerContent = footerContent;
        this.footerAnimated = footerAnimated;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        g43 composerParam = (g43) composerArg;
        int changed = (Integer) changedArg;
        // For example changed 0x10 gives shouldCompose false and skipBit 0, while 0x11 gives true
        // and 1; composer.U decides from both whether to emit or skip.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        rq6 composer = (rq6) composerParam;
        if (composer.U(skipBit, shouldCompose)) {
            boolean compact = this.compact;
            // Compact removes only the side padding; the vertical padding stays at 4.
            float horizontalPadding = compact ? 0.0F : 4.0F;
            vw9 modifier = vw9.b;
            yw9 columnModifier = ButtonSize.fillWidth(ComposeHelper.padding(modifier, horizontalPadding, 4.0F), 1.0F);
            aq2 columnPolicy = yp2.a(td0.c, d67.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            dab columnLocals = composer.m();
            yw9 columnNodeModifier = mi1.G(composer, columnModifier);
            w33.A2.getClass();
            composer.g0();
            boolean inserting = composer.S;
            vk7 nodeFactory = rp8.S;
            // When composer.S is set the node is created through nodeFactory; otherwise p0 is
            // called instead.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            my2 setPolicy = qkd.f;
            // The policy, locals, key hash and modifier are written into the new node; the same
            // setters are reused for the row below.
            ngh.C(composer, setPolicy, columnPolicy);
            my2 setLocals = qkd.e;
            ngh.C(composer, setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            v33 setKeyHash = qkd.g;
            ngh.C(composer, setKeyHash, columnKey);
            ngh.B(composer);
            my2 setModifier = qkd.d;
            ngh.C(composer, setModifier, columnNodeModifier);
            boolean hasTitle = this.hasTitle;
            if (hasTitle) {
                // Each branch opens its own keyed group with d0 and closes it with q(false), so
                // both leave the group nesting unchanged.
                composer.d0(-944927108);
                PanelTitle title = this.title;
                boolean isText = title instanceof PanelTitle.Text;
                String text = null;
                PanelTitle.Text effective;
                if (isText) {
                    effective = (PanelTitle.Text) title;
                } else {
                    effective = null;
                }
                if (effective != null) {
                    text = effective.text;
                }
                // A title that is not PanelTitle.Text, or whose text is null, shows as an empty
                // string.
                BulletStylesKt.LabelValue(text == null ? "" : text, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-944778153);
                composer.q(false);
            }
            yw9 rowModifier = ButtonSize.fillWidth(modifier, 1.0F);
            n71 verticalAlignment = d67.l;
            kdd rowPolicy = jdd.a(td0.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            dab rowLocals = composer.m();
            yw9 rowNodeModifier = mi1.G(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ngh.C(composer, setPolicy, rowPolicy);
            ngh.C(composer, setLocals, rowLocals);
            // The row's key hash goes through gt1.w rather than ngh.C, between the locals and the
            // modifier writes.
            gt1.w(rowKeyHash, composer, setKeyHash, composer);
            ngh.C(composer, setModifier, rowNodeModifier);

            ResourceProvider primaryId = this.primaryId;
            // Every slot is wrapped by gp.u with its own fixed key and passed the flag 54; the
            // three click slots share primaryId and differ in click provider and selector byte.
            EnrichmentSpecResolver.WeightedSpacer(
                    gp.u(1813049249, true, new ToolbarActionLambda(primaryId, this.primaryClick, (byte) 1), composer),
                    composer,
                    54
            );

            EnrichmentSpecResolver.WeightedSpacer(
                    gp.u(-2061718070, true, new ToolbarActionLambda(primaryId, this.secondaryClick, (byte) 2), composer),
                    composer,
                    54
            );

            EnrichmentSpecResolver.WeightedSpacer(
                    gp.u(1352700585, true, new SingleArgLambda(this.header, (byte) 12), composer),
                    composer,
                    54
            );

            EnrichmentSpecResolver.WeightedSpacer(
                    gp.u(472151944, true, new ToolbarActionLambda(primaryId, this.tertiaryClick, (byte) 0), composer),
                    composer,
                    54
            );

            // The toolbar slot sits in its own group even though it is always emitted.
            composer.d0(-1115180556);

            // The toolbar slot also receives hasTitle, pairing the title flag with toolbarContent.
            EnrichmentSpecResolver.WeightedSpacer(
                    gp.u(249530406, true, new ToolbarFlagLambda(hasTitle, this.toolbarContent, (byte) 0), composer),
                    composer,
                    54
            );

            composer.q(false);

            PanelIcon icon = this.icon;
            // The switch slot is emitted only when an icon is set; otherwise an empty group takes
            // its place.
            if (icon != null) {
                composer.d0(-1115135166);

                EnrichmentSpecResolver.WeightedSpacer(
                        gp.u(-1364772593, true, new FourArgLambda(this.switchId, icon, this.onChange, this.onToggle, (byte) 9), composer),
                        composer,
                        54
                );

                composer.q(false);
            } else {
                composer.d0(-207426949);
                composer.q(false);
            }

            // Compact panels get a divider with 4 spacing, others a 24-high surface padded 2 on
            // the sides.
            if (compact) {
                composer.d0(-1115068861);

                Divider.draw(
                        composer,
                        ButtonSize.spacing(modifier, 4.0F)
                );

                composer.q(false);
            } else {
                composer.d0(-1115067223);

                ScriptOperatorsKt.elevatedSurface(
                        ComposeHelper.paddingDefault(
                                ButtonSize.height(modifier, 24.0F),
                                2.0F,
                                0.0F,
                                2
                        ),
                        0.0F,
                        0L,
                        composer,
                        6,
                        6
                );

                composer.q(false);
            }

            // The action and footer slots each carry their own animation flag.
            EnrichmentSpecResolver.WeightedSpacer(
                    gp.u(-408396697, true, new ToolbarFlagLambda(this.actionContent, this.animated, (byte) 1), composer),
                    composer,
                    54
            );

            EnrichmentSpecResolver.WeightedSpacer(
                    gp.u(-1288945338, true, new ToolbarFlagLambda(this.footerContent, this.footerAnimated, (byte) 2), composer),
                    composer,
                    54
            );

            // These close the row node and then the outer node, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        // Both the emitting and the skipping path return gpg.a.
        return gpg.a;
    }
}
