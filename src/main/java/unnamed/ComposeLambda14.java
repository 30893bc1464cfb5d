/*
 * Holds up to five captured objects, a boolean flag and a changed mask, and when invoked with a
 * composer and an Integer runs one of nine composable calls chosen by kind. The constructors only
 * differ in which slot each argument lands in; invoke casts the slots back to the types the chosen
 * call needs, so a slot's meaning depends on kind. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeLambda14 implements SuspendFunction22 {
    /**
     * Values 0 to 7 each have a case; 8 and any other value take the default panel branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    /**
     * Mask handed to the called composable: every branch but 7 passes it with bit 0 set through
     * ComposeUtils.mergeFlags, and branch 7 gives it unchanged to the card content lambda.
     */
    public final int changed;

    /**
     * Kind comes from the caller; the arguments must match the types invoke casts for that kind,
     * or invoke throws ClassCastException.
     */
    public ComposeLambda14(Object first, ComposeModifier second, boolean flag, Object third, Object fourth, FunctionLambda fifth, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Same slot order as the parameters, again with a caller-chosen kind.
     */
    public ComposeLambda14(Object first, Object second, Object third, boolean flag, Object fourth, FunctionLambda fifth, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Takes the flag second and a ResourceProvider for the fifth slot; kind comes from the caller.
     */
    public ComposeLambda14(Object first, boolean flag, Object second, Object third, FunctionLambda fourth, ResourceProvider fifth, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes kind 2, the FAQ item, storing resources, modifier, question, answer and colors in
     * slots one to five.
     */
    public ComposeLambda14(ResourceProvider first, ComposeModifier second, String third, String fourth, ThemeColors fifth, boolean flag, int changed) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Fixes kind 4: the list content lambda is the first parameter but goes to the fifth slot,
     * where branch 4 reads it.
     */
    public ComposeLambda14(ContentLambda fifth, ResourceProvider first, ComposeModifier second, boolean flag, ListState third, ContentPadding fourth, int changed) {
        this.kind = 4;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes kind 6: the fifth parameter fills the fifth slot, read as the score content, and the
     * sixth fills the fourth slot, read as the footer.
     */
    public ComposeLambda14(ComposeModifier first, ScoreModel second, boolean flag, CollectorFlow third, ContentLambda fifth, ContentLambda fourth, int changed) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * The composer must be a ComposeContext, and a ComposeContextImpl for kind 7; changedArg must
     * be an Integer.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        byte kind = this.kind;
        int changed = this.changed;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each branch casts slots to its callee's parameter types, so a slot holding the wrong
        // type for this kind fails with ClassCastException.
        switch (kind) {
            case 0:
                ValueCombiner combiner = (ValueCombiner) first;
                ContentSpec spec = (ContentSpec) second;
                ScopeHandle scope = (ScopeHandle) third;
                StateHolder state = (StateHolder) fourth;
                ContentLambda dialogContent = (ContentLambda) fifth;
                // Unboxes the argument, throwing ClassCastException if it is not an Integer; the
                // call below receives the stored mask, not this value.
                changedArg = ((Integer) changedArg).intValue();
                // For example a stored mask of 6 becomes 7 before mergeFlags.
                changed = ComposeUtils.mergeFlags(changed | 0x1);
                ColorSchemeScreens.ConfirmationDialog(combiner, spec, scope, flag, state, dialogContent, (ComposeContext) composer, changed);
                return unit;
            case 1:
                String text = (String) first;
                ItemStyle itemStyle = (ItemStyle) second;
                ComposeModifier itemModifier = (ComposeModifier) third;
                SuspendFunction3 itemAction = (SuspendFunction3) fourth;
                ResourceProvider itemResources = (ResourceProvider) fifth;
                changedArg = ((Integer) changedArg).intValue();
                changed = ComposeUtils.mergeFlags(changed | 0x1);
                ItemScreens.ItemRow(text, flag, itemStyle, itemModifier, itemAction, itemResources, (ComposeContext) composer, changed);
                return unit;
            case 2:
                ResourceProvider faqResources = (ResourceProvider) first;
                ComposeModifier faqModifier = (ComposeModifier) second;
                String question = (String) third;
                String answer = (String) fourth;
                ThemeColors faqColors = (ThemeColors) fifth;
                changedArg = ((Integer) changedArg).intValue();
                changed = ComposeUtils.mergeFlags(changed | 0x1);
                FaqItemKt.FaqItem(faqResources, faqModifier, question, answer, faqColors, flag, (ComposeContext) composer, changed);
                return unit;
            case 3:
                ResourceProvider frameResources = (ResourceProvider) first;
                ComposeModifier frameModifier = (ComposeModifier) second;
                FrameFactory frameFactory = (FrameFactory) third;
                FourColors frameColors = (FourColors) fourth;
                ContentLambda frameContent = (ContentLambda) fifth;
                changedArg = ((Integer) changedArg).intValue();
                changed = ComposeUtils.mergeFlags(changed | 0x1);
                FrameScreens.FramePicker(frameResources, frameModifier, flag, frameFactory, frameColors, frameContent, (ComposeContext) composer, changed);
                return unit;
            case 4:
                ContentLambda listContent = (ContentLambda) fifth;
                ResourceProvider listResources = (ResourceProvider) first;
                ComposeModifier listModifier = (ComposeModifier) second;
                ListState listState = (ListState) third;
                ContentPadding listPadding = (ContentPadding) fourth;
                changedArg = ((Integer) changedArg).intValue();
                changed = ComposeUtils.mergeFlags(changed | 0x1);
                ListScreens.ListPanel(listContent, listResources, listModifier, flag, listState, listPadding, (ComposeContext) composer, changed);
                return unit;
            case 5:
                StepState step = (StepState) first;
                ResourceProvider firstAction = (ResourceProvider) second;
                ResourceProvider secondAction = (ResourceProvider) third;
                ResourceProvider thirdAction = (ResourceProvider) fourth;
                ResourceProvider fourthAction = (ResourceProvider) fifth;
                changedArg = ((Integer) changedArg).intValue();
                changed = ComposeUtils.mergeFlags(changed | 0x1);
                NavigationUtils.installNavigationDispatcher(step, flag, firstAction, secondAction, thirdAction, fourthAction, (ComposeContext) composer, changed);
                return unit;
            case 6:
                ComposeModifier scoreModifier = (ComposeModifier) first;
                ScoreModel score = (ScoreModel) second;
                CollectorFlow aggregator = (CollectorFlow) third;
                ContentLambda scoreContent = (ContentLambda) fifth;
                ContentLambda scoreFooter = (ContentLambda) fourth;
                changedArg = ((Integer) changedArg).intValue();
                changed = ComposeUtils.mergeFlags(changed | 0x1);
                ScoreScreens.ScoreCard(scoreModifier, score, flag, aggregator, scoreContent, scoreFooter, (ComposeContext) composer, changed);
                return unit;
            case 7:
                ThemeColors cardColors = (ThemeColors) first;
                String cardTitle = (String) second;
                Long cardTime = (Long) third;
                ResourceProvider confirmAction = (ResourceProvider) fourth;
                ResourceProvider dismissAction = (ResourceProvider) fifth;
                // Unlike the other branches, kind 7 reads its flags from the argument.
                int flags = (Integer) changedArg;
                // The low two bits decide whether work is needed: flags 2 (binary 10) give dirty
                // false, while 0, 1 or 3 give true.
                boolean dirty = (flags & 3) != 2;
                // Bit 0 becomes the force value, so flags 3 gives forced 1.
                int forced = flags & 1;
                ComposeContextImpl context = (ComposeContextImpl) composer;
                // The card is built only when the context agrees to compose; otherwise its group
                // is skipped.
                if (context.shouldCompose(forced, dirty)) {
                    CornerShape shape = Shapes.rounded(16.0F);
                    ColorSpec colorSpec = CardStyles.colors(cardColors.surface, 0L, context, 24576, 14);
                    ElevationSpec elevation = CardStyles.elevation(5.0F, 62);
                    // The card has corners rounded by 16, elevation 5, a width range of 0 to 480
                    // and fills the available width. Its content is a composable lambda with the
                    // fixed key 496670989 that captures the title, colors, time, flag, both
                    // actions and the stored mask.
                    SurfaceCards.card(Modifiers.fillWidth(Modifiers.widthRange(ModifierRoot.EMPTY, 0.0F, 480.0F, 1), 1.0F), shape, colorSpec, elevation, null,
                            ComposableLambdas.create(496670989, true, new CardContentLambda(cardTitle, cardColors, cardTime, flag, confirmAction, dismissAction, this.changed), context), context, 196614, 16);
                } else {
                    context.skipGroup();
                }
                return unit;
            // Handles kind 8 and any value outside 0 to 7 as a panel.
            default:
                PanelModel panel = (PanelModel) first;
                ComposeModifier panelModifier = (ComposeModifier) second;
                RequestDispatcher requestDispatcher = (RequestDispatcher) third;
                SuspendFunction1 panelAction = (SuspendFunction1) fourth;
                SuspendFunction1 panelSecondAction = (SuspendFunction1) fifth;
                changedArg = ((Integer) changedArg).intValue();
                changed = ComposeUtils.mergeFlags(changed | 0x1);
                SuspendUtilsKt.RenderPanelBody(panel, panelModifier, flag, requestDispatcher, panelAction, panelSecondAction, (ComposeContext) composer, changed);
                return unit;
        }
    }
}
