package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.text.StringsKt;

import java.util.Iterator;

public abstract class DeepLinkParser {
   /**
    * Prefix tests are case-sensitive. A parameter is parsed from everything after its marker, so
    * "badgeId=5" yields 5, while "badgeId=5&x=1" or a missing marker yields null. Achievement and
    * Theme keep that null, Read returns null in its place, and Emoji uses -1.
    */
   public static final DeepLinkDestination parseDeepLink(String uri) {
      if (StringsKt.startsWith(uri, "daynote://open/stickers", false)) {
         return StickersDestination.INSTANCE;
      } else if (StringsKt.startsWith(uri, "daynote://open/achievements", false)) {
         Integer badgeId = StringsKt.toIntOrNull(StringsKt.substringAfter(uri, "badgeId=", ""), 10);
         return new DeepLinkDestination.Achievement(badgeId);
      } else if (StringsKt.startsWith(uri, "daynote://open/themes", false)) {
         Integer themeId = StringsKt.toIntOrNull(StringsKt.substringAfter(uri, "themeId=", ""), 10);
         return new DeepLinkDestination.Theme(themeId);
      } else if (StringsKt.startsWith(uri, "daynote://open/on_this_day", false)) {
         return OnThisDayDestination.INSTANCE;
      } else if (StringsKt.startsWith(uri, "daynote://open/read/", false)) {
         Integer entryId = StringsKt.toIntOrNull(StringsKt.substringAfter(uri, "entryId=", ""), 10);
         return entryId != null ? new DeepLinkDestination.Read(entryId.intValue()) : null;
      } else {
         if (StringsKt.startsWith(uri, "daynote://open/entry/emoji", false)) {
            Integer emojiId = StringsKt.toIntOrNull(StringsKt.substringAfter(uri, "emojiId=", ""), 10);
            return new DeepLinkDestination.Emoji(emojiId != null ? emojiId.intValue() : -1);
         } else {
            if (StringsKt.startsWith(uri, "daynote://open/entry/", false)) {
               // The whole rest of the link after the prefix, including any query text, must equal
               // an ImportMode key exactly, or the method returns null.
               String entryKey = StringsKt.substringAfter(uri, "daynote://open/entry/", uri);
               EnumEntries entries = ImportMode.ENTRIES;
               Iterator iterator = entries.iterator();

               ImportMode mode;
               while (true) {
                  if (iterator.hasNext()) {
                     Object candidate = iterator.next();
                     if (!((ImportMode) candidate).key.equals(entryKey)) {
                        continue;
                     }

                     mode = (ImportMode) candidate;
                     break;
                  }

                  mode = null;
                  break;
               }

               return mode != null ? new DeepLinkDestination.Entry(mode) : null;
            } else {
               return null;
            }
         }
      }
   }
}
