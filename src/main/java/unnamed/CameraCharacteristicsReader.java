/*
 * Wraps one camera's CameraCharacteristics and reads values from it. Non-null results for keys
 * outside supportedKeys are cached in a map guarded by its own lock. Framework AssertionErrors
 * during a read are reported through ErrorMessages and turned into a null result. The constructor
 * also sets up eight lazily computed values, each a CharacteristicsInitializer told apart by a
 * byte tag from 0 to 7, and keeps three of them in fields.
 */
package unnamed;
import kotlin.LazyKt;

import android.hardware.camera2.CameraCharacteristics;
import android.util.ArrayMap;

import java.util.Set;

public final class CameraCharacteristicsReader implements CharacteristicsLookup {
   public final String cameraId;
   public final CameraCharacteristics characteristics;
   public final CameraSource source;
   public final Set supportedKeys;
   public final ArrayMap valueCache;
   public final ArrayMap listCache;
   public final LazyDependency physicalIdsLazy;
   public final LazyDependency streamMapLazy;
   public final LazyDependency rangesLazy;

   public CameraCharacteristicsReader(String cameraId, CameraCharacteristics characteristics, CameraSource source, Set supportedKeys) {
      super();
      // Dereferences cameraId so that a null id fails here with a NullPointerException before any
      // field is set.
      cameraId.getClass();
      this.cameraId = cameraId;
      this.characteristics = characteristics;
      this.source = source;
      this.supportedKeys = supportedKeys;
      this.valueCache = new ArrayMap();
      this.listCache = new ArrayMap();
      CharacteristicsInitializer physicalIdsInitializer = new CharacteristicsInitializer(this, (byte) 0);
      LazyMode mode = LazyMode.PUBLICATION;
      this.physicalIdsLazy = LazyKt.lazy(mode, physicalIdsInitializer);
      LazyKt.lazy(mode, new CharacteristicsInitializer(this, (byte) 1));
      LazyKt.lazy(mode, new CharacteristicsInitializer(this, (byte) 2));
      LazyKt.lazy(mode, new CharacteristicsInitializer(this, (byte) 3));
      this.streamMapLazy = LazyKt.lazy(mode, new CharacteristicsInitializer(this, (byte) 4));
      LazyKt.lazy(mode, new CharacteristicsInitializer(this, (byte) 5));
      LazyKt.lazy(mode, new CharacteristicsInitializer(this, (byte) 6));
      this.rangesLazy = LazyKt.lazy(mode, new CharacteristicsInitializer(this, (byte) 7));
   }

   @Override
   public final Object findByType(TypeRef type) {
      // Only a request for the Kotlin class of CameraCharacteristics yields the wrapped object;
      // any other type returns null.
      return type.equals(ClassNames.kotlinClassOf(CameraCharacteristics.class)) ? this.characteristics : null;
   }

   public final Object getCharacteristic(CameraCharacteristics.Key key) {
      // Keys in this set are read from the framework every time; all other keys are cached once found.
      if (this.supportedKeys.contains(key)) {
         CameraCharacteristics characteristics = this.characteristics;
         try {
            return characteristics.get(key);
         } catch (AssertionError error) {
            ErrorMessages.report(key, ": Framework throw an AssertionError", "Failed to get characteristic for ");
            return null;
         }
      }

      Object cached;
      // ArrayMap is not thread-safe, so every read and write of valueCache takes its lock. The
      // framework read itself runs outside the lock, so two threads may both fetch a key, and the
      // later put overwrites the earlier one.
      synchronized (this.valueCache) {
         cached = this.valueCache.get(key);
      }

      if (cached == null) {
         CameraCharacteristics characteristics = this.characteristics;
         Object value;
         try {
            value = characteristics.get(key);
         } catch (AssertionError error) {
            ErrorMessages.report(key, ": Framework throw an AssertionError", "Failed to get characteristic for ");
            return null;
         }

         // A null value is not stored, so an absent key is asked of the framework again on each
         // call.
         if (value != null) {
            synchronized (this.valueCache) {
               this.valueCache.put(key, value);
            }
            return value;
         }

         return value;
      }

      return cached;
   }
}
