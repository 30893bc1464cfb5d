/*
 * Defines the app's fixed keyboard shortcut table and looks up the entry action for a key press.
 * The static initializer builds one AppShortcut per action from a KeyCodes constant, a
 * ShortcutLabels string and two boolean flags, and freezes them into a list. findShortcut scans
 * that list in order and compares each key code and shift flag. Because several entries share a
 * key code, list order decides which one a lookup finds.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ActionShortcuts {
   /**
    * Built once in the static initializer and never reassigned; its order is the search order used
    * by findShortcut.
    */
   public static final List shortcuts;

   static {
      long key = KeyCodes.NEW_ENTRY;
      StringResource label = ShortcutLabels.newEntry;
      EntryAction action = EntryAction.NEW_ENTRY;
      // The trailing int and null arguments are repeated unchanged on most entries; only the key,
      // the two booleans and the label vary between shortcuts.
      AppShortcut newEntry = new AppShortcut(action, key, false, false, label, 12, null);
      key = KeyCodes.OPEN_SETTINGS;
      label = ShortcutLabels.settings;
      action = EntryAction.OPEN_SETTINGS;
      AppShortcut openSettings = new AppShortcut(action, key, false, false, label, 12, null);
      key = KeyCodes.EDIT_ENTRY;
      label = ShortcutLabels.editEntry;
      action = EntryAction.EDIT_ENTRY;
      AppShortcut editEntry = new AppShortcut(action, key, false, false, label, 12, null);
      key = KeyCodes.SAVE_ENTRY;
      label = ShortcutLabels.saveEntry;
      action = EntryAction.SAVE_ENTRY;
      AppShortcut saveEntry = new AppShortcut(action, key, false, false, label, 12, null);
      key = KeyCodes.DELETE_ENTRY;
      label = ShortcutLabels.deleteEntry;
      action = EntryAction.DELETE_ENTRY;
      AppShortcut deleteEntry = new AppShortcut(action, key, false, false, label, 12, null);
      // Kept in its own variable because insertDrawing below reuses this key code with the first
      // boolean set to true.
      long favoriteKey = KeyCodes.TOGGLE_FAVORITE;
      label = ShortcutLabels.favorite;
      action = EntryAction.TOGGLE_FAVORITE;
      AppShortcut toggleFavorite = new AppShortcut(action, favoriteKey, false, false, label, 12, null);
      key = KeyCodes.PREVIOUS_ENTRY;
      label = ShortcutLabels.previousEntry;
      action = EntryAction.PREVIOUS_ENTRY;
      AppShortcut previousEntry = new AppShortcut(action, key, false, false, label, 12, null);
      key = KeyCodes.NEXT_ENTRY;
      label = ShortcutLabels.nextEntry;
      action = EntryAction.NEXT_ENTRY;
      AppShortcut nextEntry = new AppShortcut(action, key, false, false, label, 12, null);
      key = KeyCodes.LOCK;
      label = ShortcutLabels.lock;
      action = EntryAction.LOCK;
      // Uses a constructor overload without the trailing int argument, and is the only entry with
      // both booleans true.
      AppShortcut lock = new AppShortcut(action, key, true, true, label, null);
      key = KeyCodes.INSERT_PHOTO;
      label = ShortcutLabels.insertPhoto;
      action = EntryAction.INSERT_PHOTO;
      AppShortcut insertPhoto = new AppShortcut(action, key, true, false, label, 8, null);
      key = KeyCodes.INSERT_STICKER;
      label = ShortcutLabels.insertSticker;
      action = EntryAction.INSERT_STICKER;
      AppShortcut insertSticker = new AppShortcut(action, key, true, false, label, 8, null);
      label = ShortcutLabels.insertDrawing;
      action = EntryAction.INSERT_DRAWING;
      // Same key code as toggleFavorite; the two entries differ in the first boolean argument.
      AppShortcut insertDrawing = new AppShortcut(action, favoriteKey, true, false, label, 8, null);
      // Shared by editTags and textFormat, which differ only in the first boolean argument.
      long tagsKey = KeyCodes.EDIT_TAGS;
      label = ShortcutLabels.editTags;
      action = EntryAction.EDIT_TAGS;
      AppShortcut editTags = new AppShortcut(action, tagsKey, true, false, label, 8, null);
      label = ShortcutLabels.textFormat;
      action = EntryAction.TEXT_FORMAT;
      AppShortcut textFormat = new AppShortcut(action, tagsKey, false, false, label, 12, null);
      key = KeyCodes.ENTRY_BACKGROUND;
      label = ShortcutLabels.entryBackground;
      action = EntryAction.ENTRY_BACKGROUND;
      AppShortcut entryBackground = new AppShortcut(action, key, true, false, label, 8, null);
      key = KeyCodes.GO_ENTRIES;
      label = ShortcutLabels.entries;
      action = EntryAction.GO_ENTRIES;
      AppShortcut goEntries = new AppShortcut(action, key, false, false, label, 12, null);
      key = KeyCodes.GO_CALENDAR;
      label = ShortcutLabels.calendar;
      action = EntryAction.GO_CALENDAR;
      AppShortcut goCalendar = new AppShortcut(action, key, false, false, label, 12, null);
      key = KeyCodes.GO_STATS;
      label = ShortcutLabels.stats;
      action = EntryAction.GO_STATS;
      AppShortcut goStats = new AppShortcut(action, key, false, false, label, 12, null);
      key = KeyCodes.GO_SEARCH;
      label = ShortcutLabels.search;
      action = EntryAction.GO_SEARCH;
      AppShortcut goSearch = new AppShortcut(action, key, false, false, label, 12, null);
      // Shared by undo and redo, which also differ only in the first boolean argument.
      long undoKey = KeyCodes.UNDO;
      label = ShortcutLabels.undo;
      action = EntryAction.UNDO;
      AppShortcut undo = new AppShortcut(action, undoKey, false, false, label, 12, null);
      label = ShortcutLabels.redo;
      action = EntryAction.REDO;
      AppShortcut redo = new AppShortcut(action, undoKey, true, false, label, 8, null);
      // action still holds REDO from the previous entry, so redoAlt triggers the same action on a
      // second key.
      key = KeyCodes.REDO_ALT;
      label = ShortcutLabels.redo;
      AppShortcut redoAlt = new AppShortcut(action, key, false, false, label, 12, null);
      // Twenty-two shortcuts; findShortcut returns the first match, so moving an entry can change
      // which action a shared key triggers.
      AppShortcut[] all = new AppShortcut[]{newEntry, openSettings, editEntry, saveEntry, deleteEntry, toggleFavorite, previousEntry, nextEntry, lock, insertPhoto, insertSticker, insertDrawing, editTags, textFormat, entryBackground, goEntries, goCalendar, goStats, goSearch, undo, redo, redoAlt};
      shortcuts = CollectionsKt.listOf(all);
   }

   public static List getShortcuts() {
      return shortcuts;
   }

   /**
    * Linear search that returns the command of the first shortcut whose key matches according to
    * KeyCodes.matches and whose shift flag equals the argument. It returns null when nothing
    * matches, for example when shift is pressed on a key that only has an unshifted entry.
    */
   public static EntryAction findShortcut(long keyCode, boolean shift) {
      Iterable all = (Iterable) shortcuts;
      Iterator iterator = all.iterator();

      AppShortcut match;
      while (true) {
         if (iterator.hasNext()) {
            Object candidate = iterator.next();
            match = (AppShortcut) candidate;
            if (!KeyCodes.matches(match.keyCode, keyCode) || match.shift != shift) {
               continue;
            }
            break;
         }

         // Reached only when the iterator is exhausted, which means no shortcut matched.
         match = null;
         break;
      }

      EntryAction command;
      if (match != null) {
         command = match.command;
      } else {
         command = null;
      }

      return command;
   }
}
