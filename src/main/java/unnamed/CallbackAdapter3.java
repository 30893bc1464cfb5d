/*
 * Modifier node that passes its wrapper to the callback on attach and null on detach, so the
 * callback holds it only while attached.
 */
package unnamed;

public final class CallbackAdapter3 extends ModifierNode
{
	public AndroidViewAction callback;
	public final BranchedInvoker wrapper;

	@Override
	public final void onAttach()
	{
		this.callback.invoke(this.wrapper);
	}

	@Override
	public final void onDetach()
	{
		this.callback.invoke(null);
	}

	public CallbackAdapter3(AndroidViewAction imageAction)
	{
		this.callback = imageAction;
		this.wrapper = new BranchedInvoker(this, (byte) 4);
	}
}
