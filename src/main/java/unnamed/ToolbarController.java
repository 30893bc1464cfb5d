/*
 * Ignores both arguments and sets the host engine's command handler to mode 2 and then to code 22,
 * in that order.
 */
package unnamed;

public final class ToolbarController implements EditorAction {
    public final Engine host;

    public ToolbarController(Engine host) {
        this.host = host;
    }

    @Override
    public final void perform(NodeEditor nodes, IndexedList edges) {
        CommandSink handler = ((EngineCore) host.core).handler;
        handler.setMode(2);
        handler.setCode(22);
    }
}
