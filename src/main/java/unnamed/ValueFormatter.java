/*
 * One Function1 class that serves many unrelated callbacks, chosen by a mode byte fixed at
 * construction. Some modes transform the argument: toggling a flag on a row copy, rebuilding
 * regex-matched style attributes, or formatting entries as text. Others act on it for side
 * effects, such as unchecking, marking progress, logging or cancelling an action, and return Unit.
 * Each branch casts the argument to its own expected type, so passing another type throws
 * ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.util.Log;
import kotlin.Unit;

public final class ValueFormatter implements Function1 {
    public final byte mode;

    public ValueFormatter(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        String empty = "";
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                ((Float) value).getClass();
                return unit;
            case 1:
                // Mode 1 renders the float with String.valueOf, e.g. 2.5 gives "2.5".
                return String.valueOf(((Float) value).floatValue());
            case 2: {
                LayoutRowBuilder row = (LayoutRowBuilder) value;
                row.getClass();
                // Mode 2 copies the row with bold flipped. Masks 14, 13 and 11 in modes 2 to 4
                // each clear only the bit at the position of the flag being flipped.
                return LayoutRowBuilder.copy$default(row, !row.bold, false, false, null, 14);
            }
            case 3: {
                LayoutRowBuilder row = (LayoutRowBuilder) value;
                row.getClass();
                return LayoutRowBuilder.copy$default(row, false, !row.italic, false, null, 13);
            }
            case 4: {
                LayoutRowBuilder row = (LayoutRowBuilder) value;
                row.getClass();
                return LayoutRowBuilder.copy$default(row, false, false, !row.underline, null, 11);
            }
            case 5: {
                Toggleable toggleable = (Toggleable) value;
                toggleable.getClass();
                // Modes 5 and 12 both uncheck the toggleable and return Unit.
                toggleable.setChecked(false);
                return unit;
            }
            case 6:
                ((String) value).getClass();
                return unit;
            case 7:
            case 10: {
                Integer number = (Integer) value;
                return unit;
            }
            case 8: {
                RegexMatch match = (RegexMatch) value;
                match.getClass();
                // Mode 8 takes capture group 1 of a double-quoted style attribute and removes its
                // color declarations. It rebuilds style="..." only if something non-blank is left,
                // and otherwise returns the empty string.
                String it = EntryPdfViewModel.removeColorDeclarations((String) ((GroupList) match.groups()).get(1));
                return !TextChecks.isBlank(it) ? LanguageQualifier.wrap("style=\"", it, "\"") : empty;
            }
            case 9: {
                RegexMatch match = (RegexMatch) value;
                match.getClass();
                String it = EntryPdfViewModel.removeColorDeclarations((String) ((GroupList) match.groups()).get(1));
                // Mode 9 is the single-quoted counterpart of mode 8.
                return !TextChecks.isBlank(it) ? LanguageQualifier.wrap("style='", it, "'") : empty;
            }
            case 11: {
                RegexMatch match = (RegexMatch) value;
                match.getClass();
                // The entity &nbsp; becomes a plain space; every other match becomes "x".
                return match.getValue().equals("&nbsp;") ? " " : "x";
            }
            case 12: {
                Toggleable toggleable = (Toggleable) value;
                toggleable.getClass();
                toggleable.setChecked(false);
                return unit;
            }
            case 13: {
                ContentDM content = (ContentDM) value;
                byte viewModelMode = EntryEditorViewModel.defaultMode;
                content.getClass();
                String text = content.text;
                // Null text yields the empty string, so this mode never returns null.
                return text != null ? text : empty;
            }
            case 14: {
                EntryEditorViewModel.TextSpan span = (EntryEditorViewModel.TextSpan) value;
                byte viewModelMode = EntryEditorViewModel.defaultMode;
                span.getClass();
                return span.getTotalLength();
            }
            case 15: {
                RegexMatch match = (RegexMatch) value;
                byte viewModelMode = EntryEditorViewModel.defaultMode;
                match.getClass();
                // Modes 15 and 16 mirror 8 and 9, but normalize the style list instead of removing
                // color declarations.
                String normalized = EntryEditorViewModel.normalizeStyleList((String) ((GroupList) match.groups()).get(1));
                return !TextChecks.isBlank(normalized) ? LanguageQualifier.wrap("style=\"", normalized, "\"") : empty;
            }
            case 16: {
                RegexMatch match = (RegexMatch) value;
                byte viewModelMode = EntryEditorViewModel.defaultMode;
                match.getClass();
                String normalized = EntryEditorViewModel.normalizeStyleList((String) ((GroupList) match.groups()).get(1));
                return !TextChecks.isBlank(normalized) ? LanguageQualifier.wrap("style='", normalized, "'") : empty;
            }
            case 17:
                // Mode 17 passes the string to wrap with a bold opening tag before it, and a
                // closing bold tag plus four line breaks after it.
                return LanguageQualifier.wrap("<b>", (String) value, "</b><br><br><br><br>");
            case 18: {
                ProgressState progress = (ProgressState) value;
                progress.getClass();
                // Mode 18 sets both finished and cancelled, whereas mode 21 sets only cancelled.
                progress.finished = true;
                progress.cancelled = true;
                return unit;
            }
            case 19: {
                LabeledEntry entry = (LabeledEntry) value;
                FormatConfig config = PromptFormatter.config;
                entry.getClass();
                // Formats as "id = label", e.g. id 3 and label Foo give "3 = Foo".
                return entry.id + " = " + entry.label;
            }
            case 20: {
                IndexedValue indexed = (IndexedValue) value;
                FormatConfig config = PromptFormatter.config;
                indexed.getClass();
                int index = indexed.index;
                QuestionAnswer item = (QuestionAnswer) indexed.value;
                // Numbering starts at 1 from the zero-based index. Index 0 with question Q1 and
                // answer A1 gives "1. Q: Q1" followed by a newline and "   A: A1", indented three
                // spaces.
                return index + 1 + ". Q: " + item.question + "\n   A: " + item.answer;
            }
            case 21: {
                ProgressState progress = (ProgressState) value;
                FormatConfig config = PromptFormatter.config;
                progress.getClass();
                progress.cancelled = true;
                return unit;
            }
            case 22: {
                Throwable error = (Throwable) value;
                // Modes 22 and 23 ignore the Throwable, which may be null, and only write a debug
                // line when the CXCP tag is enabled.
                if (ExecutorLogger.isEnabled("CXCP")) {
                    Log.d("CXCP", "setTorchIfRequired: torch control completed");
                }
                return unit;
            }
            case 23: {
                Throwable error = (Throwable) value;
                if (ExecutorLogger.isEnabled("CXCP")) {
                    Log.d("CXCP", "setExternalFlashAeModeAsync: state3AControl.updateSignal completed");
                }
                return unit;
            }
            case 24:
                // Mode 24 cancels the action handle, passing 0.
                ActionHelper.cancelAction((ActionHandle) value, 0);
                return unit;
            case 25: {
                ActionHandle handle = (ActionHandle) value;
                return unit;
            }
            case 26:
            case 27: {
                LayoutBuilder layoutBuilder = (LayoutBuilder) value;
                return unit;
            }
            default: {
                OtherState otherState = (OtherState) value;
                return unit;
            }
        }
    }
}
