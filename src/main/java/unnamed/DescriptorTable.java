/*
 * Defines a fixed static table of KeyProvider constants, each wrapping one of several
 * string-resource objects picked by a byte argument, and exposes one of them through getRegistry.
 * Java builds all of them once, during class initialization, in the textual order of field
 * initializers and static blocks, the first time any static member is used. One hundred
 * KeyProviders are constructed in total: ninety are stored in public fields and ten are built in
 * static blocks and dropped. Only DescriptorIndex27 is read by code in this class.
 */
package unnamed;

/**
 * Abstract and made up only of static members, so it cannot be instantiated directly and works
 * purely through its fields and getRegistry.
 */
public abstract class DescriptorTable {

	// Some entries are created without keeping the result
	static {
		// Even though the result is dropped, the constructor still runs at this exact point in
		// initialization, so removing or moving the block changes the construction order.
		new KeyProvider(new StringResourceIndex2((byte) 22));
	}

	/**
	 * The StringResourceIndex2 family covers byte arguments 22 through 29, each built once: 23,
	 * 24, 25, 27, 28 and 29 are kept in fields, while 22 and 26 appear only in static blocks.
	 */
	public static final KeyProvider DescriptorIndex24 = new KeyProvider(new StringResourceIndex2((byte) 24));
	/**
	 * StatsStringResources uses every byte argument from 0 to 29 exactly once; 10, 18 and 25 are
	 * built in static blocks, so adding a field for one of those would construct a second instance
	 * unless its block is removed.
	 */
	public static final KeyProvider DescriptorStats6 = new KeyProvider(new StatsStringResources((byte) 6));

	static {
		new KeyProvider(new StatsStringResources((byte) 18));
	}

	/**
	 * ComposeStringResources6 also spans 0 to 29 once each, with 6 and 29 left unkept.
	 */
	public static final KeyProvider DescriptorCompose0 = new KeyProvider(new ComposeStringResources6((byte) 0));
	public static final KeyProvider DescriptorCompose12 = new KeyProvider(new ComposeStringResources6((byte) 12));
	public static final KeyProvider DescriptorCompose24 = new KeyProvider(new ComposeStringResources6((byte) 24));
	/**
	 * SyncStringResources spans 0 to 29 once each, with 9 and 20 unkept; SyncStringResources2 has
	 * 0 kept and 1 unkept.
	 */
	public static final KeyProvider DescriptorSync6 = new KeyProvider(new SyncStringResources((byte) 6));
	public static final KeyProvider DescriptorSync18 = new KeyProvider(new SyncStringResources((byte) 18));
	public static final KeyProvider DescriptorSyncAlt0 = new KeyProvider(new SyncStringResources2((byte) 0));
	/**
	 * Each field name ends in the same number as its byte argument, which is the only way to match
	 * a field to its entry, so keep the two in step when editing.
	 */
	public static final KeyProvider DescriptorStats3 = new KeyProvider(new StatsStringResources((byte) 3));
	public static final KeyProvider DescriptorStats14 = new KeyProvider(new StatsStringResources((byte) 14));

	static {
		// Static blocks and field initializers share one sequence, so these two constructions run
		// after DescriptorStats14 is assigned and before DescriptorCompose17.
		new KeyProvider(new StatsStringResources((byte) 25));
		new KeyProvider(new ComposeStringResources6((byte) 6));
	}

	/**
	 * Declared order, not numeric order, decides when an entry is built: Compose17 and Compose28
	 * are created before Compose1 through Compose16.
	 */
	public static final KeyProvider DescriptorCompose17 = new KeyProvider(new ComposeStringResources6((byte) 17));
	public static final KeyProvider DescriptorCompose28 = new KeyProvider(new ComposeStringResources6((byte) 28));

	static {
		// If any constructor in this sequence throws, class initialization fails with
		// ExceptionInInitializerError and later uses of the class raise NoClassDefFoundError, so
		// every entry, kept or not, must construct without error.
		new KeyProvider(new SyncStringResources((byte) 9));
		new KeyProvider(new SyncStringResources((byte) 20));
		new KeyProvider(new SyncStringResources2((byte) 1));
	}

	public static final KeyProvider DescriptorIndex23 = new KeyProvider(new StringResourceIndex2((byte) 23));
	public static final KeyProvider DescriptorIndex25 = new KeyProvider(new StringResourceIndex2((byte) 25));

	static {
		new KeyProvider(new StringResourceIndex2((byte) 26));
	}

