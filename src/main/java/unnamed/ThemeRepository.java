/*
 * Serves theme data by wrapping the store's data stream in mapped flows, and reads theme settings
 * from config. The three flow methods share one path: cast the holder to DatabaseImpl, take its
 * store's stream, wrap it in TransformedFlow with a ThemeMapper whose mode byte (0, 1 or 2) picks
 * the mapping, then wrap that in a result-specific flow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;

public final class ThemeRepository implements ThemeSource {
    public final DatabaseHolder dataSource;
    public final SettingsProvider settings;

    public ThemeRepository(DatabaseHolder dataSource, SettingsProvider settings) {
        this.dataSource = dataSource;
        this.settings = settings;
    }

    public final ThemeListFlow observeThemes() {
        // These casts assume the concrete types; any other implementation throws
        // ClassCastException.
        DatabaseImpl database = (DatabaseImpl) dataSource;
        DataStream data = database.store.getData();
        return new ThemeListFlow(new ThemeFlow(new TransformedFlow(data, new ThemeMapper(database, null, (byte) 0), (byte) 1)));
    }

    public final List<Integer> getFreeThemeIds() {
        String e2 = ((ConfigValue) ((SettingsHolder) settings).config).getEntry("free_theme_array").asText();
        // An empty entry returns the shared empty list without parsing.
        if (e2.length() == 0) {
            return EmptyItems.INSTANCE;
        }
        // For "[3,5,8]" the brackets are stripped to "3,5,8", split into three parts and parsed to
        // [3, 5, 8]; a part that is not an integer makes parseInt throw.
        String trimmed = StringUtil.removeSurrounding(e2, "[", "]");
        Iterable<String> parts = (Iterable<String>) StringUtil.split(trimmed, new String[]{","}, 0, 6);
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(parts, 10));
        for (String it : parts) {
            arrayList.add(Integer.valueOf(Integer.parseInt(it)));
        }
        return arrayList;
    }

    public final DefaultThemeFlow getDefaultTheme() {
        int defaultTheme = (int) ((ConfigValue) ((SettingsHolder) settings).config).getEntry("defaultTheme").asNumber();
        DatabaseImpl database = (DatabaseImpl) dataSource;
        DataStream data = database.store.getData();
        return new DefaultThemeFlow(new TransformedFlow(data, new ThemeMapper(database, null, (byte) 1), (byte) 1), defaultTheme);
    }

    public final ThemeDataFlow observeThemeCatalog() {
        DatabaseImpl database = (DatabaseImpl) dataSource;
        DataStream data = database.store.getData();
        return new ThemeDataFlow(new TransformedFlow(data, new ThemeMapper(database, null, (byte) 2), (byte) 1));
    }
}
