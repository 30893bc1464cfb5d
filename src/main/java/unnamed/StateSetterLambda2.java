/*
 * Applies one incoming value to a held MutableState, with the kind byte fixed at construction
 * choosing among 29 numbered branches and a default. Most branches cast the value, optionally
 * convert it, store it and return Unit. Others store a constant, read the state instead of writing
 * it, invoke a function held in the state, or open the file whose path the state holds. Kind 20
 * returns a font id and kind 24 a FlowHolder instead of Unit.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.prirelia.core.domain.models.dto.FontDM;

import java.io.File;
import java.lang.ref.Reference;
import java.util.List;
import java.util.Locale;
import android.view.textclassifier.SelectionEvent;
import kotlin.Unit;

public final class StateSetterLambda2 implements SuspendFunction1
{
    public final MutableState state;
    public final byte kind;

    public StateSetterLambda2
    (
        MutableState state,
        byte kind
    )
    {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Applies the update selected by {@code kind} to the held state.
     *
     * @param update - the incoming value
     */
    @Override
    public final Object invoke(Object update)
    {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mut = this.state;
        switch(kind)
        {
            case 0:
                mut.setValue(( Integer)update);
                return unit;
            case 1:
                mut.setValue(( ColorMapper)update);
                return unit;
            case 2:
            {
                // Kinds 2 and 8 only cast the argument, so a value of another type throws
                // ClassCastException. Both then set the state to true whatever the event contains.
                ScrollEvent scrollEvent = ( ScrollEvent)update;
                mut.setValue(true);
                return unit;
            }
            case 3:
                mut.setValue(( ColorMapper)update);
                return unit;
            case 4:
            {
                List newList = (List) update;

                // This is the only branch that checks the state for null before writing the list.
                if(mut != null)
                {
                    mut.setValue(newList);
                }

                return unit;
            }
            case 5:
                mut.setValue(( Boolean)update);
                return unit;
            case 6:
            {
                DayDate dayDate = ( DayDate)update;
                mut.setValue(dayDate);
                return unit;
            }
            case 7:
            {
                DayDate dayDate = ( DayDate)update;
                mut.setValue(dayDate);
                return unit;
            }
            case 8:
            {
                SelectionEvent selectionEvent = ( SelectionEvent)update;
                mut.setValue(true);
                return unit;
            }
            case 9:
                mut.setValue(false);
                return unit;
            case 10:
                // Stores what TextHelpers.truncate returns for 40 and the incoming string, rather
                // than the raw string.
                mut.setValue(TextHelpers.truncate(40, (String) update));
                return unit;
            case 11:
            {
                DurationHolder durationHolder = ( DurationHolder)update;
                // Only the high 32 bits of the packed long are kept, as a signed int and then a
                // float: the value 0x0000000500000003 gives 5 and stores 5.0f.
                long value = durationHolder.value;
                int intValue = (int)(long)(value >> 32);
                mut.setValue((float) intValue);
                return unit;
            }
            case 12:
            {
                ActionTarget actionTarget = (ActionTarget) update;

                // This branch reads the state rather than writing it. When the current text is
                // non-empty per TextHelpers.isNotEmpty, that text is put into the action target
                // under ActionKeys.VALUE, and the state itself is left unchanged.
                if (TextHelpers.isNotEmpty(( CharSequence)mut.getValue()))
                {
                    String value2 = (String)mut.getValue();
                    TypedMarker[] markers = ActionHelper.markers;
                    actionTarget.put(ActionKeys.VALUE, value2);
                }

                return unit;
            }
            case 13:
                // Kinds 13, 14, 16 and 17 store the payment state that
                // ResultHelpers.toPaymentState derives from a purchase result.
                mut.setValue(ResultHelpers.toPaymentState(( PurchaseResult)update));
                return unit;
            case 14:
                mut.setValue(ResultHelpers.toPaymentState((PurchaseResult)update));
                return unit;
            case 15:
                mut.setValue(update);
                return unit;
            case 16:
                mut.setValue(ResultHelpers.toPaymentState(( PurchaseResult)update));
                return unit;
            case 17:
                mut.setValue(ResultHelpers.toPaymentState(( PurchaseResult)update));
                return unit;
            case 18:
                // Kinds 18 and 19 clear the state to null whatever the argument.
                mut.setValue(null);
                return unit;
            case 19:
                mut.setValue(null);
                return unit;
            case 20:
            {
                // This branch is a lookup only. The Integer argument indexes the list held in the
                // state, and that element's FontDM id is returned instead of Unit. An index
                // outside the list makes List.get throw.
                int intValue = (int)update;
                return ((FontDM)((List)mut.getValue()).get(intValue)).id;
            }
            case 21:
            {
                DurationHolder duration = (DurationHolder) update;
                mut.setValue(duration);
                return unit;
            }
            case 22:
            {
                FocusState newMode = ( FocusState)update;
                // Kinds 22 and 26 store the key of the given FocusState rather than the state
                // object itself.
                mut.setValue(newMode.getKey());
                return unit;
            }
            case 23:
            {
                ScrollEvent it2 = (ScrollEvent)update;
                mut.setValue(it2);
                return unit;
            }
            case 24:
            {
                TapEvent tapEvent = (TapEvent)update;

                // Builds a SuspendBlock2 over the state with byte 7 and keeps it in the static
                // Holders.instance. It is then returned wrapped in a BlockWrapper with byte 12
                // inside a new FlowHolder.
                SuspendBlock2 block = Holders.instance = new SuspendBlock2(mut, null, (byte) 7);
                return new FlowHolder(new BlockWrapper(block, (byte) 12));
            }
            case 25:
            {
                Boolean on = (Boolean)update;
                // The state holds a one-argument function, which is called with the Boolean; its
                // result is dropped and Unit is returned.
                SuspendFunction1 launchBlock = (SuspendFunction1)mut.getValue();

                launchBlock.invoke(on);

                return unit;
            }
            case 26:
            {
                FocusState newMode2 = ( FocusState)update;
                mut.setValue(newMode2.getKey());
                return unit;
            }
            case 27:
            {
                Boolean it3 = (Boolean)update;
                mut.setValue(it3);
                return unit;
            }
            case 28:
            {
                String filePath = (String) update;

                FileProviderConfig config = EqualityUtilsKt.getFileSystem();
                // The file path comes from the state's current value. The context comes from the
                // Reference in ActivityHolder and may be null, in which case no toast is shown and
                // nothing is launched.
                String filePath2 = (String)mut.getValue();
                Reference activityRef = ActivityHolder.activityRef;
                Context context;
                if (activityRef != null)
                {
                    context = (Context) activityRef.get();
                }
                else
                {
                    context = null;
                }
                File file = new File(filePath2);
                // A missing file only produces a toast, and only when a context is available.
                if (!file.exists())
                {
                    if (context != null)
                    {
                        Toast.makeText(context,"File not found.",Toast.LENGTH_SHORT).show();
                    }
                }
                else if(context != null)
                {
                    // The file is exposed through FileProvider under config.authority, so the
                    // receiving app gets a content URI instead of a raw path.
                    Uri uri = FileProvider.getUriForFile(context, config.authority, file);
                    ContentResolver contentResolver = context.getContentResolver();
                    String name = file.getName();
                    // The MIME type comes from the resolver first, then from MimeTypeMap using the
                    // lowercased text after the last dot, so report.PDF gives pdf. An empty
                    // extension skips that lookup, and a type that is still null falls back to
                    // application/octet-stream.
                    String mimeType = contentResolver.getType(uri);
                    if (mimeType == null)
                    {
                        String extension = TextHelpers.substringAfterLast('.', name, "").toLowerCase(Locale.ROOT);
                        if (extension.length() > 0)
                        {
                            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                        }
                    }
                        try
                        {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType
                            (
                                uri,
                                mimeType == null ? "application/octet-stream" : mimeType
                            );

                            // Read permission on the URI goes to whichever app is picked, and
                            // NEW_TASK allows starting the chooser from a context that may not be
                            // an Activity.
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(Intent.createChooser(intent, "Open File"));
                        }
                        catch (ActivityNotFoundException e)
                        {
                            // When no app can handle the intent, the user is told by a toast
                            // instead of the exception propagating.
                            e.printStackTrace();
                            Toast.makeText(context,"No application available to open this file.",Toast.LENGTH_SHORT).show();
                        }
                }

                // Reached after every outcome above that does not throw, so the stored path is
                // emptied whether or not a viewer opened.
                mut.setValue("");

                return unit;
            }
            default:
            {
                // Every other kind, including negative byte values, lands here. If the current
                // query is cats and the incoming one is cats, the state is cleared to null; an
                // incoming dogs stores dogs.
                String query = (String)update;
                String currentQuery = (String)mut.getValue();

                // Selecting the same query again clears it.
                boolean isSameQuery = EqualityUtilsKt.areEqual(currentQuery, query);

                mut.setValue(isSameQuery ? null : query);
                return unit;
            }
        }
    }
}
