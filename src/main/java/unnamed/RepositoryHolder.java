/*
 * Holds a FileSyncKt repository, failing with a NullPointerException at construction if it is
 * null.
 */
package unnamed;

public final class RepositoryHolder implements DependencyHolder {
    public final FileSyncKt repository;

    public RepositoryHolder(FileSyncKt fileSyncKt) {
        fileSyncKt.getClass();
        this.repository = fileSyncKt;
    }
}
