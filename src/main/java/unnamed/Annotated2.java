/*
 * Annotation taking a required version and a mode that defaults to EncodingMode.DEFAULT.
 */
package unnamed;

public @interface Annotated2 {
    EncodingMode mode() default EncodingMode.DEFAULT;

    int version();
}
