/*
 * Holds a single FirebaseApp, set once by the constructor.
 */
package unnamed;

import com.google.firebase.FirebaseApp;

public final class Holder3 {
  public final FirebaseApp holder;

  public Holder3(FirebaseApp holder) {
    this.holder = holder;
  }
}
