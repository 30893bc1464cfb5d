/*
 * Implements a one-argument callback that dispatches on a kind byte and uses two captured objects,
 * first and second, whose types depend on that kind. The argument is cast per branch too, and
 * several branches ignore it apart from a null check. Branches fall into three groups. Some
 * forward values between the captured objects, such as completion results, lifecycle events, value
 * changes and store updates. Some build and return a disposable-style object. Others draw shapes
 * on a draw scope: a rounded outline, a path, a fill, and a multi-row highlight over a
 * seven-column grid. Only branch 21 keeps state across calls, reading and clearing a pending id
 * and then updating shared st4 fields before it launches a job.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;

import androidx.media3.exoplayer.ExoPlayer;

import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.MoodDM;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchFunction2 implements Function1 {
   public final byte kind;
   public final Object first;
   public final Object second;

   public SwitchFunction2(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      // Used only by branch 9, as the corner size when the supplied corner is zero.
      float defaultCorner = 1.0F;
      boolean rtl = false;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            l3a source = (l3a)first;
            gqb node = (gqb)second;
            ((m3a)source).c(node);
            return unit;
         }
         case 1: {
            g29 listener = (g29)first;
            AccessibilityManager manager = (AccessibilityManager)second;
            ox8 event = (ox8)arg;
            // Only the ON_RESUME event calls listener.d; every other lifecycle event is ignored.
            if (event == ox8.ON_RESUME) {
               listener.d(manager);
            }

            return unit;
         }
         case 2: {
            wl scrollNode = (wl)first;
            am scope = (am)second;
            long delta = ((ew4)arg).a;
            long scaled;
            // When v1() is true the delta is scaled by -1, which reverses its direction.
            if (scrollNode.v1()) {
               scaled = fia.h(delta, -1.0F);
            } else {
               scaled = fia.h(delta, 1.0F);
            }

            // The packed long holds two float bit patterns; a Vertical orientation takes the low
            // 32 bits and any other orientation takes the high 32 bits.
            float value = Float.intBitsToFloat((int)(scrollNode.q == vsa.Vertical ? scaled & 4294967295L : scaled >> 32));
            am.b(scope, scrollNode.J.j(value));
            return unit;
         }
         case 3: {
            ex8 owner = (ex8)first;
            ev target = (ev)second;
            c6 callback = new c6(target, (byte)7);
            return new au7(owner, callback);
         }
         case 4: {
            ikb popup = (ikb)first;
            lkb positionProvider = (lkb)second;
            // The provider is set before r() is called, so r() works with the new provider.
            popup.setPositionProvider(positionProvider);
            popup.r();
            return new kv((byte)0);
         }
         case 5: {
            vt0 holder = (vt0)first;
            wt0 owner = (wt0)second;
            // Both references are cleared after their calls, so a repeated invoke finds nulls and
            // does nothing further.
            u3g handle = holder.o;
            if (handle != null) {
               handle.b();
            }

            holder.o = null;
            da8 job = owner.c;
            if (job != null) {
               job.l0(unit);
            }

            owner.c = null;
            return unit;
         }
         case 6: {
            gu0 registry = (gu0)first;
            v13 entry = (v13)second;
            // The entry is registered first, and the returned lu0 keeps both the registry and the
            // entry.
            registry.a(entry);
            return new lu0(registry, entry, (byte)0);
         }
         case 7: {
            d5d state = (d5d)first;
            vog mode = (vog)second;
            ((dt4)arg).getClass();
            // e becomes true only for the Disabled mode.
            state.e = mode == vog.Disabled;
            return new gc(state, (byte)4);
         }
         case 8: {
            uwf previous = (uwf)first;
            Function1 onChange = (Function1)second;
            uwf current = (uwf)arg;
            // previous is fixed when this object is built, so onChange fires for every value that
            // is not equal to it, even the same new value on repeated calls.
            if (!Intrinsics.areEqual(previous, current)) {
               onChange.invoke(current);
            }

            return unit;
         }
         case 9: {
            mq7 insets = (mq7)first;
            she brush = (she)second;
            qx4 drawScope = (qx4)arg;
            Function0 cornerProvider = (Function0)insets.b;
            cornerProvider.getClass();
            float cornerDp = ((pv4)cornerProvider.invoke()).a;
            // A nonzero corner is converted with q0 and rounded up; a zero corner gives 1.
            float corner = !pv4.b(cornerDp, 0.0F) ? (float)Math.ceil((double)drawScope.q0(cornerDp)) : defaultCorner;
            float minDimension = lce.b(drawScope.e());
            Function0 strokeProvider = (Function0)insets.c;
            strokeProvider.getClass();
            // The radius is capped at half of the smaller dimension left after two strokes,
            // rounded up. For example, a 100 px minimum with a 4 px stroke caps it at 46, so a 60
            // px corner becomes 46.
            float radius = Math.min(corner, (float)Math.ceil((double)((minDimension - (float)Math.ceil((double)drawScope.q0(((pv4)strokeProvider.invoke()).a)) * 2.0F) / 2.0F)));
            // A stroke wider than half the shape makes the cap negative, and this clamp keeps the
            // radius at zero.
            if (radius < 0.0F) {
               radius = 0.0F;
            }

            Function0 strokeProviderAgain = (Function0)insets.c;
            strokeProviderAgain.getClass();
            float strokeWidth = (float)Math.ceil((double)drawScope.q0(((pv4)strokeProviderAgain.invoke()).a));
            // For example, a 200×100 area with radius 10 and stroke 4 gives an offset of 9 on both
            // axes and a size of 182×82.
            float offset = radius / 2.0F + strokeWidth;
            long topLeft = (long)Float.floatToRawIntBits(offset) << 32 | (long)Float.floatToRawIntBits(offset) & 4294967295L;
            float width = Float.intBitsToFloat((int)(drawScope.e() >> 32)) - radius;
            float doubleStroke = strokeWidth * 2.0F;
            float height = Float.intBitsToFloat((int)(drawScope.e() & 4294967295L)) - radius - doubleStroke;
            long size = (long)Float.floatToRawIntBits(width - doubleStroke) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
            rx4 style;
            // Without a stroke, a radius wider than the shape fills the whole area.
            if (strokeWidth == 0.0F && radius * 2.0F > lce.b(drawScope.e())) {
               size = drawScope.e();
               topLeft = 0L;
               style = q36.a;
            } else {
               // Otherwise the shape is drawn as a stroke style carrying the computed radius, at
               // the inset position and size.
               style = new n1f(0, 0, radius, 0.0F, 30);
            }

            qx4.D0(drawScope, brush, topLeft, size, 0.0F, style, null, 0, 104);
            return unit;
         }
         case 10: {
            kta node = (kta)first;
            she brush = (she)second;
            tp8 scope = (tp8)arg;
            // scope.a() runs before the path node.x is drawn with the brush.
            scope.a();
            qx4.H0(scope, node.x, brush, 0.0F, null, null, 60);
            return unit;
         }
         case 11: {
            lb0 holder = (lb0)first;
            rc3 entry = (rc3)second;
            ((b5a)holder.b).j(entry);
            return unit;
         }
         case 12: {
            ExoPlayer player = (ExoPlayer)first;
            yhb listener = (yhb)second;
            ((dt4)arg).getClass();
            lu0 disposable = new lu0(player, listener, (byte)4);
            return disposable;
         }
         case 13: {
            dx8 state = (dx8)first;
            pk1 brush = (pk1)second;
            tp8 scope = (tp8)arg;
            scope.a();
            // A fill is drawn only when either flag s or flag t is true; the zero offset and size
            // are passed together with the 126 mask.
            if ((Boolean)state.s.getValue() || (Boolean)state.t.getValue()) {
               qx4.D0(scope, brush, 0L, 0L, 0.0F, null, null, 0, 126);
            }

            return unit;
         }
         case 14: {
            qj4 deferred = (qj4)first;
            ds2 target = (ds2)second;
            Throwable cause = (Throwable)arg;
            // A null cause means normal completion, so getCompleted runs only in that case. A
            // cancellation is passed on through D, and any other throwable through O0.
            deferred.getClass();
            target.getClass();
            if (cause != null) {
               if (cause instanceof CancellationException) {
                  CancellationException cancellation = (CancellationException)cause;
                  ((da8)target).D(cancellation);
               } else {
                  ((es2)target).O0(cause);
               }
            } else {
               Object completed = deferred.getCompleted();
               ((es2)target).l0(completed);
            }

            return unit;
         }
         case 15: {
            xv1 completer = (xv1)first;
            da8 job = (es2)second;
            Throwable cause = (Throwable)arg;
            // This is the same three-way split as branch 14: cancellation calls c, another failure
            // calls d, and success passes job.M() to b.
            if (cause != null) {
               if (cause instanceof CancellationException) {
                  completer.c();
               } else {
                  completer.d(cause);
               }
            } else {
               completer.b(job.M());
            }

            return unit;
         }
         case 16: {
            n47 haptics = (n47)first;
            Function1 onCharacter = (Function1)second;
            Character character = (Character)arg;
            // Unboxing makes a null character fail before the haptic call, and the haptic call
            // happens before the callback receives the character.
            character.charValue();
            ((hdb)haptics).a(0);
            onCharacter.invoke(character);
            return unit;
         }
         case 17: {
            sud range = (sud)first;
            hx3 colors = (hx3)second;
            tp8 scope = (tp8)arg;
            long color = colors.v;
            bwa padding = lz3.a;
            float cellWidth = scope.q0(48.0F);
            float cellHeight = scope.q0(48.0F);
            float stateHeight = scope.q0(isi.k);
            float verticalOffset = (cellHeight - stateHeight) / 2.0F;
            qx4 drawScope = scope.a;
            // The row width is split into seven cells of 48 dp plus equal gaps. For example, a
            // width of 364 px with 48 px cells gives a gap of 4 and a column width of 52.
            float gap = (Float.intBitsToFloat((int)(drawScope.e() >> 32)) - 7.0F * cellWidth) / 7.0F;
            long start = range.a;
            // Each range end packs the column in the high 32 bits and the row in the low 32 bits.
            int startRow = (int)(start & 4294967295L);
            long end = range.b;
            int endColumn = (int)(end >> 32);
            int endRow = (int)(end & 4294967295L);
            float columnWidth = cellWidth + gap;
            float startColumnX = (float)((int)(start >> 32)) * columnWidth;
            // When c is set, the highlight starts at the middle of the start cell instead of its
            // leading edge.
            float startInset = range.c ? cellWidth / 2.0F : 0.0F;
            float halfGap = gap / 2.0F;
            float startX = startColumnX + startInset + halfGap;
            float startY = (float)startRow * cellHeight + verticalOffset;
            // When d is set, the highlight stops at the middle of the end cell instead of its
            // trailing edge. For example, column 2 with a column width of 52, cell 48 and half-gap
            // 2 gives 104 + 48 + 2 = 154.
            float endX = (float)endColumn * columnWidth + (range.d ? cellWidth / 2.0F : cellWidth) + halfGap;
            float endY = (float)endRow * cellHeight + verticalOffset;
            if (scope.getLayoutDirection() == zo8.Rtl) {
               rtl = true;
            }

            // In right-to-left layout both x values are mirrored against the width, so the widths
            // computed below become negative and extend leftward.
            if (rtl) {
               startX = Float.intBitsToFloat((int)(drawScope.e() >> 32)) - startX;
               endX = Float.intBitsToFloat((int)(drawScope.e() >> 32)) - endX;
            }

            // Highlight from the start cell to the end cell, one rectangle per row.
            long topLeft = (long)Float.floatToRawIntBits(startX) << 32 | (long)Float.floatToRawIntBits(startY) & 4294967295L;
            // On a single row the width is endX − startX. Otherwise the first row runs to the
            // right edge, or to the left edge (−startX) in right-to-left layout.
            qx4.J(scope, color, topLeft,
                  (long)Float.floatToRawIntBits(startRow == endRow ? endX - startX
                  : rtl ? -startX : Float.intBitsToFloat((int)(drawScope.e() >> 32)) - startX) << 32
                  | (long)Float.floatToRawIntBits(stateHeight) & 4294967295L, 0.0F, null, 0, 120);
            if (startRow != endRow) {
               // Only rows strictly between the start and end rows get full-width bars at x 0. For
               // example, startRow 1 and endRow 4 draw rows at offsets 2 and 1.
               for (int row = endRow - startRow - 1; row > 0; row--) {
                  qx4.J(scope, color, (long)Float.floatToRawIntBits((float)row * cellHeight + startY) & 4294967295L,
                        (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.e() >> 32))) << 32
                        | (long)Float.floatToRawIntBits(stateHeight) & 4294967295L, 0.0F, null, 0, 120);
               }

               // The last row starts at the leading edge, which is the left edge in left-to-right
               // layout and the right edge otherwise, and it ends at endX.
               qx4.J(scope, color,
                     (long)Float.floatToRawIntBits(scope.getLayoutDirection() == zo8.Ltr ? 0.0F
                     : Float.intBitsToFloat((int)(drawScope.e() >> 32))) << 32
                     | (long)Float.floatToRawIntBits(endY) & 4294967295L,
                     (long)Float.floatToRawIntBits(rtl ? endX - Float.intBitsToFloat((int)(drawScope.e() >> 32))
                     : endX) << 32 | (long)Float.floatToRawIntBits(stateHeight) & 4294967295L, 0.0F, null, 0, 120);
            }

            // Unlike branches 10 and 13, scope.a() runs here after drawing.
            scope.a();
            return unit;
         }
         case 18: {
            Function2 callback = (Function2)first;
            kc3 content = (kc3)second;
            pf6 state = (pf6)arg;
            state.getClass();
            callback.invoke(content, state);
            return unit;
         }
         case 19: {
            Function0 onStart = (Function0)first;
            Function0 onDispose = (Function0)second;
            ((dt4)arg).getClass();
            // onStart runs immediately; onDispose is only wrapped in the returned n84 and does not
            // run here.
            onStart.invoke();
            n84 disposable = new n84(onDispose);
            return disposable;
         }
         case 20: {
            zm4 migration = (zm4)first;
            um4 entry = (um4)second;
            jjd db = (jjd)arg;
            db.getClass();
            migration.b.u(db, entry);
            return unit;
         }
         case 21: {
            // Handles the result of the document scanner.
            Context context = (Context)first;
            s4a pendingId = (s4a)second;
            lb result = (lb)arg;
            result.getClass();
            // The pending id is read and then cleared, so it is used for this result alone.
            Integer requestedId = (Integer)pendingId.getValue();
            pendingId.setValue(null);
            // Any result code other than -1, Android's RESULT_OK, is passed on through st4.c with
            // tt4.a and the requested id.
            if (result.a != -1) {
               fne state = st4.a;
               st4.c(tt4.a, requestedId);
            } else {
               Object pages;
               try {
                  Intent data = result.b;
                  nek scanResult;
                  if (data == null) {
                     scanResult = null;
                  } else {
                     scanResult = (nek)data.getParcelableExtra("extra_scanning_result");
                  }

                  if (scanResult != null) {
                     pages = scanResult.a;
                  } else {
                     pages = null;
                  }
               } catch (Throwable e) {
                  // A throwable raised while reading the extra is wrapped in e0d and then treated
                  // below as having no pages.
                  pages = new e0d(e);
               }

               List pageList = (List)(pages instanceof e0d ? null : pages);
               Iterable iterable = (Iterable)(pageList == null ? ad5.a : pageList);
               ArrayList uris = new ArrayList<>();
               for (l8l page : (Iterable<l8l>)iterable) {
                  Uri uri = page.a;
                  // Pages without a URI are skipped.
                  if (uri != null) {
                     uris.add(uri);
                  }
               }

               // When no usable URI is found, the error value goes to st4.c and no job starts.
               if (uris.isEmpty()) {
                  fne state = st4.a;
                  st4.c(new ut4("error"), requestedId);
               } else {
                  Context applicationContext = context.getApplicationContext();
                  fne state = st4.a;
                  h8 task = new h8(applicationContext, uris, null, (byte)9);
                  rt4 current = (rt4)st4.a.getValue();
                  int id;
                  // An id from the current state takes precedence. Without it the requested id is
                  // used, and if that is null too the branch returns without launching anything.
                  if (current != null) {
                     id = current.a;
                  } else {
                     if (requestedId == null) {
                        return unit;
                     }

                     id = requestedId;
                     // st4.e is called only for an id that set f does not yet hold.
                     if (!((Set)st4.f.getValue()).contains(requestedId)) {
                        st4.e(id);
                     }
                  }

                  fne activeId = st4.b;
                  Integer boxedId = id;
                  activeId.getClass();
                  activeId.l(null, boxedId);
                  // The id is stored as active before the job launches, and the job is attached to
                  // current when one exists.
                  yle job = g3g.E(st4.h, null, null, new uz(task, id, current, null, (byte)2), 3);
                  if (current != null) {
                     current.c = job;
                  }
               }
            }

            return unit;
         }
         case 22: {
            k05 viewModel = (k05)first;
            s4a state = (s4a)second;
            ws8 listScope = (ws8)arg;
            listScope.getClass();
            // The item count comes from the size of wp2.b, and each item is built by r8 from the
            // view model and state.
            int size = wp2.b.size();
            r8 itemContent = new r8(viewModel, state);
            ws8.Y(listScope, size, null, new nv2(-1533570675, true, itemContent), 6);
            return unit;
         }
         case 23: {
            mj4 viewModel = (mj4)first;
            s4a visible = (s4a)second;
            gz9 item = (gz9)arg;
            item.getClass();
            pj2 scope = e4h.a(viewModel);
            rg4 dispatchers = ms4.a;
            // The kb2 job is launched on the view model's scope, and the visible flag is cleared
            // right away without waiting for that job.
            g3g.E(scope, ve4.c, null, new kb2(viewModel, item, null, (byte)12), 2);
            visible.setValue(Boolean.FALSE);
            return unit;
         }
         case 24: {
            String key = (String)first;
            xm5 store = (xm5)second;
            Function1 block = (Function1)arg;
            block.getClass();
            // A null key or a key with no stored entry makes this a no-op, and block is then never
            // called.
            if (key != null) {
               store.getClass();
               pp3 previous = store.y(key);
               if (previous != null) {
                  pp3 updated = (pp3)block.invoke(previous);
                  Integer previousValue = previous.d;
                  updated.getClass();
                  Integer updatedValue = updated.d;
                  // Each flag records whether one field changed between the previous and updated
                  // entries. The last value holds the new d only when d changed, and is null
                  // otherwise.
                  zie changes = new zie(previous.a != updated.a, previous.b != updated.b, previous.c != updated.c,
                        !Intrinsics.areEqual(previousValue, updatedValue), !Intrinsics.areEqual(previousValue, updatedValue) ? updatedValue : null);
                  if (changes.a) {
                     store.g(key);
                  }

                  if (changes.b) {
                     store.j(key);
                  }

                  if (changes.c) {
                     store.l(key);
                  }

                  if (changes.d) {
                     store.h(changes.e, key);
                  }

                  // O0 runs after every update, including one where no field changed.
                  store.O0(key);
               }
            }

            return unit;
         }
         case 25: {
            ere editor = (ere)first;
            s4a state = (s4a)second;
            editor.l(((nx7)arg).a);
            // The state becomes true only after the editor has received the value.
            state.setValue(Boolean.TRUE);
            return unit;
         }
         case 26: {
            ui5 owner = (ui5)first;
            EntryDM entry = (EntryDM)second;
            ((dt4)arg).getClass();
            uj5 disposable = new uj5(owner, entry);
            return disposable;
         }
         case 27: {
            qj5 handler = (qj5)first;
            EntryDM entry = (EntryDM)second;
            boolean checked = (Boolean)arg;
            // The entry's a value is passed to f together with the checked flag.
            handler.f(entry.a, checked);
            return unit;
         }
         case 28: {
            Function2 onMood = (Function2)first;
            s4a visible = (s4a)second;
            int moodId = (Integer)arg;
            // The flag is cleared before onMood runs, and every pick passes the "read" label.
            visible.setValue(Boolean.FALSE);
            onMood.invoke(new MoodDM(moodId, false, 2, null), "read");
            return unit;
         }
         default: {
            ere editor = (ere)first;
            EntryDM entry = (EntryDM)second;
            editor.l(((nx7)arg).a);
            // Stickers from the entry are added only when the editor's e list is still empty after
            // l, so an editor that already has content gets none of them.
            if (editor.e.isEmpty()) {
               for (uqe sticker : (List<uqe>)entry.o) {
                  ere.b(editor, x2o.b(sticker));
               }
            }

            return unit;
         }
      }
   }
}
