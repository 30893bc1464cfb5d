package unnamed;

public final class ActionCallbackAdapter implements ActionCallback {
    public final ResourceProvider action;

    public ActionCallbackAdapter(ResourceProvider action) {
        this.action = action;
    }

    @Override
    public final void perform() {
        this.action.invoke();
    }
}
