/*
 * Abstract base keyed by xu9.e that answers get and minusKey by key. A tg3 key matches when it is
 * this object's key a, or when its b is that key; matching then asks the key's function a for the
 * element. The default l sends the block to eh3.d.l, and o builds an ez8 around this after ox4.h
 * checks parallelism.
 */
package unnamed;

public abstract class ug3 extends c1 implements qg3 {
   public static final tg3 b;

   static {
      tg3 key = new tg3(xu9.e, new hf3((byte)1));
      b = key;
   }

   public ug3() {
      super(xu9.e);
   }

   @Override
   public final qg3 get(rg3 key) {
      key.getClass();
      if (key instanceof tg3) {
         tg3 contextKey = (tg3)key;
         rg3 ownKey = this.a;
         // A non-matching tg3 key returns null without calling the key's function.
         if (ownKey != contextKey && contextKey.b != ownKey) {
            return null;
         }

         qg3 element = (qg3)contextKey.a.invoke(this);
         if (element != null) {
            return element;
         }
      } else if (xu9.e == key) {
         // The plain xu9.e key always returns this object itself.
         return this;
      }

      return null;
   }

   public void l(sg3 context, Runnable block) {
      context.getClass();
      block.getClass();
      eh3.d.l(context, block);
   }

   public void m(sg3 context, Runnable block) {
      ds4.b(this, context, block);
   }

   @Override
   public final sg3 minusKey(rg3 key) {
      sg3 result = this;
      key.getClass();
      if (key instanceof tg3) {
         tg3 contextKey = (tg3)key;
         rg3 ownKey = this.a;
         // A non-matching tg3 key, or a matching one whose function gives null, leaves this
         // unchanged; only a hit returns tc5.a.
         if (ownKey != contextKey && contextKey.b != ownKey) {
            return this;
         }

         if ((qg3)contextKey.a.invoke(this) == null) {
            return result;
         }
      } else if (xu9.e != key) {
         return result;
      }

      result = tc5.a;
      return result;
   }

   public boolean n(sg3 context) {
      // False only for instances of qog; every other subclass returns true unless it overrides n.
      return !(this instanceof qog);
   }

   public ug3 o(int parallelism) {
      ox4.h(parallelism);
      return new ez8(this, parallelism);
   }

   @Override
   public String toString() {
      // Example: a subclass named Pool prints as "Pool@" followed by ib4.y of this object.
      return this.getClass().getSimpleName() + '@' + ib4.y(this);
   }
}
