/*
 * Set of Expressions that forwards set operations to a wrapped Set and is itself an Expression.
 * evaluate asks the root screen's setHandler to build a value tagged SetTag. resolve resolves each
 * element against the screen and collects the results through xm2.a1. Membership checks treat
 * non-Expression values as absent rather than passing them on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetWrapper implements Expression, Deferred2, Set, ek8 {
   public final Set delegate;

   public SetWrapper(Set delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object evaluate(ScreenStateApi screen, xe3 continuation) {
      ResultHolder2 handler = WordBoundaryUtils.findRoot(screen).setHandler;
      // When the root has no setHandler, reportMissing is called with "Set" and evaluate returns
      // no value.
      if (handler == null) {
         EqualityUtilsKt.reportMissing("Set");
         throw null;
      } else {
         return handler.build(SetTag.instance, screen, continuation);
      }
   }

   @Override
   public final boolean add(Object element) {
      // The cast makes adding any non-null non-Expression throw ClassCastException instead of
      // reaching the delegate.
      Expression expression = (Expression)element;
      return this.delegate.add(expression);
   }

   @Override
   public final boolean addAll(Collection elements) {
      elements.getClass();
      return this.delegate.addAll(elements);
   }

   @Override
   public final void clear() {
      this.delegate.clear();
   }

   @Override
   public final boolean contains(Object element) {
      // Null is passed through to the delegate; any other non-Expression returns false without a
      // lookup.
      if (element != null && !(element instanceof Expression)) {
         return false;
      } else {
         Expression expression = (Expression)element;
         return this.delegate.contains(expression);
      }
   }

   @Override
   public final boolean containsAll(Collection elements) {
      elements.getClass();
      return this.delegate.containsAll(elements);
   }

   @Override
   public final boolean equals(Object other) {
      // Only another SetWrapper with an equal delegate is equal; a plain Set with the same
      // elements is not.
      if (other instanceof SetWrapper) {
         Set otherDelegate = ((SetWrapper)other).delegate;
         if (this.delegate.equals(otherDelegate)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Object getValue() {
      return this.delegate;
   }

   @Override
   public final int hashCode() {
      return this.delegate.hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return this.delegate.iterator();
   }

   @Override
   public final boolean remove(Object element) {
      if (element != null && !(element instanceof Expression)) {
         return false;
      } else {
         Expression expression = (Expression)element;
         return this.delegate.remove(expression);
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      elements.getClass();
      return this.delegate.removeAll(elements);
   }

   @Override
   public final boolean retainAll(Collection elements) {
      elements.getClass();
      return this.delegate.retainAll(elements);
   }

   @Override
   public final int size() {
      return this.delegate.size();
   }

   @Override
   public final Object[] toArray() {
      return j6g.H(this);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      array.getClass();
      return j6g.I(this, array);
   }

   @Override
   public final Object resolve(ScreenStateApi screen) {
      screen.getClass();
      Iterable items = (Iterable)this.delegate;
      Collection results = new ArrayList(ym2.O(items, 10));
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         Expression expression = (Expression)iterator.next();
         // Null elements stay null in the results instead of being resolved.
         results.add(expression != null ? expression.resolve(screen) : null);
      }

      return xm2.a1(results);
   }

   @Override
   public final String toString() {
      return "JsSetWrapper(value=" + this.delegate + ")";
   }
}
