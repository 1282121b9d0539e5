package com.Zennorix.Patcher;

import android.app.Activity;

import java.util.HashMap;

/** The screens' network component; they create it and declare its listener, and send nothing through it. */
public class RequestNetwork {
	
	/**
	 * The activity is not kept, and nothing can be sent through this class.
	 */
	public RequestNetwork(Activity activity) {
	}
	
	public interface RequestListener {
		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);
		void onErrorResponse(String tag, String message);
	}
}
