/*
 * A two-argument callback that holds three captured objects, a flags byte and a kind tag. On
 * invoke it passes arg0 as the composer to one of six rendering calls chosen by kind, then returns
 * UnitValue.INSTANCE. The kind decides how first, second and third are cast, so each constructor
 * must store every value in the slot its kind reads.
 */
package unnamed;

public final class DispatchLambda7 implements SuspendFunction22 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte flags;
    public final byte kind;

    public DispatchLambda7(Object first, Object second, Object third, int unused, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = (byte) flags;
    }

    /**
     * Stores its arguments rotated: the modifier goes into first and the other two shift into
     * second and third. This matches the cases that cast first to ComposeModifier, namely kinds 0,
     * 2 and 4.
     */
    public DispatchLambda7(Object first, Object second, ComposeModifier third, int unused, int flags, byte kind) {
        this.kind = kind;
        this.second = first;
        this.third = second;
        this.first = third;
        this.flags = (byte) flags;
    }

    /**
     * Always sets kind 1, the TimedViews case, and stores the arguments in the order given.
     */
    public DispatchLambda7(Instant2 first, ResourceProvider second, SuspendFunction1 third, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any kind outside 0 to 4 falls to the default branch, which casts third to Boolean.
        switch (kind) {
            case 0:
                ComposerScope composer2 = (ComposerScope) arg0;
                ContentViews.content((ComposeModifier) first, (ContentModel) second, (SuspendFunction1) third,
                        composer2, ComposeUtils.mixBits(1), this.flags);
                break;
            case 1:
                ComposerScope composer0 = (ComposerScope) arg0;
                // Kind 1 is the only case that folds flags into mixBits and passes no separate
                // flags argument.
                TimedViews.render((Instant2) first, (ResourceProvider) second, (SuspendFunction1) third, composer0, ComposeUtils.mixBits(this.flags | 1));
                break;
            case 2:
                ComposerScope composer3 = (ComposerScope) arg0;
                LabelViews.label((String) second, (ContextHolder) third, (ComposeModifier) first, composer3, ComposeUtils.mixBits(1), this.flags);
                break;
            case 3:
                ComposerScope composer1 = (ComposerScope) arg0;
                XChaCha20Poly1305Support.renderActionButtons((ResourceProvider) first, (ResourceProvider) second, (ResourceProvider) third,
                        composer1, ComposeUtils.mixBits(1), this.flags);
                break;
            case 4:
                ComposerScope composer4 = (ComposerScope) arg0;
                // This case mixes 55 where the other cases mix 1.
                TouchNavigation.TwoPaneLayout((ContentLambda) second, (ContentLambda) third, (ComposeModifier) first,
                        composer4, ComposeUtils.mixBits(55), this.flags);
                break;
            default:
                ComposerScope composer5 = (ComposerScope) arg0;
                ViewModelHelpers.bindViewModels((NavigationHandle) first, (RequestGate) second, (Boolean) third, composer5,
                        ComposeUtils.mixBits(1), this.flags);
                break;
        }
        return unit;
    }
}
