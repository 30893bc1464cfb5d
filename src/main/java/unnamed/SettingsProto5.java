/*
 * Protobuf-lite message with three fields, enabled, active and level, each tracked by its own
 * presence bit in bitField0. The class registers one shared default instance at class load.
 * newBuilder and dynamicMethod hand out that default, fresh instances, builders, schema info and a
 * lazily created parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class SettingsProto5 extends GeneratedMessage2 {
	private static final SettingsProto5 DEFAULT_INSTANCE;
	public static final int MODE_ONE = 1;
	public static final int MODE_THREE = 3;
	public static final int MODE_TWO = 2;
	private static volatile ProtoParser PARSER;
	private int bitField0;
	private boolean enabled;
	private boolean active;
	private int level;

	static {
		SettingsProto5 defaultInstance = new SettingsProto5();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessage2.registerDefaultInstance(SettingsProto5.class, defaultInstance);
	}

	// Dispatches on the method ordinal: init flag, schema, new instance, builder, default instance or parser.
	@Override
	public final Object dynamicMethod(int method, GeneratedMessage2 other) {
		switch (AnalyticsLogger.ordinal(method)) {
			case 0:
				return Byte.valueOf(((byte) 1));
			case 2:
				return new MessageInfo(SettingsProto5.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
			case 3:
				return new SettingsProto5();
			case 4:
				return new SettingsProto5Builder(SettingsProto5.DEFAULT_INSTANCE);
			case 5:
				return SettingsProto5.DEFAULT_INSTANCE;
			case 6:
				// Double-checked locking: PARSER is volatile, so a parser published under the
				// class lock is seen fully built. The parser is created at most once even under
				// concurrent calls.
				ProtoParser parser = SettingsProto5.PARSER;
				if (parser == null) {
					synchronized (SettingsProto5.class) {
						parser = SettingsProto5.PARSER;
						if (parser == null) {
							parser = new LazyParser(SettingsProto5.DEFAULT_INSTANCE);
							SettingsProto5.PARSER = parser;
						}
					}
				}
				return parser;
			default:
				throw null;
		}
	}

	public static SettingsProto5Builder newBuilder() {
		// Builders start from the shared default instance.
		return ((SettingsProto5Builder) SettingsProto5.DEFAULT_INSTANCE.createBuilder());
	}

	public final void setEnabled(boolean enabled) {
		// Bit 1 marks enabled as present, so false still counts as set. Setting enabled and level
		// leaves bitField0 = 1 | 4 = 5.
		this.bitField0 |= 1;
		this.enabled = enabled;
	}

	public final void setActive(boolean active) {
		// Bit 2 marks active as present.
		this.bitField0 |= 2;
		this.active = active;
	}

	public final void setLevel(int level) {
		// Bit 4 marks level as present, including when the level is 0.
		this.bitField0 |= 4;
		this.level = level;
	}
}
