/*
 * Edits a wrapped config message; each setter first calls ensureEditable, then hands its value to
 * the ConfigRecorder held in child.
 */
package unnamed;

public final class ConfigEditor extends BaseChildRecorder {
    public ConfigEditor(GeneratedMessage2 generatedMessage) {
        super(generatedMessage);
    }

    public final void setSettings(Header header) {
        ensureEditable();
        ((ConfigRecorder) this.child).applySettings(header);
    }

    public final void setLevel(int i) {
        ensureEditable();
        ((ConfigRecorder) this.child).applyLevel(i);
    }
}
