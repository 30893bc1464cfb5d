/*
 * Single-argument callback whose variant byte picks one of three behaviours sharing the target and
 * argument fields. Variant 0 finishes a successful diagnostics sync, variant 1 appends lines to a
 * StringBuilder, and any other variant dispatches an element when an index set contains the
 * argument. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import android.content.res.Element;

public final class DiagnosticsCallback extends mn8 implements zm6 {
    public final byte variant;
    public final int argument;
    public final Object target;
    
    /**
     * This constructor fixes variant 1, so target is always a StringBuilder for the line-appending
     * path.
     */
    public DiagnosticsCallback(final int argument, final StringBuilder builder) {
        super(1);
        this.variant = 1;
        this.argument = argument;
        this.target = builder;
    }
    
    public DiagnosticsCallback(final Object target, final int argument, final byte variant) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte variant = this.variant;
        final Unit instance = Unit.INSTANCE;
        final int argument = this.argument;
        final Object target = this.target;
        switch (variant) {
            case 0: {
                // After a successful sync, the failure counter preference is removed, the argument
                // goes to markSynced, and the syncing flag is cleared last so another sync can
                // begin.
                final JSONObject jsonObject = (JSONObject)o;
                jsonObject.getClass();
                final LogLevel verbose = LogLevel.VERBOSE;
                // Logs only when the configured level is at or before VERBOSE in LogLevel order,
                // because compareTo must be zero or below.
                if (LogConfig.level.compareTo(verbose) <= 0) {
                    Log.v("[Purchases] - " + verbose.name(), "Synced diagnostics file successfully.");
                }
                ((SharedPreferences)((kq8)((ViewModelAdapter)((DiagnosticsSync)target).fileHelper).preferences).getValue()).edit().remove("consecutive_failures_count").apply();
                ((DiagnosticEntriesStore)((DiagnosticsSync)target).entriesStore).markSynced(argument);
                ((AtomicBoolean)((DiagnosticsSync)target).syncing).set(false);
                break;
            }
            default: {
                final Element element = (Element)o;
                element.getClass();
                // The element is dispatched only when the IndexSet contains argument; otherwise
                // nothing happens.
                if (((IndexSet)target).contains(argument)) {
                    ElementActions.dispatch(element);
                    break;
                }
                break;
            }
            case 1: {
                final ayd sequence = (ayd)o;
                sequence.getClass();
                // Each string that eyd.Y yields for the sequence and argument is appended with a
                // trailing newline, so three items produce three lines.
                final Iterator iterator = eyd.Y(sequence, argument).iterator();
                while (iterator.hasNext()) {
                    ((StringBuilder)target).append((String)((Iterator<Object>)iterator).next());
                    ((StringBuilder)target).append("\n");
                }
                break;
            }
        }
        return instance;
    }
}
