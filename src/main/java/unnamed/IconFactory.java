package unnamed;

import android.content.Context;

abstract public class IconFactory {
    public static ContextHolder icon;

    public static final ContextHolder getIcon() {
        ContextHolder cached = icon;
        if (cached != null) {
            return cached;
        } else {
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            SolidFill fill = new SolidFill(ArgbColor.BLACK);
            VectorPathBuilder path = new VectorPathBuilder();
            path.moveTo(20.0F, 11.0F);
            path.horizontalLineTo(7.83F);
            path.lineToRelative(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.lineToRelative(8.0F, 8.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(7.83F, 13.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            return icon;
        }
    }

    public static final NavigationOptions build(SuspendFunction1 block) {
        OptionsDsl dsl = new OptionsDsl();
        block.invoke(dsl);
        boolean launchSingleTop = dsl.launchSingleTop;
        OptionsBuilder builder = dsl.builder;
        builder.singleTop = launchSingleTop;
        builder.restoreState = dsl.restoreState;
        TypeRef routeClass = dsl.popUpToRoute;

        if (routeClass != null) {
            boolean inclusive = dsl.inclusive;
            boolean saveState = dsl.saveState;
            builder.popUpToRouteClass = routeClass;
            builder.popUpToId = -1;
            builder.inclusive = inclusive;
            builder.saveState = saveState;
        } else {
            Object route = dsl.popUpToRouteObject;
            if (route != null) {
                boolean inclusive = dsl.inclusive;
                boolean saveState = dsl.saveState;
                builder.popUpToRouteObject = route;
                builder.popUpToId = SingletonSets.routeHash(ExtensionFunctions.serializerFor(Reflection.getOrCreateKotlinClass(route.getClass())));
                builder.inclusive = inclusive;
                builder.saveState = saveState;
            } else {
                int popUpToId = dsl.popUpToId;
                boolean inclusive = dsl.inclusive;
                boolean saveState = dsl.saveState;
                builder.popUpToId = popUpToId;
                builder.inclusive = inclusive;
                builder.saveState = saveState;
            }
        }

        return builder.build();
    }


    public static ContextClient create(Context context) {
        Context applicationContext;
        // Falls back to the given context when there is no application context
        return new ContextClient(new AppContextSource((applicationContext = context.getApplicationContext()) != null ? applicationContext
                : context), (byte) 2);
    }
}
