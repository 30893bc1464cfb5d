/*
 * Receives binder callbacks for the named phenotype callback interface and turns each one into the
 * completion of a single TaskCompletionSource. handleTransaction reads a Status from the incoming
 * parcel, then any payload that code carries, and calls ParcelReader.finish on the parcel. It then
 * passes the status and the payload (or null) with the source to TaskResults.complete. Codes 1 to
 * 16 are handled and return true.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PhenotypeCallbackStub extends BinderStubBase {
   public final TaskCompletionSource callback;

   public PhenotypeCallbackStub(TaskCompletionSource callback) {
      super("com.google.android.gms.phenotype.internal.IPhenotypeCallbacks");
      this.callback = callback;
   }

   @Override
   public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
      TaskCompletionSource source = this.callback;
      switch(code) {
      case 1: {
         // Codes without a payload (1, 2, 3, 5, 8, 12, 14 and 15) complete with the status and a
         // null result.
         Status status = (Status)ParcelReader.readTyped(data, Status.CREATOR);
         ParcelReader.finish(data);
         TaskResults.complete(status, (Object)null, source);
         return true;
      }
      case 2: {
         Status status = (Status)ParcelReader.readTyped(data, Status.CREATOR);
         ParcelReader.finish(data);
         TaskResults.complete(status, (Object)null, source);
         return true;
      }
      case 3: {
         Status status = (Status)ParcelReader.readTyped(data, Status.CREATOR);
         ParcelReader.finish(data);
         TaskResults.complete(status, (Object)null, source);
         return true;
      }
      case 4: {
         Status status = (Status)ParcelReader.readTyped(data, Status.CREATOR);
         // The Status is always read first and the payload second. Reading in any other order
         // would misparse the parcel, because each parcelable is read through its CREATOR in
         // sequence.
         AccountToken token = (AccountToken)ParcelReader.readTyped(data, AccountToken.CREATOR);
         ParcelReader.finish(data);
         TaskResults.complete(status, token, source);
         return true;
      }
      case 5: {
         Status status = (Status)ParcelReader.readTyped(data, Status.CREATOR);
         ParcelReader.finish(data);
         TaskResults.complete(status, (Object)null, source);
         return true;
      }
      case 6: {
         Status status = (Status)ParcelReader.readTyped(data, Status.CREATOR);
         MultiFieldBytes bytes = (MultiFieldBytes)ParcelReader.readTyped(data, MultiFieldBytes.CREATOR);
         ParcelReader.finish(data);
         TaskResults.complete(status, bytes, source);
         return true;
      }
      case 7: {
         Status status = (Status)ParcelReader.readTyped(data, Status.CREATOR);
         SingleBytesData bytesData = (SingleBytesData)ParcelReader.readTyped(data, SingleBytesData.CREATOR);
         ParcelReader.finish(data);
         TaskResults.complete(status, bytesData, source);
         return true;
      }
      case 8: {
         Status status = (Status)ParcelReader.readTyped(data, Status.CREATOR);
         ParcelReader.finish(data);
         TaskResults.complete(status, (Object)null, source);
         return true;
      }
      case 9: {
         Status status = (Status)ParcelReader.readTyped(data, Status.CREATOR);
         NamedSignal signal = (NamedSignal)ParcelReader.readTyped(data, NamedSignal.CREATOR);
         ParcelReader.finish(data);
         TaskResults.complete(status, signal, source);
         return true;
      }
      case 10: {
         Status status = (Status)ParcelReader.readTyped(data, Status.CREATOR);
         // Code 10 carries the same AccountToken payload type as code 4.
         AccountToken token = (AccountToken)ParcelReader.readTyped(data, AccountToken.CREATOR);
         ParcelReader.finish(data);
         TaskResults.complete(status, token, source);
         return true;
      }
      case 11: {
         Status status = (Status)ParcelReader.readTyped(data, Status.CREATOR);
         // The long is read so the parcel is consumed before finish, but its value is dropped and
         // the result is null.
         data.readLong();
         ParcelReader.finish(data);
         TaskResults.complete(status, (Object)null, source);
         return true;
      }
      case 12: {
         Status status = (Status)ParcelReader.readTyped(data, Status.CREATOR);
         ParcelReader.finish(data);
         TaskResults.complete(status, (Object)null, source);
         return true;
      }
      case 13: {
         Status status = (Status)ParcelReader.readTyped(data, Status.CREATOR);
         ItemList4 items = (ItemList4)ParcelReader.readTyped(data, ItemList4.CREATOR);
         ParcelReader.finish(data);
         TaskResults.complete(status, items, source);
         return true;
      }
      case 14: {
         Status status = (Status)ParcelReader.readTyped(data, Status.CREATOR);
         ParcelReader.finish(data);
         TaskResults.complete(status, (Object)null, source);
         return true;
      }
      case 15: {
         Status status = (Status)ParcelReader.readTyped(data, Status.CREATOR);
         ParcelReader.finish(data);
         TaskResults.complete(status, (Object)null, source);
         return true;
      }
      case 16: {
         Status status = (Status)ParcelReader.readTyped(data, Status.CREATOR);
         // Code 16 is the only code whose result is a plain number, boxed as a Long.
         long value = data.readLong();
         ParcelReader.finish(data);
         TaskResults.complete(status, Long.valueOf(value), source);
         return true;
      }
      // Unknown codes return false and leave the task uncompleted.
      default:
         return false;
      }
   }
}
