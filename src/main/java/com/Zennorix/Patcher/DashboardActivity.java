/*
 * Builds and runs the dashboard screen: a grid of role tiles, a row of link tiles, and a list of
 * feature rows, each row with its own button. onCreate inflates the layout and then calls
 * initialize, which binds every view and attaches click listeners that open other activities with
 * a zoom transition. It then calls initializeLogic, which applies fonts, rounded backgrounds,
 * remote emblem images and a press animation. The press animation runs in two phases, and the
 * second phase is scheduled on the single shared Timer, which onDestroy cancels.
 */
package com.Zennorix.Patcher;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class DashboardActivity extends AppCompatActivity {
	
	/**
	 * Shared by every touch listener from _clickAnim to delay the second phase of its animation.
	 * onDestroy cancels it, which discards any phases still waiting, and after that it cannot
	 * schedule anything more.
	 */
	private Timer _timer = new Timer();
	
	private String path = "";
	private String filename = "";
	private ArrayList<HashMap<String, Object>> sample = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout menu;
	private LinearLayout linear2;
	private ImageView logo;
	private TextView te1;
	private ImageView imageview1;
	private LinearLayout linear3;
	private LinearLayout linear31;
	private LinearLayout linear24;
	private LinearLayout linear5;
	private ScrollView vscroll1;
	private TextView t1;
	private TextView t3;
	private LinearLayout change_user;
	private TextView textview4;
	private LinearLayout linear28;
	private LinearLayout linear30;
	private LinearLayout button_assassin;
	private LinearLayout button_mage;
	private LinearLayout button_tank;
	private ImageView assassin;
	private TextView textview24;
	private ImageView mage;
	private TextView textview26;
	private ImageView tank;
	private TextView textview25;
	private LinearLayout button_Figther;
	private LinearLayout button_maksman;
	private LinearLayout button_support;
	private ImageView Figther;
	private TextView textview28;
	private ImageView maksman;
	private TextView textview30;
	private ImageView support;
	private TextView textview29;
	private LinearLayout Subscribe_button;
	private LinearLayout howtouse_button;
	private LinearLayout whats_button;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private LinearLayout linear7;
	private LinearLayout Emote;
	private LinearLayout Skin2Skin;
	private LinearLayout recall;
	private LinearLayout intro;
	private LinearLayout Analog;
	private LinearLayout droneview;
	private LinearLayout Map;
	private LinearLayout fixallbugs;
	private LinearLayout linear9;
	private Button button1;
	private TextView textview9;
	private TextView textview8;
	private LinearLayout linear11;
	private Button button2;
	private TextView textview10;
	private TextView textview11;
	private LinearLayout linear13;
	private Button button3;
	private TextView textview12;
	private TextView textview13;
	private LinearLayout linear15;
	private Button button4;
	private TextView textview14;
	private TextView textview15;
	private LinearLayout linear17;
	private Button button5;
	private TextView textview16;
	private TextView textview17;
	private LinearLayout linear19;
	private Button button6;
	private TextView textview18;
	private TextView textview19;
	private LinearLayout linear21;
	private Button button7;
	private TextView textview20;
	private TextView textview21;
	private LinearLayout linear23;
	private Button button8;
	private TextView textview22;
	private TextView textview23;
	private ImageView imageview2;
	private LinearLayout customize;
	private LinearLayout linear33;
	private Button button9;
	private TextView textview31;
	private TextView textview32;
	
	private RequestNetwork net;
	private AlertDialog.Builder d;
	private RequestNetwork.RequestListener _net_request_listener;
	/**
	 * Reused by the subscribe tile's listener, which sets its action and data again before each
	 * launch.
	 */
	private Intent i = new Intent();
	/**
	 * Never given a target or started here, so the cancel call in the ACTION_UP branch has nothing
	 * running to stop.
	 */
	private ObjectAnimator anim = new ObjectAnimator();
	/**
	 * Holds only the most recently created animation phase; each touch overwrites it, and earlier
	 * tasks stay scheduled on _timer.
	 */
	private TimerTask t;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, because initialize looks up every view by id and
		// findViewById returns null before setContentView.
		setContentView(R.layout.dashboard);
		initialize(_savedInstanceState);
		// Runs after initialize because it styles and animates the view fields that initialize
		// assigns.
		initializeLogic();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops the shared timer so that a delayed animation phase cannot post work to the UI
		// after the activity is gone.
		_timer.cancel();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each cast assumes the layout declares that id with a matching widget type; a mismatch
		// throws ClassCastException here at start-up.
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		menu = (LinearLayout) findViewById(R.id.menu);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		logo = (ImageView) findViewById(R.id.logo);
		te1 = (TextView) findViewById(R.id.te1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		t1 = (TextView) findViewById(R.id.t1);
		t3 = (TextView) findViewById(R.id.t3);
		change_user = (LinearLayout) findViewById(R.id.change_user);
		textview4 = (TextView) findViewById(R.id.textview4);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		button_assassin = (LinearLayout) findViewById(R.id.button_assassin);
		button_mage = (LinearLayout) findViewById(R.id.button_mage);
		button_tank = (LinearLayout) findViewById(R.id.button_tank);
		assassin = (ImageView) findViewById(R.id.assassin);
		textview24 = (TextView) findViewById(R.id.textview24);
		mage = (ImageView) findViewById(R.id.mage);
		textview26 = (TextView) findViewById(R.id.textview26);
		tank = (ImageView) findViewById(R.id.tank);
		textview25 = (TextView) findViewById(R.id.textview25);
		button_Figther = (LinearLayout) findViewById(R.id.button_Figther);
		button_maksman = (LinearLayout) findViewById(R.id.button_maksman);
		button_support = (LinearLayout) findViewById(R.id.button_support);
		Figther = (ImageView) findViewById(R.id.Figther);
		textview28 = (TextView) findViewById(R.id.textview28);
		maksman = (ImageView) findViewById(R.id.maksman);
		textview30 = (TextView) findViewById(R.id.textview30);
		support = (ImageView) findViewById(R.id.support);
		textview29 = (TextView) findViewById(R.id.textview29);
		Subscribe_button = (LinearLayout) findViewById(R.id.Subscribe_button);
		howtouse_button = (LinearLayout) findViewById(R.id.howtouse_button);
		whats_button = (LinearLayout) findViewById(R.id.whats_button);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		Emote = (LinearLayout) findViewById(R.id.Emote);
		Skin2Skin = (LinearLayout) findViewById(R.id.Skin2Skin);
		recall = (LinearLayout) findViewById(R.id.recall);
		intro = (LinearLayout) findViewById(R.id.intro);
		Analog = (LinearLayout) findViewById(R.id.Analog);
		droneview = (LinearLayout) findViewById(R.id.droneview);
		Map = (LinearLayout) findViewById(R.id.Map);
		fixallbugs = (LinearLayout) findViewById(R.id.fixallbugs);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		button1 = (Button) findViewById(R.id.button1);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview8 = (TextView) findViewById(R.id.textview8);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		button2 = (Button) findViewById(R.id.button2);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview11 = (TextView) findViewById(R.id.textview11);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		button3 = (Button) findViewById(R.id.button3);
		textview12 = (TextView) findViewById(R.id.textview12);
		textview13 = (TextView) findViewById(R.id.textview13);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		button4 = (Button) findViewById(R.id.button4);
		textview14 = (TextView) findViewById(R.id.textview14);
		textview15 = (TextView) findViewById(R.id.textview15);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		button5 = (Button) findViewById(R.id.button5);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview17 = (TextView) findViewById(R.id.textview17);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		button6 = (Button) findViewById(R.id.button6);
		textview18 = (TextView) findViewById(R.id.textview18);
		textview19 = (TextView) findViewById(R.id.textview19);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		button7 = (Button) findViewById(R.id.button7);
		textview20 = (TextView) findViewById(R.id.textview20);
		textview21 = (TextView) findViewById(R.id.textview21);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		button8 = (Button) findViewById(R.id.button8);
		textview22 = (TextView) findViewById(R.id.textview22);
		textview23 = (TextView) findViewById(R.id.textview23);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		customize = (LinearLayout) findViewById(R.id.customize);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		button9 = (Button) findViewById(R.id.button9);
		textview31 = (TextView) findViewById(R.id.textview31);
		textview32 = (TextView) findViewById(R.id.textview32);
		// The network helper and the dialog builder are both bound to this activity as their
		// context.
		net = new RequestNetwork(this);
		d = new AlertDialog.Builder(this);
		
		// textview4 opens MainActivity. This activity stays on the back stack, because no listener
		// here calls finish.
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(DashboardActivity.this, MainActivity.class));
				// Called right after startActivity so that the zoom transition applies to the
				// launch that was just made. The same pair of calls repeats in each navigation
				// listener below.
				Animatoo.animateZoom(DashboardActivity.this);
			}
		});
		
		button_assassin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(DashboardActivity.this, AssassinActivity.class));
				Animatoo.animateZoom(DashboardActivity.this);
			}
		});
		
		button_mage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(DashboardActivity.this, MagesActivity.class));
				Animatoo.animateZoom(DashboardActivity.this);
			}
		});
		
		button_tank.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(DashboardActivity.this, TankActivity.class));
				Animatoo.animateZoom(DashboardActivity.this);
			}
		});
		
		button_Figther.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(DashboardActivity.this, FighterActivity.class));
				Animatoo.animateZoom(DashboardActivity.this);
			}
		});
		
		button_maksman.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(DashboardActivity.this, MaksmanActivity.class));
				Animatoo.animateZoom(DashboardActivity.this);
			}
		});
		
		button_support.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(DashboardActivity.this, SupportActivity.class));
				Animatoo.animateZoom(DashboardActivity.this);
			}
		});
		
		// Opens an external web address with an implicit intent instead of a screen in this app.
		Subscribe_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// ACTION_VIEW together with an http(s) Uri lets the system choose an app that can
				// display the page.
				i.setAction(Intent.ACTION_VIEW);
				i.setData(Uri.parse("https://www.youtube.com/channel/UCexampleChannelId0000000"));
				// startActivity throws ActivityNotFoundException if no installed app handles the
				// view intent. Nothing here catches it.
				startActivity(i);
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(DashboardActivity.this, RecallsActivity.class));
				Animatoo.animateZoom(DashboardActivity.this);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(DashboardActivity.this, EmoteActivity.class));
				Animatoo.animateZoom(DashboardActivity.this);
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(DashboardActivity.this, LoadingIntroActivity.class));
				Animatoo.animateZoom(DashboardActivity.this);
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(DashboardActivity.this, AnalogActivity.class));
				Animatoo.animateZoom(DashboardActivity.this);
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(DashboardActivity.this, DroneviewActivity.class));
				Animatoo.animateZoom(DashboardActivity.this);
			}
		});
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(DashboardActivity.this, MapActivity.class));
				Animatoo.animateZoom(DashboardActivity.this);
			}
		});
		
		// Both callbacks are empty, so any response or error delivered to this listener has no
		// effect on the screen.
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		// The intent that starts this screen is expected to carry a string extra "a". If it is
		// missing, getStringExtra returns null and String.concat throws NullPointerException.
		t3.setText("".concat(getIntent().getStringExtra("a")));
		// Only this label is bold italic. createFromAsset throws if the font file is not found under
		// assets/fonts.
		textview4.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.BOLD_ITALIC);
		// With Typeface.NORMAL the loaded font is used as is. Each call loads the asset again,
		// producing a separate Typeface object for each label.
		t1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		t3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		textview12.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		textview14.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		textview15.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		textview16.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		textview17.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		textview18.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		textview19.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		textview20.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		textview21.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		textview22.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		textview23.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/en_bold.ttf"), Typeface.NORMAL);
		// The role labels, together with textview31 and textview32, use a second font asset. It
		// has the same requirement as above: the file must exist under assets/fonts.
		textview24.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/saif_bold.ttf"), Typeface.NORMAL);
		textview26.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/saif_bold.ttf"), Typeface.NORMAL);
		textview25.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/saif_bold.ttf"), Typeface.NORMAL);
		textview28.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/saif_bold.ttf"), Typeface.NORMAL);
		textview30.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/saif_bold.ttf"), Typeface.NORMAL);
		textview29.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/saif_bold.ttf"), Typeface.NORMAL);
		textview31.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/saif_bold.ttf"), Typeface.NORMAL);
		textview32.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/saif_bold.ttf"), Typeface.NORMAL);
		// Each view gets its own GradientDrawable. A Drawable keeps a single set of bounds and a
		// single callback, so one instance shared by views of different sizes would draw wrongly.
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(0xFF212123);
		// Colours are ARGB ints with alpha 0xFF, so they are fully opaque. The stroke width of 5
		// is in pixels, so its physical size varies with screen density.
		gd.setStroke(5, 0xFFF44336);
