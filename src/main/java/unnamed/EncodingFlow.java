/*
 * A flow that transforms another flow's output. Collecting it wraps the downstream collector in an
 * EventReducer, configured with the charset, the transform info and the sink, and then collects
 * the source flow through that reducer.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public final class EncodingFlow implements Flow {
   public final SourceFlow source;
   public final Charset charset;
   public final TypeInfo transform;
   public final BackendStarter sink;

   public EncodingFlow(SourceFlow source, Charset charset, TypeInfo transform, BackendStarter sink) {
      this.source = source;
      this.charset = charset;
      this.transform = transform;
      this.sink = sink;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      EventReducer reducer = new EventReducer(collector, this.charset, this.transform, this.sink, (byte) 1);
      Object outcome = this.source.collect(reducer, continuation);
      // Propagates suspension unchanged; otherwise completion is reported as Unit regardless of
      // what the source returned.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
   }
}
