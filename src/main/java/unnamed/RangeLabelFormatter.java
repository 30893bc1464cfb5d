/*
 * Builds a validation message for a sampled value. A missing sample, a level outside the
 * collection range, or a value past the optional limit for the given mode each produce a formatted
 * or fixed message. An acceptable value produces an empty string.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class RangeLabelFormatter {
   /**
    * Null means no bound. The field is read on each message call, so setting it after construction
    * changes later results.
    */
   public Long minLimit;
   public Long maxLimit;
   public final CollectionSource range;
   public final ExecutionContext context;
   public final LabelSpec labelSpec;
   public final String missingFormat;
   public final String outOfRangeFormat;
   public final String limitMessage;

   public RangeLabelFormatter(CollectionSource range, ExecutionContext context, LabelSpec labelSpec, FormatContext formatContext, String missingFormat, String outOfRangeFormat, String alternateMessage, String limitMessage) {
      this.range = range;
      this.context = context;
      this.labelSpec = labelSpec;
      this.missingFormat = missingFormat;
      this.outOfRangeFormat = outOfRangeFormat;
      this.limitMessage = limitMessage;
   }

   public final String message(ValueSample sample, int mode, Locale locale) {
      if (sample == null) {
         // Locale.ROOT keeps the upper-casing independent of the device locale; for example, it
         // avoids the Turkish dotless i.
         String code = this.labelSpec.code.toUpperCase(Locale.ROOT);
         code.getClass();
         Object[] args = Arrays.copyOf(new Object[]{code}, 1);
         Object[] formatArgs = Arrays.copyOf(args, args.length);
         return String.format(this.missingFormat, formatArgs);
      } else {
         long value = sample.value;
         int level = sample.level;
         CollectionSource range = this.range;
         if (!range.contains(level)) {
            // Both range bounds are formatted with the caller's locale and passed as the two
            // format arguments.
            return String.format(this.outOfRangeFormat, Arrays.copyOf(new Object[]{NumberFormatter.format(range.min, locale, 7), NumberFormatter.format(range.max, locale, 7)}, 2));
         } else {
            this.context.getClass();
            // Mode 1 checks the upper bound; with maxLimit null the limit is Long.MAX_VALUE, which
            // no value exceeds. For example, with maxLimit 100, a value of 150 returns
            // limitMessage and a value of 100 falls through.
            if (mode == 1) {
               Long max = this.maxLimit;
               long limit;
               if (max != null) {
                  limit = max;
               } else {
                  limit = 9223372036854775807L;
               }

               if (value > limit) {
                  return this.limitMessage;
               }
            }

            String message;
            // Mode 2 checks the lower bound the same way; any other mode returns an empty string
            // for an in-range level.
            if (mode == 2) {
               Long min = this.minLimit;
               long limit;
               if (min != null) {
                  limit = min;
               } else {
                  limit = Long.MIN_VALUE;
               }

               if (value < limit) {
                  message = this.limitMessage;
               } else {
                  message = "";
               }
            } else {
               message = "";
            }

            return message;
         }
      }
   }
}
