package com.Zennorix.Patcher;

import android.os.Environment;

public class FileUtil {
	
	/** The root of the shared external storage, such as /storage/emulated/0. */
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
}
