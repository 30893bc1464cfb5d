/*
 * Exposes the shared companion instance as the DEFAULT constant.
 */
package unnamed;

public interface ConstantsHolder
{
    public static final ConstantsHolderCompanion DEFAULT = ConstantsHolderCompanion.INSTANCE;
}
