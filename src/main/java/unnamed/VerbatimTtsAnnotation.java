/*
 * Compose text annotation carrying a verbatim string. Two annotations are equal exactly when their
 * strings are equal, and hashCode uses the string's hash so equal annotations hash alike.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class VerbatimTtsAnnotation implements AnnotatedString.Annotation {
	public final String verbatim;

	public VerbatimTtsAnnotation(String str) {
		this.verbatim = str;
	}

	public final String getVerbatim() {
		return this.verbatim;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof VerbatimTtsAnnotation)) {
			return false;
		}
		VerbatimTtsAnnotation verbatimTtsAnnotation = (VerbatimTtsAnnotation) obj;
		// verbatim must be non-null, since equals, hashCode and toString depend on it and equals
		// and hashCode call methods on it.
		return this.verbatim.equals(verbatimTtsAnnotation.verbatim);
	}

	@Override
	public final int hashCode() {
		return this.verbatim.hashCode();
	}

	@Override
	public final String toString() {
		return LanguageQualifier.concat("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
	}
}
