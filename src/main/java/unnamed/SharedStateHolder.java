package unnamed;

public abstract class SharedStateHolder {
   public static final egc falseStateFlow;
   public static final fne nullStateFlow;
   public static final egc nullState;

   static {
      // Both nullState and nullStateFlow are backed by the same flow, so nullState reflects
      // anything written to nullStateFlow.
      nullStateFlow = gne.a((Object)null);
      nullState = tri.p(nullStateFlow);
      falseStateFlow = tri.p(gne.a(Boolean.FALSE));
   }
}
