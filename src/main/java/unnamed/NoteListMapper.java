package unnamed;

public final class NoteListMapper {

    public NoteListMapper(AppContext appContext) {
    }
}
