/*
 * A single Function0 whose byte id picks what invoke() produces: a coroutine scope, a state flow,
 * an app-open ad manager, a data scope, Boolean constants, serializers for three navigation
 * singletons, an HTTP client attribute key, or one of many drawable resources. The id is fixed at
 * construction, so one instance always yields the same kind of value. Every call except the two
 * Boolean cases builds a new object. Ids outside 0 to 28, including negative bytes, fall through
 * to the last drawable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.prirelia.DayNoteApp;
import com.prirelia.core.domain.repository.DayNoteRepository;
import com.prirelia.navigation.DefaultBackgrounds;
import com.prirelia.navigation.DefaultFonts;
import com.prirelia.navigation.DefaultMoodSet;

import java.lang.annotation.Annotation;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.internal.ObjectSerializer;
import io.ktor.util.AttributeKey;
import kotlin.collections.SetsKt;

public final class IndexedProvider implements Function0 {

    /**
     * Selector read by invoke(); it is final, so one instance never switches between cases.
     */
    public final byte id;

    public IndexedProvider(byte index) {
        this.id = index;
    }

    @Override
    public final Object invoke() {
        // Cases are keyed by these numbers, so renumbering a case changes what every existing
        // instance with that id produces.
        switch (this.id) {
            case 0:
                int mode = DayNoteApp.DEFAULT_MODE;
                CompletableJob job = JobKt.Job(null);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Scope backed by a fresh Job on the default dispatcher; because it is a plain
                // Job, one failing child cancels the whole scope and its other children.
                return CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getDefault()));
            case 1:
                int mode2 = DayNoteApp.DEFAULT_MODE;
                // New state flow starting at null, so collectors see null until a value is set.
                return StateFlowKt.MutableStateFlow(null);
            case 2:
                int mode3 = DayNoteApp.DEFAULT_MODE;
                Injections dependencies = Injections.INSTANCE;
                // Constructor arguments come from the Injections singleton through each holder's
                // getValue(), while the reminder sync use case is resolved separately through
                // KoinInject by class with both extra arguments null. Each cast assumes its holder
                // returns the named type; a mismatch fails here with ClassCastException.
                return new AppOpenAdManager((Navigator3) dependencies.navigator.getValue(), (BillingManager) dependencies.billing.getValue(), (ConfigSource2) dependencies.configSource.getValue(), (DayNoteRepository) dependencies.dayNoteRepository.getValue(), (Analytics2) dependencies.analytics.getValue(), (AnalyticsTracker2) dependencies.analyticsTracker.getValue(), (ReminderSyncUseCase) new KoinInject(dependencies, null, null, ReminderSyncUseCase.class).invoke());
            case 3:
                int mode4 = DayNoteApp.DEFAULT_MODE;
                // A fresh DataScope per call, built with no dependencies.
                return new DataScope();
            case 4:
                // Cases 4 and 9 return the shared Boolean constants rather than new objects.
                return Boolean.FALSE;
            case 5:
                // Serializer for a Kotlin object: the serial name is the fully qualified class
                // name and decoding returns the singleton instance, with no annotations attached.
                return new ObjectSerializer("com.prirelia.navigation.DefaultBackgrounds", DefaultBackgrounds.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("com.prirelia.navigation.DefaultFonts", DefaultFonts.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("com.prirelia.navigation.DefaultMoodSet", DefaultMoodSet.INSTANCE, new Annotation[0]);
            case 8:
                // Attribute key built from a fixed name; a new key object is made on every call.
                return new AttributeKey("io.ktor.client.plugins.SaveBody");
            case 9:
                return Boolean.TRUE;
            case 10:
                // Each drawable case wraps exactly one file entry under the default qualifier,
                // with both numeric arguments set to -1; paths point into one of two generated
                // resource folders and use webp, xml or svg files.
                return new DrawableResource("drawable:arrow_forward_ios", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/arrow_forward_ios.webp", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:daynote_logo_64", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.prirelia.cross_promo.generated.resources/drawable/daynote_logo_64.xml", -1L, -1L)));
            case 12:
                // Resource key and file name agree in each case, e.g. drawable:bg_24 loads
                // bg_24.webp; keep them in step when adding a case.
                return new DrawableResource("drawable:bg_24", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_24.webp", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:bg_16", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_16.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:att_permission_image", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/att_permission_image.svg", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:bg_25", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_25.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:bg_26", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_26.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:bg_27", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_27.webp", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:bg_28", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_28.webp", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:bg_29", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_29.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:bg_3", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_3.webp", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:bg_4", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_4.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:bg_5", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_5.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:poemyappicon64", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.prirelia.cross_promo.generated.resources/drawable/poemyappicon64.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:bg_6", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_6.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:bg_17", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_17.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:bg_7", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_7.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:backup_warning", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/backup_warning.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:bg_8", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_8.webp", -1L, -1L)));
            // Any id not matched above, for example 29 or -1, returns the bg_9 drawable instead of
            // failing.
            default:
                return new DrawableResource("drawable:bg_9", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_9.webp", -1L, -1L)));
        }
    }
}
