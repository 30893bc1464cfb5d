/*
 * Adds no members to BaseContract. Implementing it implies implementing BaseContract.
 */
package unnamed;

public interface ExtendedContract extends BaseContract
{
}
