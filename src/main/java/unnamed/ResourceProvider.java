/*
 * Acts as a zero-argument callback whose result is chosen by a kind byte fixed at construction, so
 * one class serves many call sites that each need a different value. Most kinds return a new
 * object on every call: state holders seeded with null, an empty string, false or a ColorConfig,
 * list serializers over item, entry, int or float element serializers, an IndexedFactory, an
 * InitialState, or a TextResource that locates one string key across per-locale resource files.
 * Several kinds return only Unit, and two kinds instead write the shared static
 * TimeoutState.deadline before returning Unit, so calling them changes state rather than looking
 * something up.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.internal.CollectionSerializer;

/**
 * Holds nothing beyond kind, and results are never cached, so each invoke of a state-producing
 * kind yields a separate holder even on the same instance.
 */
public final class ResourceProvider implements Callback0 {

    /**
     * Selects the branch in invoke; values 0 through 28 have their own cases, and every other byte
     * value, negatives included, falls to the default branch.
     */
    public final byte kind;

    public ResourceProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Several kinds give structurally equal results (1, 2 and 21 a holder starting at an empty
        // string; 7, 8 and 20 a holder starting at false; 12 and 24, 10 and 25 the same list
        // serializer), yet each call still builds its own instance.
        switch(kind) {
            case 0: // '\0'
                // The holder starts at null, so readers of this state must handle an absent value
                // until something is written.
                return StateFactory.stateOf(null);

            case 1: // '\001'
                return StateFactory.stateOf("");

            case 2: // '\002'
                return StateFactory.stateOf("");

            case 3: // '\003'
                // Kinds 3, 4, 6, 15, 19 and 27 do nothing and return Unit, the value a callback
                // without a meaningful result yields.
                return Unit.INSTANCE;

            case 4: // '\004'
                return Unit.INSTANCE;

            case 5: // '\005'
                // Each call builds a new ColorConfig inside a new holder, so two holders of this
                // kind never share one config object.
                return StateFactory.stateOf(new ColorConfig(null, 0L, 7));

            case 6: // '\006'
                return Unit.INSTANCE;

            case 7: // '\007'
                return StateFactory.stateOf(Boolean.valueOf(false));

            case 8: // '\b'
                return StateFactory.stateOf(Boolean.valueOf(false));

            case 9: // '\t'
            case 11: // '\013'
            case 22: // '\026'
            case 23: // '\027'
                // Kinds 9, 11, 22 and 23 fall through to this one branch and all get an
                // IndexedFactory built with mode byte 2.
                return new IndexedFactory((byte) 2);

            case 10: // '\n'
                // List serializer over the ItemModel element serializer from its companion; the
                // byte 0 argument is the same for every list serializer in this switch.
                return new CollectionSerializer((ValueSerializer) ItemModel.Companion.serializer(), (byte) 0);

            case 12: // '\f'
                // List of ints, built on the shared int element serializer instance.
                return new CollectionSerializer(IntValueSerializer.INSTANCE, (byte) 0);

            case 13: // '\r'
                // List of EntryModel values.
                return new CollectionSerializer((ValueSerializer) EntryModel.Companion.serializer(), (byte) 0);

            case 14: // '\016'
                // A new InitialState on each call, so no two callers receive the same instance.
                return new InitialState();

            case 15: // '\017'
                return Unit.INSTANCE;

            case 16: // '\020'
                // Unlike kinds 7, 8 and 20, this returns a bare Boolean false rather than a state
                // holder, leaving the caller a plain value with nothing to write to or observe.
                return Boolean.valueOf(false);

            // System.nanoTime is a monotonic clock with an arbitrary origin, so the stored
            // deadline only makes sense compared with other nanoTime-derived millisecond values,
            // never with wall-clock time. Example: nanoTime 5000000000 gives 5000 ms, and the
            // deadline becomes 125000.
            case 17: // '\021'
                // deadline two minutes from now, in milliseconds
                TimeoutState.deadline = System.nanoTime() / 1000000L + 120000L;
                return Unit.INSTANCE;

            case 18: // '\022'
                // Undoes kind 17 by clearing the deadline, so the static field must hold a boxed,
                // nullable value; a later kind 17 call sets a fresh deadline from the current
                // clock.
                TimeoutState.deadline = null;
                return Unit.INSTANCE;

            case 19: // '\023'
                return Unit.INSTANCE;

            case 20: // '\024'
                return StateFactory.stateOf(Boolean.valueOf(false));

            case 21: // '\025'
                return StateFactory.stateOf("");

            case 24: // '\030'
                return new CollectionSerializer(IntValueSerializer.INSTANCE, (byte) 0);

            case 25: // '\031'
                return new CollectionSerializer((ValueSerializer) ItemModel.Companion.serializer(), (byte) 0);

            case 26: // '\032'
                // List of floats, the only float-element serializer in this switch.
                return new CollectionSerializer(FloatValueSerializer.INSTANCE, (byte) 0);

            case 27: // '\033'
                return Unit.INSTANCE;

            case 28: // '\034'
                // Builds a TextResource for this string key with one FileEntry per locale: each
                // names the language qualifiers it matches, the strings file under the values
                // directory for that language, and two numbers passed as given. The last entry
                // uses DefaultQualifier.ROOT and the plain values directory, giving a fallback
                // when no language entry fits. Pairs such as he and iw, id and in, nb and no carry
                // identical numbers. A new array of entries is built on every call.
                return new TextResource("string:ob_session_title_just_write", ArrayConversions.toSet(new FileEntry[] {
                    new FileEntry(SetFactory.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103978L, 71L), new FileEntry(SetFactory.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126019L, 79L), new FileEntry(SetFactory.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158516L, 135L), new FileEntry(SetFactory.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81879L, 59L), new FileEntry(SetFactory.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89663L, 75L), new FileEntry(SetFactory.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137531L, 111L), new FileEntry(SetFactory.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86795L, 63L), new FileEntry(SetFactory.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81855L, 59L), new FileEntry(SetFactory.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119300L, 95L), new FileEntry(SetFactory.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85895L, 67L), new FileEntry(SetFactory.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89013L, 63L), new FileEntry(SetFactory.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 99066L, 79L), new FileEntry(SetFactory.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 84034L, 67L), new FileEntry(SetFactory.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84034L, 67L), new FileEntry(SetFactory.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88191L, 67L), new FileEntry(SetFactory.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85171L, 67L), new FileEntry(SetFactory.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99066L, 79L), new FileEntry(SetFactory.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100637L, 87L), new FileEntry(SetFactory.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91058L, 83L), new FileEntry(SetFactory.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82519L, 63L), new FileEntry(SetFactory.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84739L, 67L), new FileEntry(SetFactory.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82519L, 63L), new FileEntry(SetFactory.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85131L, 71L), new FileEntry(SetFactory.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127849L, 79L), new FileEntry(SetFactory.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83843L, 59L), new FileEntry(SetFactory.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83572L, 71L), new FileEntry(SetFactory.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100169L, 83L), new FileEntry(SetFactory.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75750L, 63L), new FileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78019L, 63L)
                }));

            default:
                // Reached for kind 29 and any value outside 0 through 28; builds the same locale
                // table for a second string key, with the same files but different numbers per
                // entry.
                return new TextResource("string:ob_thought_just_write_q3", ArrayConversions.toSet(new FileEntry[] {
                    new FileEntry(SetFactory.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104807L, 100L), new FileEntry(SetFactory.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126932L, 124L), new FileEntry(SetFactory.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159781L, 184L), new FileEntry(SetFactory.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82560L, 96L), new FileEntry(SetFactory.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90412L, 112L), new FileEntry(SetFactory.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138596L, 120L), new FileEntry(SetFactory.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87548L, 84L), new FileEntry(SetFactory.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82548L, 92L), new FileEntry(SetFactory.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120205L, 116L), new FileEntry(SetFactory.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86592L, 92L), new FileEntry(SetFactory.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89742L, 96L), new FileEntry(SetFactory.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 99887L, 80L), new FileEntry(SetFactory.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 84771L, 84L), new FileEntry(SetFactory.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84771L, 84L), new FileEntry(SetFactory.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88924L, 104L), new FileEntry(SetFactory.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85896L, 84L), new FileEntry(SetFactory.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99887L, 80L), new FileEntry(SetFactory.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101462L, 116L), new FileEntry(SetFactory.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91843L, 76L), new FileEntry(SetFactory.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 83220L, 84L), new FileEntry(SetFactory.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85472L, 84L), new FileEntry(SetFactory.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83220L, 84L), new FileEntry(SetFactory.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85908L, 80L), new FileEntry(SetFactory.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128826L, 124L), new FileEntry(SetFactory.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84556L, 84L), new FileEntry(SetFactory.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84285L, 112L), new FileEntry(SetFactory.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101022L, 104L), new FileEntry(SetFactory.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76431L, 84L), new FileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78728L, 104L)
                }));
        }
    }
}
