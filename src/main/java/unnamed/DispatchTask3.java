/*
 * Runnable that posts one of five fixed requests to the request queue of the ModuleHost's service,
 * selected by the opcode byte. The constructor picks the opcode: the (long, int) form gives 1, the
 * (String, long, long) form gives 0, and the (Object, byte) form takes the byte directly. The
 * extra arguments are not stored.
 */
package unnamed;

public final class DispatchTask3 implements Runnable {
    public final byte opcode;
    public final ModuleHost owner;

    public DispatchTask3(ModuleHost host, long j, int i) {
        this.opcode = (byte) 1;
        this.owner = host;
    }

    public DispatchTask3(ModuleHost host, Object obj, byte b) {
        this.opcode = b;
        this.owner = host;
    }

    public DispatchTask3(ModuleHost host, String str, long j, long j2) {
        this.opcode = (byte) 0;
        this.owner = host;
    }

    @Override
    public final void run() {
        // Opcodes 0, 2, 3 and the default branch target requestQueue.defaultTarget(), while opcode
        // 1 targets the queue's current TargetInfo. Each branch pairs its own request code with
        // its own callback type.
        switch (this.opcode) {
            case 0:
                String str = ResourceConstants.TAG;
                ModuleHost moduleHost = this.owner;
                RequestQueue requestQueue = moduleHost.component.service.requestQueue;
                requestQueue.enqueue(requestQueue.defaultTarget(), 1016, new QueueCallback((byte) 26));
                return;
            case 1:
                String str2 = ResourceConstants.TAG;
                ModuleHost moduleHost2 = this.owner;
                RequestQueue requestQueue2 = moduleHost2.component.service.requestQueue;
                // The current target is read when the task runs, not when it is created, so it
                // reflects the queue state at run time.
                TargetInfo targetInfo = (TargetInfo) requestQueue2.state.current;
                requestQueue2.enqueue(requestQueue2.targetFor(targetInfo), 1021, new CryptoDispatcher((byte) 26));
                return;
            case 2:
                String str3 = ResourceConstants.TAG;
                ModuleHost moduleHost3 = this.owner;
                RequestQueue requestQueue3 = moduleHost3.component.service.requestQueue;
                requestQueue3.enqueue(requestQueue3.defaultTarget(), 1019, new MultiTypeProcessor((byte) 26));
                return;
            case 3:
                String str4 = ResourceConstants.TAG;
                ModuleHost moduleHost4 = this.owner;
                RequestQueue requestQueue4 = moduleHost4.component.service.requestQueue;
                requestQueue4.enqueue(requestQueue4.defaultTarget(), 1030, new MultiTypeHandler((byte) 26));
                return;
            default:
                String str5 = ResourceConstants.TAG;
                ModuleHost moduleHost5 = this.owner;
                RequestQueue requestQueue5 = moduleHost5.component.service.requestQueue;
                requestQueue5.enqueue(requestQueue5.defaultTarget(), 1015, new LegacyRequestH((byte) 26));
                return;
        }
    }
}