	/**
	 * DescriptorIndex27 is the entry getRegistry returns, so changing its byte argument or type
	 * changes what every getRegistry caller receives.
	 */
	public static final KeyProvider DescriptorIndex27 = new KeyProvider(new StringResourceIndex2((byte) 27));
	public static final KeyProvider DescriptorIndex28 = new KeyProvider(new StringResourceIndex2((byte) 28));
	public static final KeyProvider DescriptorIndex29 = new KeyProvider(new StringResourceIndex2((byte) 29));
	/**
	 * From here on each family is listed in ascending order, filling the gaps left by the fields
	 * and blocks declared out of order above.
	 */
	public static final KeyProvider DescriptorStats0 = new KeyProvider(new StatsStringResources((byte) 0));
	public static final KeyProvider DescriptorStats1 = new KeyProvider(new StatsStringResources((byte) 1));
	public static final KeyProvider DescriptorStats2 = new KeyProvider(new StatsStringResources((byte) 2));
	public static final KeyProvider DescriptorStats4 = new KeyProvider(new StatsStringResources((byte) 4));
	public static final KeyProvider DescriptorStats5 = new KeyProvider(new StatsStringResources((byte) 5));
	public static final KeyProvider DescriptorStats7 = new KeyProvider(new StatsStringResources((byte) 7));
	public static final KeyProvider DescriptorStats8 = new KeyProvider(new StatsStringResources((byte) 8));
	public static final KeyProvider DescriptorStats9 = new KeyProvider(new StatsStringResources((byte) 9));

	static {
		// The unkept StatsStringResources 10 sits in its numeric slot between fields 9 and 11, so
		// it is built in that order.
		new KeyProvider(new StatsStringResources((byte) 10));
	}

	public static final KeyProvider DescriptorStats11 = new KeyProvider(new StatsStringResources((byte) 11));
	public static final KeyProvider DescriptorStats12 = new KeyProvider(new StatsStringResources((byte) 12));
	public static final KeyProvider DescriptorStats13 = new KeyProvider(new StatsStringResources((byte) 13));
	public static final KeyProvider DescriptorStats15 = new KeyProvider(new StatsStringResources((byte) 15));
	public static final KeyProvider DescriptorStats16 = new KeyProvider(new StatsStringResources((byte) 16));
	public static final KeyProvider DescriptorStats17 = new KeyProvider(new StatsStringResources((byte) 17));
	public static final KeyProvider DescriptorStats19 = new KeyProvider(new StatsStringResources((byte) 19));
	public static final KeyProvider DescriptorStats20 = new KeyProvider(new StatsStringResources((byte) 20));
	public static final KeyProvider DescriptorStats21 = new KeyProvider(new StatsStringResources((byte) 21));
	public static final KeyProvider DescriptorStats22 = new KeyProvider(new StatsStringResources((byte) 22));
	public static final KeyProvider DescriptorStats23 = new KeyProvider(new StatsStringResources((byte) 23));
	public static final KeyProvider DescriptorStats24 = new KeyProvider(new StatsStringResources((byte) 24));
	public static final KeyProvider DescriptorStats26 = new KeyProvider(new StatsStringResources((byte) 26));
	public static final KeyProvider DescriptorStats27 = new KeyProvider(new StatsStringResources((byte) 27));
	public static final KeyProvider DescriptorStats28 = new KeyProvider(new StatsStringResources((byte) 28));
	public static final KeyProvider DescriptorStats29 = new KeyProvider(new StatsStringResources((byte) 29));
	/**
	 * ComposeStringResources6 fields 1 through 27 skip 6, built unkept earlier, and 12, 17 and 24,
	 * which already have fields above.
	 */
	public static final KeyProvider DescriptorCompose1 = new KeyProvider(new ComposeStringResources6((byte) 1));
	public static final KeyProvider DescriptorCompose2 = new KeyProvider(new ComposeStringResources6((byte) 2));
	public static final KeyProvider DescriptorCompose3 = new KeyProvider(new ComposeStringResources6((byte) 3));
	public static final KeyProvider DescriptorCompose4 = new KeyProvider(new ComposeStringResources6((byte) 4));
	public static final KeyProvider DescriptorCompose5 = new KeyProvider(new ComposeStringResources6((byte) 5));
	public static final KeyProvider DescriptorCompose7 = new KeyProvider(new ComposeStringResources6((byte) 7));
	public static final KeyProvider DescriptorCompose8 = new KeyProvider(new ComposeStringResources6((byte) 8));
	public static final KeyProvider DescriptorCompose9 = new KeyProvider(new ComposeStringResources6((byte) 9));
	public static final KeyProvider DescriptorCompose10 = new KeyProvider(new ComposeStringResources6((byte) 10));
	public static final KeyProvider DescriptorCompose11 = new KeyProvider(new ComposeStringResources6((byte) 11));
	public static final KeyProvider DescriptorCompose13 = new KeyProvider(new ComposeStringResources6((byte) 13));
	public static final KeyProvider DescriptorCompose14 = new KeyProvider(new ComposeStringResources6((byte) 14));
	public static final KeyProvider DescriptorCompose15 = new KeyProvider(new ComposeStringResources6((byte) 15));
	public static final KeyProvider DescriptorCompose16 = new KeyProvider(new ComposeStringResources6((byte) 16));
	public static final KeyProvider DescriptorCompose18 = new KeyProvider(new ComposeStringResources6((byte) 18));
	public static final KeyProvider DescriptorCompose19 = new KeyProvider(new ComposeStringResources6((byte) 19));
	public static final KeyProvider DescriptorCompose20 = new KeyProvider(new ComposeStringResources6((byte) 20));
	public static final KeyProvider DescriptorCompose21 = new KeyProvider(new ComposeStringResources6((byte) 21));
	public static final KeyProvider DescriptorCompose22 = new KeyProvider(new ComposeStringResources6((byte) 22));
	public static final KeyProvider DescriptorCompose23 = new KeyProvider(new ComposeStringResources6((byte) 23));
	public static final KeyProvider DescriptorCompose25 = new KeyProvider(new ComposeStringResources6((byte) 25));
	public static final KeyProvider DescriptorCompose26 = new KeyProvider(new ComposeStringResources6((byte) 26));
	public static final KeyProvider DescriptorCompose27 = new KeyProvider(new ComposeStringResources6((byte) 27));

