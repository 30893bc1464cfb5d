/*
 * Finds character boundaries next to an offset. It prefers emoji span bounds from a loaded
 * EmojiCompat. It falls back to the JDK character BreakIterator when EmojiCompat is absent, not
 * loaded, or finds no emoji there.
 */
package unnamed;

import android.text.Spanned;

import java.text.BreakIterator;

public abstract class TextBoundaries {
   public static ContextHolder initializer;

   /**
    * Returns the end of the emoji covering offset, or else the next character boundary. Offsets
    * outside the text skip the emoji search.
    */
   public static final int getFollowingBoundary(int offset, String text) {
      EmojiCompatHelper emojiCompat = getEmojiCompat();
      Integer boundary = null;
      if (emojiCompat != null) {
         Precondition.checkState("Not initialized yet", emojiCompat.getLoadState() == 1);
         Precondition.checkNotNull(text, "charSequence cannot be null");
         TextProcessor processor = (TextProcessor) emojiCompat.metadataRepo.processor;
         processor.getClass();
         int spanEnd;
         found: {
            if (offset >= 0 && offset < text.length()) {
               if ((Object) text instanceof Spanned) {
                  Spanned spanned = (Spanned) (Object) text;
                  EmojiSpan[] spans = spanned.getSpans(offset, offset + 1, EmojiSpan.class);
                  if (spans.length > 0) {
                     spanEnd = spanned.getSpanEnd(spans[0]);
                     break found;
                  }
               }
               // Searches only a window of 16 characters on each side of offset, clamped to the
               // text. For example, offset 20 in a 100-character text scans 4 to 36.
               spanEnd = ((SpanLookup) processor.searchSpan(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true, new SpanLookup(offset))).resultEnd;
            } else {
               spanEnd = -1;
            }
         }

         if (spanEnd != -1) {
            boundary = spanEnd;
         }
      }

      if (boundary != null) {
         return boundary;
      } else {
         BreakIterator iterator = BreakIterator.getCharacterInstance();
         iterator.setText(text);
         return iterator.following(offset);
      }
   }

   /**
    * Asks EmojiCompat for the boundary before offset - 1, floored at 0, and treats -1 as no emoji,
    * in which case BreakIterator.preceding is used.
    */
   public static final int getPrecedingBoundary(int offset, String text) {
      EmojiCompatHelper emojiCompat = getEmojiCompat();
      Integer boundary;
      if (emojiCompat != null) {
         boundary = emojiCompat.findPreceding(Math.max(0, offset - 1), text);
         if (boundary == -1) {
            boundary = null;
         }
      } else {
         boundary = null;
      }

      if (boundary != null) {
         return boundary;
      } else {
         BreakIterator iterator = BreakIterator.getCharacterInstance();
         iterator.setText(text);
         return iterator.preceding(offset);
      }
   }

   /**
    * Returns the instance only when it is initialized and its load state is 1. Otherwise it
    * returns null, which sends callers to BreakIterator.
    */
   public static final EmojiCompatHelper getEmojiCompat() {
      EmojiCompatHelper instance;
      loaded: {
         if (EmojiCompatHelper.isInitialized()) {
            instance = EmojiCompatHelper.getInstance();
            if (instance.getLoadState() == 1) {
               break loaded;
            }
         }

         instance = null;
      }

      return instance;
   }
}
