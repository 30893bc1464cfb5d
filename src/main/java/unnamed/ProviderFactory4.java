/*
 * Factory that builds a ComparisonResult2 from a Context, a string and a ValueProvider3.
 */
package unnamed;

import android.content.Context;

public interface ProviderFactory4 {
  ComparisonResult2 create(Context context, String str, ValueProvider3 valueProvider3);
}
