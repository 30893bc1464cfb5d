package unnamed;

public interface ConnectionOpener {
    ActionRequest open(String url);

    /**
     * Reports no pool unless an implementation overrides this.
     */
    default boolean hasConnectionPool() {
        return false;
    }
}
