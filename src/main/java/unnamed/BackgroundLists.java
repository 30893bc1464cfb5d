/*
 * Holds two shared lists, each built once at class load by ListFactory.t from a module.
 */
package unnamed;

import java.util.List;

public abstract class BackgroundLists {
    public static final List primaryList = ListFactory.t(KoinModuleHolder2.module);
    public static final List secondaryList = ListFactory.t(ModuleHolder.module);
}
