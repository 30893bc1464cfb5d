/*
 * Numeric keypad view that turns taps into text edits on an InputConnection supplied by the
 * caller. The constructor inflates the keypad layout, registers this view as the click listener
 * for the ten digit keys, delete and cancel, and fills digitsById. onClick then reads that map and
 * the current connection, so taps do nothing until setInputConnection has given a non-null
 * connection.
 */
package com.prirelia.passcode;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import u6.KeyboardIds;
import u6.FontAdapter;

public class CustomKeyboard extends ConstraintLayout implements View.OnClickListener {
  /**
   * Maps each digit key's view id to the one-character string committed when that key is tapped.
   */
  public final SparseArray<String> digitsById;
  public TextView cancelButton;
  @Nullable public InputConnection inputConnection;

  public CustomKeyboard(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
    this.digitsById = new SparseArray<>();
    LayoutInflater.from(context).inflate(FontAdapter.numeric_keyboard, this, true);

    ((TextView) findViewById(KeyboardIds.number_1)).setOnClickListener(this);
    ((TextView) findViewById(KeyboardIds.number_2)).setOnClickListener(this);
    ((TextView) findViewById(KeyboardIds.number_3)).setOnClickListener(this);

    ((TextView) findViewById(KeyboardIds.number_4)).setOnClickListener(this);
    ((TextView) findViewById(KeyboardIds.number_5)).setOnClickListener(this);
    ((TextView) findViewById(KeyboardIds.number_6)).setOnClickListener(this);

    ((TextView) findViewById(KeyboardIds.number_7)).setOnClickListener(this);
    ((TextView) findViewById(KeyboardIds.number_8)).setOnClickListener(this);
    ((TextView) findViewById(KeyboardIds.number_9)).setOnClickListener(this);

    ((TextView) findViewById(KeyboardIds.number_0)).setOnClickListener(this);

    ((ImageButton) findViewById(KeyboardIds.number_del)).setOnClickListener(this);

    // Cancel clicks reach onClick too, but it commits no text for this id.
    cancelButton = findViewById(KeyboardIds.cancel);
    cancelButton.setOnClickListener(this);

    digitsById.put(KeyboardIds.number_1, "1");
    digitsById.put(KeyboardIds.number_2, "2");
    digitsById.put(KeyboardIds.number_3, "3");
    digitsById.put(KeyboardIds.number_4, "4");
    digitsById.put(KeyboardIds.number_5, "5");
    digitsById.put(KeyboardIds.number_6, "6");
    digitsById.put(KeyboardIds.number_7, "7");
    digitsById.put(KeyboardIds.number_8, "8");
    digitsById.put(KeyboardIds.number_9, "9");
    digitsById.put(KeyboardIds.number_0, "0");
  }

  @Override
  public final void onClick(View view) {
    // With no connection attached, every tap is dropped silently.
    if (inputConnection == null) {
      return;
    }
    if (view.getId() == KeyboardIds.number_del) {
      // If text is selected, committing an empty string replaces the whole selection; otherwise
      // one character before the cursor is removed.
      CharSequence selectedText = inputConnection.getSelectedText(0);
      if (TextUtils.isEmpty(selectedText)) {
        inputConnection.deleteSurroundingText(1, 0);
      } else {
        inputConnection.commitText("", 1);
      }
    } else if (view.getId() != KeyboardIds.cancel) {
      // For example, tapping number_7 looks up "7" here and commits it, leaving the cursor after
      // it.
      String digit = digitsById.get(view.getId());
      inputConnection.commitText(digit, 1);
    }
  }

  /**
   * Passing null detaches the keyboard, so later taps are ignored.
   */
  public void setInputConnection(@Nullable InputConnection inputConnection) {
    this.inputConnection = inputConnection;
  }
}
