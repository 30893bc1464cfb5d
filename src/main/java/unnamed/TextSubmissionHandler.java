/*
 * Records submitted text by first making sure the base recorder is initialized, then passing the
 * text to its instance as a TextRecorder.
 */
package unnamed;

public final class TextSubmissionHandler extends BaseChildRecorder {
    public final void submitText(String text) {
        ensureInitialized();
        TextRecorder textRecorder = (TextRecorder) instance;
        textRecorder.record(text);
    }

    public TextSubmissionHandler(GeneratedMessage2 generatedMessage2) { super(generatedMessage2); }
}
