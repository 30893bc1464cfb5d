/*
 * Saves the result and label for a suspended KeyValueReader.read call and re-enters read with
 * itself on resume; key and value are not written here.
 */
package unnamed;

public final class ReadContinuation extends Continuation4 {
   public Object result;
   public int label;
   public String key;
   public String value;
   public final KeyValueReader reader;

   public ReadContinuation(KeyValueReader reader, Continuation4 completion) {
      super(completion);
      this.reader = reader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.reader.read(null, null, this);
   }
}
