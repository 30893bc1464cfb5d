/*
 * One class serving as many small one-argument functions: the byte kind fixed at construction
 * selects which branch of invoke runs. The static instances cover kinds 0 through 18; kinds 19, 20
 * and the default branch run only for instances built with other kinds through the public
 * constructor. Branches convert values, test files, format map entries, or configure a
 * JsonConfigBuilder in place and return UnitResult.INSTANCE. Each branch casts its argument to the
 * type it expects, so an argument of the wrong type throws ClassCastException.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

public final class TagDispatcher extends ArityLambda implements SuspendFunction1 {
    /**
     * Selects the branch taken in invoke and never changes after construction.
     */
    public final byte kind;

    public static final TagDispatcher TAG_0 = new TagDispatcher((byte) 0, 1);

    public static final TagDispatcher TAG_1 = new TagDispatcher((byte) 1, 1);

    public static final TagDispatcher TAG_2 = new TagDispatcher((byte) 2, 1);

    public static final TagDispatcher TAG_3 = new TagDispatcher((byte) 3, 1);

    public static final TagDispatcher TAG_4 = new TagDispatcher((byte) 4, 1);

    public static final TagDispatcher TAG_5 = new TagDispatcher((byte) 5, 1);

    public static final TagDispatcher TAG_6 = new TagDispatcher((byte) 6, 1);

    public static final TagDispatcher TAG_7 = new TagDispatcher((byte) 7, 1);

    public static final TagDispatcher TAG_8 = new TagDispatcher((byte) 8, 1);

    public static final TagDispatcher TAG_9 = new TagDispatcher((byte) 9, 1);

    public static final TagDispatcher TAG_10 = new TagDispatcher((byte) 10, 1);

    public static final TagDispatcher TAG_11 = new TagDispatcher((byte) 11, 1);

    public static final TagDispatcher TAG_12 = new TagDispatcher((byte) 12, 1);

    public static final TagDispatcher TAG_13 = new TagDispatcher((byte) 13, 1);

    public static final TagDispatcher TAG_14 = new TagDispatcher((byte) 14, 1);

    public static final TagDispatcher TAG_15 = new TagDispatcher((byte) 15, 1);

    public static final TagDispatcher TAG_16 = new TagDispatcher((byte) 16, 1);

    public static final TagDispatcher TAG_17 = new TagDispatcher((byte) 17, 1);

    public static final TagDispatcher TAG_18 = new TagDispatcher((byte) 18, 1);

    public TagDispatcher(byte kind, int id) {
        // Every static instance passes 1 as the id given to ArityLambda.
        super(id);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 only checks the argument's type and returns null.
                IgnoredInput input = (IgnoredInput) object;
                return null;
            }
            case 1: {
                // Kinds 1 and 2 return the Boolean unchanged; the discarded booleanValue call
                // throws NullPointerException for a null argument.
                Boolean b = (Boolean) object;
                b.booleanValue();
                return b;
            }
            case 2: {
                Boolean b = (Boolean) object;
                b.booleanValue();
                return b;
            }
            case 3: {
                JsonConfigBuilder box = (JsonConfigBuilder) object;
                box.getClass();
                // Kind 3 only turns on pretty printing.
                box.prettyPrint = true;
                return unit;
            }
            case 4:
                // Kind 4 narrows the number to a signed byte before formatting, so 200 is passed
                // as -56.
                return String.format("", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) object).byteValue())}, 1));
            case 5:
                // Kind 5 masks the byte with 255, so the same 200 is passed as 200 and the
                // argument always lies from 0 to 255.
                return String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) object).byteValue() & 255)}, 1));
            case 6: {
                // Kind 6 unpacks pivot x and y from the packed long into an OffsetPair, and kind 7
                // packs an OffsetPair's x and y into a long through QueryUtil.packOffset.
                long j = ((PackedOrigin) object).packedValue;
                return new OffsetPair(PackedOrigin.getPivotX(j), PackedOrigin.getPivotY(j));
            }
            case 7: {
                OffsetPair offsetPair = (OffsetPair) object;
                long j = QueryUtil.packOffset(offsetPair.x, offsetPair.y);
                return new PackedOrigin(j);
            }
            case 8: {
                Payload payload = (Payload) object;
                payload.getClass();
                // Kinds 8 and 10 encode a Payload with Payload's serializer through
                // CacheHolder3.instance, and kinds 9 and 11 decode a string into a Payload the
                // same way; getClass makes a null argument throw NullPointerException first.
                return CacheHolder3.instance.encode((ValueSerializer) Payload.Companion.serializer(), payload);
            }
            case 9: {
                String type = (String) object;
                type.getClass();
                return (Payload) CacheHolder3.instance.decode((ValueDeserializer) Payload.Companion.serializer(), type);
            }
            case 10: {
                Payload payload = (Payload) object;
                payload.getClass();
                return CacheHolder3.instance.encode((ValueSerializer) Payload.Companion.serializer(), payload);
            }
            case 11: {
                String type = (String) object;
                type.getClass();
                return (Payload) CacheHolder3.instance.decode((ValueDeserializer) Payload.Companion.serializer(), type);
            }
            case 12: {
                JsonConfigBuilder jsonConfigBuilder = (JsonConfigBuilder) object;
                jsonConfigBuilder.getClass();
                // Kind 12 builds a serializers module in which Payload is polymorphic over six
                // registered subclasses, sets it on the builder, and turns off encoding of default
                // values.
                ConfigSource3 configSource3 = new ConfigSource3();
                KClassRef kClass = ClassNames.of(Payload.class);
                PolymorphicBuilder polymorphicBuilder = new PolymorphicBuilder(kClass);
                polymorphicBuilder.register(ClassNames.of(CustomerCenterEvent.class), CustomerCenterEvent.Companion.serializer());
                polymorphicBuilder.register(ClassNames.of(PaywallsEvent.class), PaywallsEvent.Companion.serializer());
                polymorphicBuilder.register(ClassNames.of(ViewEvent.class), ViewEvent.Companion.serializer());
                polymorphicBuilder.register(ClassNames.of(PurchaseEvent.class), PurchaseEvent.Companion.serializer());
                polymorphicBuilder.register(ClassNames.of(Checkpoint.class), Checkpoint.Companion.serializer());
                polymorphicBuilder.register(ClassNames.of(SettingsEvent.class), SettingsEvent.Companion.serializer());
                polymorphicBuilder.install(configSource3);
                jsonConfigBuilder.serializersModule = configSource3.build();
                jsonConfigBuilder.encodeDefaults = false;
                return unit;
            }
            case 13: {
                Transactor securePrefs = (Transactor) object;
                // Kind 13 does nothing beyond the type check.
                return unit;
            }
            case 14:
                // Kind 14 calls update$default on the Transactor with ArgbColor.DEFAULT, zero
                // values and a null.
                Transactor.update$default((Transactor) object, ArgbColor.DEFAULT, 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            case 15: {
                JsonConfigBuilder box = (JsonConfigBuilder) object;
                box.getClass();
                // Kind 15 registers four subclasses polymorphically under LazyHolder, names the
                // class discriminator property "discriminator", makes decoding fail on unknown
                // keys, and turns on pretty printing.
                ConfigSource3 configSource3 = new ConfigSource3();
                KClassRef kClass = ClassNames.of(LazyHolder.class);
                PolymorphicBuilder polymorphicBuilder = new PolymorphicBuilder(kClass);
                polymorphicBuilder.register(ClassNames.of(GroupEvent.class), GroupEvent.Companion.serializer());
                polymorphicBuilder.register(ClassNames.of(ReportEvent.class), ReportEvent.Companion.serializer());
                polymorphicBuilder.register(ClassNames.of(TimerEvent.class), TimerEvent.Companion.serializer());
                polymorphicBuilder.register(ClassNames.of(Workflows.class), Workflows.Companion.serializer());
                polymorphicBuilder.install(configSource3);
                box.serializersModule = configSource3.build();
                box.classDiscriminator = "discriminator";
                box.ignoreUnknownKeys = false;
                box.prettyPrint = true;
                return unit;
            }
            case 16: {
                JsonConfigBuilder box = (JsonConfigBuilder) object;
                box.getClass();
                // Kind 16 turns on pretty printing and turns off encoding of default values.
                box.prettyPrint = true;
                box.encodeDefaults = false;
                return unit;
            }
            case 17: {
                File file = (File) object;
                // Kind 17 accepts only regular files whose name matches FileNames.matcher, so a
                // directory gives false even when its name matches.
                return Boolean.valueOf(file.isFile() && FileNames.matcher.matches(file.getName()));
            }
            case 18: {
                Map.Entry entry = (Map.Entry) object;
                entry.getClass();
                String str = (String) entry.getKey();
                JsonCodecFactory factory = (JsonCodecFactory) entry.getValue();
                // Kind 18 starts a builder from the entry's key and the text " -> items=", then
                // appends the key set of the factory's delegate.
                StringBuilder res = MiscHelpers.newStringBuilder(str, " -> items=");
                res.append(factory.delegate.keySet());
                return res.toString();
            }
            case 19: {
                long j = ((DurationHolder) object).value;
                // Kinds 19 and 20 keep the low 32 bits of the value as an unsigned amount and
                // clear the high half; 0x100000005 becomes 5, and -1 becomes 4294967295.
                long j2 = (0L << 32) | (((int) j) & 4294967295L);
                return new DurationHolder(j2);
            }
            case 20: {
                long j = ((DurationHolder) object).value;
                long j2 = (0L << 32) | (((int) j) & 4294967295L);
                return new DurationHolder(j2);
            }
            default: {
                // Any other kind treats the argument as a PurchaseFailure and logs it at error
                // level, where %s inserts its toString.
                Object[] args = new Object[1];
                args[0] = (PurchaseFailure) object;
                Log.e("[Purchases] - ERROR",
                        String.format("Error updating product entitlement mappings. Error: %s.", Arrays.copyOf(args, 1)));
                return unit;
            }
        }
    }
}
