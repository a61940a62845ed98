// Stand-in for App Inventor's Notifier, as the screens use it: a progress dialog shown until it is
// dismissed.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

@SuppressWarnings("deprecation") // ProgressDialog is the dialog this component stands for
public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** Shows a spinning progress dialog (replacing one already shown) until DismissProgressDialog. */
  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = ProgressDialog.show(form, title, message, true, false);
  }

  /** Closes the progress dialog, if one is shown. */
  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }
}
