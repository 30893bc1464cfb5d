package unnamed;

/**
 * Content view plus the show and dismiss lifecycle of a dialog.
 */
public interface DialogController {
    ScrollingListView getContentView();

    boolean isShowing();

    void show();

    void dismiss();
}
