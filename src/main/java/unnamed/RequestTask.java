/*
 * Runnable that, when run, enqueues one request on the queue reached through host.holder.service,
 * with a request code and request object chosen by kind. Three constructors set kind to 0, 2 or 3,
 * and the fourth accepts any kind. Every branch passes the queue's own id from getQueueId as the
 * first argument.
 */
package unnamed;

public final class RequestTask implements Runnable {

    /**
     * Selects the branch in run. Kinds 0 to 7 map to codes 1008, 1032, 1010, 1011, 1012, 1014,
     * 1029 and 1031; any other value, including a negative one, goes to the default branch with
     * code 1007.
     */
    public final byte kind;
    public final ModuleHost host;

    public RequestTask(ModuleHost event, String label, long first, long second) {
        this.kind = (byte) 0;
        this.host = event;
    }

    public RequestTask(ModuleHost event, long value) {
        this.kind = (byte) 2;
        this.host = event;
    }

    public RequestTask(ModuleHost event, int code, long first, long second) {
        this.kind = (byte) 3;
        this.host = event;
    }

    /**
     * The only constructor that can select kind 1, kinds 4 to 7, or the default branch.
     */
    public RequestTask(ModuleHost event, Object obj, byte kind) {
        this.kind = kind;
        this.host = event;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        ModuleHost owner = this.host;
        switch (b) {
            case 0:
                String resource = ResourceConstants.INSTANCE;
                // The queue is looked up when run executes, not at construction, so the task uses
                // whatever the host holds at that moment.
                RequestQueue queue = owner.holder.service.requestQueue;
                queue.enqueue(queue.getQueueId(), 1008, new TaggedServiceAdapter((byte) 27));
                return;
            case 1:
                resource = ResourceConstants.INSTANCE;
                queue = owner.holder.service.requestQueue;
                queue.enqueue(queue.getQueueId(), 1032, new LegacyRequestB((byte) 26));
                return;
            case 2:
                resource = ResourceConstants.INSTANCE;
                queue = owner.holder.service.requestQueue;
                queue.enqueue(queue.getQueueId(), 1010, new ConfigValue2((byte) 27));
                return;
            case 3:
                resource = ResourceConstants.INSTANCE;
                queue = owner.holder.service.requestQueue;
                queue.enqueue(queue.getQueueId(), 1011, new LegacyRequestD((byte) 27));
                return;
            case 4:
                resource = ResourceConstants.INSTANCE;
                queue = owner.holder.service.requestQueue;
                queue.enqueue(queue.getQueueId(), 1012, new LegacyRequestE((byte) 27));
                return;
            case 5:
                resource = ResourceConstants.INSTANCE;
                queue = owner.holder.service.requestQueue;
                queue.enqueue(queue.getQueueId(), 1014, new LegacyRequestF((byte) 26));
                return;
            case 6:
                resource = ResourceConstants.INSTANCE;
                queue = owner.holder.service.requestQueue;
                queue.enqueue(queue.getQueueId(), 1029, new ComparatorHolder((byte) 26));
                return;
            case 7:
                resource = ResourceConstants.INSTANCE;
                queue = owner.holder.service.requestQueue;
                queue.enqueue(queue.getQueueId(), 1031, new LegacyRequestG((byte) 26));
                return;
            // Covers every kind outside 0 to 7; for example, a kind of 8 enqueues code 1007.
            default:
                resource = ResourceConstants.INSTANCE;
                queue = owner.holder.service.requestQueue;
                queue.enqueue(queue.getQueueId(), 1007, new LegacyRequestH((byte) 27));
                return;
        }
    }
}
