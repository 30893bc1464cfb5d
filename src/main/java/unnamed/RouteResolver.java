/*
 * Compose helpers for routes. ShowRouteScreen draws a surface sized 240 whose content lambda
 * renders the route with the given content and default button colors, and it registers itself to
 * restart with its arguments. findMatchingRoute finds the first entry in DayNoteRoutes.ROUTES
 * whose id appears in the host's current route string, then wraps the result, or null when nothing
 * matches, through RouteCompanion.of. routeLocal is a composition local key built once when the
 * class loads.
 */
package unnamed;

import com.prirelia.navigation.DayNoteRoutes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Density;

public abstract class RouteResolver {
    public static final LocalKey routeLocal;

    static {
        ScreenKeyFactory factory = new ScreenKeyFactory((byte) 4);
        routeLocal = new LocalKey(factory, (byte) 0);
    }

    public static final void ShowRouteScreen(Route route, SuspendFunction1 content, ComposeModifier modifier, Composer composer, int changed) {
        content.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1524475016);
        // Bits 4/2 record whether route changed and 32/16 whether content changed; 0x180 always
        // sets bit 7.
        int flags = changed | (impl.changed(route) ? 4 : 2) | (impl.changedInstance(content) ? 32 : 16) | 0x180;
        ComposeModifier resolvedModifier;
        // The body may be skipped only when bit 0 is clear and both arguments are unchanged: 2 |
        // 16 | 128 gives 146 under mask 0x93.
        if (impl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            int firstIndex = ButtonColorDefaults.FIRST_INDEX;
            LocalKey localKey = LocalSpacing.key;
            ButtonColors colors = ButtonColorDefaults.defaultColors(((LocalConfig) impl.consume(localKey)).value.colors, impl, 253);
            Density density = (Density) impl.consume(LocalDensityHolder.key);
            Colors fill = Colors.INSTANCE;
            ButtonScaffold.surface(ButtonSize.alpha(ButtonSize.size(fill, 240.0F), 1.0F), null, ((LocalConfig) impl.consume(localKey)).value.colors, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-48580803, true, new RouteContentLambda(density, route, content, colors), impl), impl, 12582912, 122);
            // After a full run, the restart lambda receives fill; after a skip, it receives the
            // caller's modifier.
            resolvedModifier = fill;
        } else {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ComposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart passes the original changed value, not the computed flags.
            scope.block = new DispatchingComposableLambda(route, content, resolvedModifier, changed, (byte) 29);
        }
    }

    public static final Route findMatchingRoute(RouteRequest request) {
        RouteCompanion companion = Route.Companion;
        RouteSequence sequence = DayNoteRoutes.ROUTES;
        ElementIterator iterator = LanguageQualifier.iterate(sequence, sequence);
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            DayNoteRoutes routes = (DayNoteRoutes) match;
            // Re-read for each candidate; when it is null, no candidate can match, and the loop
            // ends with null.
            RouteEntry entry = request.host.currentEntry();
            if (entry == null) {
                continue;
            }
            String route = (String) entry.state.route;
            // Case-sensitive substring test, so an id of 1 also matches a route containing 12.
            if (route != null && StringsKt.contains(route, String.valueOf(routes.id), false)) {
                break;
            }
        }
        DayNoteRoutes routes = (DayNoteRoutes) match;
        companion.getClass();
        return RouteCompanion.of(routes);
    }
}
