/*
 * Produces one object per build() call by pulling a value from a Producer and post-processing it
 * according to a one-byte opcode fixed at construction. Most opcodes cast the produced value to an
 * expected type and combine it with the shared Defaults3.scheduler, either in a Wrapper, a Holder2
 * or a Set from AesGcmSivKeyTemplateFactory.createSet; the rest return the value as is or hand it
 * to another wrapper. The source is asked for a new value on every call, nothing is cached here,
 * and a value of the wrong type fails with ClassCastException at the cast.
 */
package unnamed;

import java.util.Set;
import androidx.camera.core.processing.Packet;

public final class OperationFactory implements Provider2 {
    /**
     * Supplies the raw value on each build(); its result is cast to the type the opcode expects.
     */
    public final Producer source;
    /**
     * Selects the branch in build(); values outside 0–28 fall to the default branch.
     */
    public final byte opcode;
    
    /**
     * The factory argument is not read; this constructor always fixes opcode 21, so build() takes
     * the createSet path with a Query from source.
     */
    public OperationFactory(AesGcmSivKeyTemplateFactory factory, Producer source) {
        this.opcode = 21;
        this.source = source;
    }
    
    @Override
    public final Object build() {
        byte op = this.opcode;
        Producer src = this.source;
        
        // Example: opcode 21 casts the produced value to Query, checks the scheduler, calls
        // createSet(query, scheduler) and returns that Set after checking it too; opcode 40 or -1
        // lands in default and is handled like 27 and 28.
        switch(op) {
            // Opcodes 0 and 1 only cast and null-check the produced value; no scheduler is
            // involved.
            case 0: {
                Element2 element = (Element2) src.build();
                CoroutineContextUtils.checkNotNull(element);
                return element;
            }
            case 1: {
                Token2 token = (Token2) src.build();
                CoroutineContextUtils.checkNotNull(token);
                return token;
            }
            case 2: {
                AdRefreshTask task = (AdRefreshTask) src.build();
                // Unlike the other Wrapper branches, the scheduler is passed here without going
                // through checkNotNull first.
                return new Wrapper(task, Defaults3.scheduler);
            }
            case 3: {
                Stream stream = (Stream) src.build();
                Scheduler2 sched3 = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(sched3);
                return new Wrapper(stream, sched3);
            }
            // Opcodes 4 and 5 take the same Holder2 type but wrap it in different classes,
            // ReaderAdapter and AdQualityListener, neither taking a scheduler.
            case 4: {
                Holder2 holder = (Holder2) src.build();
                return new ReaderAdapter(holder);
            }
            case 5: {
                Holder2 holder = (Holder2) src.build();
                return new AdQualityListener(holder);
            }
            // Opcodes 6 through 11 are identical: a Payload paired with the checked scheduler in a
            // Wrapper.
            case 6: {
                Payload payload = (Payload) src.build();
                Scheduler2 sched6 = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(sched6);
                return new Wrapper(payload, sched6);
            }
            case 7: {
                Payload payload = (Payload) src.build();
                Scheduler2 sched7 = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(sched7);
                return new Wrapper(payload, sched7);
            }
            case 8: {
                Payload payload = (Payload) src.build();
                Scheduler2 sched8 = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(sched8);
                return new Wrapper(payload, sched8);
            }
            case 9: {
                Payload payload = (Payload) src.build();
                Scheduler2 sched9 = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(sched9);
                return new Wrapper(payload, sched9);
            }
            case 10: {
                Payload payload = (Payload) src.build();
                Scheduler2 sched10 = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(sched10);
                return new Wrapper(payload, sched10);
            }
            case 11: {
                Payload payload = (Payload) src.build();
                Scheduler2 sched11 = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(sched11);
                return new Wrapper(payload, sched11);
            }
            // Opcodes 12 to 14 repeat the same pattern for Channel2, and 15 for Packet.
            case 12: {
                Channel2 ch = (Channel2) src.build();
                Scheduler2 sched12 = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(sched12);
                return new Wrapper(ch, sched12);
            }
            case 13: {
                Channel2 ch = (Channel2) src.build();
                Scheduler2 sched13 = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(sched13);
                return new Wrapper(ch, sched13);
            }
            case 14: {
                Channel2 ch = (Channel2) src.build();
                Scheduler2 sched14 = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(sched14);
                return new Wrapper(ch, sched14);
            }
            case 15: {
                Packet p = (Packet) src.build();
                Scheduler2 s15 = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(s15);
                return new Wrapper(p, s15);
            }
            // Opcode 16 pairs an Envelope with the scheduler but returns a Holder2 rather than a
            // Wrapper.
            case 16: {
                Envelope e = (Envelope) src.build();
                Scheduler2 s16 = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(s16);
                return new Holder2(e, s16);
            }
            // Opcode 17 wraps the listener in TrackHolder with no scheduler.
            case 17: {
                AdEventListener listener = (AdEventListener) src.build();
                return new TrackHolder(listener);
            }
            // Opcodes 18 through 26 share one body: the Query and scheduler go to createSet, and
            // the returned Set is checked before being returned, so the caller receives a Set
            // rather than a Wrapper.
            case 18: {
                Query payload = (Query) src.build();
                Scheduler2 s = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(s);
                Set result = AesGcmSivKeyTemplateFactory.createSet(payload, s);
                CoroutineContextUtils.checkNotNull(result);
                return result;
            }
            case 19: {
                Query payload = (Query) src.build();
                Scheduler2 s = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(s);
                Set result = AesGcmSivKeyTemplateFactory.createSet(payload, s);
                CoroutineContextUtils.checkNotNull(result);
                return result;
            }
            case 20: {
                Query payload = (Query) src.build();
                Scheduler2 s = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(s);
                Set result = AesGcmSivKeyTemplateFactory.createSet(payload, s);
                CoroutineContextUtils.checkNotNull(result);
                return result;
            }
            case 21: {
                Query payload = (Query) src.build();
                Scheduler2 s = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(s);
                Set result = AesGcmSivKeyTemplateFactory.createSet(payload, s);
                CoroutineContextUtils.checkNotNull(result);
                return result;
            }
            case 22: {
                Query payload = (Query) src.build();
                Scheduler2 s = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(s);
                Set result = AesGcmSivKeyTemplateFactory.createSet(payload, s);
                CoroutineContextUtils.checkNotNull(result);
                return result;
            }
            case 23: {
                Query payload = (Query) src.build();
                Scheduler2 s = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(s);
                Set result = AesGcmSivKeyTemplateFactory.createSet(payload, s);
                CoroutineContextUtils.checkNotNull(result);
                return result;
            }
            case 24: {
                Query payload = (Query) src.build();
                Scheduler2 s = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(s);
                Set result = AesGcmSivKeyTemplateFactory.createSet(payload, s);
                CoroutineContextUtils.checkNotNull(result);
                return result;
            }
            case 25: {
                Query payload = (Query) src.build();
                Scheduler2 s = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(s);
                Set result = AesGcmSivKeyTemplateFactory.createSet(payload, s);
                CoroutineContextUtils.checkNotNull(result);
                return result;
            }
            case 26: {
                Query payload = (Query) src.build();
                Scheduler2 s = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(s);
                Set result = AesGcmSivKeyTemplateFactory.createSet(payload, s);
                CoroutineContextUtils.checkNotNull(result);
                return result;
            }
            // Opcodes 27 and 28 pair a Message3 with the scheduler.
            case 27: {
                Message3 msg = (Message3) src.build();
                Scheduler2 s27 = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(s27);
                return new Wrapper(msg, s27);
            }
            case 28: {
                Message3 msg = (Message3) src.build();
                Scheduler2 s28 = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(s28);
                return new Wrapper(msg, s28);
            }
            // Every opcode not listed above, including negatives since the field is a signed byte,
            // is treated like 27 and 28, so an unexpected opcode fails only if the source yields
            // something other than a Message3.
            default: {
                Message3 msg = (Message3) src.build();
                Scheduler2 s = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(s);
                return new Wrapper(msg, s);
            }
        }
    }

    /**
     * The caller picks the opcode, which must match the type the source produces or build() throws
     * at the cast.
     */
    public OperationFactory(Producer source, byte opcode) {
        this.opcode = opcode;
        this.source = source;
    }
}
