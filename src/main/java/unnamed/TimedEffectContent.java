/*
 * Composable content with two modes, chosen by the constructor used. Kind 0 shows a location row
 * from a String payload, the time and the flag. Kind 1 draws text built from code inside a box,
 * with semantics that depend on a ColorSpecOptions payload. Both modes read the shared code, time
 * and flag fields, and invoke switches on kind to choose the mode.
 */
package unnamed;

public final class TimedEffectContent implements Lambda2 {
    // 0: location row content, 1: text content
    public final byte kind;
    public final Object payload;
    public final long time;
    public final boolean flag;
    public final int code;

    public TimedEffectContent(int code, long time, String payload, boolean flag) {
        this.kind = 0;
        this.payload = payload;
        this.time = time;
        this.flag = flag;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composer, Object intOpt) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        int code = this.code;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                String text = (String) payload;
                UiComposer composer2 = (UiComposer) composer;
                // The intOpt argument is ignored here. The changed flags come from code with its
                // lowest bit set, passed through ComposeUtils.mixBits.
                int changedFlags = ComposeUtils.mixBits(code | 1);
                LocationUiKt.showLocationRow(text, this.time, this.flag, composer2, changedFlags);
                return unit;
            }
            default: {
                ColorSpecOptions tooltipText = (ColorSpecOptions) payload;
                UiComposer composer2 = (UiComposer) composer;
                int i2 = (Integer) intOpt;
                UiComposerImpl where = (UiComposerImpl) composer2;
                // When skipping is allowed, no node is emitted and the previous output stays.
                if (where.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    boolean enabled = tooltipText.isEnabled();
                    // The semantics text depends on flag, code and whether the payload is enabled,
                    // so toggling isEnabled changes it.
                    String text = BackgroundStyle2.resolveInverseItalicAndColor(this.flag ? 1 : 0, code, where, enabled);
                    Alignment2 measurePolicy = BoxLayouts.measurePolicy(ColorScheme.surface, false);
                    int hashCode = Long.hashCode(where.compositionKey);
                    CompositionScope compositionLocals = where.compositionLocals();
                    Colors behavior = Colors.DEFAULT;
                    ComposeModifier modifier = AppUtils.rememberedModifier(where, behavior);
                    where.startNode();
                    // The first insertion builds the node and later passes reuse it, so the
                    // updates below must keep this order.
                    if (where.inserting) {
                        where.createNode(BoolKey.NODE_FACTORY);
                    } else {
                        where.useNode();
                    }
                    ListFactory.updateStateIfChanged(where, NotificationHelper2.quinaryInstance, measurePolicy);
                    ListFactory.updateStateIfChanged(where, NotificationHelper2.quaternaryInstance, compositionLocals);
                    Integer integer = hashCode;
                    ListFactory.updateStateIfChanged(where, NotificationHelper2.zeroInstance, integer);
                    ListFactory.setupBackgroundState(where);
                    ListFactory.updateStateIfChanged(where, NotificationHelper2.tertiaryInstance, modifier);
                    boolean textChanged = where.changed(text);
                    Object obj = where.rememberedValue();
                    // The semantics lambda is remembered and rebuilt only when the resolved text
                    // changes.
                    if (textChanged || obj == ComposerEmpty.EMPTY) {
                        obj = new TooltipTextLambda(text, (byte) 24);
                        where.updateRememberedValue(obj);
                    }
                    ComposeModifier textModifier = ModifierHelper.withSemantics(behavior, false, (Lambda1) obj);
                    // The drawn text comes from NumberFormatter.create applied to code, and time
                    // is passed straight through to drawText.
                    TextComposable.drawText(NumberFormatter.create(code, null, 14), textModifier, this.time, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, where, 0, 0, 262136);
                    where.endReplaceableGroup(true);
                } else {
                    where.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * A non-zero int flag counts as true. Kind 1 selects the ColorSpecOptions branch of invoke.
     */
    public TimedEffectContent(int flag, ColorSpecOptions payload, int code, long time) {
        this.kind = 1;
        this.flag = flag != 0;
        this.payload = payload;
        this.code = code;
        this.time = time;
    }
}
