/*
 * Supplies a fixed trace name to its NodeRemover base. The static instance field starts null.
 */
package unnamed;

public final class TraceEventCountBackground extends NodeRemover
{

    public static TraceEventCountBackground instance = null;

    public TraceEventCountBackground()
    {
    }

    @Override
    public final String getTraceName()
    {
        return "com.google.firebase.perf.TraceEventCountBackground";
    }

}
