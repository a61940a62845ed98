// Stand-in for App Inventor's TextBox: a one-line EditText that raises OnTextChange(text) on every
// change and GotFocus/LostFocus, and shows or hides the soft keyboard on request.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setSingleLine(true);
    view.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {}

      @Override
      public void afterTextChanged(Editable s) {
        EventDispatcher.dispatchEvent(TextBox.this, "OnTextChange", s.toString());
      }
    });
    view.setOnFocusChangeListener((v, hasFocus) ->
        EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
    container.$add(this);
  }

  @Override
  public EditText getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void HintColor(int argb) {
    view.setHintTextColor(argb);
  }

  /** Takes the focus and shows the soft keyboard for this box. */
  public void ShowKeyboard() {
    view.requestFocus();
    keyboard().showSoftInput(view, 0);
  }

  /** Hides the soft keyboard and gives up the focus. */
  public void HideKeyboard() {
    keyboard().hideSoftInputFromWindow(view.getWindowToken(), 0);
    view.clearFocus();
  }

  private InputMethodManager keyboard() {
    return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
  }
}