// The eight values are x and y radius pairs for the top-left, top-right, bottom-right and
// bottom-left corners, in pixels. Equal values give four identical round corners.
gd.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
Subscribe_button.setBackground(gd);
// Elevation is also in pixels. The touch animation later drives this same property between 1 and
// 25.
Subscribe_button.setElevation(5);
		GradientDrawable gd1 = new GradientDrawable();
		gd1.setColor(0xFF212123);
		gd1.setStroke(5, 0xFF2196F3);
gd1.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
howtouse_button.setBackground(gd1);
howtouse_button.setElevation(5);
		GradientDrawable gd2 = new GradientDrawable();
		gd2.setColor(0xFF212123);
		gd2.setStroke(5, 0xFFFFFFFF);
gd2.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
whats_button.setBackground(gd2);
whats_button.setElevation(5);
		GradientDrawable gd3 = new GradientDrawable();
		gd3.setColor(0xFFB2FF59);
		// A zero-width stroke draws no border, so these tiles show only their fill colour.
		gd3.setStroke(0, Color.TRANSPARENT);
gd3.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
change_user.setBackground(gd3);
change_user.setElevation(5);
		GradientDrawable gd4 = new GradientDrawable();
		gd4.setColor(0xFF393848);
		gd4.setStroke(0, Color.TRANSPARENT);
