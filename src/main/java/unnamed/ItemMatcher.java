package unnamed;

public abstract class ItemMatcher {
    public abstract Continuation3[] getRequirements(SlotPool pool);

    public abstract boolean matches(SlotPool pool);
}
