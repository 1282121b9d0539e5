package com.Zennorix.Patcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import packhost.PackHost;

/** Injecting packs: each screen's DownloadTask against the pack-host stand-in (stubs/). */
@RunWith(RobolectricTestRunner.class)
public class PackScreenTest {

	/**
	 * The order must match the screens' request, because the permission test compares whole
	 * arrays.
	 */
	private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

	@Rule
	public TemporaryFolder host = new TemporaryFolder();

	private HttpServer server;
	/** The game's assets folder, which the game itself makes. */
	private File assets;

	@Before
	public void setUp() throws IOException {
		server = PackHost.serve(host.getRoot());
		assets = new File(FileUtil.getExternalStorageDir(), "Android/data/com.mobile.legends/files/dragon2017/assets");
		// mkdirs returns false if the folder already exists, so each test must start without it.
		assertTrue(assets.mkdirs());
		// Permissions are granted before any screen is built, so onCreate styles the screen at
		// once.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		// doInBackground runs in execute(); onPostExecute still waits for the main looper
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	@After
	public void tearDown() {
		// 0 stops the server without waiting for open exchanges.
		server.stop(0);
	}

	/** Each pack screen, a tile on it and where that tile's pack lies on the host. */
	private static final Object[][] TILES = {
		{TankActivity.class, R.id.imageview2, "Tank/blob/master/AkaiElite.zip"},
		{FighterActivity.class, R.id.imageview1, "skinhost-a/Backup/blob/master/AldousBackup.zip"},
		{EmoteActivity.class, R.id.BackRecall, "sample-user-one/Eecalls/blob/main/HalloweenRecall.zip"},
		{RecallsActivity.class, R.id.Aerowolf, "sample-user/emote/blob/main/EMOTE AEROWOLF.zip"},
		{LoadingIntroActivity.class, R.id.Aerowolf, "main/Aerowolf.zip"},
		{AnalogActivity.class, R.id.analog_alucard, "example-dev/ANALOG/blob/main/Analog Alu.zip"},
		{AssassinActivity.class, R.id.imageview2, "Assassin/blob/master/GusionElite.zip"},
		{MagesActivity.class, R.id.imageview2, "Mage/blob/master/EudoraElite.zip"},
		{MaksmanActivity.class, R.id.imageview2, "Marksman/blob/master/LaylaElite.zip"},
		{SupportActivity.class, R.id.imageview2, "Support/blob/master/EstesElite.zip"},
		{DroneviewActivity.class, R.id.imageview2, "Droneview/blob/master/Droneview2x.zip"},
		{MapActivity.class, R.id.imageview2, "Map/blob/master/MapClear.zip"},
	};

	@Test
	public void eachPackScreenInjectsItsPack() throws IOException {
		for (Object[] tile : TILES) {
			inject(tile);
		}
	}

	/** Taps the tile, checks that its pack is extracted and the progress closed, and gives the screen. */
	private Activity inject(Object[] tile) throws IOException {
		Class<? extends Activity> screen = ((Class<?>) tile[0]).asSubclass(Activity.class);
		// Each screen gets its own entry name in the shared assets folder. The "Art/" prefix
		// checks that subfolders are created.
		String entry = "Art/" + screen.getSimpleName() + ".txt";
		zip(new File(host.getRoot(), (String) tile[2]), entry);
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		activity.findViewById((Integer) tile[1]).performClick();
		// toast() drains the main looper, which is where onPostExecute and the extraction run.
		assertEquals(screen.getSimpleName(), "Success!", toast());
		assertEquals("pack " + entry, Files.readString(new File(assets, entry).toPath()));
		// The latest dialog is the progress HUD that this download opened.
		assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Gone Patcher"));
		assertFalse(screen.getSimpleName(), ShadowDialog.getLatestDialog().isShowing());
		return activity;
	}

	@Test
	public void aFailedDownloadClosesTheProgressAndKeepsTheEarlierPack() throws IOException {
		for (Object[] tile : TILES) {
			Activity activity = inject(tile);
			File pack = new File(host.getRoot(), (String) tile[2]);
			// Recorded so the check after the 404 proves that the saved zip was not truncated or
			// replaced.
			long length = pack.length();
			assertTrue(pack.delete());
			// the host has lost the pack: HTTP 404 on the same tile
			activity.findViewById((Integer) tile[1]).performClick();
			assertEquals(activity.getLocalClassName(), "Error:(", toast());
			assertFalse(ShadowDialog.getLatestDialog().isShowing());
			assertEquals(pack.getName(), length, new File(assets, pack.getName()).length());
		}
		// the tile whose URL is empty, after a download on the same screen
		inject(TILES[0]).findViewById(R.id.imageview8).performClick();
		assertEquals("Error:(", toast());
	}

	@Test
	public void failedDownloadsEndInAnErrorAndExtractNothing() throws IOException {
		// the host has no such pack: HTTP 404
		assertEquals("Error:(", tap(TankActivity.class, R.id.imageview2));
		// the tile whose URL is empty
		assertEquals("Error:(", tap(TankActivity.class, R.id.imageview8));
		// a file that is not a zip
		File notZip = new File(host.getRoot(), "Tank/blob/master/AkaiEpic.zip");
		notZip.getParentFile().mkdirs();
		Files.writeString(notZip.toPath(), "<html>not found</html>");
		assertEquals("Error:(", tap(TankActivity.class, R.id.imageview3));
		// Zips may remain, but no extracted entry may appear.
		assertArrayEquals(new String[0], assets.list((dir, name) -> !name.endsWith(".zip")));
	}

	@Test
	public void emoteAndAnalogRefuseEntriesOutsideTheAssetsFolder() throws IOException {
		// Unchecked "../" entries would land beside the assets folder, where the asserts below
		// look.
		zip(new File(host.getRoot(), "sample-user-one/Eecalls/blob/main/HalloweenRecall.zip"), "../emote.txt");
		zip(new File(host.getRoot(), "example-dev/ANALOG/blob/main/Analog Alu.zip"), "../analog.txt");
		assertEquals("Error:(", tap(EmoteActivity.class, R.id.BackRecall));
		assertEquals("Error:(", tap(AnalogActivity.class, R.id.analog_alucard));
		assertFalse(new File(assets.getParentFile(), "emote.txt").exists());
		assertFalse(new File(assets.getParentFile(), "analog.txt").exists());
	}

	@Test
	public void encryptedPackIsExtractedWithThePassword() throws Exception {
		File content = host.newFile("skin.txt");
		Files.writeString(content.toPath(), "secret skin");
		File pack = new File(host.getRoot(), "Tank/blob/master/AkaiEpic.zip");
		pack.getParentFile().mkdirs();
		ZipParameters parameters = new ZipParameters();
		parameters.setEncryptFiles(true);
		parameters.setEncryptionMethod(Zip4jConstants.ENC_METHOD_STANDARD);
		// This must equal the password the screen sets, or the extraction fails.
		parameters.setPassword("password here");
		// The zip4j core API here is the same one the app reads with.
		new net.lingala.zip4j.core.ZipFile(pack).addFile(content, parameters);
		assertEquals("Success!", tap(TankActivity.class, R.id.imageview3));
		assertEquals("secret skin", Files.readString(new File(assets, "skin.txt").toPath()));
	}

	@Test
	public void withoutStoragePermissionEachScreenAsksAndStylesOnTheAnswer() {
		Application app = RuntimeEnvironment.getApplication();
		// Permissions are denied before any screen is built, so every onCreate takes the request
		// branch.
		shadowOf(app).denyPermissions(STORAGE);
		Class<?>[] screens = {TankActivity.class, FighterActivity.class, EmoteActivity.class, RecallsActivity.class,
			LoadingIntroActivity.class, AnalogActivity.class, AssassinActivity.class, MagesActivity.class,
			MaksmanActivity.class, SupportActivity.class, DroneviewActivity.class, MapActivity.class};
		for (Class<?> screen : screens) {
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
			assertEquals(screen.getSimpleName(), 1000, request.requestCode);
			assertArrayEquals(STORAGE, request.requestedPermissions);
		}
		TankActivity tank = Robolectric.buildActivity(TankActivity.class).setup().get();
		View scroll = tank.findViewById(R.id.vscroll1);
		// With no answer yet, initializeLogic has not run and the background is unset.
		assertNull(scroll.getBackground());
		// Calling this directly stands in for the system's answer to request 1000.
		tank.onRequestPermissionsResult(1000, STORAGE, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		assertNotNull(scroll.getBackground());
	}

	/** Opens the screen, taps the tile and gives the toast that ends the download. */
	private static String tap(Class<? extends Activity> screen, int tile) {
		Robolectric.buildActivity(screen).setup().get().findViewById(tile).performClick();
		return toast();
	}

	private static String toast() {
		// Reset before idling, so a toast from an earlier tap cannot be returned. The result is
		// null if no toast was shown.
		ShadowToast.reset();
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowToast.getTextOfLatestToast();
	}

	private static void zip(File file, String entry) throws IOException {
		file.getParentFile().mkdirs();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
			out.putNextEntry(new ZipEntry(entry));
			out.write(("pack " + entry).getBytes(StandardCharsets.UTF_8));
		}
	}

	/**
	 * Depth-first search for a TextView whose text is exactly the given text.
	 */
	private static boolean shows(View view, String text) {
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
			return true;
		}
		if (view instanceof ViewGroup) {
			for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
				if (shows(((ViewGroup) view).getChildAt(n), text)) {
					return true;
				}
			}
		}
		return false;
	}
}