gd4.setCornerRadii(new float[]{35, 35, 35, 35, 35, 35, 35, 35});
Emote.setBackground(gd4);
Emote.setElevation(5);
		GradientDrawable gd5 = new GradientDrawable();
		gd5.setColor(0xFF393848);
		gd5.setStroke(0, Color.TRANSPARENT);
gd5.setCornerRadii(new float[]{35, 35, 35, 35, 35, 35, 35, 35});
Skin2Skin.setBackground(gd5);
Skin2Skin.setElevation(5);
		GradientDrawable gd6 = new GradientDrawable();
		gd6.setColor(0xFF393848);
		gd6.setStroke(0, Color.TRANSPARENT);
gd6.setCornerRadii(new float[]{35, 35, 35, 35, 35, 35, 35, 35});
recall.setBackground(gd6);
recall.setElevation(5);
		GradientDrawable gd7 = new GradientDrawable();
		gd7.setColor(0xFF393848);
		gd7.setStroke(0, Color.TRANSPARENT);
gd7.setCornerRadii(new float[]{35, 35, 35, 35, 35, 35, 35, 35});
intro.setBackground(gd7);
intro.setElevation(5);
		GradientDrawable gd8 = new GradientDrawable();
		gd8.setColor(0xFF393848);
		gd8.setStroke(0, Color.TRANSPARENT);
