/*
 * Registry contract that binds a class to a Firebase ObjectEncoder and returns a registry, so
 * calls can be chained.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public interface ClassRegistry2 {
    ClassRegistry2 registerAdapter(Class cls, ObjectEncoder encoder);
}
