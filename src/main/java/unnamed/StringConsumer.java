/*
 * Turns a string into a background repository call. Each invoke launches, in the stored scope, a
 * RepositoryCallLambda that carries the tooltip repository, the string and a kind byte, then
 * returns without waiting.
 */
package unnamed;

public final class StringConsumer implements SingleArgFunction {
    public final byte kind;
    public final TaskScope scope;
    public final TooltipPreferences repository;

    public StringConsumer(TaskScope taskScope, TooltipPreferences tooltipPreferences, byte kind) {
        this.kind = kind;
        this.scope = taskScope;
        this.repository = tooltipPreferences;
    }

    @Override  // unnamed.SingleArgFunction
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0: {
                String s = (String)value;
                // getClass forces a NullPointerException for a null string before anything is
                // launched.
                s.getClass();
                Launcher.launch(this.scope, null, null, new RepositoryCallLambda(this.repository, s, null, (byte)0), 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String s1 = (String)value;
                s1.getClass();
                Launcher.launch(this.scope, null, null, new RepositoryCallLambda(this.repository, s1, null, (byte)1), 3);
                return UnitValue.INSTANCE;
            }
            // Any kind other than 0 or 1 launches the call with kind byte 2.
            default: {
                String s2 = (String)value;
                s2.getClass();
                Launcher.launch(this.scope, null, null, new RepositoryCallLambda(this.repository, s2, null, (byte)2), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