gd8.setCornerRadii(new float[]{35, 35, 35, 35, 35, 35, 35, 35});
Analog.setBackground(gd8);
Analog.setElevation(5);
		GradientDrawable gd9 = new GradientDrawable();
		gd9.setColor(0xFF393848);
		gd9.setStroke(0, Color.TRANSPARENT);
gd9.setCornerRadii(new float[]{35, 35, 35, 35, 35, 35, 35, 35});
droneview.setBackground(gd9);
droneview.setElevation(5);
		GradientDrawable gd10 = new GradientDrawable();
		gd10.setColor(0xFF393848);
		gd10.setStroke(0, Color.TRANSPARENT);
gd10.setCornerRadii(new float[]{35, 35, 35, 35, 35, 35, 35, 35});
Map.setBackground(gd10);
Map.setElevation(5);
		GradientDrawable gd11 = new GradientDrawable();
		gd11.setColor(0xFF393848);
		gd11.setStroke(0, Color.TRANSPARENT);
gd11.setCornerRadii(new float[]{35, 35, 35, 35, 35, 35, 35, 35});
fixallbugs.setBackground(gd11);
fixallbugs.setElevation(5);
		// The blue feature buttons use a radius of 25, except button9, which uses 35 below.
		GradientDrawable gd12 = new GradientDrawable();
		gd12.setColor(0xFF2196F3);
		gd12.setStroke(0, Color.TRANSPARENT);
gd12.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
button1.setBackground(gd12);
button1.setElevation(5);
		GradientDrawable gd13 = new GradientDrawable();
		gd13.setColor(0xFF2196F3);
		gd13.setStroke(0, Color.TRANSPARENT);
gd13.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
button2.setBackground(gd13);
button2.setElevation(5);
		GradientDrawable gd14 = new GradientDrawable();
		gd14.setColor(0xFF2196F3);
		gd14.setStroke(0, Color.TRANSPARENT);
