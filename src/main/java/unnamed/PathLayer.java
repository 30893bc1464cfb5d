/*
 * Serializable layer, tagged "sh", that writes one path's geometry into a reusable SyncKey;
 * VectorLayer collects such keys from its Drawable2 children. It is built either by the
 * deserialization constructor, which fills absent fields with defaults, or directly with a
 * required PathData, and copy uses the direct constructor. applyChanges installs an optional trim,
 * buildSyncKey refills the transform key from the path on each call and then applies the trim, and
 * resolve exposes the path under the name "path".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.SerialName;

@SerialName("sh")
@Serializable3
public final class PathLayer implements ReminderState, Drawable2 {
   public static final PathLayerCompanion Companion = new PathLayerCompanion();
   /**
    * Lazy per-field serializers; of the six slots only the last is set, and it is created in
    * publication mode on first use.
    */
   public static final LazySerializer[] serializers = new LazySerializer[]{null, null, null, null, null, LazyHelper.lazy(LazyMode.PUBLICATION, new PluralsLoader((byte) 11))};
   public final String id;
   public final String name;
   public final boolean hidden;
   public final Boolean enabled;
   public final PathData path;
   /**
    * Null until applyChanges sets it; copies start without a trim.
    */
   public TrimPath trim;
   /**
    * buildSyncKey returns this one object on every call, so a key returned earlier changes the
    * next time buildSyncKey runs.
    */
   public final SyncKey transform;

   // Deserialization constructor: each bit of mask marks a field present in the input.
   public PathLayer(int mask, String id, String name, boolean hidden, Boolean enabled, PathData path, SyncKey transform) {
      // Bit 0x10 (path) is required. For example, mask 0x13 keeps id, name and path, leaves hidden
      // false and enabled null, and creates a new transform key because bit 0x20 is clear.
      if (16 != (mask & 0x10)) {
         SerialChecks.throwMissingFields(mask, 16, PathLayerSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      if ((mask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }
      if ((mask & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }
      if ((mask & 4) == 0) {
         this.hidden = false;
      } else {
         this.hidden = hidden;
      }
      if ((mask & 8) == 0) {
         this.enabled = null;
      } else {
         this.enabled = enabled;
      }
      this.path = path;
      Boolean currentEnabled = this.enabled;
      // A present enabled flag is pushed into the path; when absent, the path keeps its own state.
      if (currentEnabled != null) {
         path.setEnabled(currentEnabled);
      }
      this.trim = null;
      if ((mask & 0x20) == 0) {
         // Each layer gets its own new key when none was read from input.
         this.transform = SyncKeyFactory.create();
         return;
      }
      this.transform = transform;
   }

   public PathLayer(String id, String name, boolean hidden, PathData path) {
      // Throws a NullPointerException on a null path; enabled starts null and trim stays null.
      path.getClass();
      this.id = id;
      this.name = name;
      this.hidden = hidden;
      this.enabled = null;
      this.path = path;
      this.transform = SyncKeyFactory.create();
   }

   @Override
   public final void applyChanges(List clips, List actions) {
      actions.getClass();
      // Only clips is used and actions is only null-checked; the cast means clips must be an
      // ArrayList, or a ClassCastException follows.
      this.trim = TrimFactory.create((ArrayList) clips);
   }

   @Override
   public final Object resolve(Expression scope, ScreenStateApi descriptor, Continuation3 continuation) {
      // Matches on the scope's string form; a null scope, and any name other than "path", go to
      // the interface default.
      if (EqualityUtilsKt.areEqual(scope != null ? scope.toString() : null, "path")) {
         return this.path;
      }
      return ReminderState.super.resolve(scope, descriptor, continuation);
   }

   @Override
   public final SyncKey buildSyncKey(ChartInput context) {
      context.getClass();
      SyncKey syncKey = this.transform;
      // A hidden layer returns the key emptied, so it adds no geometry.
      syncKey.reset();
      if (this.hidden) {
         return syncKey;
      }
      Resolver resolver = this.path;
      resolver.getClass();
      // Resolves the path for this context, appends the result to the emptied key and records a
      // child count of 1 before any trim is applied.
      PathOps.append(syncKey, (SyncKey) resolver.resolve(context));
      syncKey.setChildCount(1);
      TrimPath trim = this.trim;
      if (trim != null) {
         trim.apply(syncKey, context);
      }
      return syncKey;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final ReminderState copy() {
      // The path is deep-copied, but the new layer gets a new transform key, no trim and a null
      // enabled flag.
      PathData pathCopy = this.path.copy();
      return new PathLayer(this.id, this.name, this.hidden, pathCopy);
   }

   @Override
   public final void update(ChartInput context) {
      context.getClass();
      this.path.getClass();
   }

   @Override
   public final void setTag(String tag) {
   }

   @Override
   public final boolean isVisible() {
      throw null;
   }
}
