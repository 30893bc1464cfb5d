/*
 * Ignores its arguments; clears pending code-2 messages on the engine holder's sender, then queues
 * an empty code-22 message.
 */
package unnamed;

public final class Handler3 implements Callback3 {
	public final Engine context;

	public Handler3(Engine engine) {
		this.context = engine;
	}

	@Override
	public final void apply(Request3 request, Context2 context) {
		MessageSender holder = ((EngineHolder) this.context.holder).sender;
		holder.removeMessages(2);
		holder.sendEmptyMessage(22);
	}
}