gd14.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
button3.setBackground(gd14);
button3.setElevation(5);
		GradientDrawable gd15 = new GradientDrawable();
		gd15.setColor(0xFF2196F3);
		gd15.setStroke(0, Color.TRANSPARENT);
gd15.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
button4.setBackground(gd15);
button4.setElevation(5);
		GradientDrawable gd16 = new GradientDrawable();
		gd16.setColor(0xFF2196F3);
		gd16.setStroke(0, Color.TRANSPARENT);
gd16.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
button5.setBackground(gd16);
button5.setElevation(5);
		GradientDrawable gd17 = new GradientDrawable();
		gd17.setColor(0xFF2196F3);
		gd17.setStroke(0, Color.TRANSPARENT);
gd17.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
button6.setBackground(gd17);
button6.setElevation(5);
		GradientDrawable gd18 = new GradientDrawable();
		gd18.setColor(0xFF2196F3);
		gd18.setStroke(0, Color.TRANSPARENT);
gd18.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
button7.setBackground(gd18);
button7.setElevation(5);
		GradientDrawable gd19 = new GradientDrawable();
		gd19.setColor(0xFF2196F3);
		gd19.setStroke(0, Color.TRANSPARENT);
gd19.setCornerRadii(new float[]{35, 35, 35, 35, 35, 35, 35, 35});
button9.setBackground(gd19);
button9.setElevation(5);
		GradientDrawable gd20 = new GradientDrawable();
		gd20.setColor(0xFF2196F3);
		gd20.setStroke(0, Color.TRANSPARENT);
gd20.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
button8.setBackground(gd20);
button8.setElevation(5);
		GradientDrawable gd21 = new GradientDrawable();
		gd21.setColor(0xFF262626);
		gd21.setStroke(0, Color.TRANSPARENT);
gd21.setCornerRadii(new float[]{30, 30, 30, 30, 30, 30, 30, 30});
button_assassin.setBackground(gd21);
button_assassin.setElevation(5);
		GradientDrawable gd22 = new GradientDrawable();
		gd22.setColor(0xFF262626);
		gd22.setStroke(0, Color.TRANSPARENT);
gd22.setCornerRadii(new float[]{30, 30, 30, 30, 30, 30, 30, 30});
button_mage.setBackground(gd22);
button_mage.setElevation(5);
		GradientDrawable gd23 = new GradientDrawable();
		gd23.setColor(0xFF262626);
		gd23.setStroke(0, Color.TRANSPARENT);
gd23.setCornerRadii(new float[]{30, 30, 30, 30, 30, 30, 30, 30});
button_tank.setBackground(gd23);
button_tank.setElevation(5);
		GradientDrawable gd24 = new GradientDrawable();
		gd24.setColor(0xFF262626);
		gd24.setStroke(0, Color.TRANSPARENT);
gd24.setCornerRadii(new float[]{30, 30, 30, 30, 30, 30, 30, 30});
button_Figther.setBackground(gd24);
button_Figther.setElevation(5);
		GradientDrawable gd25 = new GradientDrawable();
		gd25.setColor(0xFF262626);
		gd25.setStroke(0, Color.TRANSPARENT);
gd25.setCornerRadii(new float[]{30, 30, 30, 30, 30, 30, 30, 30});
button_maksman.setBackground(gd25);
button_maksman.setElevation(5);
		GradientDrawable gd26 = new GradientDrawable();
		gd26.setColor(0xFF262626);
		gd26.setStroke(0, Color.TRANSPARENT);
