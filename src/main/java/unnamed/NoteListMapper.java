/*
 * Class built from a Context; it declares no fields or methods.
 */
package unnamed;

import android.content.Context;

public final class NoteListMapper {

    public NoteListMapper(Context appContext) {
    }
}
