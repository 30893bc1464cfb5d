package unnamed;

public final class SharedSpecDefaults {
    public static final SharedSpecDefaults INSTANCE;
    public static final ComposableBlock primarySpec;
    public static final ComposableBlock secondarySpec;

    static {
        SharedSpecDefaults sharedSpecDefaults = new SharedSpecDefaults();
        INSTANCE = sharedSpecDefaults;
        SwitchableComposable switchableComposable = new SwitchableComposable((byte) 21);
        primarySpec = new ComposableBlock(-1480042521, false, switchableComposable);
        SpecFactoryB specFactoryB = new SpecFactoryB((byte) 17);
        secondarySpec = new ComposableBlock(698777160, false, specFactoryB);
    }
}
