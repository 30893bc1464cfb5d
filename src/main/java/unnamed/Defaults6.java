/*
 * Holds one shared CharAccessor built from Unit with byte tag 9.
 */
package unnamed;

import kotlin.Unit;

public abstract class Defaults6 {
    public static final CharAccessor DEFAULT = new CharAccessor(Unit.INSTANCE, (byte) 9);
}
