// Stand-in for the KProgressHUD library (com.kaopiz.kprogresshud), which no registry here serves:
// a small progress dialog with only the members that the app calls, written for this project.
package com.kaopiz.kprogresshud;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Shows a label, a progress bar up to the max and a details line, until the caller dismisses it.
 */
public class KProgressHUD {

	/** The one style the app uses: progress drawn against a known max. */
	public enum Style { ANNULAR_DETERMINATE }

	private final Context context;
	private final Dialog dialog;
	private final TextView label;
	private final ProgressBar progress;
	private final TextView details;

	public KProgressHUD(Context context) {
		this.context = context;
		LinearLayout box = new LinearLayout(context);
		box.setOrientation(LinearLayout.VERTICAL);
		box.setGravity(Gravity.CENTER_HORIZONTAL);
		box.setPadding(48, 32, 48, 32);
		box.setBackgroundColor(0xE0202020);
		label = new TextView(context);
		label.setTextColor(Color.WHITE);
		progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		details = new TextView(context);
		details.setTextColor(Color.LTGRAY);
		box.addView(label);
		box.addView(progress, new LinearLayout.LayoutParams(400, LinearLayout.LayoutParams.WRAP_CONTENT));
		box.addView(details);
		dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(box);
	}

	public static KProgressHUD create(Context context) {
		return new KProgressHUD(context);
	}

	/**
	 * This stub ignores the style, while the library changes its progress indicator to match it.
	 */
	public KProgressHUD setStyle(Style style) {
		return this;
	}

	public KProgressHUD setLabel(String text) {
		label.setText(text);
		return this;
	}

	public KProgressHUD setMaxProgress(int max) {
		progress.setMax(max);
		return this;
	}

	public KProgressHUD show() {
		dialog.show();
		return this;
	}

	public void setProgress(int value) {
		progress.setProgress(value);
	}

	/** Closes the dialog; when its screen is already destroyed, the dialog's window went with it. */
	public void dismiss() {
		if (!(context instanceof Activity) || !((Activity) context).isDestroyed()) {
			dialog.dismiss();
		}
	}

	public KProgressHUD setDetailsLabel(String text) {
		details.setText(text);
		return this;
	}
}
