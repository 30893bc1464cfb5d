/*
 * Supplies a value on demand, chosen by the kind byte given to the constructor.
 */
package unnamed;

import android.content.Context;

import com.prirelia.navigation.Motivation;
import com.prirelia.navigation.Name;
import com.prirelia.navigation.ObCongrats;
import com.prirelia.navigation.ObEmotion;
import com.prirelia.navigation.ObIntent;
import com.prirelia.navigation.ObRecoveryQuestion;
import com.prirelia.navigation.ObWritingNeed;
import com.prirelia.navigation.OnThisDay;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;
import java.lang.ref.Reference;
import java.util.Set;

import okhttp3.OkHttpClient;

public final class ProvidedValueFactory implements Function0 {
   public final byte kind;

   public ProvidedValueFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Kind 4 yields Boolean.FALSE. Kinds 8, 9 and 19 to 23 each yield a kotlinx ObjectSerializer
      // for one object singleton, built from its fully qualified name, its INSTANCE and an empty
      // annotation array. Any other kind falls to the default branch.
      byte kind = this.kind;
      // The kinds that no built file constructs (0-3, 5-7, 10-18, 24, 25, 27, 28 and the
      // context fallback), with the ProviderOwner constructor (kind 13), are in
      // ProvidedValueFactoryInternals; kind 26 is the last kept kind.
      switch (kind) {
         case 4:
            return Boolean.FALSE;
         // Each call builds a new serializer, so callers do not get the same instance twice.
         case 8: {
            Object motivation = Motivation.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ObjectSerializer("com.prirelia.navigation.Motivation", motivation, annotations);
         }
         case 9: {
            Object name = Name.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ObjectSerializer("com.prirelia.navigation.Name", name, annotations);
         }
         case 19: {
            Object congrats = ObCongrats.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ObjectSerializer("com.prirelia.navigation.ObCongrats", congrats, annotations);
         }
         // For example, kind 20 returns an ObjectSerializer named after ObEmotion that always
         // deserializes to ObEmotion.INSTANCE.
         case 20: {
            Object emotion = ObEmotion.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ObjectSerializer("com.prirelia.navigation.ObEmotion", emotion, annotations);
         }
         case 21: {
            Object intent = ObIntent.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ObjectSerializer("com.prirelia.navigation.ObIntent", intent, annotations);
         }
         case 22: {
            Object question = ObRecoveryQuestion.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ObjectSerializer("com.prirelia.navigation.ObRecoveryQuestion", question, annotations);
         }
         case 23: {
            Object need = ObWritingNeed.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ObjectSerializer("com.prirelia.navigation.ObWritingNeed", need, annotations);
         }
         // Every kind not matched above, including an unexpected value, returns the OnThisDay
         // serializer instead of failing.
         default: {
            Object day = OnThisDay.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ObjectSerializer("com.prirelia.navigation.OnThisDay", day, annotations);
         }
      }
   }
}
