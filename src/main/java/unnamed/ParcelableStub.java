/*
 * Binder stub that accepts transaction codes 1 and 2 and ignores progress and completion
 * callbacks.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelableStub extends BinderStub5 implements ProgressCallbacks {

  @Override
  public final boolean onTransact(
      int code,
      Parcel data,
      Parcel reply) {
    switch (code) {
      case 1:
        break;
      case 2:
        // Code 2 consumes an int and one further value from data before replying; any other
        // unknown code returns false.
        data.readInt();
        ParcelUtils3.skip(data);
        break;
      default:
        return false;
    }
    reply.writeNoException();
    return true;
  }

  @Override
  public void onProgress(int i) {
  }

  @Override
  public void onCompleted() {
  }

  public ParcelableStub(String descriptor) {
    super(descriptor);
  }
}
