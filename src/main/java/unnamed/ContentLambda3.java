package unnamed;

    /**
     * Captures every argument of one render call so it can be replayed with a fresh composition
     * context.
     */
    public final class ContentLambda3 implements BinaryFunction {
        public final ButtonColorSet buttonColors;
        public final ButtonShapeSet buttonShapes;
        public final ComposeContent icon;
        public final ComposeContent selectedIcon;
        public final ComposeContent label;
        public final ResourceProvider2 selected;
        public final ComposeContent enabled;
        public final ResourceProvider2 secondaryLabel;
        public final ResourceProvider2 colors;
        public final ResourceProvider2 buttonElevation;
        public final ResourceProvider2 buttonBorder;
        public final ResourceProvider2 contentPadding;
        public final ResourceProvider2 interactionSource;
        public final ResourceProvider2 onClick;
        public final ProtoFieldDescriptor toggleModifier;
        public final ResourceProvider2 indication;
        public final ResourceProvider2 toggleSemantics;
        public final ResourceProvider2 tooltipText;
        public final boolean content;
        public final AdaptiveSpec adaptive;
        public final boolean badgeContent;
        public final int flags;
        public final int extraFlags;

        public ContentLambda3(ButtonColorSet buttonColors, ButtonShapeSet buttonShapes,
                              ComposeContent icon, ComposeContent selectedIcon,
                              ComposeContent label, ResourceProvider2 selected,
                              ComposeContent enabled, ResourceProvider2 secondaryLabel,
                              ResourceProvider2 colors, ResourceProvider2 buttonElevation,
                              ResourceProvider2 buttonBorder, ResourceProvider2 contentPadding,
                              ResourceProvider2 interactionSource, ResourceProvider2 onClick,
                              ProtoFieldDescriptor toggleModifier,
                              ResourceProvider2 indication, ResourceProvider2 toggleSemantics,
                              ResourceProvider2 tooltipText, boolean content, AdaptiveSpec adaptive, boolean badgeContent,
                              int flags, int extraFlags) {
            this.buttonColors = buttonColors;
            this.buttonShapes = buttonShapes;
            this.icon = icon;
            this.selectedIcon = selectedIcon;
            this.label = label;
            this.selected = selected;
            this.enabled = enabled;
            this.secondaryLabel = secondaryLabel;
            this.colors = colors;
            this.buttonElevation = buttonElevation;
            this.buttonBorder = buttonBorder;
            this.contentPadding = contentPadding;
            this.interactionSource = interactionSource;
            this.onClick = onClick;
            this.toggleModifier = toggleModifier;
            this.indication = indication;
            this.toggleSemantics = toggleSemantics;
            this.tooltipText = tooltipText;
            this.content = content;
            this.adaptive = adaptive;
            this.badgeContent = badgeContent;
            this.flags = flags;
            this.extraFlags = extraFlags;
        }

        @Override
        public final Object invoke(Object composeContext, Object flags) {
            ComposeContext context = (ComposeContext) composeContext;
            ((Integer) flags).getClass();
            // The lowest bit of the first flag word is always forced on before updating. The extra
            // word is passed through unchanged.
            int flags1 = IntUtils.updateFlags(this.flags | 1);
            int flags2 = IntUtils.updateFlags(extraFlags);
            // The argument order must match render exactly. Many fields share a type, so a swapped
            // pair would still compile.
            ContentComposables.render(buttonColors, buttonShapes, icon, selectedIcon,
                    label, selected, enabled, secondaryLabel,
                    colors, buttonElevation, buttonBorder, contentPadding,
                    interactionSource, onClick, toggleModifier,
                    indication, toggleSemantics, tooltipText,
                    content, adaptive, badgeContent,
                    context, flags1, flags2);
            return UnitResult.INSTANCE;
        }
    }
