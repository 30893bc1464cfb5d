/*
 * Wraps an upstream Flow and forwards its items to the downstream collector through a collector
 * chosen by mode. Mode 0 uses a NoteAnalysisUseCase with a fresh Buffer3. Any other mode uses a
 * DataStoreEmitCollector.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public final class ChunkedFlow implements Flow {
  public final byte mode;
  public final Flow upstream;

  public ChunkedFlow(Flow flow, byte mode) {
    this.mode = mode;
    this.upstream = flow;
  }

  @Override
  public final Object collect(FlowCollector flowCollector, Continuation3 continuation3) {
    Object returnValue;
    Object unit = Unit.INSTANCE;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    Flow flow = this.upstream;
    Object result;
    switch (this.mode) {
      case (byte) 0:
        // A new buffer is made per collect call, so separate collections never share one.
        Buffer3 buffer = new Buffer3();
        result = flow.collect(new NoteAnalysisUseCase(buffer, flowCollector, (byte) 2), continuation3);
        // Any result other than COROUTINE_SUSPENDED means upstream finished, so Unit is returned.
        // The suspended marker is passed back unchanged so the caller suspends too.
        if (result != coroutineSingletons) {
          returnValue = unit;
        } else {
          returnValue = result;
        }
        return returnValue;
      default:
        result = flow.collect(new DataStoreEmitCollector(flowCollector, (byte) 1), continuation3);
        if (result != coroutineSingletons) {
          returnValue = unit;
        } else {
          returnValue = result;
        }
        return returnValue;
    }
  }
}
