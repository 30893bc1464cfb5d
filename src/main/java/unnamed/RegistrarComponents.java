package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/**
 * Builds one component of a Firebase library through that library's own registrar: the
 * registrar's factories are private lambdas, so they are reached through
 * {@link ComponentRegistrar#getComponents()}. The registrar is named by class so that a library
 * missing from the build fails only when its component is asked for.
 */
public final class RegistrarComponents {
    private RegistrarComponents() {
    }

    /** Creates the component at {@code index} of the registrar's list from {@code container}. */
    public static Object create(String registrarClass, int index, ComponentContainer container) {
        ComponentRegistrar registrar;
        try {
            registrar = (ComponentRegistrar) Class.forName(registrarClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Firebase registrar not available: " + registrarClass, e);
        }
        List<Component<?>> components = registrar.getComponents();
        return components.get(index).getFactory().create(container);
    }
}
