/*
 * A Compose State that can also be written through setValue.
 */
package unnamed;

import androidx.compose.runtime.State;

interface WritableState extends State {
  void setValue(Object object0);
}
