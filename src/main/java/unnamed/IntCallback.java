/*
 * Callback contract with two methods that each receive one int.
 */
package unnamed;

public interface IntCallback
{
    void onFirst(final int value);
    
    void onSecond(final int value);
}
