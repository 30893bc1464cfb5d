/*
 * Renders one clickable entry per period as a three-argument function body, with the byte kind
 * choosing the period enum and the label and click lambda variants. When the flag check passes,
 * each period gets a label lambda from gp.u and a click handler cached in the composer, and both
 * go to jt.b. Otherwise composerImpl.X() runs instead. Handlers capture the period, the selection
 * callback and both s4a states.
 */
package unnamed;

import kotlin.Unit;
import com.prirelia.core.domain.enums.stats.LineChartPeriods;
import com.prirelia.core.domain.enums.stats.PieChartPeriods;

import java.util.Iterator;
import java.util.List;

public final class ChartPeriodsContent implements pn6 {
   /**
    * 0 selects the LineChartPeriods branch; 1 uses pie lambda variant 0, 2 uses variant 1, and any
    * other value, negative ones included, uses variant 2.
    */
   public final byte kind;
   /**
    * Elements must be LineChartPeriods when kind is 0 and PieChartPeriods otherwise; each is cast
    * inside the loop, so a mismatched element throws ClassCastException.
    */
   public final List periods;
   public final zm6 onPeriodSelected;
   /**
    * Both states are captured by every new click handler but take no part in the check that
    * decides whether a cached handler is reused.
    */
   public final s4a firstState;
   public final s4a secondState;

   public ChartPeriodsContent(List periods, zm6 onPeriodSelected, s4a firstState, s4a secondState, byte kind) {
      this.kind = kind;
      this.periods = periods;
      this.onPeriodSelected = onPeriodSelected;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      kq7 empty = e43.a;
      List periods = this.periods;
      boolean changed = false;
      switch(kind) {
      case 0: {
         bq2 scope = (bq2)scopeArg;
         g43 composer = (g43)composerArg;
         int flags = (Integer)changedArg;
         // Throws NullPointerException when scope is null; the scope is not read otherwise.
         scope.getClass();
         // changed is true unless flags masked with 17 is exactly 16: flags 16 gives 16 & 17 = 16
         // and leaves it false, while 0, 1 or 17 all set it.
         if ((flags & 17) != 16) {
            changed = true;
         }

         int skipBit = flags & 1;
         rq6 composerImpl = (rq6)composer;
         // The period loop runs only when U returns true for the low flag bit and changed;
         // otherwise X is called and no entries are built.
         if (composerImpl.U(skipBit, changed)) {
            Iterator iterator = periods.iterator();

            while(iterator.hasNext()) {
               LineChartPeriods period = (LineChartPeriods)iterator.next();
               nv2 label = gp.u(1759269097, true, new SwitchLambda(period, (byte)5), composerImpl);
               // The handler from R() is kept only when e for the ordinal and g for the callback
               // both return false and R() gave something other than e43.a; otherwise a new
               // handler is built and stored with m0 for later passes.
               boolean periodChanged = composerImpl.e(period.ordinal());
               zm6 onSelect = this.onPeriodSelected;
               boolean invalid = composerImpl.g(onSelect) | periodChanged;
               Object onClick = composerImpl.R();
               if (invalid || onClick == empty) {
                  onClick = new ActionLambda2(period, onSelect, this.firstState, this.secondState, (byte)21);
                  composerImpl.m0((Object)onClick);
               }

               // jt.b is called once per period, so an empty list passes the flag check yet makes
               // no jt.b calls.
               jt.b(label, (xm6)onClick, null, false, null, null, composerImpl, 6, 508);
            }
         } else {
            composerImpl.X();
         }

         return unit;
      }
      // Same flow as kind 0, but over PieChartPeriods with variant 0 lambdas and a different gp.u
      // key.
      case 1: {
         bq2 scope = (bq2)scopeArg;
         g43 composer = (g43)composerArg;
         int flags = (Integer)changedArg;
         scope.getClass();
         if ((flags & 17) != 16) {
            changed = true;
         }

         int skipBit = flags & 1;
         rq6 composerImpl = (rq6)composer;
         if (composerImpl.U(skipBit, changed)) {
            Iterator iterator = periods.iterator();

            while(iterator.hasNext()) {
               PieChartPeriods period = (PieChartPeriods)iterator.next();
               nv2 label = gp.u(-1284630637, true, new PieChartPeriodLabel(period, (byte)0), composerImpl);
               boolean periodChanged = composerImpl.e(period.ordinal());
               zm6 onSelect = this.onPeriodSelected;
               boolean invalid = composerImpl.g(onSelect) | periodChanged;
               Object onClick = composerImpl.R();
               if (invalid || onClick == empty) {
                  onClick = new PieChartPeriodClick(period, onSelect, this.firstState, this.secondState, (byte)0);
                  composerImpl.m0((Object)onClick);
               }

               jt.b(label, (xm6)onClick, null, false, null, null, composerImpl, 6, 508);
            }
         } else {
            composerImpl.X();
         }

         return unit;
      }
      case 2: {
         bq2 scope = (bq2)scopeArg;
         g43 composer = (g43)composerArg;
         int flags = (Integer)changedArg;
         scope.getClass();
         if ((flags & 17) != 16) {
            changed = true;
         }

         int skipBit = flags & 1;
         rq6 composerImpl = (rq6)composer;
         if (composerImpl.U(skipBit, changed)) {
            Iterator iterator = periods.iterator();

            while(iterator.hasNext()) {
               PieChartPeriods period = (PieChartPeriods)iterator.next();
               nv2 label = gp.u(-187262290, true, new PieChartPeriodLabel(period, (byte)1), composerImpl);
               boolean periodChanged = composerImpl.e(period.ordinal());
               zm6 onSelect = this.onPeriodSelected;
               boolean invalid = composerImpl.g(onSelect) | periodChanged;
               Object onClick = composerImpl.R();
               if (invalid || onClick == empty) {
                  onClick = new PieChartPeriodClick(period, onSelect, this.firstState, this.secondState, (byte)1);
                  composerImpl.m0(onClick);
               }

               jt.b(label, (xm6)onClick, null, false, null, null, composerImpl, 6, 508);
            }
         } else {
            composerImpl.X();
         }

         return unit;
      }
      default: {
         bq2 scope = (bq2)scopeArg;
         g43 composer = (g43)composerArg;
         int flags = (Integer)changedArg;
         scope.getClass();
         if ((flags & 17) != 16) {
            changed = true;
         }

         int skipBit = flags & 1;
         rq6 composerImpl = (rq6)composer;
         if (composerImpl.U(skipBit, changed)) {
            Iterator iterator = periods.iterator();

            while(iterator.hasNext()) {
               PieChartPeriods period = (PieChartPeriods)iterator.next();
               nv2 label = gp.u(-79630472, true, new PieChartPeriodLabel(period, (byte)2), composerImpl);
               boolean periodChanged = composerImpl.e(period.ordinal());
               zm6 onSelect = this.onPeriodSelected;
               boolean invalid = composerImpl.g(onSelect) | periodChanged;
               Object onClick = composerImpl.R();
               if (invalid || onClick == empty) {
                  onClick = new PieChartPeriodClick(period, onSelect, this.firstState, this.secondState, (byte)2);
                  composerImpl.m0(onClick);
               }

               jt.b(label, (xm6)onClick, null, false, null, null, composerImpl, 6, 508);
            }
         } else {
            composerImpl.X();
         }

         return unit;
      }
      }
   }
}