gd26.setCornerRadii(new float[]{30, 30, 30, 30, 30, 30, 30, 30});
button_support.setBackground(gd26);
button_support.setElevation(5);
		// Glide loads each emblem from the network asynchronously and sets it into its ImageView
		// once it arrives. Using the application context ties these requests to the application's
		// lifecycle rather than this activity's.
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev/emblem_pic/raw/main/assassin.png")).into(assassin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev/emblem_pic/raw/main/tank.png")).into(tank);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev/emblem_pic/raw/main/mage.png")).into(mage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev/emblem_pic/raw/main/fighter.png")).into(Figther);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev/emblem_pic/raw/main/marksman.png")).into(maksman);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev/emblem_pic/raw/main/support.png")).into(support);
		// Installs the press animation on each tappable view. It leaves their click listeners in
		// place, because the touch listener does not consume events.
		_clickAnim(Subscribe_button);
		_clickAnim(change_user);
		_clickAnim(howtouse_button);
		_clickAnim(whats_button);
		_clickAnim(button1);
		_clickAnim(button2);
		_clickAnim(button3);
		_clickAnim(button4);
		_clickAnim(button5);
		_clickAnim(button6);
		_clickAnim(button7);
		_clickAnim(button8);
		_clickAnim(button9);
		_clickAnim(button_assassin);
		_clickAnim(button_mage);
		_clickAnim(button_tank);
		_clickAnim(button_Figther);
		_clickAnim(button_maksman);
		_clickAnim(button_support);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only defers to the superclass; no request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Pops the view up on press and bounces it back on release
	public void _clickAnim (final View _view){
		// A view holds a single touch listener, so this replaces any touch listener set earlier on
		// the same view.
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {

				// Only press and release are handled. Other actions, such as moves and cancels,
				// fall to default and start no animation.
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN: {					
						// First phase of a press: over 100 ms the view lifts to elevation 25 and
						// grows to 1.5 times its size.
						_shadAnim(_view, "elevation", 25, 100);
						_shadAnim(_view, "scaleX", 1.5, 100);
						_shadAnim(_view, "scaleY", 1.5, 100);
						// After 70 ms, the second phase settles the view at elevation 10 and
						// normal scale, so a held view pops and then rests slightly raised.
						t = new TimerTask() {
							@Override
							public void run() {
								// TimerTask runs on the Timer's background thread. ObjectAnimator
								// must start on a Looper thread, so the animation calls are posted
								// to the UI thread.
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										_shadAnim(_view, "elevation", 10, 100);
										_shadAnim(_view, "scaleX", 1, 100);
										_shadAnim(_view, "scaleY", 1, 100);
									}
								});
							}
						};
						// Schedules on the shared timer. If onDestroy has already cancelled the
						// timer, schedule throws IllegalStateException.
						_timer.schedule(t, 70);
						break;
					}
					case MotionEvent.ACTION_UP: {
						anim.cancel();
						// On release the view first shrinks to 0.9 and drops to elevation 5. After
						// 100 ms it returns to scale 1 at elevation 1, giving a small bounce.
						_shadAnim(_view, "elevation", 5, 100);
						_shadAnim(_view, "scaleX", 0.9, 100);
						_shadAnim(_view, "scaleY", 0.9, 100);
						t = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										_shadAnim(_view, "elevation", 1, 100);
										_shadAnim(_view, "scaleX", 1, 100);
										_shadAnim(_view, "scaleY", 1, 100);
									}
								});
							}
						};
						_timer.schedule(t, 100);
						break;
					}
					default:
						break;

				}
				// Returning false leaves the event unconsumed, so the view's own click handling
				// still runs and its OnClickListener still fires after the animation starts.
				return false;
			}
		});
	}
	
	
	/**
	 * Animates one float property of the view to _value over _duration milliseconds with a
	 * linear interpolator. With a single value, the start value is read from the view when the
	 * animator starts. _propertyName must name a View property with a float setter, such as
	 * "elevation", "scaleX" or "scaleY", because ObjectAnimator looks up the setter by that name.
	 * Each call creates its own animator.
	 */
	public void _shadAnim (final View _view, final String _propertyName, final double _value, final double _duration) {
		android.animation.ObjectAnimator objectAnimator = new android.animation.ObjectAnimator();objectAnimator.setTarget(_view);objectAnimator.setPropertyName(_propertyName);objectAnimator.setFloatValues((float)_value);objectAnimator.setDuration((long)_duration);objectAnimator.start();objectAnimator.setInterpolator(new android.view.animation.LinearInterpolator());objectAnimator.start();
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context and a short duration, so the toast does not depend on this
		// activity staying alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured relative to the
		// window rather than the whole screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		java.util.Random random = new java.util.Random();
		// Both ends are inclusive. For example, min 3 and max 5 give nextInt(3), which returns 0
		// to 2; adding 3 yields 3 to 5. If max is below min, or the range overflows int, the bound
		// is not positive and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The ListView must be in a choice mode. With no choice mode this returns null, and the
		// size call below throws NullPointerException.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for(int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep positions whose value is false, such as rows that were
			// checked and then unchecked. Only true entries are copied, in ascending position
			// order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the current display density. For
		// example, 16 at a density of 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the pixel size from this activity's resources, so it reflects the current
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
