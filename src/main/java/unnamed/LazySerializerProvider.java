/*
 * Lazily supplies one value chosen by the selector byte it was built with. Most selectors return a
 * serializer: a ResourceWrapper around a fixed serializer, an enum serializer, or a Companion's
 * serializer. Others return fixed values: Boolean.FALSE, the Unit instance, null, the current
 * time, or a set of ints read from a system property. Every call builds a fresh result, except
 * where a singleton is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.StringSerializer;

import com.google.firebase.ai.common.TemplateGenerateContentRequest;
import com.google.firebase.ai.type.TemplateFunctionDeclaration;
import com.google.firebase.ai.type.TemplateTool;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.BitSet;
import java.util.List;
import androidx.collection.IntList;
import androidx.collection.LongList;
import androidx.datastore.preferences.protobuf.Value;

public final class LazySerializerProvider implements Function0 {
    public final byte selector;

    /**
     * The argument is ignored, and the provider always takes selector 12, the system-property bit
     * set.
     */
    public LazySerializerProvider(DragEventHolder dragEventHolder) {
        this((byte) 12);
    }

    public LazySerializerProvider(byte b) {
        this.selector =b;
    }

    @Override
    public final Object invoke() {
		String str = "";
		byte b =selector;
		UnitResult unitResult = UnitResult.INSTANCE;
		// Selectors outside 0 to 27 fall to the default branch.
		switch (b) {
			case 0:
                // Reading the Companion field makes its declaring class initialize before the
                // wrapper is built. The same holds for the other Companion reads below.
                ResourceKeys.Companion companion0 = ResourceKeys.Companion;
				return new ResourceWrapper(EntrySerializer.INSTANCE, (byte) 0);
			case 1:
                ResourceKeys.Companion companion1 = ResourceKeys.Companion;
				return new ResourceWrapper(TagSerializer.INSTANCE, (byte) 0);
			case 2:
                ResourceKeys.Companion companion2 = ResourceKeys.Companion;
				return new ResourceWrapper(SelfStickerSerializer.INSTANCE, (byte) 0);
			case 3:
                ResourceKeys.Companion companion3 = ResourceKeys.Companion;
				return new ResourceWrapper(AiReflectionSerializer.INSTANCE, (byte) 0);
			case 4:
                ResourceKeys.Companion companion4 = ResourceKeys.Companion;
				return new ResourceWrapper(JournalSerializer.INSTANCE, (byte) 0);
			case 5:
                ResourceKeys.Companion companion5 = ResourceKeys.Companion;
				return new ResourceWrapper(UnknownKindSerializer.INSTANCE, (byte) 0);
			case 6:
				// Serial names line up by position with SyncRecordKind.values(), so the order of
				// these names and the order of the enum constants must match. None of the
				// constants carries annotations.
				String[] strArr = {"entry", "tag", "self_sticker", "ai_reflection", "journal"};
				return EnumSerializers.createEnumSerializer("com.prirelia.core.sync.protocol.SyncRecordKind", SyncRecordKind.values(), strArr, new Annotation[][]{null, null, null, null, null});
			case 7:
                SyncLedger.Companion companion6 = SyncLedger.Companion;
				return SyncRecordKind.Companion.serializer();
			case 8:
                SyncLedger.Companion companion7 = SyncLedger.Companion;
				return new ResourceWrapper(StringSerializer.INSTANCE, (byte) 0);
			case 9:
                SyncLedger.Companion companion8 = SyncLedger.Companion;
				return RequestSource.Companion.serializer();
			case 10:
				// The default field is only read, and the result is always FALSE.
				TypeStyle defaultValue = BooleanDefaults.BooleanDefaultValue;
				return Boolean.FALSE;
			case 11:
                LocaleKeys.Companion companion9 = LocaleKeys.Companion;
				return new ResourceWrapper(DefaultLocaleFile.INSTANCE, (byte) 0);
			case 12:
				try {
					// SystemProperties is reached by reflection and read with an empty default.
					// Any failure, including a missing class or method, leaves str empty.
					Class cls = Class.forName("android.os.SystemProperties");
					Method method = cls.getMethod("get", String.class, String.class);
					Object[] objArr = {"ro.build.backported_fixes.alias_bitset.long_list", ""};
					Object invoke = method.invoke(cls, objArr);
					// A null result fails here and keeps the empty default.
					invoke.getClass();
					str = (String) invoke;
				} catch (Exception unused2) {
				}
				// Each parsed long becomes one 64-bit word of the bit set.
				LongList value = Rect2.newLongList();
				// Parse the comma-separated longs, stopping at the first entry that is not a number.
				for (String part : (List<String>) StringUtils.split(str, new char[]{','})) {
					try {
						value.add(Long.valueOf(Long.parseLong(part)));
						continue;
					} catch (NumberFormatException e) {
					}
					break;
				}
				// In BitSet.valueOf, word k covers bit indices 64k to 64k+63. For example, "5,1"
				// gives word 0 = 5, with bits 0 and 2 set, and word 1 = 1, with bit 64 set, so the
				// result is {0, 2, 64}.
				BitSet bitSet = BitSet.valueOf(CollectionUtil.toLongArray(Rect2.build(value)));
				int size = bitSet.size();
				// With no parsed words the bit set has size 0, and the shared empty set is
				// returned.
				if (size != 0) {
					IntList intList = new IntList(size);
					// The loop starts at 0 whether or not that bit is set, hence the get check. It
					// ends when nextSetBit returns -1.
					for (int i = 0; i >= 0; i = bitSet.nextSetBit(i + 1)) {
						if (bitSet.get(i)) {
							intList.add(i);
						}
						// This stops the loop before i + 1 could overflow past Integer.MAX_VALUE.
						if (i == Integer.MAX_VALUE) {
							break;
						}
					}
					return IntSets.of(intList);
				}
				return EmptyIntSet.INSTANCE;
			case 13:
                return LazyFactory.create(new Value("", 0L, 6));
			case 14:
			case 15:
				return unitResult;
			case 16:
				return TemplateFunctionDeclaration.Internal.b();
			case 17:
				return TemplateFunctionDeclaration.Internal.a();
			case 18:
                return TemplateGenerateContentRequest.a();
			case 19:
                return TemplateGenerateContentRequest.b();
			case 20:
				return TemplateTool.Internal.a();
			case 21:
                TenureOffer.Companion companion10 = TenureOffer.Companion;
				// Returns the current epoch milliseconds, boxed as a Long, on each call.
				return System.currentTimeMillis();
			case 22:
			case 23:
				return null;
			case 24:
                return new ResourceWrapper(ValueSerializer.INSTANCE, (byte) 0);
            case 25:
                return DefaultSentinel.INSTANCE;
            case 26:
                return new ResourceWrapper(IntSerializer.INSTANCE, (byte) 0);
            case 27:
                return new ResourceWrapper(Serializers.Companion.serializer(), (byte) 0);
            default:
				return new TypeTransformSerializer((byte) 2);
		}
	}
}
