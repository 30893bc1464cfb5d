/*
 * renderParagraphs is a Compose function. It splits text on blank-line separators, drops blank
 * pieces and emits each remaining paragraph as a text node in a padded column with 12 units of
 * spacing. The first paragraph uses the lead style and the rest use the body style. At the end it
 * registers a restart callback so recomposition can re-invoke it with the same arguments.
 * toListenableFuture bridges a deferred value to a TaskHandle that the deferred's completion
 * callback completes.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class ComposeTextUtils {

    public static final void renderParagraphs(int i, Composer composer, ComposeModifier composeModifier, String str) {
        str.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1931231412);
        // Builds the changed flags: 4 when the text differs from the last composition, 2 when it
        // does not, and 0x30 always for the second slot.
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | 0x30;
        ComposeModifier composeModifier2;
        // i2 & 19 equals 18 only when the text is unchanged (2) and bit 0 is clear, since 0x30
        // always supplies 16; in that case the body is skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Splitting "A\n\n\n\nB" on "\n\n" yields "A", "" and "B"; the blank filter below
            // removes the empty middle piece.
            Iterable paragraphs = (Iterable) StringsKt.split(str, new String[]{"\n\n"}, 0, 6);
            ArrayList arrayList = new ArrayList();
            for (Object obj : paragraphs) {
                if (!StringsKt.isBlank((String) obj)) {
                    arrayList.add(obj);
                }
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ComposeModifier paddedModifier = Paddings.padding(emptyModifier, 16.0f, 0.0f, 2);
            // The column puts 12 units of space between consecutive children.
            ColumnMeasurePolicy a = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new Logger2()), ColorScheme.start, composerImpl, 6);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope m = composerImpl.currentLocalMap();
            ComposeModifier c = ComposedModifiers.materialize(composerImpl, paddedModifier);
            ComposerFlags.DEFAULT_VALUE.getClass();
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing one
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(BoolKey.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, a);
            ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, m);
            Integer valueOf = i3;
            ListFactory.set(composerImpl, NotificationHelper2.zeroInstance, valueOf);
            ListFactory.applyCompoundKey(composerImpl);
            ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, c);
            composerImpl.startReplaceGroup(-849086460);
            int i5 = 0;
            for (Object next : arrayList) {
                int i6 = i5 + 1;
                // The index is checked for wraparound before use, so an overflowed counter throws
                // instead of styling a paragraph as the first.
                if (i5 < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                String str3 = (String) next;
                ThemeTextStyle style;
                // The first paragraph gets its own text style.
                if (i5 == 0) {
                    composerImpl.startReplaceGroup(-1136425021);
                    style = ((LocalConfig) composerImpl.consume(LocalSpacing.current)).textStyles.leadStyle;
                } else {
                    composerImpl.startReplaceGroup(-1136423679);
                    style = ((LocalConfig) composerImpl.consume(LocalSpacing.current)).textStyles.bodyStyle;
                }
                // Closes whichever replace group the branch above opened, so both paths leave the
                // group stack balanced.
                composerImpl.end(false);
                TextComposable.text(str3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131070);
                i5 = i6;
            }
            // The first end closes the paragraph replace group and the second closes the layout
            // node.
            composerImpl.end(false);
            composerImpl.end(true);
            // The restart callback receives the empty modifier when the body ran, or the incoming
            // modifier when it was skipped.
            composeModifier2 = emptyModifier;
        } else {
            ComposerImpl composerImpl2 = composerImpl;
            composerImpl2.skipToGroupEnd();
            composeModifier2 = composeModifier;
        }
        ComposeScope u = composerImpl.endRestartGroup();
        if (u != null) {
            // The restart scope is only returned when recomposition may be needed; the callback
            // replays this call with the same text, modifier and flags.
            u.callback = new TextRestartLambda(str, composeModifier2, i, (byte) 4);
        }
    }

    public static TaskHandle toListenableFuture(DeferredAwaiter deferredAwaiter) {
        TaskRecord taskRecord = new TaskRecord();
        taskRecord.cancellationFuture = new ExceptionHandler();
        TaskHandle taskHandle = new TaskHandle(taskRecord);
        taskRecord.future = taskHandle;
        // The tag holds a class until the completion callback is registered and is replaced by a
        // descriptive string only afterwards.
        taskRecord.tag = AnalyticsLogger.class;
        try {
            deferredAwaiter.invokeOnCompletion(new CompletionCallback(taskRecord, deferredAwaiter, (byte) 9));
            taskRecord.tag = "Deferred.asListenableFuture";
        } catch (Exception e) {
            // If registration throws, the returned handle is completed with that exception instead
            // of propagating it.
            taskHandle.setException(e);
        }
        return taskHandle;
    }
}
