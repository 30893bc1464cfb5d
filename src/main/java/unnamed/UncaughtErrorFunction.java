/*
 * Invocation with one declared parameter named "msg" that passes its first argument, or a default
 * message, to a handler. The same handler is wrapped through MultiTaskSuspendLambda to form the
 * body.
 */
package unnamed;

import java.util.List;

public class UncaughtErrorFunction extends Invocation {

   public final SuspendFunction12 handler;

   public UncaughtErrorFunction(String e, ResultHolder2 fnComposition, SuspendFunction12 handler) {
     super(
          e,
          ListFactory.listOf(FunctionDeclarations.createFunction("msg", new Dispatcher3(Names.fromString("Uncaught ".concat(e))), 2)),
          new FunctionBody(new MultiTaskSuspendLambda(handler, null)),
          false,
          false,
          null,
          fnComposition,
           null,
          null,
          440
       );
      this.handler = handler;
   }

   @Override
   public Object execute(List args, ScreenStateApi fn, Continuation3 $completion) {
      Object msg;
      // With no arguments, the message falls back to "Uncaught " followed by the inherited name.
      if (args.size() > 0) {
         msg = args.get(0);
      } else {
         msg = StringFormatter.concat("Uncaught ", name);
      }
      return this.handler.invoke(msg);
   }
}
