package com.Zennorix.Patcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, with Robolectric as its host (README): opens the activity that the manifest
 * names as launcher, as a phone's launcher does, and saves what its screen shows as
 * target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
		// Names the resolved activity in the intent, as a phone's launcher does.
		launch.setClassName(app, launcher.activityInfo.name);
		// Class.forName makes the test follow whatever activity the manifest names, not a fixed
		// class.
		Activity activity = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
		// Runs posted work, such as layout, so the decor view has a size before drawing.
		shadowOf(Looper.getMainLooper()).idle();
		View screen = activity.getWindow().getDecorView();
		// The qualifiers give 360 x 640 dp at xhdpi's 2x, about 720 x 1280 px. createBitmap throws
		// if either side is 0.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and the target folder must already exist.
		File png = new File("target/launcher.png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Launcher screen: " + png);
	}
}
