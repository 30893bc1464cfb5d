/*
 * Holds the arguments for one of two composable calls and, when invoked with a composer and a
 * changed value, casts them back and makes that call. The kind byte, fixed by the constructor
 * used, picks the target: 0 for ScheduleComposable.ScheduleItem, 1 for
 * QuietDateText.QuietDateCard. The eight object slots are shared between both kinds, so their
 * meaning depends on kind and the casts in invoke must match the constructor that filled them.
 */
package unnamed;

import com.prirelia.core.domain.enums.TextSize;
import com.prirelia.core.domain.models.dto.FontDM;

public final class FontSettingsAction implements BiFunction {
   public final byte kind;
   public final Object first;
   public final long number;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;

   /**
    * Kind 0: the Long, then number, then two contents, schedule params, style, actions, click
    * handler and options fill the slots in that order.
    */
   public FontSettingsAction(Long first, long number, ComposeContent second, ComposeContent third, ScheduleParams fourth, ScheduleStyle fifth, ScheduleActions sixth, ClickHandler seventh, ItemOptions eighth, int changed) {
      this.kind = 0;
      this.first = first;
      this.number = number;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   /**
    * Kind 1 takes number third, after both strings, matching where QuietDateCard expects it; kind
    * 0 passes it second to ScheduleItem.
    */
   public FontSettingsAction(String first, String second, long number, FontDM third, TextSize fourth, ResourceProvider2 fifth, ResourceProvider2 sixth, ModifierChain seventh, String eighth, int changed) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.number = number;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Any kind other than 0 takes the default branch, so only the constructors' values 0 and 1
      // are meaningful.
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Object eighth = this.eighth;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            Long value = (Long)first;
            ComposeContent content = (ComposeContent)second;
            ComposeContent otherContent = (ComposeContent)third;
            ScheduleParams params = (ScheduleParams)fourth;
            ScheduleStyle style = (ScheduleStyle)fifth;
            ScheduleActions actions = (ScheduleActions)sixth;
            ClickHandler clickHandler = (ClickHandler)seventh;
            ItemOptions options = (ItemOptions)eighth;
            ComposeContext context = (ComposeContext)composer;
            ((Integer)changed).getClass();
            // The cast check just above throws if changed is null or not an Integer; the flags
            // passed on come from changedFlags(1), not from changed.
            int flags = IntUtils.changedFlags(1);
            ScheduleComposable.ScheduleItem(value, number, content, otherContent, params, style, actions, clickHandler, options, context, flags);
            return unit;
         }
         default: {
            String title = (String)first;
            String subtitle = (String)second;
            FontDM font = (FontDM)third;
            TextSize textSize = (TextSize)fourth;
            ResourceProvider2 provider = (ResourceProvider2)fifth;
            ResourceProvider2 otherProvider = (ResourceProvider2)sixth;
            ModifierChain modifier = (ModifierChain)seventh;
            String label = (String)eighth;
            ComposeContext context = (ComposeContext)composer;
            ((Integer)changed).getClass();
            int flags = IntUtils.changedFlags(1);
            QuietDateText.QuietDateCard(title, subtitle, number, font, textSize, provider, otherProvider, modifier, label, context, flags);
            return unit;
         }
      }
   }
}
