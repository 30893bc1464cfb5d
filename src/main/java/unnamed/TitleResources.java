/*
 * Builds a fixed table of string-resource providers once, during class initialization. titleState
 * is a Kotlin lazy that creates its StringResource on first access. Every other field holds a
 * KeyProvider wrapping one of four families, StringResourceIndex, StringResourceIndex2,
 * StringResourceIndex3 or StringResourceEntries, each given a byte selector. The static block
 * assigns all 83 of those fields and also constructs some providers it drops at once. Field
 * initializers and static blocks run in textual order, so titleState is set before the block
 * starts.
 */
package unnamed;

import kotlin.Lazy;

public abstract class TitleResources {
	/** The time picker dialog's title (TimePickerComponents; its entry is lost, so its key is named plainly). */
	public static final Lazy titleState = kotlin.LazyKt.lazy(() -> new StringResource("string:select_time", java.util.Collections.emptySet()));
	/**
	 * Field names encode family and selector. The IndexHolder, Index2Holder, Index3Holder and
	 * EntriesHolder prefixes name the wrapped family, and the suffix is the byte passed in, so
	 * Index3Holder26 receives StringResourceIndex3 with 26. Keeping this match lets a field be
	 * found from its constructor call.
	 */
	public static final Lazy Index3Holder26;
	public static final Lazy IndexHolder8;
	public static final Lazy IndexHolder20;
	public static final Lazy EntriesHolder2;
	public static final Lazy EntriesHolder14;
	public static final Lazy EntriesHolder26;
	public static final Lazy Index2Holder8;
	public static final Lazy Index2Holder20;
	public static final Lazy Index3Holder23;
	public static final Lazy IndexHolder4;
	public static final Lazy Index2Holder10;
	public static final Lazy Index2Holder21;
	/**
	 * Index3 selectors span 12 to 29; 12, 13, 14, 16, 20 and 25 are built without a field.
	 */
	public static final Lazy Index3Holder15;
	public static final Lazy Index3Holder17;
	public static final Lazy Index3Holder18;
	public static final Lazy Index3Holder19;
	public static final Lazy Index3Holder21;
	public static final Lazy Index3Holder22;
	public static final Lazy Index3Holder24;
	public static final Lazy Index3Holder27;
	public static final Lazy Index3Holder28;
	public static final Lazy Index3Holder29;
	/**
	 * Declaration order here differs from assignment order in the static block. The compiler only
	 * requires each static final field to be assigned exactly once there, so a missed or doubled
	 * assignment fails to compile.
	 */
	public static final Lazy IndexHolder0;
	public static final Lazy IndexHolder2;
	public static final Lazy IndexHolder3;
	public static final Lazy IndexHolder5;
	public static final Lazy IndexHolder6;
	public static final Lazy IndexHolder7;
	/**
	 * The Index family covers selectors 0 to 29; 1, 14, 15, 24, 26 and 29 are built without a
	 * field.
	 */
	public static final Lazy IndexHolder9;
	public static final Lazy IndexHolder10;
	public static final Lazy IndexHolder11;
	public static final Lazy IndexHolder12;
	public static final Lazy IndexHolder13;
	public static final Lazy IndexHolder16;
	public static final Lazy IndexHolder17;
	public static final Lazy IndexHolder18;
	public static final Lazy IndexHolder19;
	public static final Lazy IndexHolder21;
	public static final Lazy IndexHolder22;
	public static final Lazy IndexHolder23;
	public static final Lazy IndexHolder25;
	public static final Lazy IndexHolder27;
	public static final Lazy IndexHolder28;
	/**
	 * The Entries family covers selectors 0 to 29 across stored and dropped providers; 1, 3, 7, 18
	 * and 29 have no field.
	 */
	public static final Lazy EntriesHolder0;
	public static final Lazy EntriesHolder4;
	public static final Lazy EntriesHolder5;
	public static final Lazy EntriesHolder6;
	public static final Lazy EntriesHolder8;
	public static final Lazy EntriesHolder9;
	public static final Lazy EntriesHolder10;
	public static final Lazy EntriesHolder11;
	public static final Lazy EntriesHolder12;
	public static final Lazy EntriesHolder13;
	public static final Lazy EntriesHolder15;
	public static final Lazy EntriesHolder16;
	public static final Lazy EntriesHolder17;
	public static final Lazy EntriesHolder19;
	public static final Lazy EntriesHolder20;
	public static final Lazy EntriesHolder21;
	public static final Lazy EntriesHolder22;
	public static final Lazy EntriesHolder23;
	public static final Lazy EntriesHolder24;
	public static final Lazy EntriesHolder25;
	public static final Lazy EntriesHolder27;
	public static final Lazy EntriesHolder28;
	/**
	 * Index2 fields run from 0 to 19 here, with 20 and 21 declared further up. Together they cover
	 * 0 to 21 with no gaps and no dropped instance.
	 */
	public static final Lazy Index2Holder0;
	public static final Lazy Index2Holder1;
	public static final Lazy Index2Holder2;
	public static final Lazy Index2Holder3;
	public static final Lazy Index2Holder4;
	public static final Lazy Index2Holder5;
	public static final Lazy Index2Holder6;
	public static final Lazy Index2Holder7;
	public static final Lazy Index2Holder9;
	public static final Lazy Index2Holder11;
	public static final Lazy Index2Holder12;
	public static final Lazy Index2Holder13;
	public static final Lazy Index2Holder14;
	public static final Lazy Index2Holder15;
	public static final Lazy Index2Holder16;
	public static final Lazy Index2Holder17;
	public static final Lazy Index2Holder18;
	public static final Lazy Index2Holder19;

