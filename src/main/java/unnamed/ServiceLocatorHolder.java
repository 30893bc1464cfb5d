package unnamed;

public abstract class ServiceLocatorHolder {
    private static final LocatedService INSTANCE = new DefaultLocatedService();

    static {
        // Reading the field forces InitSentinel to be initialized.
        int value = InitSentinel.value;
    }

    public static LocatedService getInstance() {
        return INSTANCE;
    }
}
