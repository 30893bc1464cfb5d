/*
 * Maps a ResolveHost to LifecycleCallbacks and redeclares hashCode from Object.
 */
package unnamed;

public interface Resolver2 {
    LifecycleCallbacks resolve(ResolveHost host);

    @Override
    int hashCode();
}
