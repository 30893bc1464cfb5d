package unnamed;

import com.prirelia.navigation.DayNoteNavGraphKt;

/**
 * Composable lambda that forwards its captured arguments to DayNoteNavGraph with the composer
 * passed at call time.
 */
public final class DayNoteNavInvoker implements nn6 {
    public final o8a navController;
    public final DayNoteNavCallbacks callbacks;
    public final ErrorReporter scope;
    public final ItemRecord navArgs;
    public final boolean isCompact;
    public final s4a onOpen;
    public final s4a onEdit;
    public final s4a onDelete;
    public final s4a onShare;
    public final xva theme;
    public final yw9 strings;
    public final yw9 appResources;
    public final byte flags;

    /**
     * Parameter names do not match the fields; the assignments below give the real mapping, for
     * example capacity1 goes to onOpen.
     */
    public DayNoteNavInvoker(o8a navController, DayNoteNavCallbacks callbacks, ErrorReporter comp, ItemRecord year, boolean composable, s4a capacity1, s4a tracked, s4a modifier1, s4a map, xva representation, yw9 entry, yw9 flag, int sharedElement, int modifier) {
        this.navController = navController;
        this.callbacks = callbacks;
        this.scope = comp;
        this.navArgs = year;
        this.isCompact = composable;
        this.onOpen = capacity1;
        this.onEdit = tracked;
        this.onDelete = modifier1;
        this.onShare = map;
        this.theme = representation;
        this.strings = entry;
        this.appResources = flag;
        // Only the low 8 bits of modifier are kept, so values above 255 are truncated.
        this.flags = (byte) modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g43 composer = (g43) obj;
        // This constant is passed through okg.O in place of the caller's second argument, which is
        // ignored.
        int i = okg.O(102236161);
        DayNoteNavGraphKt.DayNoteNavGraph(this.navController, this.callbacks, this.scope, this.navArgs, this.isCompact, this.onOpen, this.onEdit, this.onDelete, this.onShare, this.theme, this.strings, this.appResources, composer, i, okg.O(this.flags));
        return gpg.a;
    }
}
