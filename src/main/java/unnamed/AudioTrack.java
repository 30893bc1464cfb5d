/*
 * Immutable value describing one audio track: language, display name, group ID, URL and a default
 * flag. Equality, hashing and the text form all cover the same five fields, so two tracks built
 * from the same values compare equal and print alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AudioTrack {
	public final String language;
	public final String name;
	public final String groupId;
	public final String url;
	public final boolean isDefault;

	public AudioTrack(String language, String name, String groupId, String url, boolean isDefault) {
		// getClass() on name throws NullPointerException for a null name, which rejects it at
		// construction; the other strings are stored without a check.
		name.getClass();
		this.language = language;
		this.name = name;
		this.groupId = groupId;
		this.url = url;
		this.isDefault = isDefault;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if ((obj instanceof AudioTrack)) {
			AudioTrack audioTrack = (AudioTrack) obj;
			return this.language.equals(audioTrack.language) && Intrinsics.areEqual(this.name, audioTrack.name) && this.groupId.equals(audioTrack.groupId) && this.url.equals(audioTrack.url) && this.isDefault == audioTrack.isDefault;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Folds language, name, groupId and url through mixString in that order, then adds the
		// hash of isDefault.
		return Boolean.hashCode(this.isDefault) + LanguageQualifier.mixString(LanguageQualifier.mixString(LanguageQualifier.mixString(this.language.hashCode() * 31, 31, this.name), 31, this.groupId), 31, this.url);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("AudioTrack(language=");
		sb.append(this.language);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", groupId=");
		sb.append(this.groupId);
		sb.append(", url=");
		sb.append(this.url);
		sb.append(", isDefault=");
		return LanguageQualifier.appendAndClose(sb, this.isDefault, ')');
	}
}
