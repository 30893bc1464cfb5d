package unnamed;

public final class CallbackInvoker implements ResourceProvider {
    public final byte mode;
    public final SuspendFunction1 callback;
    public final BadgeItemModel input;

    public CallbackInvoker(SuspendFunction1 suspendFunction1, BadgeItemModel badgeItemModel, byte b) {
        this.mode = b;
        this.callback = suspendFunction1;
        this.input = badgeItemModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.input.badgeId);
                return ComposeEffectKt.UNIT;
            case 1:
                this.callback.invoke(this.input.badgeId);
                return ComposeEffectKt.UNIT;
            default:
                this.callback.invoke(this.input);
                return ComposeEffectKt.UNIT;
        }
    }
}
