package unnamed;

public interface ResultListener
{
    /**
     * Single abstract method, so a lambda or method reference can implement it.
     */
    void onResult(CallbackResult result);
}
