package gov.minotro.lfspbs.utils.toolkits;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.widget.Toast;

import gov.minotro.lfspbs.utils.ICallback;

/**
 * Toasts, alert, confirm and progress dialogues of a screen. Dialogue messages may carry HTML.
 */
public class UXToolkit {
    private Context context;
    private ProgressDialog mProgressDialog;

    public UXToolkit(Context context) {
        this.context = context;
    }

    /**
     * The inflater is not needed: dialogues are built from the context.
     */
    public UXToolkit(Context context, LayoutInflater layoutInflater) {
        this(context);
    }

    public AlertDialog.Builder getNewDialogBuilder() {
        return new AlertDialog.Builder(context);
    }

    public void showToast(CharSequence message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public void showToast(int res) {
        Toast.makeText(context, res, Toast.LENGTH_LONG).show();
    }

    public void showAlertDialogue(String message) {
        showAlertDialogue(null, message);
    }

    public void showAlertDialogue(String title, String message) {
        getNewDialogBuilder()
                .setTitle(title)
                .setMessage(Html.fromHtml(message))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * The dialogue can only be closed with OK, which runs onOk.
     */
    public void showAlertDialogue(String message, ICallback onOk) {
        getNewDialogBuilder()
                .setMessage(Html.fromHtml(message))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onOk.run())
                .show();
    }

    /**
     * Exactly one of the listener's methods runs, once the user answers.
     *
     * @return true when the dialogue is shown, false when the screen is finishing (nothing shown,
     * the listener is not called)
     */
    public boolean showConfirmDialogue(String title, String message, ConfirmDialogueEventsListener listener) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return false;
        }
        getNewDialogBuilder()
                .setTitle(title)
                .setMessage(Html.fromHtml(message))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onOk())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onCancel())
                .show();
        return true;
    }

    public boolean showConfirmDialogue(String message, ConfirmDialogueEventsListener listener) {
        return showConfirmDialogue(null, message, listener);
    }

    public boolean showConfirmDialogue(int res, ConfirmDialogueEventsListener listener) {
        return showConfirmDialogue(context.getString(res), listener);
    }

    /**
     * Shows a progress dialogue in place of the one showing, if any.
     */
    public void showProgressDialogue(String message) {
        dismissProgressDialogue();
        mProgressDialog = ProgressDialog.show(context, null, Html.fromHtml(message), true, false);
    }

    public void showProgressDialogue(int res) {
        showProgressDialogue(context.getString(res));
    }

    public void dismissProgressDialogue() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    public interface ConfirmDialogueEventsListener {
        void onOk();

        void onCancel();
    }
}
