/*
 * Declares a migration from version 12 to version 13 by passing both numbers to VersionMigration.
 */
package unnamed;

public final class Migration12To13 extends VersionMigration {
    public Migration12To13() {
        super(12, 13);
    }
}
