/*
 * ViewModel that keeps only the GamificationActions passed in; the ApiService2 argument is
 * null-checked and then dropped.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class AdapterHolder2 extends ViewModel
{
	public final GamificationActions adapter;

	public AdapterHolder2(ApiService2 repo, GamificationActions adapter)
	{
		repo.getClass();
		adapter.getClass();
		this.adapter = adapter;
	}
}
