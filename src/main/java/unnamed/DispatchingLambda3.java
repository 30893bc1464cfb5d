/*
 * Stores the arguments of one of three composable calls in six untyped slots plus flag and arity.
 * The constructor used sets kind, and kind tells invoke which call to rebuild. invoke casts the
 * slots back to the types that constructor stored, takes the composer from its first argument, and
 * forwards everything with arity ORed with 1 through mergeChangedFlags. Each branch returns gpg.a.
 * A value's slot is not always its constructor position, so each cast in invoke must match the
 * assignment in the matching constructor.
 */
package unnamed;

// Composable lambda with three shapes; kind selects which composable invoke() forwards to.
public final class DispatchingLambda3 implements SuspendFunction22 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int arity;
    public final boolean flag;
    public final byte kind;

    public DispatchingLambda3(nv2 first, nv2 second, nv2 third, nv2 fourth, boolean flag, ResourceProvider fifth, ResourceProvider sixth, int arity) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
        this.arity = arity;
    }

    /**
     * Kind 1 stores its arguments crosswise: first goes to third and second goes to fourth, while
     * the nv2 parameters named third and fourth go to first and second. Case 1 of invoke reads
     * them back from exactly those slots.
     */
    public DispatchingLambda3(ColorSchemeModel first, ComposeModifier second, boolean flag, ColorsModel fifth, CollectorFlow sixth, nv2 third, nv2 fourth, int arity) {
        this.kind = 1;
        this.third = first;
        this.fourth = second;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = third;
        this.second = fourth;
        this.arity = arity;
    }

    /**
     * Kind 2 keeps the slots in parameter order. invoke's default branch handles it.
     */
    public DispatchingLambda3(SettingsState first, ComposeModifier second, boolean flag, RequestDispatcher third, SuspendFunction1 fourth, SuspendFunction1 fifth, SuspendFunction1 sixth, int arity) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        gpg unit = gpg.a;
        // arity is the changed bitmask of the original call; every branch passes arity | 1, so 6
        // becomes 7 before mergeChangedFlags.
        int i = this.arity;
        Object obj4 = this.sixth;
        Object obj5 = this.fifth;
        Object obj6 = this.fourth;
        Object obj7 = this.third;
        Object obj8 = this.second;
        Object obj9 = this.first;
        // Each branch's casts must agree with the constructor that set kind; a mismatch fails with
        // ClassCastException when invoke runs, not at construction.
        switch (b) {
            case 0: {
                nv2 function3 = (nv2) obj9;
                nv2 function32 = (nv2) obj8;
                nv2 function33 = (nv2) obj7;
                nv2 function34 = (nv2) obj6;
                ResourceProvider resource = (ResourceProvider) obj5;
                ResourceProvider resource2 = (ResourceProvider) obj4;
                g43 composer = (g43) obj;
                ((Integer) obj2).intValue();
                // Argument order is first to fourth, then flag, then the two ResourceProviders,
                // mirroring the kind-0 constructor.
                SlotsLayoutKt.SlotsLayout(function3, function32, function33, function34, this.flag, resource, resource2, composer, ComposeUtils.mergeChangedFlags(i | 1));
                return unit;
            }
            case 1: {
                ColorSchemeModel colorScheme = (ColorSchemeModel) obj7;
                ComposeModifier shape = (ComposeModifier) obj6;
                ColorsModel colors = (ColorsModel) obj5;
                CollectorFlow content = (CollectorFlow) obj4;
                nv2 view = (nv2) obj9;
                nv2 f1bottomBarContent = (nv2) obj8;
                g43 composer = (g43) obj;
                ((Integer) obj2).intValue();
                // colorScheme and shape come from third and fourth, and the two nv2 values come
                // from first and second, which undoes the swap made in the kind-1 constructor.
                PanelKt.Panel(colorScheme, shape, this.flag, colors, content, view, f1bottomBarContent, composer, ComposeUtils.mergeChangedFlags(i | 1));
                return unit;
            }
            // Apart from 0 and 1, the only kind any constructor assigns is 2, so this branch
            // serves the kind-2 constructor.
            default: {
                SettingsState emptyState = (SettingsState) obj9;
                ComposeModifier nav = (ComposeModifier) obj8;
                RequestDispatcher switchNav = (RequestDispatcher) obj7;
                SuspendFunction1 changeLang = (SuspendFunction1) obj6;
                SuspendFunction1 changeTheme = (SuspendFunction1) obj5;
                SuspendFunction1 changeFeatures = (SuspendFunction1) obj4;
                g43 composer = (g43) obj;
                ((Integer) obj2).intValue();
                ColorSpaceUtils.SettingsScreen(emptyState, nav, this.flag, switchNav, changeLang, changeTheme, changeFeatures, composer, ComposeUtils.mergeChangedFlags(i | 1));
                return unit;
            }
        }
    }
}
