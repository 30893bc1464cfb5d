/*
 * Implements one-argument callbacks, choosing the behavior by the kind byte fixed at construction
 * and using captured as that behavior's receiver. Kind 3 reads an item by index, kind 11 passes
 * key events to the activity window and kind 13 turns a flat key/value list into a map for a
 * wrapped function. Kind 18 builds a native-ad view, kind 20 tests that a Bundle lacks a key and
 * kind 25 closes a response body. Any other kind builds the elements of a polymorphic serial
 * descriptor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.reflect.KClass;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirelia.MainActivity;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.EntryLocationDM;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;
import androidx.compose.material3.ShapeDefaults;
import android.net.wifi.ScanResult;

// Lambda / anonymous class instances collapsed through the shared instruction dispatcher.
// Instances are distinguished by the kind byte; captured holds the receiver.
public final class LambdaDispatcher implements Function1 {

    /**
     * Selects the branch in invoke; any value other than 3, 11, 13, 18, 20 and 25 reaches the
     * default branch, so captured must then be a PolymorphicSpec.
     */
    public final byte kind;
    public final Object captured;

    /**
     * The extra argument is not stored, so this constructor behaves like the two-argument one.
     */
    public LambdaDispatcher(Object captured, Object extra, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    public LambdaDispatcher(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1) {
        byte kind = this.kind;
        Object captured = this.captured;
        Unit unitInstance = Unit.INSTANCE;
        // Each branch unboxes or casts p1 to its own argument type. getClass() calls on p1 or its
        // parts only force a NullPointerException on null input.
        // (the bodies of the kinds that no file constructs and that need names not yet built, 0, 1, 2, 4, 5, 6, 7, 8, 9, 10, 12, 14, 15, 16, 17, 19, 21, 22, 23, 24, 26, 27, 28, are in LambdaDispatcherInternals)
        switch (kind) {
            case 3 -> {
                // p1 must be a boxed Integer, which is unboxed to the index passed to itemAt.
                return ((IndexedItems) captured).itemAt((Integer) p1);
            }
            case 11 -> {
                MainActivity activity = (MainActivity) captured;
                KeyEvent event = (KeyEvent) p1;
                int i = MainActivity.NO_FLAGS;
                event.getClass();
                // Passes the event to the window's view hierarchy through superDispatchKeyEvent
                // and returns, boxed, whether it was consumed.
                return activity.getWindow().superDispatchKeyEvent(event);
            }
            case 13 -> {
                Function1 chart = (Function1) captured;
                List<?> pairs = (List<?>) p1;
                Map<Object, Object> paired = new LinkedHashMap<>();
                // Elements alternate key, value. An odd length cannot be paired, so it is logged
                // and null is returned without calling the function. Example: ["a", 1, "b", 2]
                // gives {a=1, b=2}, while a three-element list gives null.
                if (pairs.size() % 2 == 0) {
                    for (int i = 0; i < pairs.size(); i += 2) {
                        Object rawKey = pairs.get(i);
                        // Each key must be a non-null String. A later duplicate key overwrites the
                        // earlier value, while the LinkedHashMap keeps the position where that key
                        // was first inserted.
                        rawKey.getClass();
                        paired.put((String) rawKey, pairs.get(i + 1));
                    }
                    return chart.invoke(paired);
                }
                ErrorLogger.logError("non-zero remainder");
                return null;
            }
            case 18 -> {
                NativeAd ad = (NativeAd) captured;
                Context context = (Context) p1;
                context.getClass();
                // Inflates the layout with no parent so it can be wrapped in a FrameLayout at the
                // end; the NativeAdView and its asset views are then found by id inside it.
                View view = LayoutInflater.from(context).inflate(2131558583, null, false);
                NativeAdView adView = (NativeAdView) view.findViewById(R.id.ad_view);
                TextView headline = (TextView) adView.findViewById(R.id.ad_headline);
                TextView body = (TextView) adView.findViewById(R.id.ad_body);
                Button cta = (Button) adView.findViewById(R.id.ad_call_to_action);
                MediaView media = (MediaView) adView.findViewById(R.id.ad_media);
                // Each asset view is registered with the ad view before setNativeAd binds the ad
                // at the end of this branch.
                adView.setHeadlineView(headline);
                adView.setBodyView(body);
                adView.setCallToActionView(cta);
                adView.setMediaView(media);
                adView.setAdChoicesView((AdChoicesView) adView.findViewById(R.id.ad_choices_container));
                String headlineText = ad.getHeadline();
                // A null headline, body or call-to-action text is shown as an empty string.
                headline.setText(headlineText != null ? headlineText : "");
                String bodyText = ad.getBody();
                body.setText(bodyText != null ? bodyText : "");
                String ctaText = ad.getCallToAction();
                cta.setText(ctaText != null ? ctaText : "");
                media.setMediaContent(ad.getMediaContent());
                media.setImageScaleType(ImageView.ScaleType.FIT_CENTER);
                adView.setNativeAd(ad);
                FrameLayout holder = new FrameLayout(context);
                // Stops the wrapping FrameLayout's state save and restore from reaching into the
                // inflated ad view.
                view.setSaveFromParentEnabled(false);
                holder.addView(view);
                return holder;
            }
            case 20 -> {
                Bundle bundle = (Bundle) captured;
                String key = (String) p1;
                key.getClass();
                // Returns true only when the key is absent from the bundle.
                return !bundle.containsKey(key);
            }
            case 25 -> {
                ResponseBody body = (ResponseBody) captured;
                Throwable unused = (Throwable) p1;
                // The throwable is ignored; the body is closed whatever the failure was.
                body.close();
                return unitInstance;
            }
            default -> {
                PolymorphicSpec info = (PolymorphicSpec) captured;
                ClassSerialDescriptorBuilder result = (ClassSerialDescriptorBuilder) p1;
                result.getClass();
                // Adds the two elements of a polymorphic descriptor, neither of them optional. The
                // first is a String "type". The second is a "value" whose descriptor is an open
                // polymorphic one named after the base class, for example
                // "kotlinx.serialization.Polymorphic<pkg.Base>". That nested descriptor gets no
                // elements of its own, because its builder lambda adds nothing.
                result.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), CollectionsKt.emptyList(), false);
                result.element("value", SerialDescriptorsKt.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic<" + ((KClass) info.baseClass).getQualifiedName() + ">",
                    PolymorphicKind.OPEN.INSTANCE,
                    new SerialDescriptor[0], builder -> Unit.INSTANCE), CollectionsKt.emptyList(), false);
                List annotations = info.annotations;
                annotations.getClass();
                // The spec's annotations are attached to the descriptor as a whole; a null list
                // throws first.
                result.setAnnotations(annotations);
                return unitInstance;
            }
        }
    }
}
