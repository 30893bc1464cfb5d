/*
 * Holds the settings collected for building an alert dialog: the themed context and its layout
 * inflater, icon and title, button texts and listeners, custom and body views, a list adapter and
 * the checked list position.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertParams {
  public final ContextThemeWrapper context;
  public final LayoutInflater inflater;
  public Drawable icon;
  public CharSequence title;
  public View customView;
  public CharSequence positiveText;
  public DialogInterface.OnClickListener positiveListener;
  public DialogKeyListener recycler;
  public View bodyView;
  public CharSequence negativeText;
  public DialogInterface.OnClickListener negativeListener;
  public boolean cancelable;
  public android.widget.ListAdapter adapter;
  public DialogInterface.OnClickListener neutralListener;


  /**
   * -1 means no list item is checked.
   */
  public int checkedItem = -1;


  public AlertParams(ContextThemeWrapper contextThemeWrapper) {
    this.context = contextThemeWrapper;
    // The inflater comes from the themed context, so views inflated through it use that theme.
    this.inflater = (LayoutInflater) contextThemeWrapper.getSystemService("layout_inflater");
  }
}
