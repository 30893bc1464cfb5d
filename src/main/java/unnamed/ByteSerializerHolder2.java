/*
 * Supplies values on demand through a single Function0 type, whose invoke picks what to build from
 * the kind byte fixed at construction. Kinds cover list and map serializers for entry fields and
 * object serializers for navigation destinations. They also cover an auth client holder around the
 * Firebase Auth instance, font resource sources and reflective lookups of SQLite session methods.
 * The rest are flags, a cache, a blur style, Ktor attributes, a timestamp and a media download
 * repository. Most branches build a fresh object on each call, so callers that need one shared
 * value must cache the result themselves.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.prirelia.core.domain.models.dto.BackupAiReflection;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.EntryLocationDM;
import com.prirelia.core.domain.models.dto.TagDM;
import com.prirelia.navigation.EntryPreview;
import com.prirelia.navigation.Export;
import com.prirelia.navigation.Gender;
import com.prirelia.navigation.GuidedWriting;
import com.prirelia.navigation.HelpCenter;
import com.prirelia.navigation.HomeNavigation;
import com.google.firebase.auth.FirebaseAuth;

import java.lang.annotation.Annotation;
import androidx.collection.LruCache;
import io.ktor.util.AttributesJvmKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import java.lang.reflect.Method;
import java.util.Objects;

public final class ByteSerializerHolder2 implements Function0 {
    /**
     * Selects the branch in invoke; any value without a matching case falls to the default branch.
     */
    public final byte kind;

    public ByteSerializerHolder2(byte type) {
        this.kind = type;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EntryDM.Companion companion = EntryDM.Companion;
                // Cases 0 to 4 give list serializers for the element types StickerEntryInfo, Int,
                // TagDM, BackupAiReflection and EntryLocationDM.
                return new ArrayListSerializer(StickerEntryInfoSerializer.INSTANCE);
            case 1:
                EntryDM.Companion companion2 = EntryDM.Companion;
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 2:
                EntryDM.Companion companion3 = EntryDM.Companion;
                return new ArrayListSerializer(TagDM.$serializer.INSTANCE);
            case 3:
                EntryDM.Companion companion4 = EntryDM.Companion;
                return new ArrayListSerializer(BackupAiReflection.$serializer.INSTANCE);
            case 4:
                EntryDM.Companion companion5 = EntryDM.Companion;
                return new ArrayListSerializer(EntryLocationDM.$serializer.INSTANCE);
            case 5:
                // An object serializer ties a serial name to a singleton destination, so encoding
                // writes no fields and decoding returns that same instance.
                return new ObjectSerializer("com.prirelia.navigation.EntryPreview", EntryPreview.INSTANCE, new Annotation[0]);
            case 6:
                StringSerializer textSerializer = StringSerializer.INSTANCE;
                // Map with string keys and string values; LinkedHashMapSerializer decodes into an
                // insertion-ordered map.
                return new LinkedHashMapSerializer(textSerializer, textSerializer);
            case 7:
                return new ObjectSerializer("com.prirelia.navigation.Export", Export.INSTANCE, new Annotation[0]);
            case 8:
                // requireNonNull throws NullPointerException if the Auth instance is null, rather
                // than wrapping null.
                return new AuthClientHolder(Objects.requireNonNull(FirebaseAuth.getInstance()));
            case 9:
                // Cases 9 to 13 each map a font resource id to a single file entry under the
                // default qualifier.
                return new ResourceSource("font:quicksand_bold", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.prirelia.design.generated.resources/font/quicksand_bold.ttf", -1L, -1L)));
            case 10:
                return new ResourceSource("font:quicksand_light", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.prirelia.design.generated.resources/font/quicksand_light.ttf", -1L, -1L)));
            case 11:
                return new ResourceSource("font:quicksand_medium", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.prirelia.design.generated.resources/font/quicksand_medium.ttf", -1L, -1L)));
            case 12:
                return new ResourceSource("font:quicksand_regular", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.prirelia.design.generated.resources/font/quicksand_regular.ttf", -1L, -1L)));
            case 13:
                return new ResourceSource("font:quicksand_semi_bold", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.prirelia.design.generated.resources/font/quicksand_semi_bold.ttf", -1L, -1L)));
            case 14:
                // Hidden SQLiteDatabase member looked up by reflection; null when unavailable
                try {
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    // setAccessible is needed because getDeclaredMethod can return non-public
                    // members. Any failure, including a missing method or denied access, returns
                    // null.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable th) {
                    return null;
                }
            case 15:
                // beginTransaction on the thread session type; null when unavailable
                try {
                    // Depends on the thread-session method held by SqliteReflection; without it
                    // there is no return type to search.
                    Method method2 = (Method) SqliteReflection.THREAD_SESSION_METHOD.getValue();
                    if (method2 == null) {
                        return null;
                    }
                    Class<?> returnType = method2.getReturnType();
                    if (returnType != null) {
                        // Looks up the overload taking an int, a transaction listener, an int and
                        // a cancellation signal. If that overload is missing, the lookup throws
                        // and the catch returns null.
                        return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    }
                    return null;
                } catch (Throwable th2) {
                    return null;
                }
            case 16:
                return new ObjectSerializer("com.prirelia.navigation.Gender", Gender.INSTANCE, new Annotation[0]);
            case 17:
                // Built from the biometric and unlock-pending flag values current at the time of
                // the call.
                return new FeedWarningSessionFlags(FlagHolder.biometricAllowed, FlagHolder.unlockPending);
            case 18:
                return new ObjectSerializer("com.prirelia.navigation.GuidedWriting", GuidedWriting.INSTANCE, new Annotation[0]);
            case 19:
                return new BackdropState();
            case 20:
                // Bounded at 50 entries, since LruCache counts each entry as one unless sizeOf is
                // overridden.
                return new LruCache(50);
            case 21:
                BlurDefaults style = BlurDefaults.style;
                long j = ArgbColor.defaultColor;
                Object defaultTint = BlurTint.DEFAULT;
                // The tint is the default color with its alpha scaled by 0.7, so alpha 1.0 becomes
                // 0.7. When the color value is 16, it is kept unchanged.
                long j2 = j != 16 ? ArgbColor.withAlpha(j, ArgbColor.alpha(j) * 0.7f) : j;
                BlurTint tint = new BlurTint(j2);
                Object defaultStyle = BlurStyle.DEFAULT;
                BlurTint fallbackTint = BlurTint.DEFAULT;
                fallbackTint.getClass();
                // The style uses the default color, a one-element tint list, the constants 20.0f
                // and 0.15f, and the default fallback tint.
                return new BlurStyle(j, CollectionsKt.listOf(tint), 20.0f, 0.15f, fallbackTint);
            case 22:
                return new ObjectSerializer("com.prirelia.navigation.HelpCenter", HelpCenter.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("com.prirelia.navigation.HomeNavigation", HomeNavigation.INSTANCE, new Annotation[0]);
            case 25:
                return null;
            case 26:
                // Serves as a default that fails loudly when the composition local has no provided
                // value.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 27:
                return AttributesJvmKt.Attributes(true);
            case 28:
                int initial = MonotonicTimestampProvider.INITIAL;
                // Returns the current time from AppConfig as epoch milliseconds, boxed to Long.
                return AppConfig.INSTANCE.now().toEpochMilli();
            default:
                // Every kind without its own case, including values above 28, builds a new
                // MediaDownloadRepository.
                return new MediaDownloadRepository();
        }
    }
}
