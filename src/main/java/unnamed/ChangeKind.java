/*
 * Defines seven ChangeKind constants, each a separate instance created when the class loads; they
 * declare no fields of their own, so they differ only by identity.
 */
package unnamed;

public final class ChangeKind extends KindBase {
    public static final ChangeKind ENTRY_A = new ChangeKind();
    public static final ChangeKind ENTRY_B = new ChangeKind();
    public static final ChangeKind ENTRY_C = new ChangeKind();
    public static final ChangeKind ENTRY_D = new ChangeKind();
    public static final ChangeKind ENTRY_E = new ChangeKind();
    public static final ChangeKind ENTRY_F = new ChangeKind();
    public static final ChangeKind ENTRY_G = new ChangeKind();
}
