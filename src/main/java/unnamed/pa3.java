package unnamed;

public abstract class pa3 {
    /**
     * Log tag shared by constraint tracker code.
     */
    public static final String a = z99.g("ConstraintTracker");
}
