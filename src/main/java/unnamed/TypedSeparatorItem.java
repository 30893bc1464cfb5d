/*
 * Number field directive configured by a padding mode, with equality and hashing based only on
 * that mode.
 */
package unnamed;

import android.hardware.security.keymint.PaddingMode;

public final class TypedSeparatorItem extends NumberFieldDirective {

	public final PaddingMode separator;

	public TypedSeparatorItem( PaddingMode separator ) {
		// ZERO passes 2 and null, SPACE passes 1 and 2, and any other mode passes 1 and null.
		super( FieldSpecs.DEFAULT, separator == PaddingMode.ZERO ? 2 : 1, separator == PaddingMode.SPACE ? 2 : null );
		this.separator = separator;
	}

	@Override
	public boolean equals( Object other ) {
		return other instanceof TypedSeparatorItem && ((TypedSeparatorItem)other).separator == this.separator;
	}

	@Override
	public int hashCode() {
		return separator.hashCode();
	}
}
