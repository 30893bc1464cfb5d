/*
 * Function object that returns a value picked by a byte code fixed at construction, with one case
 * per code from 0 to 28 and any other code falling to the default. Most cases build a fresh value
 * on each call, such as a ParcelFieldReader.ofValue of false, null or a string, a holder object, a
 * serializer or a remote-config boolean. A few cases run a side effect and return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class FlagDefaults2 implements Function0 {
   public final byte type;
   public FlagDefaults2(byte type) {
      this.type = type;
   }

   @Override
   public Object invoke() {
      // Each call re-evaluates its case, so codes backed by RemoteConfig read the current value of
      // their key rather than one captured earlier.
      switch (this.type) {
         case 0:
            return new ByteBox((byte) 2);
         case 1:
            return ParcelFieldReader.ofValue(Boolean.valueOf(false));
         case 2:
            return ParcelFieldReader.ofValue(Boolean.valueOf(false));
         case 3:
            return ParcelFieldReader.ofValue(Boolean.valueOf(false));
         case 4:
            return ParcelFieldReader.ofValue(Boolean.valueOf(false));
         case 5:
            return null;
         case 6:
            return RuntimeFlags.defaultValue();
         case 7: {
            return ((RemoteConfig) RuntimeFlags.getInstance()).getValue("editorToolbarV2").asBoolean();
         }
         case 8:
            return new ListHolder(null, 1, null);
         case 9:
            return SerializedEntity.Companion.serializer();
         case 10:
            return SerializedEntity.Companion.serializer();
         case 11: {
            return Unit.INSTANCE;
         }
         case 12:
            return RuntimeFlags.defaultValue();
         case 13: {
            return ((RemoteConfig) RuntimeFlags.getInstance()).getValue("entryLocationEnabled").asBoolean();
         }
         case 14:
            return RuntimeFlags.defaultValue();
         case 15: {
            return ((RemoteConfig) RuntimeFlags.getInstance()).getValue("entrySuggestionPlacesEnabled").asBoolean();
         }
         case 16:
            return ParcelFieldReader.ofValue(Boolean.valueOf(false));
         case 17:
            return ParcelFieldReader.ofValue(Boolean.valueOf(false));
         case 18:
            return Unit.INSTANCE;
         case 19:
            return new IntHolder(0);
         case 20:
            return Unit.INSTANCE;
         case 21:
            LayoutMode mode = LayoutMode.LIST;
            // Code 21 writes LIST into the shared LayoutModeStore.mode as a side effect of being
            // invoked.
            LayoutModeStore.mode.setValue(mode);
            return Unit.INSTANCE;
         case 22:
            return ParcelFieldReader.ofValue(Boolean.valueOf(false));
         case 23:
            return ParcelFieldReader.ofValue(Boolean.valueOf(false));
         case 24:
            return ParcelFieldReader.ofValue((Object)null);
         case 25:
            return ParcelFieldReader.ofValue((Object)null);
         case 26:
            return ParcelFieldReader.ofValue("import");
         case 27:
            return ParcelFieldReader.ofValue(Boolean.valueOf(false));
         case 28:
            String message = "Dana on back cacncelled";
            // Code 28 only prints a fixed message to standard output.
            System.out.println((Object)message);
            return Unit.INSTANCE;
         // Unknown codes produce the same IntHolder(0) as code 19.
         default:
            return new IntHolder(0);
      }
   }
}
