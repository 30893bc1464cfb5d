/*
 * A single function object whose selector byte picks one of many unrelated conversions. These
 * include sanitized style attributes built from regex matches, a camera default, a filtered list
 * of activities that process plain text, field reads from records, text parsing, and counter
 * updates. Several other branches only check their input for null and return Unit or true. The
 * selector is fixed at construction, so an instance always applies the same branch, and its input
 * must have the type that branch casts to or a ClassCastException follows.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.camera.core.CameraProvider;
import kotlin.Unit;
import com.google.android.gms.common.util.CollectionUtils;

public final class SwitchMapper implements Function1 {

   public final byte selector;


   public SwitchMapper(byte selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object input) {
      Object result;
      Unit unit = Unit.INSTANCE;
      switch (this.selector) {
         // Capture group 1 is sanitized; a non-blank result becomes a style attribute in double
         // quotes, and a blank one yields an empty string.
         case 0: {
            RegexMatch match = (RegexMatch)input;
            match.getClass();
            String style = StyleSanitizer.sanitize((String)((GroupOrListView)match.getGroupValues()).get(1));
            if (!TextChecks.isBlank(style)) {
               result = LanguageQualifier.concat("style=\"", style, "\"");
            } else {
               result = "";
            }
            break;
         }
         // Same as case 0, except that the attribute value is wrapped in single quotes.
         case 1: {
            RegexMatch match = (RegexMatch)input;
            match.getClass();
            String style = StyleSanitizer.sanitize((String)((GroupOrListView)match.getGroupValues()).get(1));
            if (!TextChecks.isBlank(style)) {
               result = LanguageQualifier.concat("style='", style, "'");
            } else {
               result = "";
            }
            break;
         }
         case 2: {
            Void ignored = (Void)input;
            // The input is ignored and the default camera provider is always returned.
            result = CameraProvider.DEFAULT;
            break;
         }
         case 3: {
            Context context = (Context)input;
            // Asks the package manager for every activity that handles the PROCESS_TEXT action
            // with plain text.
            List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities((new Intent()).setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
            // Sized to the full query result, since in the worst case every entry is kept.
            ArrayList filtered = new ArrayList(activities.size());
            int count = ((Collection)activities).size();

            for (int index = 0; index < count; ++index) {
               Object candidate = activities.get(index);
               ResolveInfo info = (ResolveInfo)candidate;
               boolean keep;
               // Activities in this app's own package are kept without further checks.
               if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                  // Foreign handlers must be exported and their permission granted
                  if (!info.activityInfo.exported) {
                     keep = false;
                  } else {
                     ActivityInfo activityInfo = info.activityInfo;
                     String permission = activityInfo.permission;
                     // A return value of 0 from checkSelfPermission means granted, and a null
                     // permission means none is required.
                     if (permission != null && context.checkSelfPermission(permission) != 0) {
                        keep = false;
                     } else {
                        keep = true;
                     }
                  }
               } else {
                  keep = true;
               }

               if (keep) {
                  filtered.add(candidate);
               }
            }

            result = filtered;
            break;
         }
         // Cases 4, 5, 8, 26 and 27 only check their input for null and return Unit; cases 9 and
         // 25 do the same but return true.
         case 4:
            ((Long)input).getClass();
            result = unit;
            break;
         case 5:
            ((List)input).getClass();
            result = unit;
            break;
         case 6:
            // Integer division truncates toward zero, so 7 gives 2 and -7 gives -2; case 7 does
            // the same.
            result = ((Integer)input).intValue() / 3;
            break;
         case 7:
            result = ((Integer)input).intValue() / 3;
            break;
         case 8:
            ((Boolean)input).getClass();
            result = unit;
            break;
         case 9:
            ((Validator)input).getClass();
            result = Boolean.TRUE;
            break;
         case 10: {
            WrappedEntry entry = (WrappedEntry)input;
            entry.getClass();
            result = entry.content.value;
            break;
         }
         case 11: {
            LifecycleOwnerHolder builder = (LifecycleOwnerHolder)input;
            builder.getClass();
            // The holder is changed in place, and Unit is returned instead of the holder.
            builder.enabled = true;
            builder.typeKey = "type";
            result = unit;
            break;
         }
         case 12: {
            String text = (String)input;
            text.getClass();
            result = StringsUtilsKt.replaceAll(text, " ", "\\s+");
            break;
         }
         case 13: {
            SummaryEntry entry = (SummaryEntry)input;
            AiReflectionRepository.Companion companion = AiReflectionRepository.Companion;
            entry.getClass();
            // Builds the heading, a colon and a space, then the details after abbreviate has been
            // applied to them.
            result = LanguageQualifier.concatAll(entry.getHeading(), ": ", ParcelFieldReader.abbreviate(500, 250, entry.getDetails()));
            break;
         }
         case 14: {
            SummaryEntry entry = (SummaryEntry)input;
            AiReflectionRepository.Companion companion = AiReflectionRepository.Companion;
            entry.getClass();
            String title = entry.title;
            String qualifier = entry.qualifier;
            String qualifierText = null;
            // A qualifier, when present, is wrapped in parentheses, and listOfNotNull drops
            // missing parts; for example, title Notes and qualifier draft give "Notes (draft): "
            // followed by the body.
            if (qualifier != null) {
               qualifierText = LanguageQualifier.concat("(", qualifier, ")");
            }

            result = LanguageQualifier.concat(CollectionUtils.joinToString(ResourceLists.listOfNotNull(new String[]{title, qualifierText}), " ", null, null, null, 62), ": ", entry.body);
            break;
         }
         case 15: {
            MutableState state = (MutableState)input;
            Object saved = null;
            // Only snapshot-backed states are handled; any other state is passed to
            // throwIllegalArgument.
            if (state instanceof SnapshotValueState) {
               SnapshotValueState snapshotState = (SnapshotValueState)state;
               // A null value stays null, while a non-null value goes through the default saver;
               // either way the result is wrapped with the state's mutation policy.
               if (snapshotState.getValue() != null) {
                  Object value = snapshotState.getValue();
                  value.getClass();
                  saved = ((Function1)SaverRegistry.DEFAULT.save).invoke(value);
               }

               MutationPolicy policy = snapshotState.getPolicy();
               policy.getClass();
               saved = new StateFlow(saved, policy);
            } else {
               Logger2.throwIllegalArgument("Failed requirement.");
            }

            result = saved;
            break;
         }
         case 16: {
            // Cases 16 to 18 each return one field of the record, and case 19 copies four fields
            // into a summary.
            SourceRecord record = (SourceRecord)input;
            RecordConfig config = RecordDefaults.CONFIG;
            record.getClass();
            result = record.primary;
            break;
         }
         case 17: {
            SourceRecord record = (SourceRecord)input;
            RecordConfig config = RecordDefaults.CONFIG;
            record.getClass();
            result = record.secondary;
            break;
         }
         case 18: {
            SourceRecord record = (SourceRecord)input;
            RecordConfig config = RecordDefaults.CONFIG;
            record.getClass();
            result = record.key;
            break;
         }
         case 19: {
            SourceRecord record = (SourceRecord)input;
            RecordConfig config = RecordDefaults.CONFIG;
            record.getClass();
            result = new RecordSummary(record.primary, record.secondary, record.extra, record.key);
            break;
         }
         case 20: {
            WrappedList wrapped = (WrappedList)input;
            wrapped.getClass();
            ConversionSettings settings = ConversionDefaults.SETTINGS;
            result = Conversions.convert(wrapped.items);
            break;
         }
         case 21: {
            String text = (String)input;
            int flags = IdFormat.FLAGS;
            text.getClass();
            result = new IdParser(text).parse();
            break;
         }
         case 22:
            BooleanSink.accept((Boolean)input);
            result = unit;
            break;
         case 23: {
            ScopeHandle handle = (ScopeHandle)input;
            handle.getClass();
            CounterState counters = CounterRegistry.COUNTERS;
            // Each wrapped scope increments the secondary counter and calls notifyChanged before
            // it is returned; case 24 does the same with the primary counter.
            ++counters.secondaryCount;
            counters.notifyChanged();
            result = new TrackedScope(handle);
            break;
         }
         case 24: {
            ScopeHandle handle = (ScopeHandle)input;
            handle.getClass();
            CounterState counters = CounterRegistry.COUNTERS;
            ++counters.primaryCount;
            counters.notifyChanged();
            result = new CountedScope(handle);
            break;
         }
         case 25:
            ((Unit)input).getClass();
            result = Boolean.TRUE;
            break;
         case 26:
            ((ActionTarget)input).getClass();
            result = unit;
            break;
         case 27:
            ((HolderValue)input).getClass();
            result = unit;
            break;
         case 28: {
            String text = (String)input;
            text.getClass();
            ParserConfig config = TextParser.DEFAULT_CONFIG;
            result = TextParser.parse(text);
            break;
         }
         default: {
            RegexMatch match = (RegexMatch)input;
            match.getClass();
            // Default case: a match of length n becomes one plain space followed by n-1 copies of
            // the &#32; entity, so HTML still renders n spaces; three matched characters give "
            // &#32;&#32;".
            result = StringFormatter.concat(" ", StringsUtilsKt.repeat(match.getValue().length() - 1, "&#32;"));
         }
      }

      return result;
   }
}
