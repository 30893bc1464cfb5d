/*
 * Turns a stored byte id into one fixed payload, passes it to the stored callback and returns the
 * shared value gpg.a. Payloads are ToggleCommand or ValueFormatter instances, enum constants,
 * singletons or string keys, and several ids repeat one payload: 5 and 9 send "formatting"; 10, 15
 * and 17 send "list_style"; 7 and 20 send DELETE; 8 and 21 send PRINT; 14 and 16 send
 * DialogCommand.DEFAULT. Ids outside 0 to 28 fall to the default case.
 */
package unnamed;

public final class ActionDispatcher5 implements xm6 {
    /**
     * Selects the switch case in invoke; it is fixed at construction, so each dispatcher sends the
     * same payload on every call.
     */
    public final byte actionId;
    public final zm6 callback;

    @Override
    public final Object invoke() {
        // The shared payloads are read into locals once, so the paired cases 7/20, 8/21 and
        // 18/default pass the identical instances.
        byte id = this.actionId;
        EditorAction action = EditorAction.DELETE;
        EditorAction action2 = EditorAction.PRINT;
        NoJournalSelector noJournalSelector = NoJournalSelector.INSTANCE;
        gpg unit = gpg.a;
        zm6 callback = this.callback;
        switch (id) {
            // Ids 0 and 1 send ToggleCommand with 1 and 0 respectively, and ids 2 to 4 each send a
            // ValueFormatter built from the same byte as the id.
            case 0:
                callback.invoke(new ToggleCommand(1));
                return unit;
            case 1:
                callback.invoke(new ToggleCommand(0));
                return unit;
            case 2:
                callback.invoke(new ValueFormatter((byte) 2));
                return unit;
            case 3:
                callback.invoke(new ValueFormatter((byte) 3));
                return unit;
            case 4:
                callback.invoke(new ValueFormatter((byte) 4));
                return unit;
            case 5:
                callback.invoke("formatting");
                return unit;
            case 6:
                callback.invoke(EditorAction.HOME);
                return unit;
            case 7:
                callback.invoke(action);
                return unit;
            case 8:
                callback.invoke(action2);
                return unit;
            case 9:
                callback.invoke("formatting");
                return unit;
            case 10:
                callback.invoke("list_style");
                return unit;
            case 11:
                callback.invoke("background");
                return unit;
            case 12:
                callback.invoke("tag");
                return unit;
            case 13:
                callback.invoke("sticker_pack");
                return unit;
            case 14:
                callback.invoke(DialogCommand.DEFAULT);
                return unit;
            case 15:
                callback.invoke("list_style");
                return unit;
            case 16:
                callback.invoke(DialogCommand.DEFAULT);
                return unit;
            case 17:
                callback.invoke("list_style");
                return unit;
            case 18:
                callback.invoke(noJournalSelector);
                return unit;
            case 19:
                callback.invoke(NoJournal.INSTANCE);
                return unit;
            case 20:
                callback.invoke(action);
                return unit;
            case 21:
                callback.invoke(action2);
                return unit;
            case 22:
                callback.invoke("failed_dialog");
                return unit;
            case 23:
                callback.invoke(IssueType.PROBLEM);
                return unit;
            case 24:
                callback.invoke(IssueType.FEATURE);
                return unit;
            case 25:
                callback.invoke(IssueType.QUESTION);
                return unit;
            case 26:
                callback.invoke("home");
                return unit;
            case 27:
                callback.invoke("ai_daily_question");
                return unit;
            case 28:
                callback.invoke("sync_teaser");
                return unit;
            // Any unlisted id, including negative bytes, sends the same NoJournalSelector.INSTANCE
            // as id 18 instead of failing.
            default:
                callback.invoke(noJournalSelector);
                return unit;
        }
    }

    /**
     * The callback comes before the id in the argument list, and it is not checked here, so a null
     * callback fails only when invoke runs.
     */
    public ActionDispatcher5(zm6 callback, byte actionId) {
        this.actionId = actionId;
        this.callback = callback;
    }
}
