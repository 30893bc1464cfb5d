/*
 * A concrete ConfigSourceBinding that adds nothing; owner and source go straight to the
 * superclass.
 */
package unnamed;

public final class SimpleConfigSourceBinding extends ConfigSourceBinding {
     public SimpleConfigSourceBinding(BindingOwner bindingOwner, ConfigSource3 configSource3) {
         super(bindingOwner, configSource3);
     }
}
