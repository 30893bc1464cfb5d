/*
 * Captures a full set of arguments for a composable render call and replays them when invoked with
 * a Composer and an integer. The constructor only stores the values. invoke casts the first
 * argument to Composer, recomputes the two flag words through IntUtils.updateFlags, and forwards
 * everything in the same order to ContentComposables.render. The result is always
 * UnitResult.INSTANCE, so callers use the call only for its effect.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

    public final class ContentLambda3 implements BinaryFunction {
        public final ButtonColorSet buttonColors;
        public final ButtonShapeSet buttonShapes;
        public final ComposeContent icon;
        public final ComposeContent selectedIcon;
        public final ComposeContent label;
        public final Function0 selected;
        /**
         * Despite its name this holds a ComposeContent, not a boolean, and it fills the seventh
         * argument of render.
         */
        public final ComposeContent enabled;
        public final Function0 secondaryLabel;
        public final Function0 colors;
        public final Function0 buttonElevation;
        public final Function0 buttonBorder;
        public final Function0 contentPadding;
        public final Function0 interactionSource;
        public final Function0 onClick;
        public final ProtoFieldDescriptor toggleModifier;
        public final Function0 indication;
        public final Function0 toggleSemantics;
        public final Function0 tooltipText;
        public final boolean content;
        public final AdaptiveSpec adaptive;
        public final boolean badgeContent;
        /**
         * Both flag words are stored as given; invoke adjusts them on each call, not here.
         */
        public final int flags;
        public final int extraFlags;

        public ContentLambda3(ButtonColorSet buttonColors, ButtonShapeSet buttonShapes,
                              ComposeContent icon, ComposeContent selectedIcon,
                              ComposeContent label, Function0 selected,
                              ComposeContent enabled, Function0 secondaryLabel,
                              Function0 colors, Function0 buttonElevation,
                              Function0 buttonBorder, Function0 contentPadding,
                              Function0 interactionSource, Function0 onClick,
                              ProtoFieldDescriptor toggleModifier,
                              Function0 indication, Function0 toggleSemantics,
                              Function0 tooltipText, boolean content, AdaptiveSpec adaptive, boolean badgeContent,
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
            Composer context = (Composer) composeContext;
            ((Integer) flags).getClass();
            // The lowest bit is set on the stored flags before updateFlags, so a stored 0 enters
            // as 1; the second word goes through updateFlags without that change.
            int flags1 = IntUtils.updateFlags(this.flags | 1);
            int flags2 = IntUtils.updateFlags(extraFlags);
            // The argument order must match render's parameter list exactly, because many
            // parameters share a type (Function0, ComposeContent) and a swapped pair would still
            // compile.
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
