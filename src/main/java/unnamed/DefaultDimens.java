/*
 * Exposes Dimens.base as the default width, copied once at class initialization.
 */
package unnamed;

public abstract class DefaultDimens {

      public static final float defaultWidth = Dimens.base;
}
