/*
 * Two static helpers. One fills a text classification session with one shortcut item per activity
 * the query finds for the context. The other maps a PolicyKey ordinal to a colour from the
 * ThemeColors read out of a composer.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;
import android.app.admin.PolicyKey;
import android.view.textclassifier.TextClassificationSession;

public abstract class AppShortcutUtils {

    /**
     * The session is refreshed once before and once after all items are added, not between single
     * additions. When the query finds nothing, neither refresh runs.
     */
    public static final void addAppShortcuts(TextClassificationSession textContext, Context context, boolean enableImplicitIntent, CharSequence text, long systemId) {

        //nothing to add for an empty range or empty text
        if (PackedRange.isEmpty(systemId) || text.length() == 0)
            return;

        PackageManager pm = context.getPackageManager();
        // The query result decides whether any item is added, and its list order sets each item's
        // rank.
        List<ResolveInfo> resolveInfos = (List<ResolveInfo>) ResolveInfoQueries.QUERY.invoke(context);

        //only add entries when activities were found
        if (!resolveInfos.isEmpty()) {
            textContext.refresh();

            //go over all resolve infos
            int size = resolveInfos.size();
            for (int i = 0; i < size; i++) {
                //get one resolve info
                ResolveInfo info = resolveInfos.get(i);

                //create a rank
                ShortcutRank appRank = new ShortcutRank(i);
                // The label comes from the activity's declared label, loaded through the
                // PackageManager.
                String name = info.loadLabel(pm).toString();

                //create entry
                ShortcutIntentFactory intentFactory = new ShortcutIntentFactory(context, info, enableImplicitIntent, text, systemId);
                // Every item shares the same text, packed range and implicit-intent flag; only the
                // resolve info and the rank differ, so three activities get ranks 0, 1 and 2.
                ShortcutItem entry = new ShortcutItem(name, intentFactory, 0, appRank);
                textContext.items.add(entry);
            }
            textContext.refresh();
        }
    }


    /**
     * Reads the ThemeColors stored under LocalSpacing.KEY from the composer and picks one field by
     * the key's ordinal.
     */
    public static final long resolveColor(PolicyKey variable_group, ComposeContext composer) {

        ThemeColors color = ((LocalConfig) ((ComposeContextImpl) composer).consume(LocalSpacing.KEY)).value;

        // Ordinals 0 to 28 each map to one field; for example, 3 gives onSecondary and 28 gives
        // selected.
        switch (variable_group.ordinal()) {

            case 0:
                return color.primary;

            case 1:
                return color.onPrimary;

            case 2:
                return color.secondary;

            case 3:
                return color.onSecondary;

            case 4:
                return color.background;

            case 5:
                return color.onBackground;

            case 6:
                return color.surface;

            case 7:
                return color.onSurface;

            case 8:
                return color.error;

            case 9:
                return color.onError;

            case 10:
                return color.surfaceVariant;

            case 11:
                return color.inverseSurface;

            case 12:
                return color.inverseOnSurface;

            case 13:
                return color.tertiary;

            case 14:
                return color.onTertiary;

            case 15:
                return color.scrim;

            case 16:
                return color.surfaceTint;

            case 17:
                return color.outline;

            case 18:
                return color.container;

            case 19:
                return color.onContainer;

            case 20:
                return color.shadow;

            case 21:
                return color.pressed;

            case 22:
                return color.hover;

            case 23:
                return color.focus;

            case 24:
                return color.dragged;

            case 25:
                return color.highlight;

            case 26:
                return color.ripple;

            case 27:
                return color.disabled;

            case 28:
                return color.selected;
            // Any other ordinal is logged as unreachable and yields 0.
            default:
                Logger2.logUnreachable();
                return 0L;
        }
    }

}
