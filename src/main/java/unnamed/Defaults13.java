/*
 * Marked serializable and exposes ConstantsHolder's single instance as Companion.
 */
package unnamed;

@Serializable3
public interface Defaults13 {
    public static final ConstantsHolder Companion = ConstantsHolder.INSTANCE;

}
