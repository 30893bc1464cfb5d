/*
 * Runnable that invokes a ResourceProvider and hands its value, or the Throwable it threw, to a
 * TaskRecord. It does nothing when the shared cancel flag is already set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedTask implements Runnable {

    public final AtomicBoolean cancelled;
    public final TaskRecord callback;
    public final ResourceProvider action;


	public GuardedTask(AtomicBoolean atomicBoolean, TaskRecord callback, ResourceProvider action,byte mode){
		this.mode = mode;
      this.cancelled = atomicBoolean;
      this.callback = callback;
      this.action = action;
   }
   
   public final byte mode;

   @Override
   public final void run() {
         // Every mode runs the same steps.
         switch (this.mode){
			case 0:{
				// The flag is read only once, before the action starts. If the task is cancelled
				// after this check, the action still completes and the callback is still set.
				if(!cancelled.get()){
					try{
						callback.set(action.invoke());
					}catch(Throwable e){
						callback.setException(e);
					}
				}
				return;
			}	
			
			default:{
				if(!cancelled.get()){
					try{
						callback.set(action.invoke());
					}catch(Throwable e){
						callback.setException(e);
					}
				}
				return;
			}
      }
   }
}
