/*
 * Runtime-retained annotation that holds one discriminator string, readable by reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonDiscriminator {
    String discriminator();
}