	static {
		// ComposeStringResources6 29 is the tenth and last discarded construction.
		new KeyProvider(new ComposeStringResources6((byte) 29));
	}

	/**
	 * The SyncStringResources run from 0 to 29 skips 6 and 18, declared near the top, and 9 and
	 * 20, built in a static block.
	 */
	public static final KeyProvider DescriptorSync0 = new KeyProvider(new SyncStringResources((byte) 0));
	public static final KeyProvider DescriptorSync1 = new KeyProvider(new SyncStringResources((byte) 1));
	public static final KeyProvider DescriptorSync2 = new KeyProvider(new SyncStringResources((byte) 2));
	public static final KeyProvider DescriptorSync3 = new KeyProvider(new SyncStringResources((byte) 3));
	public static final KeyProvider DescriptorSync4 = new KeyProvider(new SyncStringResources((byte) 4));
	public static final KeyProvider DescriptorSync5 = new KeyProvider(new SyncStringResources((byte) 5));
	public static final KeyProvider DescriptorSync7 = new KeyProvider(new SyncStringResources((byte) 7));
	public static final KeyProvider DescriptorSync8 = new KeyProvider(new SyncStringResources((byte) 8));
	public static final KeyProvider DescriptorSync10 = new KeyProvider(new SyncStringResources((byte) 10));
	public static final KeyProvider DescriptorSync11 = new KeyProvider(new SyncStringResources((byte) 11));
	public static final KeyProvider DescriptorSync12 = new KeyProvider(new SyncStringResources((byte) 12));
	public static final KeyProvider DescriptorSync13 = new KeyProvider(new SyncStringResources((byte) 13));
	public static final KeyProvider DescriptorSync14 = new KeyProvider(new SyncStringResources((byte) 14));
	public static final KeyProvider DescriptorSync15 = new KeyProvider(new SyncStringResources((byte) 15));
	public static final KeyProvider DescriptorSync16 = new KeyProvider(new SyncStringResources((byte) 16));
	public static final KeyProvider DescriptorSync17 = new KeyProvider(new SyncStringResources((byte) 17));
	public static final KeyProvider DescriptorSync19 = new KeyProvider(new SyncStringResources((byte) 19));
	public static final KeyProvider DescriptorSync21 = new KeyProvider(new SyncStringResources((byte) 21));
	public static final KeyProvider DescriptorSync22 = new KeyProvider(new SyncStringResources((byte) 22));
	public static final KeyProvider DescriptorSync23 = new KeyProvider(new SyncStringResources((byte) 23));
	public static final KeyProvider DescriptorSync24 = new KeyProvider(new SyncStringResources((byte) 24));
	public static final KeyProvider DescriptorSync25 = new KeyProvider(new SyncStringResources((byte) 25));
	public static final KeyProvider DescriptorSync26 = new KeyProvider(new SyncStringResources((byte) 26));
	public static final KeyProvider DescriptorSync27 = new KeyProvider(new SyncStringResources((byte) 27));
	public static final KeyProvider DescriptorSync28 = new KeyProvider(new SyncStringResources((byte) 28));
	public static final KeyProvider DescriptorSync29 = new KeyProvider(new SyncStringResources((byte) 29));

	/**
	 * Reads DescriptorIndex27 and casts its KeyProvider value to StringResource; a value of
	 * another type makes the cast throw ClassCastException, while null passes the cast and is
	 * returned. A first call triggers class initialization and so all hundred constructions above.
	 */
	public static final StringResource getRegistry() {
		return (StringResource) DescriptorIndex27.getValue();
	}
}
