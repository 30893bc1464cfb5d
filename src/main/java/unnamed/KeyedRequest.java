/*
 * Compose modifier element carrying text-layout settings: a label, style source, font scaling
 * options, mode, enabled flag, priority, limit and an optional owner. create copies them into a
 * new MutableSpec node. update diffs them against an existing node, stores the new values and
 * resets the node's layout cache when text or layout inputs changed. Only for attached nodes does
 * it then flush pending updates, finish the owner and request redraws. equals and hashCode both
 * cover the same eight values.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.ui.unit.FontScaling;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.ResultKt;
import androidx.compose.ui.text.TextLayoutCache;

public final class KeyedRequest extends ModifierNodeElement {
   public final String label;
   public final ThemeTextStyle source;
   public final FontScaling options;
   public final int mode;
   public final boolean enabled;
   public final int priority;
   public final int limit;
   public final Clock2 owner;

   public KeyedRequest(String label, ThemeTextStyle source, FontScaling options, int mode, boolean enabled, int priority, int limit, Clock2 owner) {
      this.label = label;
      this.source = source;
      this.options = options;
      this.mode = mode;
      this.enabled = enabled;
      this.priority = priority;
      this.limit = limit;
      this.owner = owner;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof KeyedRequest ? Equality.areEqual(this.owner, ((KeyedRequest)other).owner) ? (Equality.areEqual(this.label, ((KeyedRequest)other).label) ? (Equality.areEqual(this.source, ((KeyedRequest)other).source) ? (Equality.areEqual(this.options, ((KeyedRequest)other).options) ? (this.mode == ((KeyedRequest)other).mode ? (this.enabled == ((KeyedRequest)other).enabled ? (this.priority == ((KeyedRequest)other).priority ? this.limit == ((KeyedRequest)other).limit : false) : false) : false) : false) : false) : false) : false : false;
      }
   }

   @Override
   public final ModifierNode2 create() {
      MutableSpec node = new MutableSpec();
      node.label = this.label;
      node.source = this.source;
      node.options = this.options;
      node.mode = this.mode;
      node.enabled = this.enabled;
      node.priority = this.priority;
      node.limit = this.limit;
      node.owner = this.owner;
      return node;
   }

   @Override
   public final int hashCode() {
      // label and options must be non-null here; owner may be null, in which case it contributes
      // 0.
      int hash = this.label.hashCode() * 31;
      int withSource = ObjectHash.combine(this.source, hash, 31);
      int withOptions = (this.options.hashCode() + withSource) * 31;
      int withFlags = ((LanguageQualifier.mixBoolean(LanguageQualifier.mixInt(this.mode, withOptions, 31), 31, this.enabled) + this.priority) * 31 + this.limit) * 31;
      Clock2 currentOwner = this.owner;
      int ownerHash;
      if (currentOwner != null) {
         ownerHash = currentOwner.hashCode();
      } else {
         ownerHash = 0;
      }

      return withFlags + ownerHash;
   }

   // Copies changed values into the node and invalidates what depends on them.
   @Override
   public final void update(ModifierNode2 current) {
      MutableSpec node = (MutableSpec)current;
      Clock2 previousOwner = node.owner;
      Clock2 newOwner = this.owner;
      // A changed owner forces drawChanged, and the node's owner is overwritten before anything
      // else is compared.
      boolean sameOwner = Equality.areEqual(newOwner, previousOwner);
      node.owner = newOwner;
      boolean layoutChanged = true;
      ThemeTextStyle newSource = this.source;
      boolean drawChanged;
      if (sameOwner) {
         ThemeTextStyle oldSource = node.source;
         // Compares references first, so only a different style object pays for comparing span
         // draw attributes.
         if (newSource != oldSource) {
            drawChanged = !newSource.spanStyle.hasSameDrawAttributes(oldSource.spanStyle);
         } else {
            drawChanged = false;
         }
      } else {
         drawChanged = true;
      }

      boolean textChanged;
      if (Equality.areEqual(node.label, this.label)) {
         textChanged = false;
      } else {
         node.label = this.label;
         node.resolvedLabel = null;
         textChanged = true;
      }

      // Must run before node.source is replaced below, since it compares the old style against the
      // new one.
      boolean styleChanged = !node.source.hasSameLayoutAttributes(newSource);
      node.source = newSource;

      // Changes to limit, priority, enabled or options count as layout changes, the same as
      // layout-relevant style changes.
      if (node.limit != this.limit) {
         node.limit = this.limit;
         styleChanged = true;
      }

      if (node.priority != this.priority) {
         node.priority = this.priority;
         styleChanged = true;
      }

      if (node.enabled != this.enabled) {
         node.enabled = this.enabled;
         styleChanged = true;
      }

      if (!Equality.areEqual(node.options, this.options)) {
         node.options = this.options;
         styleChanged = true;
      }

      // layoutChanged starts true, so a mode change alone forces a layout reset. With the same
      // mode, it follows styleChanged.
      if (node.mode == this.mode) {
         layoutChanged = styleChanged;
      } else {
         node.mode = this.mode;
      }

      // Reads the node's fields only after all the updates above, so the cache receives the new
      // values. Every cached measurement is then dropped, with sizes set to -1 and constraints to
      // zero.
      if (textChanged || layoutChanged) {
         TextLayoutCache layout = node.getLayoutCache();
         String label = node.label;
         ThemeTextStyle source = node.source;
         FontScaling options = node.options;
         int mode = node.mode;
         boolean enabled = node.enabled;
         int priority = node.priority;
         int limit = node.limit;
         layout.label = label;
         layout.source = source;
         layout.options = options;
         layout.mode = mode;
         layout.enabled = enabled;
         layout.priority = priority;
         layout.limit = limit;
         // Shifts the old bits up by two and sets bit 1; for example, stateBits 1 becomes 6.
         layout.stateBits = layout.stateBits << 2 | 2L;
         layout.cachedIntrinsics = null;
         layout.cachedParagraph = null;
         layout.cachedDirection = null;
         layout.cachedWidth = -1;
         layout.cachedHeight = -1;
         layout.lastConstraints = Constraints2.of(0, 0, 0, 0);
         layout.layoutSize = 0L;
         layout.didOverflow = false;
      }

      // Detached nodes only get their fields and cache updated; no flush or redraw is requested.
      if (node.attached) {
         // && binds tighter than ||, so text changes always flush, while draw changes flush only
         // when an attachment exists.
         if (textChanged || drawChanged && node.attachment != null) {
            ResultKt.flushPendingUpdates(node);
         }

         if (textChanged || layoutChanged) {
            ComposeUtils.finishOwner(node);
            FlowKt.requestRedraw(node);
         }

         if (drawChanged) {
            FlowKt.requestRedraw(node);
         }
      }

   }
}
