/*
 * Adds no members of its own to Firebase's ComponentFactory.
 */
package unnamed;

import com.google.firebase.components.ComponentFactory;

public interface ListenerBase2 extends ComponentFactory {
}
