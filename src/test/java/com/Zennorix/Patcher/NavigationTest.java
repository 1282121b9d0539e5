package com.Zennorix.Patcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	@Test
	public void launcherOpensTheDashboardWithTheTypedName() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
		// This fails if the manifest gives the launcher category to another activity.
		assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		((EditText) main.findViewById(R.id.edittext1)).setText("Rin");
		main.findViewById(R.id.button1).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(DashboardActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("Rin", started.getStringExtra("a"));
		DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, started).setup().get();
		assertEquals("Rin", ((TextView) dashboard.findViewById(R.id.t3)).getText().toString());
	}

	@Test
	public void dashboardOpensEachScreenWithTheZoom() {
		DashboardActivity dashboard = dashboard();
		ShadowActivity shadow = shadowOf(dashboard);
		// Each row is a view id and the screen its click must start; textview4 goes back to
		// MainActivity.
		Object[][] routes = {
			{R.id.button_assassin, AssassinActivity.class},
			{R.id.button_mage, MagesActivity.class},
			{R.id.button_tank, TankActivity.class},
			{R.id.button_Figther, FighterActivity.class},
			{R.id.button_maksman, MaksmanActivity.class},
			{R.id.button_support, SupportActivity.class},
			{R.id.button1, RecallsActivity.class},
			{R.id.button3, EmoteActivity.class},
			{R.id.button4, LoadingIntroActivity.class},
			{R.id.button5, AnalogActivity.class},
			{R.id.button6, DroneviewActivity.class},
			{R.id.button7, MapActivity.class},
			{R.id.textview4, MainActivity.class},
		};
		for (Object[] route : routes) {
			dashboard.findViewById((Integer) route[0]).performClick();
			assertEquals(((Class<?>) route[1]).getName(), shadow.getNextStartedActivity().getComponent().getClassName());
			// Every start must use the zoom-in enter animation.
			assertEquals(com.blogspot.atifsoftwares.animatoolib.R.anim.animate_zoom_enter, shadow.getPendingTransitionEnterAnimationResourceId());
			// This clears the pending transition so the next row cannot pass on the previous row's
			// animation.
			dashboard.overridePendingTransition(0, 0);
		}
	}

	@Test
	public void subscribeOpensTheChannelLink() {
		DashboardActivity dashboard = dashboard();
		dashboard.findViewById(R.id.Subscribe_button).performClick();
		Intent view = shadowOf(dashboard).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://www.youtube.com/channel/UCexampleChannelId0000000", view.getDataString());
	}

	private static DashboardActivity dashboard() {
		// This starts the dashboard as MainActivity does, with the name in extra "a".
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class).putExtra("a", "Rin");
		return Robolectric.buildActivity(DashboardActivity.class, intent).setup().get();
	}
}
