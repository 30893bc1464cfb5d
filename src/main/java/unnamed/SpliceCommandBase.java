package unnamed;

/**
 * Base class to inherit for SCTE-35 Splice Command objects.
 */
public abstract class SpliceCommandBase implements DataSourceHook {

    @Override
    public String toString() {
        // The text reports only the runtime subclass name, not the command's fields.
        return "SCTE-35 splice command: type=" + this.getClass().getSimpleName();
    }
}
