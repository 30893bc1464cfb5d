package unnamed;

/**
 * Callback that receives one value of any type.
 */
public interface ValueCallback {
  void onValue(Object value);
}