	static {
		// Some entries are created without being stored in a field.
		new KeyProvider(new StringResourceIndex3((byte)12));
		// Each dropped provider still runs its own constructor and its wrapped family's
		// constructor during class initialization, even though nothing keeps a reference.
		new KeyProvider(new StringResourceIndex3((byte)14));
		// Mixed families come first: this run sets a few fields from each family before the
		// ordered runs below.
		Index3Holder26 = new KeyProvider(new StringResourceIndex3((byte)26));
		IndexHolder8 = new KeyProvider(new StringResourceIndex((byte)8));
		IndexHolder20 = new KeyProvider(new StringResourceIndex((byte)20));
		EntriesHolder2 = new KeyProvider(new StringResourceEntries((byte)2));
		EntriesHolder14 = new KeyProvider(new StringResourceEntries((byte)14));
		EntriesHolder26 = new KeyProvider(new StringResourceEntries((byte)26));
		Index2Holder8 = new KeyProvider(new StringResourceIndex2((byte)8));
		Index2Holder20 = new KeyProvider(new StringResourceIndex2((byte)20));
		Index3Holder23 = new KeyProvider(new StringResourceIndex3((byte)23));
		IndexHolder4 = new KeyProvider(new StringResourceIndex((byte)4));
		// These five are constructed and discarded; no field holds Index 15 or 26, or Entries 7,
		// 18 or 29.
		new KeyProvider(new StringResourceIndex((byte)15));
		new KeyProvider(new StringResourceIndex((byte)26));
		new KeyProvider(new StringResourceEntries((byte)7));
		new KeyProvider(new StringResourceEntries((byte)18));
		new KeyProvider(new StringResourceEntries((byte)29));
		Index2Holder10 = new KeyProvider(new StringResourceIndex2((byte)10));
		Index2Holder21 = new KeyProvider(new StringResourceIndex2((byte)21));
		// From here the Index3 providers go up one selector at a time to 29, with stored and
		// dropped ones interleaved.
		new KeyProvider(new StringResourceIndex3((byte)13));
		Index3Holder15 = new KeyProvider(new StringResourceIndex3((byte)15));
		new KeyProvider(new StringResourceIndex3((byte)16));
		Index3Holder17 = new KeyProvider(new StringResourceIndex3((byte)17));
		Index3Holder18 = new KeyProvider(new StringResourceIndex3((byte)18));
		Index3Holder19 = new KeyProvider(new StringResourceIndex3((byte)19));
		new KeyProvider(new StringResourceIndex3((byte)20));
		Index3Holder21 = new KeyProvider(new StringResourceIndex3((byte)21));
		Index3Holder22 = new KeyProvider(new StringResourceIndex3((byte)22));
		Index3Holder24 = new KeyProvider(new StringResourceIndex3((byte)24));
		new KeyProvider(new StringResourceIndex3((byte)25));
		Index3Holder27 = new KeyProvider(new StringResourceIndex3((byte)27));
		Index3Holder28 = new KeyProvider(new StringResourceIndex3((byte)28));
		Index3Holder29 = new KeyProvider(new StringResourceIndex3((byte)29));
		// The Index run counts up from 0 to 29, skipping 4, 8, 15, 20 and 26, which were all built
		// earlier in the block.
		IndexHolder0 = new KeyProvider(new StringResourceIndex((byte)0));
		new KeyProvider(new StringResourceIndex((byte)1));
		IndexHolder2 = new KeyProvider(new StringResourceIndex((byte)2));
		IndexHolder3 = new KeyProvider(new StringResourceIndex((byte)3));
		IndexHolder5 = new KeyProvider(new StringResourceIndex((byte)5));
		IndexHolder6 = new KeyProvider(new StringResourceIndex((byte)6));
		IndexHolder7 = new KeyProvider(new StringResourceIndex((byte)7));
		IndexHolder9 = new KeyProvider(new StringResourceIndex((byte)9));
		IndexHolder10 = new KeyProvider(new StringResourceIndex((byte)10));
		IndexHolder11 = new KeyProvider(new StringResourceIndex((byte)11));
		IndexHolder12 = new KeyProvider(new StringResourceIndex((byte)12));
		IndexHolder13 = new KeyProvider(new StringResourceIndex((byte)13));
		new KeyProvider(new StringResourceIndex((byte)14));
		IndexHolder16 = new KeyProvider(new StringResourceIndex((byte)16));
		IndexHolder17 = new KeyProvider(new StringResourceIndex((byte)17));
		IndexHolder18 = new KeyProvider(new StringResourceIndex((byte)18));
		IndexHolder19 = new KeyProvider(new StringResourceIndex((byte)19));
		IndexHolder21 = new KeyProvider(new StringResourceIndex((byte)21));
		IndexHolder22 = new KeyProvider(new StringResourceIndex((byte)22));
		IndexHolder23 = new KeyProvider(new StringResourceIndex((byte)23));
		new KeyProvider(new StringResourceIndex((byte)24));
		IndexHolder25 = new KeyProvider(new StringResourceIndex((byte)25));
		IndexHolder27 = new KeyProvider(new StringResourceIndex((byte)27));
		IndexHolder28 = new KeyProvider(new StringResourceIndex((byte)28));
		new KeyProvider(new StringResourceIndex((byte)29));
		// Entries run upward from 0 to 28, leaving out 2, 7, 14, 18, 26 and 29, which were built
		// earlier; 1 and 3 are dropped.
		EntriesHolder0 = new KeyProvider(new StringResourceEntries((byte)0));
		new KeyProvider(new StringResourceEntries((byte)1));
		new KeyProvider(new StringResourceEntries((byte)3));
		EntriesHolder4 = new KeyProvider(new StringResourceEntries((byte)4));
		EntriesHolder5 = new KeyProvider(new StringResourceEntries((byte)5));
		EntriesHolder6 = new KeyProvider(new StringResourceEntries((byte)6));
		EntriesHolder8 = new KeyProvider(new StringResourceEntries((byte)8));
		EntriesHolder9 = new KeyProvider(new StringResourceEntries((byte)9));
		EntriesHolder10 = new KeyProvider(new StringResourceEntries((byte)10));
		EntriesHolder11 = new KeyProvider(new StringResourceEntries((byte)11));
		EntriesHolder12 = new KeyProvider(new StringResourceEntries((byte)12));
		EntriesHolder13 = new KeyProvider(new StringResourceEntries((byte)13));
		EntriesHolder15 = new KeyProvider(new StringResourceEntries((byte)15));
		EntriesHolder16 = new KeyProvider(new StringResourceEntries((byte)16));
		EntriesHolder17 = new KeyProvider(new StringResourceEntries((byte)17));
		EntriesHolder19 = new KeyProvider(new StringResourceEntries((byte)19));
		EntriesHolder20 = new KeyProvider(new StringResourceEntries((byte)20));
		EntriesHolder21 = new KeyProvider(new StringResourceEntries((byte)21));
		EntriesHolder22 = new KeyProvider(new StringResourceEntries((byte)22));
		EntriesHolder23 = new KeyProvider(new StringResourceEntries((byte)23));
		EntriesHolder24 = new KeyProvider(new StringResourceEntries((byte)24));
		EntriesHolder25 = new KeyProvider(new StringResourceEntries((byte)25));
		EntriesHolder27 = new KeyProvider(new StringResourceEntries((byte)27));
		EntriesHolder28 = new KeyProvider(new StringResourceEntries((byte)28));
		// The final run sets Index2 0 to 19, skipping 8 and 10, which were assigned earlier
		// alongside 20 and 21.
		Index2Holder0 = new KeyProvider(new StringResourceIndex2((byte)0));
		Index2Holder1 = new KeyProvider(new StringResourceIndex2((byte)1));
		Index2Holder2 = new KeyProvider(new StringResourceIndex2((byte)2));
		Index2Holder3 = new KeyProvider(new StringResourceIndex2((byte)3));
		Index2Holder4 = new KeyProvider(new StringResourceIndex2((byte)4));
		Index2Holder5 = new KeyProvider(new StringResourceIndex2((byte)5));
		Index2Holder6 = new KeyProvider(new StringResourceIndex2((byte)6));
		Index2Holder7 = new KeyProvider(new StringResourceIndex2((byte)7));
		Index2Holder9 = new KeyProvider(new StringResourceIndex2((byte)9));
		Index2Holder11 = new KeyProvider(new StringResourceIndex2((byte)11));
		Index2Holder12 = new KeyProvider(new StringResourceIndex2((byte)12));
		Index2Holder13 = new KeyProvider(new StringResourceIndex2((byte)13));
		Index2Holder14 = new KeyProvider(new StringResourceIndex2((byte)14));
		Index2Holder15 = new KeyProvider(new StringResourceIndex2((byte)15));
		Index2Holder16 = new KeyProvider(new StringResourceIndex2((byte)16));
		Index2Holder17 = new KeyProvider(new StringResourceIndex2((byte)17));
		Index2Holder18 = new KeyProvider(new StringResourceIndex2((byte)18));
		// After this last assignment every declared field is non-null. Code in another class that
		// reads these fields waits for initialization to finish, as the language guarantees for
		// static initializers.
		Index2Holder19 = new KeyProvider(new StringResourceIndex2((byte)19));
	}
}
