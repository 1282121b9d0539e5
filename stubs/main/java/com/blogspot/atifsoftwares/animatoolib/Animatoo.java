// Stand-in for the Animatoo library (com.blogspot.atifsoftwares.animatoolib), which no registry
// here serves: only the transition that the app calls, written for this project.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;

public class Animatoo {

	/** Zooms the activity just started in and the one that started it out. */
	public static void animateZoom(Activity activity) {
		activity.overridePendingTransition(R.anim.animate_zoom_enter, R.anim.animate_zoom_exit);
	}
}
