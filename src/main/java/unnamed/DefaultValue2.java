/*
 * Annotation kept at runtime that carries one string, which is "##default" when none is given.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface DefaultValue2 {
  String value() default "##default";
}
