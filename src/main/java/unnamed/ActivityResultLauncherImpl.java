/*
 * Launches an activity-result contract through a shared ActivityResultRegistry under one fixed
 * key, and releases that key on unregister. launch looks the key up in the registry's keyToIndex
 * map to get a request code, marks the key pending, then dispatches. The pendingKeys list and the
 * key map belong to the registry, so every launcher of that registry shares them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import androidx.core.app.ActivityOptionsCompat;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

public final class ActivityResultLauncherImpl extends ActivityResultLauncher {

  public final ActivityResultRegistry registry;
  public final String key;
  public final ActivityResultContract contract;

  @Override
  public void launch(Object input, ActivityOptionsCompat options) {
    ArrayList pendingKeys = registry.pendingKeys;
    LinkedHashMap keyToIndex = registry.keyToIndex;
    String key = this.key;
    Object index = keyToIndex.get(key);
    ActivityResultContract contract = this.contract;
    // A key missing from keyToIndex means the launcher was never registered or was already
    // released, so the launch is refused with a message that names the contract and the input.
    if (index == null) {
      ExceptionThrowers.throwIllegalStateLauncher("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input, ". You must ensure the ActivityResultLauncher is" +
              " registered before calling launch().");
    } else {
      int requestCode = ((Number) index).intValue();
      // The key is marked pending before dispatch and removed again if dispatch throws, so a
      // failed launch does not stay listed as awaiting a result.
      pendingKeys.add(key);

      try {
        registry.dispatch(requestCode, contract, input, options);
      } catch (Exception exception) {
        pendingKeys.remove(key);
        throw exception;
      }
    }
  }

  @Override
  public void unregister() {
    registry.release(key);
  }

  public ActivityResultLauncherImpl(ActivityResultRegistry registry,
                                    String key,
                                    ActivityResultContract contract) {
    this.registry = registry;
    this.key = key;
    this.contract = contract;
  }
}
