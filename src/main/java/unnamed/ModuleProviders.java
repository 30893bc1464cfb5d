/*
 * Zero-argument factory whose kind byte picks what invoke returns. The result is a kotlinx
 * ObjectSerializer for one of the navigation singletons, Unit, a serializer for maps from String
 * to JsonElement, or null. Each call constructs a new serializer rather than caching one, so two
 * calls with the same kind return distinct objects.
 */
package unnamed;

import android.content.Context;

import com.prirelia.navigation.PrivacyPrefs;
import com.prirelia.navigation.Profile;
import com.prirelia.navigation.QuizOb;
import com.prirelia.navigation.Quotes;
import com.prirelia.navigation.RecentlyDeleted;
import com.prirelia.navigation.Reminder;
import com.prirelia.navigation.Search;
import com.prirelia.navigation.SetPassCodeOnBoarding;
import com.prirelia.navigation.SetRecoveryQuestion;
import com.prirelia.navigation.Settings;
import com.prirelia.navigation.SettingsNavigation;

import java.lang.annotation.Annotation;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import com.google.android.gms.common.util.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ModuleProviders implements Function0 {
    public final byte kind;

    /**
     * The kind is fixed here and is the only state invoke reads.
     */
    public ModuleProviders(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object result = null;
        int index = 0;
        // Kinds 0 to 28 are mapped. Kinds 18 and 20, and any kind outside that range, return null.
        // Kinds 0, 6, 7, 10 to 17, 21 and 22 were lambdas of other classes that R8 merged into this
        // one (Coil's service-loader component registry, Compose runtime locals and holders, a
        // context lookup); their targets are not in this project and nothing here builds those
        // kinds, so they fall to the default branch.
        switch (kind) {
            case 1:
                // Each ObjectSerializer takes the singleton's fully qualified class name as its
                // serial name, the singleton itself and no annotations, so decoding yields that
                // same instance.
                return new ObjectSerializer("com.prirelia.navigation.PrivacyPrefs", PrivacyPrefs.INSTANCE, new Annotation[0]);
            case 2:
                // Kind 2 returns Unit rather than a serializer, so a caller cannot assume every
                // result is a KSerializer.
                return Unit.INSTANCE;
            case 3:
                return new ObjectSerializer("com.prirelia.navigation.Profile", Profile.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.prirelia.navigation.QuizOb", QuizOb.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.prirelia.navigation.Quotes", Quotes.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("com.prirelia.navigation.RecentlyDeleted", RecentlyDeleted.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.prirelia.navigation.Reminder", Reminder.INSTANCE, new Annotation[0]);
            case 18:
                return null;
            case 19:
                return new ObjectSerializer("com.prirelia.navigation.Search", Search.INSTANCE, new Annotation[0]);
            case 20:
                return null;
            case 23:
                // Kind 23 gives the serializer for a String-keyed map of JsonElement values, the
                // shape of a JSON object's contents.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            case 24:
                return new ObjectSerializer("com.prirelia.navigation.SetPassCodeOnBoarding", SetPassCodeOnBoarding.INSTANCE,
                        new Annotation[0]);
            case 25:
                return new ObjectSerializer("com.prirelia.navigation.SetRecoveryQuestion", SetRecoveryQuestion.INSTANCE,
                        new Annotation[0]);
            case 26:
                return new ObjectSerializer("com.prirelia.navigation.Settings", Settings.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("com.prirelia.navigation.SettingsNavigation", SettingsNavigation.INSTANCE,
                        new Annotation[0]);
            // Covers every kind without its own case; the explicit nulls for 18 and 20 above give
            // the same result.
            default:
                return null;
        }
    }
}
