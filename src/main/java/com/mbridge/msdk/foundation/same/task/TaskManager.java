/*
 * Runs Task objects on a thread pool and tracks, by task id, those not yet cancelled or finished.
 * Each constructor reads settings flags to choose the shared pool or build a dedicated one.
 * Submitting registers the task, wraps its state listener, then hands it to the executor. The
 * wrapper removes cancelled or finished tasks from the map and cancels all tracked tasks once one
 * starts running after the context has been collected; the map is guarded by the manager's own
 * lock.
 */
package com.mbridge.msdk.foundation.same.task;

import android.content.Context;

import com.mbridge.msdk.foundation.tools.SettingsProvider;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskManager {
   ThreadPoolExecutor executor;
   HashMap<Long, Task> tasks;
   WeakReference<Context> contextRef;

   public TaskManager(Context context, int threadCount) {
      // Use the shared pool when enabled; otherwise build a dedicated one
      if (SettingsProvider.getInstance().getBoolean("c_t_l_t_p", true)) {
         this.executor = ExecutorPool.getThreadPool();
      } else {
         if (threadCount == 0) {
            // A thread count of 0 gives one core thread and a maximum of five; surplus work waits
            // in the unbounded deque.
            this.executor = new ThreadPoolExecutor(1, 5, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), new ThreadPoolExecutor.DiscardPolicy());
         } else {
            // For example, a thread count of 3 gives 3 core threads and a maximum of (3 << 1) + 1
            // = 7.
            this.executor = new ThreadPoolExecutor(
               threadCount, (threadCount << 1) + 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), new ThreadPoolExecutor.DiscardPolicy()
            );
         }

         // Idle core threads then exit after the 15-second keep-alive, so a quiet dedicated pool
         // holds no threads.
         this.executor.allowCoreThreadTimeOut(true);
      }

      this.tasks = new HashMap<>();
      this.contextRef = new WeakReference<>(context);
   }

   public TaskManager(Context context) {
      // Use the shared pool when enabled; otherwise build a dedicated one
      if (SettingsProvider.getInstance().getBoolean("c_t_l_t_p", true)) {
         this.executor = ExecutorPool.getThreadPool();
      } else {
         if (SettingsProvider.getInstance().getBoolean("c_t_p_t_l", true)) {
            // Twice the processor count plus one, used for both core and maximum size; 4
            // processors give 9 threads.
            int poolSize = (Runtime.getRuntime().availableProcessors() << 1) + 1;
            this.executor = new ThreadPoolExecutor(poolSize, poolSize, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), new ThreadPoolExecutor.DiscardPolicy());
         } else {
            // With no core threads and a SynchronousQueue, each task is handed straight to an idle
            // thread or a newly started one.
            this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 15L, TimeUnit.SECONDS, new SynchronousQueue<>(), new ThreadPoolExecutor.DiscardPolicy());
         }

         this.executor.allowCoreThreadTimeOut(true);
      }

      this.tasks = new HashMap<>();
      this.contextRef = new WeakReference<>(context);
   }

   /**
    * Synchronized so the map entry is added under the same lock that cancelAll and the removal
    * callbacks take.
    */
   private synchronized void registerTask(final Task task, final Task.OnStateChangeListener listener) {
      this.tasks.put(task.getId(), task);
      task.setOnStateChangeListener(new Task.OnStateChangeListener() {
         @Override
         public void onStateChanged(Task.TaskState state) {
            if (state == Task.TaskState.CANCEL) {
               synchronized (TaskManager.this) {
                  TaskManager.this.tasks.remove(task.getId());
               }
            } else if (state == Task.TaskState.FINISH) {
               synchronized (TaskManager.this) {
                  TaskManager.this.tasks.remove(task.getId());
               }
            } else if (state == Task.TaskState.RUNNING && TaskManager.this.contextRef.get() == null) {
               // The owning context is gone, so drop all pending work
               TaskManager.this.cancelAll();
            }

            // The caller's listener still sees every state after the manager's own handling.
            if (listener != null) {
               listener.onStateChanged(state);
            }
         }
      });
   }

   public synchronized void cancelAll() {
      try {
         for (Map.Entry<Long, Task> entry : this.tasks.entrySet()) {
            entry.getValue().cancel();
         }

         // The map is emptied after each tracked task has been told to cancel.
         this.tasks.clear();
      } catch (Exception e) {
      }
   }

   public void submit(Task task) {
      // Registration comes first so the map entry and wrapped listener exist before a worker
      // thread can run the task.
      this.registerTask(task, null);
      this.executor.execute(task);
   }

   public void submit(Task task, Task.OnStateChangeListener listener) {
      this.registerTask(task, listener);
      this.executor.execute(task);
   }
}
