/*
 * Builds four static singletons once, at class initialisation: two codecs and two writers, each
 * wrapping a function object chosen by a byte code. PlatformFlags.cachingEnabled is read a single
 * time, so all four agree. When it is set, each is wrapped in RequestCache2; otherwise codecs use
 * TypedHolder and writers use ViewModelFactory.
 */
package unnamed;

public abstract class CodecRegistry {
   public static final Codec leftCodec;
   public static final Codec rightCodec;
   public static final Evaluator leftWriter;
   public static final Evaluator rightWriter;

   static {
      DispatchFunction2 leftFunction = new DispatchFunction2((byte)20);
      boolean cachingEnabled = PlatformFlags.cachingEnabled;
      leftCodec = cachingEnabled ? new RequestCache2(leftFunction) : new TypedHolder(leftFunction);
      DispatchFunction2 rightFunction = new DispatchFunction2((byte)21);
      rightCodec = cachingEnabled ? new RequestCache2(rightFunction) : new TypedHolder(rightFunction);
      WriterFunction leftWriterFunction = new WriterFunction((byte)14);
      leftWriter = cachingEnabled ? new RequestCache2(leftWriterFunction) : new ViewModelFactory(leftWriterFunction);
      WriterFunction rightWriterFunction = new WriterFunction((byte)15);
      rightWriter = cachingEnabled ? new RequestCache2(rightWriterFunction) : new ViewModelFactory(rightWriterFunction);
   }
}
