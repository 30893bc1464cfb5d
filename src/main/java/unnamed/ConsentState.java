/*
 * Three consent states: not yet asked, given, or turned off.
 */
package unnamed;

public enum ConsentState
{
    NOT_ASKED, 
    GIVEN, 
    TURNED_OFF;
}
