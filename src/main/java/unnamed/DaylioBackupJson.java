/*
 * Holds the four lists of a backup (day entries, custom moods, tags, assets) as an immutable value
 * with value-based equals, hashCode and toString. Its companion hands out
 * BackupJsonSerializer.INSTANCE. There are three ways to build it: the plain four-list
 * constructor, a constructor driven by a seen bitmask for decoding, and a default-filling
 * constructor behind the no-argument one. An absent dayEntries becomes null, and each of the other
 * three absent lists becomes ad5.a.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import java.util.List;

@ryd
public final class DaylioBackupJson {
    public final List dayEntries;
    public final List customMoods;
    public final List tags;
    public final List assets;
    public static final DaylioBackupJsonCompanion Companion = new DaylioBackupJsonCompanion(null);
    /**
     * Holds four serializer holders, one per property in declaration order, each built by tri.n0
     * in ou8.PUBLICATION mode around a ChildSerializerFactory given the bytes 25 to 28.
     */
    public static final kq8[] childSerializers;

    static {
        ChildSerializerFactory dayEntriesFactory = new ChildSerializerFactory((byte) 25);
        ou8 mode = ou8.PUBLICATION;
        childSerializers = new kq8[]{tri.n0(mode, dayEntriesFactory), tri.n0(mode, new ChildSerializerFactory((byte) 26)),
                tri.n0(mode, new ChildSerializerFactory((byte) 27)), tri.n0(mode, new ChildSerializerFactory((byte) 28))};
    }

    public DaylioBackupJson(List<DaylioDayEntry> dayEntries, List<DaylioMoodCustom> customMoods, List<DaylioTags> tags, List<DaylioAsset> assets) {
        super();
        this.dayEntries = dayEntries;
        this.customMoods = customMoods;
        this.tags = tags;
        this.assets = assets;
    }

    /**
     * Bit i of seen is set when property i was decoded; a clear bit ignores the passed value and
     * stores the default. With seen 5 (bits 1 and 4), dayEntries and tags are kept, while
     * customMoods and assets become ad5.a.
     */
    public DaylioBackupJson(int seen, List dayEntries, List customMoods, List tags, List assets, syd marker) {
        if ((seen & 1) == 0) {
            this.dayEntries = null;
        } else {
            this.dayEntries = dayEntries;
        }

        if ((seen & 2) == 0) {
            this.customMoods = (List)ad5.a;
        } else {
            this.customMoods = customMoods;
        }

        if ((seen & 4) == 0) {
            this.tags = (List)ad5.a;
        } else {
            this.tags = tags;
        }

        if ((seen & 8) == 0) {
            this.assets = (List)ad5.a;
        } else {
            this.assets = assets;
        }

    }

    /**
     * Here a set mask bit means the opposite of seen: use the default instead of the argument. The
     * no-argument constructor passes 15, so all four properties take their defaults.
     */
    public DaylioBackupJson(List dayEntries, List customMoods, List tags, List assets, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : dayEntries,
                (mask & 2) != 0 ? (List)ad5.a : customMoods,
                (mask & 4) != 0 ? (List)ad5.a : tags,
                (mask & 8) != 0 ? (List)ad5.a : assets);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DaylioBackupJson)) {
            return false;
        } else {
            DaylioBackupJson that = (DaylioBackupJson)other;
            if (!Intrinsics.areEqual(this.dayEntries, that.dayEntries)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customMoods, that.customMoods)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.assets, that.assets);
            }
        }
    }

    @Override
    public int hashCode() {
        List dayEntries = this.dayEntries;
        // Only dayEntries is null-checked, so its null default contributes 0; the other three
        // lists are dereferenced directly.
        int result = (dayEntries == null ? 0 : dayEntries.hashCode()) * 31;
        result = (result + this.customMoods.hashCode()) * 31;
        result = (result + this.tags.hashCode()) * 31;
        return result + this.assets.hashCode();
    }

    @Override
    public String toString() {
        return "DaylioBackupJson(dayEntries=" + this.dayEntries + ", customMoods=" + this.customMoods + ", tags=" + this.tags + ", assets=" + this.assets + ")";
    }

    public DaylioBackupJson() {
        this((List)null, (List)null, (List)null, (List)null, 15, (DefaultConstructorMarker)null);
    }

    public static final class DaylioBackupJsonCompanion {
        public DaylioBackupJsonCompanion(DefaultConstructorMarker marker) {
        }

        public final KSerializer serializer() {
            return BackupJsonSerializer.INSTANCE;
        }
    }
}
