package unnamed;

import kotlin.enums.EnumEntriesList;

public abstract class DeepLinkParser {
   /**
    * Returns null for unknown links, for read links without a numeric entryId and for entry links
    * with no matching import mode.
    */
   public static final DeepLinkDestination parseDeepLink(String uri) {
      // Prefix checks are ordered: the emoji prefix must be tested before the general entry prefix
      // it starts with.
      if (StringChecks.startsWith(uri, "daynote://open/stickers", false)) {
         return StickersDestination.INSTANCE;
      } else if (StringChecks.startsWith(uri, "daynote://open/achievements", false)) {
         // A missing or non-numeric badgeId yields a null id rather than rejecting the link.
         Integer badgeId = StringChecks.toIntOrNull(10, StringParts.substringAfterOr(uri, "badgeId=", ""));
         return new DeepLinkDestination.Achievement(badgeId);
      } else if (StringChecks.startsWith(uri, "daynote://open/themes", false)) {
         Integer themeId = StringChecks.toIntOrNull(10, StringParts.substringAfterOr(uri, "themeId=", ""));
         return new DeepLinkDestination.Theme(themeId);
      } else if (StringChecks.startsWith(uri, "daynote://open/on_this_day", false)) {
         return OnThisDayDestination.INSTANCE;
      } else if (StringChecks.startsWith(uri, "daynote://open/read/", false)) {
         Integer entryId = StringChecks.toIntOrNull(10, StringParts.substringAfterOr(uri, "entryId=", ""));
         return entryId != null ? new DeepLinkDestination.Read(entryId.intValue()) : null;
      } else {
         if (StringChecks.startsWith(uri, "daynote://open/entry/emoji", false)) {
            Integer emojiId = StringChecks.toIntOrNull(10, StringParts.substringAfterOr(uri, "emojiId=", ""));
            // A missing or non-numeric emojiId becomes -1.
            return new DeepLinkDestination.Emoji(emojiId != null ? emojiId.intValue() : -1);
         } else {
            if (StringChecks.startsWith(uri, "daynote://open/entry/", false)) {
               // Everything after the prefix, including any query string, must equal a mode key
               // exactly.
               String entryKey = StringParts.substringAfter(uri, "daynote://open/entry/");
               EnumEntriesList entries = ImportMode.ENTRIES;
               EntriesIterator iterator = EnumEntriesIterators.iteratorOf(entries, entries);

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
