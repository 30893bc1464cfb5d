/*
 * Pairs two separate StateTable instances, both created whenever a Session2 is built.
 */
package unnamed;

public final class Session2 {
    public final StateTable first = new StateTable();
    public final StateTable second = new StateTable();
}
