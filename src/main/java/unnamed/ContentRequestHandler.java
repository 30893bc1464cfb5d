/*
 * Builder that starts from the default ContentRequestBuilder and sets its content, calling
 * copyOnWrite before each change.
 */
package unnamed;

public final class ContentRequestHandler extends BaseChildRecorder {
   public ContentRequestHandler() {
      super(ContentRequestBuilder.getDefaultInstance());
   }

   public final void submit(LiteralByteString2 value) {
      copyOnWrite();
      ((ContentRequestBuilder)instance).setContent(value);
   }
}
