/*
 * One invoke entry point serves seven composable call shapes, chosen by the kind byte fixed by the
 * constructor. Kinds 1 to 4, and kind 6 through the default branch, forward the four stored
 * objects, the flag and index|1 passed through e8g.J to a composable, ignoring object1. Kinds 0
 * and 5 read object1 as an Integer of change bits and build content themselves: kind 0 a styled
 * label, kind 5 a full-width card. Any kind outside 0 to 5 lands in the default branch.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.FontDM;

import java.util.Arrays;
import java.util.Objects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ComposeLambdaWrapper implements lo6 {
   /**
    * Selects the invoke branch; any value other than 0 to 5 falls through to the settings-panel
    * call.
    */
   public final byte kind;
   /**
    * Its meaning depends on kind: for kind 0 it picks the label rule, for kind 5 it goes into
    * ActionCardContent, and for the rest it is or'd with 1 before e8g.J.
    */
   public final int index;
   public final boolean flag;
   /**
    * The four untyped slots hold arguments whose types depend on kind; invoke casts them, so
    * pairing a kind with the wrong slot types fails with ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Builds kind 0 from two x5a holders, a fallback label and the text style settings.
    */
   public ComposeLambdaWrapper(int index, boolean flag, x5a first, x5a second, l2f third, TextStyleSettings fourth) {
      this.kind = 0;
      this.index = index;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object object0, Object object1) {
      byte kind = this.kind;
      xx9 modifierCompanion = xx9.b;
      int index = this.index;
      arg unit = arg.a;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            joe categoryState = (x5a) first;
            joe sourceState = (x5a) second;
            l2f label = (l2f) third;
            TextStyleSettings settings = (TextStyleSettings) fourth;
            // Only kinds 0 and 5 unbox object1, so a null there throws NullPointerException.
            int changed = (Integer) object1;
            // False only when the low two bits are exactly 2: changed 6 (binary 110) gives false,
            // changed 3 gives true. With bit 0 it goes to composer.U; when that returns false,
            // composer.X runs and nothing is emitted.
            boolean parametersChanged = (changed & 3) != 2;
            ComposerImpl composer = (ComposerImpl) (Composer) object0;
            if (composer.U(changed & 1, parametersChanged)) {
               // Pick the label shown for the current font preview
               if (index == 0) {
                  if (this.flag) {
                     label = (l2f) CommonStrings.flaggedLabel.getValue();
                  } else if (categoryState.getValue() != null) {
                     Object value = categoryState.getValue();
                     label = ((TitledItem) value).title;
                  } else if (sourceState.getValue() != null) {
                     Object value = sourceState.getValue();
                     label = LabelSources.toLabel((LabelSource) value);
                  } else if (label == null) {
                     label = (l2f) EditorStrings.fallbackLabel.getValue();
                  }
               } else {
                  label = (l2f) EditorStrings.otherLabel.getValue();
               }
               String text = yb4.T(label, composer);
               int colorValue = settings.colorValue;
               FontDM font = settings.font;
               // The palette color from colorValue goes with 0.5F to pn2.c to form the text color.
               long textColor = pn2.c(m0i.L(ColorPalette.argbOf(colorValue)), 0.5F);
               // Fonts are looked up by font name, and a missing entry falls back to
               // FontResources.defaultFont, so an unknown name still renders.
               gi6 fontResource = (gi6) FontCatalog.fonts.get(font.fontName);
               sv[] fonts = {wr2.b(fontResource == null ? (gi6) FontResources.defaultFont.getValue() : fontResource, null, composer, 0, 14)};
               qh6 fontFamily = new qh6(Objects.requireNonNull(Arrays.asList(fonts)));
               // The size is the font's own size times the scale, for example 16 * 1.5 = 24,
               // passed to m1n.E with the fixed first argument.
               long fontSize = m1n.E(4294967296L, font.size * settings.sizeScale.value);
               int textAlign = TextAlignments.toTextAlign(settings.alignment);
               w0g textStyle = new w0g(textColor, fontSize, null, fontFamily, 0L, null, textAlign, 0L, 16744412);
               jzf.b(text, ree.f(modifierCompanion, 1.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, textStyle, composer, 48, 0, 131068);
            } else {
               composer.X();
            }
            return unit;
         }
         // Kinds 1 to 4 and the default differ only in the target composable and the argument
         // order; each passes index|1 through e8g.J as the flags.
         case 1: {
            EntryDM entry = (EntryDM) first;
            EntryPreviewState previewState = (EntryPreviewState) second;
            EntryActions actions = (EntryActions) third;
            UiSettings uiSettings = (UiSettings) fourth;
            Composer composer = (Composer) object0;
            int updatedFlags = e8g.J(index | 1);
            EntryRowKt.entryRow(entry, previewState, actions, this.flag, uiSettings, composer, updatedFlags);
            return unit;
         }
         case 2: {
            ToolbarState toolbarState = (ToolbarState) first;
            vn6 onPrimary = (vn6) second;
            vn6 onSecondary = (vn6) third;
            Modifier modifier = (Modifier) fourth;
            Composer composer = (Composer) object0;
            int updatedFlags = e8g.J(index | 1);
            ToolbarKt.toolbar(toolbarState, onPrimary, onSecondary, modifier, this.flag, composer, updatedFlags);
            return unit;
         }
         case 3: {
            UiSettings uiSettings = (UiSettings) first;
            String title = (String) second;
            String message = (String) third;
            vn6 onDismiss = (vn6) fourth;
            Composer composer = (Composer) object0;
            int updatedFlags = e8g.J(index | 1);
            MessageDialogKt.messageDialog(uiSettings, title, message, onDismiss, this.flag, composer, updatedFlags);
            return unit;
         }
         case 4: {
            OptionGroup group = (OptionGroup) first;
            OptionSelection selection = (OptionSelection) second;
            vn6 onClick = (vn6) third;
            Modifier modifier = (Modifier) fourth;
            Composer composer = (Composer) object0;
            // optionList takes the flags first and the other arguments in a different order from
            // the other forwarding branches.
            OptionListKt.optionList(e8g.J(index | 1), composer, group, onClick, modifier, selection, this.flag);
            return unit;
         }
         case 5: {
            vn6 onFirstAction = (vn6) first;
            vn6 onSecondAction = (vn6) second;
            ActionCardState cardState = (ActionCardState) third;
            vn6 onThirdAction = (vn6) fourth;
            int changed = (Integer) object1;
            boolean parametersChanged = (changed & 3) != 2;
            ComposerImpl composer = (ComposerImpl) (Composer) object0;
            if (composer.U(changed & 1, parametersChanged)) {
               // The card content is an ActionCardContent built from the three callbacks,
               // cardState, the flag and the index, passed through hp.C with a fixed key; the
               // outer modifier spans the full width.
               q93.b(ree.w(ree.f(modifierCompanion, 1.0F)), red.b(10.0F), null, aj1.w(8.0F, 62), null,
                     hp.C(1301555851, true, new ActionCardContent(onFirstAction, this.flag, onSecondAction, cardState, onThirdAction, this.index), composer),
                     composer, 196614, 20);
            } else {
               composer.X();
            }
            return unit;
         }
         default: {
            vn6 onClose = (vn6) first;
            SettingsState settingsState = (SettingsState) second;
            SettingsActions settingsActions = (SettingsActions) third;
            SettingsStyle settingsStyle = (SettingsStyle) fourth;
            Composer composer = (Composer) object0;
            int updatedFlags = e8g.J(index | 1);
            SettingsPanelKt.settingsPanel(this.flag, onClose, settingsState, settingsActions, settingsStyle, composer, updatedFlags);
            return unit;
         }
      }
   }

   /**
    * Builds kind 1, the entry-row forwarder.
    */
   public ComposeLambdaWrapper(EntryDM first, EntryPreviewState second, EntryActions third, boolean flag, UiSettings fourth, int index) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.fourth = fourth;
      this.index = index;
   }

   /**
    * General constructors for kinds 2 to 5 take kind from the caller; the two differ only in where
    * the flag sits among the arguments.
    */
   public ComposeLambdaWrapper(Object first, Object second, Object third, Object fourth, boolean flag, int index, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flag = flag;
      this.index = index;
   }

   public ComposeLambdaWrapper(Object first, boolean flag, Object second, Object third, Object fourth, int index, byte kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.index = index;
   }

   /**
    * Builds kind 6, which the default branch serves.
    */
   public ComposeLambdaWrapper(boolean flag, vn6 first, SettingsState second, SettingsActions third, SettingsStyle fourth, int index) {
      this.kind = 6;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.index = index;
   }
}
