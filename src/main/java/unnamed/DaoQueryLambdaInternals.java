package unnamed;

import java.util.ArrayList;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.google.firebase.annotations.concurrent.Background;

/**
 * The invokeSuspend bodies of DaoQueryLambda that no built caller uses (labels 0, 4 to 20 and 28):
 * their preference keys and entity classes are lost or unbuilt. Out of the build; kept so that
 * none of their lines is lost.
 */
final class DaoQueryLambdaInternals {
    static Object invokeSuspend(byte label, int argument, Object receiver, Object result) {
        int count = 0;
        Object entity = null;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Binds the id as the single parameter; returns null when no row matches.
                SQLiteStatement statement = ((SQLiteConnection) receiver).prepare("SELECT * FROM background WHERE id = ?");
                try {
                    statement.bindLong(1, argument);
                    // Looks columns up by name, so the column order in the table does not matter,
                    // but a missing column throws before stepping.
                    int idIndex = ComposeUtils.getColumnIndexOrThrow(statement, "id");
                    int isPremiumIndex = ComposeUtils.getColumnIndexOrThrow(statement, "is_premium");
                    int isLightBgIndex = ComposeUtils.getColumnIndexOrThrow(statement, "is_light_bg");
                    if (statement.step()) {
                        int id = (int) statement.getLong(idIndex);
                        // Booleans are stored as integers; any nonzero value reads as true.
                        boolean isPremium = ((int) statement.getLong(isPremiumIndex)) != 0;
                        boolean isLightBg = ((int) statement.getLong(isLightBgIndex)) != 0;
                        entity = new Background(id, isPremium, isLightBg);
                    }
                    return entity;
                } finally {
                    // Closed in finally so the statement is released on both the return and any
                    // exception.
                    statement.close();
                }
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                PreferenceKey key = BrokenStreakStore.BROKEN_STREAK_DAYS_KEY;
                MutablePreferences preferences = (MutablePreferences) receiver;
                // A zero or negative day count removes the key instead of storing it, so readers
                // see the key as absent rather than holding 0 or a negative number.
                if (argument <= 0) {
                    preferences.remove(key);
                } else {
                    AnalyticsLogger.setPreference(argument, preferences, key);
                }
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                PreferenceKey preferenceKey = PreferenceKeys.FIRST_KEY;
                AnalyticsLogger.setPreference(argument, (MutablePreferences) receiver, PreferenceKeys.INDEX_KEY);
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                PreferenceKey preferenceKey = PreferenceKeys.FIRST_KEY;
                AnalyticsLogger.setPreference(argument, (MutablePreferences) receiver, PreferenceKeys.COUNT_KEY);
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                PreferenceKey preferenceKey = EditorKeys.FIRST_KEY;
                AnalyticsLogger.setPreference(argument, (MutablePreferences) receiver, EditorKeys.FIRST_KEY);
                return unit;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                PreferenceKey preferenceKey = EditorKeys.FIRST_KEY;
                AnalyticsLogger.setPreference(argument, (MutablePreferences) receiver, EditorKeys.COUNT_KEY);
                return unit;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                PreferenceKey preferenceKey = EditorKeys.FIRST_KEY;
                AnalyticsLogger.setPreference(argument, (MutablePreferences) receiver, EditorKeys.INDEX_KEY);
                return unit;
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                SQLiteStatement statement = ((SQLiteConnection) receiver).prepare("SELECT * FROM font WHERE id = ?");
                try {
                    statement.bindLong(1, argument);
                    int idIndex = ComposeUtils.getColumnIndexOrThrow(statement, "id");
                    int fontNameIndex = ComposeUtils.getColumnIndexOrThrow(statement, "font_name");
                    int displayNameIndex = ComposeUtils.getColumnIndexOrThrow(statement, "display_name");
                    int isPremiumIndex = ComposeUtils.getColumnIndexOrThrow(statement, "is_premium");
                    int fontDefaultSizeIndex = ComposeUtils.getColumnIndexOrThrow(statement, "font_default_size");
                    if (statement.step()) {
                        // Constructor arguments follow the column order id, font_name,
                        // display_name, is_premium, font_default_size; getText is used without a
                        // null check on these columns.
                        entity = new Font((int) statement.getLong(idIndex), statement.getText(fontNameIndex), statement.getText(displayNameIndex), ((int) statement.getLong(isPremiumIndex)) != 0, (int) statement.getLong(fontDefaultSizeIndex));
                    }
                    return entity;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                ResultKt.throwOnFailure(result);
                PreferenceKey preferenceKey = AnalyticsKeys.FIRST_KEY;
                AnalyticsLogger.setPreference(argument, (MutablePreferences) receiver, AnalyticsKeys.INDEX_KEY);
                return unit;
            }
            case 12: {
                ResultKt.throwOnFailure(result);
                PreferenceKey preferenceKey = AnalyticsKeys.FIRST_KEY;
                AnalyticsLogger.setPreference(argument, (MutablePreferences) receiver, AnalyticsKeys.COUNT_KEY);
                return unit;
            }
            case 13: {
                ResultKt.throwOnFailure(result);
                PreferenceKey preferenceKey = ToolbarKeys.FIRST_KEY;
                AnalyticsLogger.setPreference(argument, (MutablePreferences) receiver, ToolbarKeys.FIRST_KEY);
                return unit;
            }
            case 14: {
                ResultKt.throwOnFailure(result);
                // The argument is the LIMIT, so at most that many unseen quotes come back; 0 gives
                // an empty list, and SQLite treats a negative LIMIT as no limit.
                SQLiteStatement statement = ((SQLiteConnection) receiver).prepare("\n      SELECT * FROM quote \n       WHERE is_seen = 0\n       LIMIT ?\n    ");
                try {
                    statement.bindLong(1, argument);
                    int idIndex = ComposeUtils.getColumnIndexOrThrow(statement, "id");
                    int textIndex = ComposeUtils.getColumnIndexOrThrow(statement, "text");
                    int authorIndex = ComposeUtils.getColumnIndexOrThrow(statement, "author");
                    int langCodeIndex = ComposeUtils.getColumnIndexOrThrow(statement, "lang_code");
                    int isSeenIndex = ComposeUtils.getColumnIndexOrThrow(statement, "is_seen");
                    int isBookmarkedIndex = ComposeUtils.getColumnIndexOrThrow(statement, "is_bookmarked");
                    ArrayList arrayList = new ArrayList();
                    // Reads every row; an empty result gives an empty list, never null.
                    while (statement.step()) {
                        // Quote ids are read as text, unlike the integer ids of the other tables.
                        arrayList.add(new Quote(statement.getText(idIndex), statement.getText(textIndex), statement.getText(authorIndex), statement.getText(langCodeIndex), ((int) statement.getLong(isSeenIndex)) != 0, ((int) statement.getLong(isBookmarkedIndex)) != 0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                ResultKt.throwOnFailure(result);
                PreferenceKey preferenceKey = ConfigKeys.FIRST_KEY;
                AnalyticsLogger.setPreference(argument, (MutablePreferences) receiver, ConfigKeys.FIRST_KEY);
                return unit;
            }
            case 16: {
                ResultKt.throwOnFailure(result);
                PreferenceKey preferenceKey = ConfigKeys.FIRST_KEY;
                AnalyticsLogger.setPreference(argument, (MutablePreferences) receiver, ConfigKeys.INDEX_KEY);
                return unit;
            }
            case 17: {
                ResultKt.throwOnFailure(result);
                PreferenceKey preferenceKey = ConfigKeys.FIRST_KEY;
                AnalyticsLogger.setPreference(argument, (MutablePreferences) receiver, ConfigKeys.COUNT_KEY);
                return unit;
            }
            case 18: {
                ResultKt.throwOnFailure(result);
                PreferenceKey preferenceKey = RatePreferenceKeys.FIRST_KEY;
                AnalyticsLogger.setPreference(argument, (MutablePreferences) receiver, RatePreferenceKeys.LAST_RATE_ENTRY_COUNT_KEY);
                return unit;
            }
            case 19: {
                ResultKt.throwOnFailure(result);
                PreferenceKey preferenceKey = SyncPreferenceKeys3.FIRST_KEY;
                AnalyticsLogger.setPreference(argument, (MutablePreferences) receiver, SyncPreferenceKeys3.INDEX_KEY);
                return unit;
            }
            case 20: {
                ResultKt.throwOnFailure(result);
                PreferenceKey preferenceKey = SyncPreferenceKeys3.FIRST_KEY;
                AnalyticsLogger.setPreference(argument, (MutablePreferences) receiver, SyncPreferenceKeys3.COUNT_KEY);
                return unit;
            }
            case 28: {
                ResultKt.throwOnFailure(result);
                SQLiteStatement statement = ((SQLiteConnection) receiver).prepare("SELECT * FROM sticker_package WHERE sticker_package_id = ?");
                try {
                    statement.bindLong(1, argument);
                    int packageIdIndex = ComposeUtils.getColumnIndexOrThrow(statement, "sticker_package_id");
                    int packageNameIndex = ComposeUtils.getColumnIndexOrThrow(statement, "sticker_package_name");
                    int stickerCountIndex = ComposeUtils.getColumnIndexOrThrow(statement, "sticker_count");
                    int isPremiumIndex = ComposeUtils.getColumnIndexOrThrow(statement, "is_premium");
                    int isDownloadedIndex = ComposeUtils.getColumnIndexOrThrow(statement, "is_downloaded");
                    if (statement.step()) {
                        // Unlike label 27, a missing row is not allowed here; it must return a
                        // non-null entity.
                        return new StickerPackageEntity((int) statement.getLong(packageIdIndex), statement.getText(packageNameIndex), (int) statement.getLong(stickerCountIndex), ((int) statement.getLong(isPremiumIndex)) != 0, ((int) statement.getLong(isDownloadedIndex)) != 0);
                    }
                    // An empty result throws instead of returning null, which callers of this body
                    // rely on.
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.prirelia.core.`data`.local.entities.StickerPackageEntity'.");
                } finally {
                    statement.close();
                }
            }
        }
        throw new IllegalStateException();
    }
}
