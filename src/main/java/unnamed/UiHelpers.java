/*
 * Compose helpers that drive ComposerImpl groups and remember slots by hand. GenderSelector builds
 * a list of OptionModel entries from DayNoteGender's entries once per slot and observes the
 * selected gender from SettingsRepository as State. It remembers a PageOpenSuspend effect and a
 * SelectionLambda, passes all of these to ToggleGroup, skips the body when its inputs are
 * unchanged, and registers a RestartLambda so it can re-run. rememberDataSource returns a
 * slot-cached TextMeasurer, rebuilt when the font resolver, density, layout direction or cache
 * size changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.prirelia.core.domain.enums.DayNoteGender;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.text.StringsKt;
import kotlin.enums.EnumEntries;

public abstract class UiHelpers {
  public final static void GenderSelector(final SettingsRepository settings, final Function0 provider, Composer tracks, final int group_index) {
    provider.getClass();
    final ComposerImpl composer = (ComposerImpl) tracks;
    composer.startRestartGroup(634629065);
    // Flags use three bits per parameter: settings contributes 4 if its instance changed or 2 if
    // not, provider 32 or 16, merged with the caller's group_index bits. Example: both unchanged
    // with group_index 0 gives i = 18, so (i & 19) == 18 and shouldExecute receives false.
    final int i = (composer.changedInstance(settings) ? 4 : 2) | group_index | (composer.changedInstance(provider) ? 32 : 16);
    if (composer.shouldExecute((i & 19) != 18, i & 1)) {
      composer.startDefaults();
      if ((group_index & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      }
      composer.endDefaults();
      Object label_text;
      label_text = composer.rememberedValue();
      final Object empty = Composer.Companion.getEmpty();
      // Empty marks a slot that was never written. The option list is therefore built on this
      // slot's first composition and reused afterwards, without being keyed on settings.
      if (label_text == empty) {
        final EnumEntries entries = DayNoteGender.ENTRIES;
        // collectionSizeOrDefault presizes the list to the entry count, falling back to 10 for
        // inputs that are not collections.
        final ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        label_text = labels;
        final Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
          final Object next = entryIterator.next();
          final DayNoteGender label = (DayNoteGender) next;
          final int ordinal = label.ordinal();
          labels.add(
            new OptionModel(ordinal,  switch (label.ordinal()) {
                 case 0:
                     yield (StringResource) GenderStrings.firstGenderLabel.getValue();
                 case 1:
                     yield (StringResource) GenderStrings.secondGenderLabel.getValue();
                 case 2:
                     yield (StringResource) GenderStrings.thirdGenderLabel.getValue();
                 default:
                     Logger2.throwNoWhenBranch();
                     yield null;
             },
             false, null, null, 16, null));
        }
        composer.updateRememberedValue(label_text);
      }
      final List rememberDataSource = (List) label_text;
      final State collectAsState = SnapshotStateKt.collectAsState(settings.getSelectedGender(), null, composer, 48, 1);
      // n is the settings flag bits XOR 6. Flags 4 (changed) make n 2 but pass the (i & 6) == 4
      // test; flags 0 (uncertain) make n 6, so changedInstance decides. A true result rebuilds the
      // remembered PageOpenSuspend for the new settings.
      final int n = i & 14 ^ 6;
      int n2 = 0;
      if ((n > 4 && composer.changedInstance(settings)) || (i & 6) == 4) {
        n2 = 1;
      }
      Object r38 = composer.rememberedValue();
      if (n2 != 0 || r38 == empty) {
        r38 = new PageOpenSuspend(settings, null, (byte) 2);
        composer.updateRememberedValue(r38);
      }
      AppHelpers.rememberScopedEffect(
        composer,
        (Function2)r38,
        Boolean.TRUE
      );
      final String l = ResourceStrings.resolve((StringResource) GenderStrings.selectorTitle.getValue(), composer);
      final DayNoteGender selected = (DayNoteGender) collectAsState.getValue();
      OptionModel firstOrNull3 = null;
      // The selection is the first option whose id equals the selected ordinal. A null gender, or
      // no match, leaves firstOrNull3 null, so ToggleGroup receives no selection.
      if (selected != null) {
        final Iterator iterator = ((Iterable)rememberDataSource).iterator();
        while (iterator.hasNext()) {
          final Object next = iterator.next();
          final OptionModel layoutState = (OptionModel) next;
          if (layoutState.id == selected.ordinal()) {
            firstOrNull3 = layoutState;
            break;
          }
        }
      }
      int n3 = 0;
      if ((n > 4 && composer.changedInstance(settings)) || (i & 6) == 4) {
        n3 = 1;
      }
      Object r39 = composer.rememberedValue();
      if (n3 != 0 || r39 == empty) {
        r39 = new SelectionLambda(settings, (byte) 2);
        composer.updateRememberedValue(r39);
      }
      // i << 12 & 458752 moves provider's flag bits (mask 0x70) into the 0x70000 slot of
      // ToggleGroup's sixth parameter, which is where provider is passed.
      ComposeComponentsKt.ToggleGroup(l, "", rememberDataSource, firstOrNull3, (Function1)r39, provider, true, 0, 0, composer, 1572912 | (i << 12 & 458752), 384);
    } else {
      composer.skipToGroupEnd();
    }
    final ScopeUpdateScope u = composer.endRestartGroup();
    if (u != null) {
      // The restart lambda captures the original arguments so that recomposition can call
      // GenderSelector with them again.
      u.updateScope(new RestartLambda(settings, provider, group_index, (byte) 2));
    }
  }

  public final static TextMeasurer rememberDataSource(final int text_styles, final int text, Composer fields) {
    final boolean z = true;
    // Bit 0 of text selects the TextMeasurer cache size: text 1 gives 8, while text 0 or 2 gives
    // 20.
    final int n2 = (text & 1) != 0 ? 8 : 20;
    final CompositionLocal k = CompositionLocalsKt.getLocalFontFamilyResolver();
    final ComposerImpl composerImpl = (ComposerImpl) fields;
    final FontFamily.Resolver category = (FontFamily.Resolver)composerImpl.consume(k);
    final Density view_size = (Density)composerImpl.consume(CompositionLocalsKt.getLocalDensity());
    final LayoutDirection pathStyle = (LayoutDirection)composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
    // The non-short-circuit | ensures every changed() call runs and records its value in the slot
    // table. The last term treats n2 as changed when text_styles reports changed (4), or reports
    // uncertain and the value differs.
    final boolean n4 = composerImpl.changed(category) | composerImpl.changed(view_size) | composerImpl.changed(pathStyle.ordinal())
        | ((((text_styles & 0xE ^ 0x6) <= 4 || !composerImpl.changed(n2)) && (text_styles & 0x6) != 0x4) ? false : z);
    Object r = composerImpl.rememberedValue();
    if (n4 || r == Composer.Companion.getEmpty()) {
      r = new TextMeasurer(category, view_size, pathStyle, n2);
      composerImpl.updateRememberedValue(r);
    }
    return (TextMeasurer) r;
  }

  // getDeviceName, the ColorRole fields and their getters (material3 colour-role tokens), called by no
  // file, stand in UiHelpersInternals.java.
}
