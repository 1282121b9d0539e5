package com.Zennorix.Patcher;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class TankActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private TextView textview1;
	private LinearLayout linear3;
	private TextView textview2;
	private HorizontalScrollView hscroll1;
	private TextView textview3;
	private LinearLayout linear5;
	private TextView textview4;
	private HorizontalScrollView hscroll2;
	private TextView textview5;
	private HorizontalScrollView hscroll3;
	private TextView textview6;
	private HorizontalScrollView hscroll4;
	private TextView textview7;
	private HorizontalScrollView hscroll5;
	private TextView textview8;
	private LinearLayout linear10;
	private TextView textview9;
	private HorizontalScrollView hscroll6;
	private TextView textview10;
	private HorizontalScrollView hscroll7;
	private TextView textview11;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear4;
	private ImageView imageview1;
	private ImageView imageview2;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview5;
	private ImageView imageview6;
	private LinearLayout linear6;
	private ImageView imageview7;
	private ImageView imageview8;
	private ImageView imageview9;
	private LinearLayout linear7;
	private ImageView imageview10;
	private ImageView imageview11;
	private ImageView imageview12;
	private ImageView imageview13;
	private ImageView imageview14;
	private ImageView imageview15;
	private LinearLayout linear8;
	private ImageView imageview16;
	private ImageView imageview17;
	private ImageView imageview18;
	private ImageView imageview19;
	private LinearLayout linear9;
	private ImageView imageview20;
	private ImageView imageview21;
	private ImageView imageview22;
	private ImageView imageview23;
	private ImageView imageview24;
	private ImageView imageview25;
	private LinearLayout linear11;
	private ImageView imageview26;
	private ImageView imageview27;
	private ImageView imageview28;
	private ImageView imageview29;
	private ImageView imageview30;
	private LinearLayout linear12;
	private ImageView imageview31;
	private ImageView imageview32;
	private ImageView imageview33;
	private ImageView imageview34;
	private ImageView imageview35;
	private LinearLayout linear13;
	private ImageView imageview36;
	private ImageView imageview37;
	private ImageView imageview38;
	
	private TimerTask t;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	
	private String path = "";
	private String filename = "";
	private String path1 = "";
	private double sumCount = 0;
	private double size = 0;
	private String result = "";
	private String url = "";
	private Intent i = new Intent();
	private ObjectAnimator anim = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tank);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		textview2 = (TextView) findViewById(R.id.textview2);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		textview4 = (TextView) findViewById(R.id.textview4);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		textview5 = (TextView) findViewById(R.id.textview5);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		textview6 = (TextView) findViewById(R.id.textview6);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		textview7 = (TextView) findViewById(R.id.textview7);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		textview8 = (TextView) findViewById(R.id.textview8);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		textview9 = (TextView) findViewById(R.id.textview9);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		textview10 = (TextView) findViewById(R.id.textview10);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		textview11 = (TextView) findViewById(R.id.textview11);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		imageview29 = (ImageView) findViewById(R.id.imageview29);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		imageview34 = (ImageView) findViewById(R.id.imageview34);
		imageview35 = (ImageView) findViewById(R.id.imageview35);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		imageview36 = (ImageView) findViewById(R.id.imageview36);
		imageview37 = (ImageView) findViewById(R.id.imageview37);
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		net = new RequestNetwork(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Backup/blob/master/AkaiBackup.zip?raw=true");
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/AkaiElite.zip?raw=true");
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/AkaiEpic.zip?raw=true");
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/AkaiStarlight.zip?raw=true");
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Backup/blob/master/AtlasBackup.zip?raw=true");
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/AtlasElite.zip?raw=true");
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Backup/blob/master/BaxiaBackup.zip?raw=true");
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("");
			}
		});
		
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/BaxiaSpecial.zip?raw=true");
			}
		});
		
		linear7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Backup/blob/master/FrancoBackup.zip?raw=true");
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/FrancoBlazingAxe.zip?raw=true");
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/FrancoMasterchef.zip?raw=true");
			}
		});
		
		imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/FrancoStarlight.zip?raw=true");
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/FrancoValhallaRuler.zip?raw=true");
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/FrancoWheatfieldNightmare.zip?raw=true");
			}
		});
		
		imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Backup/blob/master/GatotkacaBackup.zip?raw=true");
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/GatotkacaArhatKing.zip?raw=true");
			}
		});
		
		imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/GatotkacaEpic.zip?raw=true");
			}
		});
		
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/GatotkacaSpark.zip?raw=true");
			}
		});
		
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Backup/blob/master/GrockBackup.zip?raw=true");
			}
		});
		
		imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/GrockEpic.zip?raw=true");
			}
		});
		
		imageview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/GrockStarlight.zip?raw=true");
			}
		});
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/GrockVenom.zip?raw=true");
			}
		});
		
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Backup/blob/master/HylosBackup.zip?raw=true");
			}
		});
		
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/HylosSpecial.zip?raw=true");
			}
		});
		
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/JohnsonBackup.zip?raw=true");
			}
		});
		
		imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/JohnsonElite.zip?raw=true");
			}
		});
		
		imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/JohnsonEpic.zip?raw=true");
			}
		});
		
		imageview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/JohnsonSaber.zip?raw=true");
			}
		});
		
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/JohnsonSpecial.zip?raw=true");
			}
		});
		
		imageview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Backup/blob/master/KhufraBackup.zip?raw=true");
			}
		});
		
		imageview32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/KhufraCollector.zip?raw=true");
			}
		});
		
		imageview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/KhufraElite.zip?raw=true");
			}
		});
		
		imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/KhufraSpecial.zip?raw=true");
			}
		});
		
		imageview35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/KhufraStarlight.zip?raw=true");
			}
		});
		
		imageview36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Backup/blob/master/TigrealBackup.zip?raw=true");
			}
		});
		
		imageview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/TigrealFallenGuard.zip?raw=true");
			}
		});
		
		imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Tank/blob/master/TigrealLightborn.zip?raw=true");
			}
		});
		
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
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(0xFF212123);
		gd.setStroke(0, 0x00000000);
		gd.setCornerRadii(new float[]{40,40,40,40, 0,0,0,0});
		vscroll1.setBackground(gd);
		vscroll1.setElevation(8);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/adev.ttf"), Typeface.NORMAL);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_bold.ttf"), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_bold.ttf"), Typeface.NORMAL);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_bold.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_bold.ttf"), Typeface.NORMAL);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_bold.ttf"), Typeface.NORMAL);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_bold.ttf"), Typeface.NORMAL);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_bold.ttf"), Typeface.NORMAL);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_bold.ttf"), Typeface.NORMAL);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_bold.ttf"), Typeface.NORMAL);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_bold.ttf"), Typeface.NORMAL);
		Glide.with(getApplicationContext()).load("https://images-one.example/Tank/raw/main/akai-panda-warrior-skin-mobile-legends-uhdpaper.com-4K-mobile-6.2857.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview1);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Akai%20elite.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview2);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Akai%20Epic.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview3);
		Glide.with(getApplicationContext()).load("https://images-one.example/Tank/raw/main/akai-akazonae-samurai-skin-mobile-legends-uhdpaper.com-4K-mobile-6.2855.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview4);
		Glide.with(getApplicationContext()).load("https://images-one.example/Tank/raw/main/Atlas.jpeg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview5);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Atlas%20elite.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview6);
		Glide.with(getApplicationContext()).load("https://images-one.example/Tank/raw/main/Baxia.jpeg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview7);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Baxia%20Elite.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview8);
		Glide.with(getApplicationContext()).load("https://images-one.example/Tank/raw/main/baxia-ba-tender-skin-mobile-legends-4k-phone-wallpaper-2160x3840-uhdpaper.com-140.1_a.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview9);
		Glide.with(getApplicationContext()).load("https://images-one.example/Tank/raw/main/franco-mobile-legends-uhdpaper.com-4K-mobile-6.2919.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview10);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Franco%20Epic%F0%9F%94%B9Blazing.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview11);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Franco%20Special%F0%9F%94%B9Master%20chif.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview12);
		Glide.with(getApplicationContext()).load("https://images-one.example/Tank/raw/main/Franco%20Starligth.jpeg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview13);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Franco%20Epic%F0%9F%94%B9Falhala.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview14);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Franco%20Special%F0%9F%94%B9Whitfield.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview15);
		Glide.with(getApplicationContext()).load("https://images-one.example/Tank/raw/main/gatotkaca-mobile-legends-uhdpaper.com-4K-88.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview16);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Gatot%20Elite%F0%9F%94%B9Arhat%20king.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview17);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Gatot%20Epic.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview18);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Gatot%20Elite%F0%9F%94%B9spark.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview19);
		Glide.with(getApplicationContext()).load("https://images-one.example/Tank/raw/main/Grock.jpeg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview20);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Grock%20Epic%F0%9F%94%B9Rhino.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview21);
		Glide.with(getApplicationContext()).load("https://images-one.example/Tank/raw/main/Grock%20Starlight.jpeg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview22);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Grock%20Epic%F0%9F%94%B9Venom.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview23);
		Glide.with(getApplicationContext()).load("https://images-one.example/Tank/raw/main/hylos-mobile-legends-uhdpaper.com-4K-107.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview24);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Hylos%20Special.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview25);
		Glide.with(getApplicationContext()).load("https://images-one.example/Tank/raw/main/Johnson.jpeg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview26);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Johnson%20Elite.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview27);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Johnson%20Epic%F0%9F%94%B9Wrecking.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview28);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Johnson%20Epic%F0%9F%94%B9Automata.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview29);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Johnson%20Special.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview30);
		Glide.with(getApplicationContext()).load("https://images-one.example/Tank/raw/main/khufra-mobile-legends-uhdpaper.com-4K-mobile-6.2968.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview31);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Khufra%20Collector.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview32);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Khufra%20Elite.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview33);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Khufra%20Special.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview34);
		Glide.with(getApplicationContext()).load("https://images-one.example/Tank/raw/main/khufra-dreadful-clown-starlight-mobile-legends-uhdpaper.com-4K-mobile-5.3198.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview35);
		Glide.with(getApplicationContext()).load("https://images-one.example/Tank/raw/main/tigreal-revamped-mobile-legends-project-next-uhdpaper.com-4K-mobile-5.2880.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview36);
		Glide.with(getApplicationContext()).load("https://images-two.example/NEWUPDATE_TANK/raw/main/Tigreal%20Elite%F0%9F%94%B9Fallen%20guard.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview37);
		Glide.with(getApplicationContext()).load("https://images-one.example/Tank/raw/main/tigreal-lightborn-defender-skin-mobile-legends-uhdpaper.com-4K-mobile-7.322.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview38);
		_clickAnim(imageview1);
		_clickAnim(imageview2);
		_clickAnim(imageview3);
		_clickAnim(imageview4);
		_clickAnim(imageview5);
		_clickAnim(imageview6);
		_clickAnim(imageview7);
		_clickAnim(imageview8);
		_clickAnim(imageview9);
		_clickAnim(imageview10);
		_clickAnim(imageview11);
		_clickAnim(imageview12);
		_clickAnim(imageview13);
		_clickAnim(imageview14);
		_clickAnim(imageview15);
		_clickAnim(imageview16);
		_clickAnim(imageview17);
		_clickAnim(imageview18);
		_clickAnim(imageview19);
		_clickAnim(imageview20);
		_clickAnim(imageview21);
		_clickAnim(imageview22);
		_clickAnim(imageview23);
		_clickAnim(imageview24);
		_clickAnim(imageview25);
		_clickAnim(imageview26);
		_clickAnim(imageview27);
		_clickAnim(imageview28);
		_clickAnim(imageview29);
		_clickAnim(imageview30);
		_clickAnim(imageview31);
		_clickAnim(imageview32);
		_clickAnim(imageview33);
		_clickAnim(imageview34);
		_clickAnim(imageview35);
		_clickAnim(imageview36);
		_clickAnim(imageview37);
		_clickAnim(imageview38);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _AutoInject() {
	}
	
	public void _library() {
	}
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		// each download keeps its own paths, so a second tap can't change what this one extracts
		String path = "";
		String path1 = "";
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(TankActivity.this)
			.setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE)
			.setLabel("Gone Patcher")
			.setMaxProgress(100);
			hud.show();
		}

		@Override
		protected String doInBackground(String... params) {
			try {
				InputStream in = null;
				int response;
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection con = url.openConnection();
				if(!(con instanceof HttpURLConnection)) throw new IOException("URL is not an Http URL");
				HttpURLConnection httpCon = (HttpURLConnection) con;
				httpCon.setAllowUserInteraction(false);
				httpCon.setInstanceFollowRedirects(true);
				httpCon.setRequestMethod("GET");
				httpCon.connect();
				response = httpCon.getResponseCode();
				if( response == HttpURLConnection.HTTP_OK) {
					in = httpCon.getInputStream();
					size = httpCon.getContentLength();
				} else {
					result = "There was an error";
					return result;
				}
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				File file = new File(path);
				OutputStream os = new FileOutputStream(file);
				try {
				sumCount = 0.0;
				byte data[] = new byte[1024];
				int count;
				while ((count = in.read(data)) != -1) {
				os.write(data,0,count);
				sumCount += count;
				if(size > 0) {
				publishProgress((int)Math.round((sumCount * 100 / size)));
				}
				}
				} finally {
				os.close();
				in.close();
				httpCon.disconnect();
				}
					result = "";
				} catch (MalformedURLException e) {
					result = e.getMessage();
				} catch (IOException e) {
					result = e.getMessage();
				} catch (Exception e) {
					result = e.toString();
				}
				return result;
			}
				
				@Override
				protected void onProgressUpdate(Integer... values) {
				super.onProgressUpdate(values);
				hud.setProgress(values[values.length-1]);
				hud.setDetailsLabel(String.valueOf(values[values.length-1]).concat("% Injecting"));
				}
				@Override
				protected void onPostExecute(String result) {
				hud.dismiss();
				if (!"".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), "Error:(");
				return;
				}
				try {
				ZipFile zipFile = new ZipFile(path);
				if (zipFile.isEncrypted()) {
				zipFile.setPassword("password here");
				}
				zipFile.extractAll(path1);
				SketchwareUtil.showMessage(getApplicationContext(), "Success!");
				} catch (ZipException e) {
				SketchwareUtil.showMessage(getApplicationContext(), "Error:(");
				}
				}
				}
	
	public class UnZip {
	
		List<String> fileList; 
	
		/**
		
		* Unzip it
		
		* @param zipFile input zip file
		
		* @param outputFolder zip file output folder
		
		*/
		
		public void unZipIt(String zipFile, String outputFolder){
		
		byte[] buffer = new byte[1024];
		
		try{
		
		//get the zip file content
		
		ZipInputStream zis = 
		
		new ZipInputStream(new FileInputStream(zipFile));
		
		//get the zipped file list entry
		
		ZipEntry ze = zis.getNextEntry();
		
		while(ze!=null){
		
		String fileName = ze.getName();
		
		File newFile = new File(outputFolder + File.separator + fileName);
		
		//create all non exists folders
		
		//else you will hit FileNotFoundException for compressed folder
		
		new File(newFile.getParent()).mkdirs();
		
		if (ze.isDirectory()) {
		newFile.mkdirs();
		ze = zis.getNextEntry();
		continue;
		}
		
		FileOutputStream fos = new FileOutputStream(newFile);
		
		int len;
		
		while ((len = zis.read(buffer)) > 0) {
		
		fos.write(buffer, 0, len);
		
		}
		
		fos.close(); 
		
		ze = zis.getNextEntry();
		
		}
		
		zis.closeEntry();
		
		zis.close();
		
		}catch(IOException ex){
		
		ex.printStackTrace(); 
		
		}
		
		}    
		
		}
		
		public void _UnZip(final String _zipFile, final String _outputFolder) {
			try {
				File outputDir=new File(_outputFolder);
				ZipInputStream zin=new ZipInputStream(new FileInputStream(_zipFile));ZipEntry entry=null;
				while((entry=zin.getNextEntry())!=null){String name=entry.getName();if(entry.isDirectory()){mkdirs(outputDir,name);}else{String dirPart=dirpart(name);if(dirPart!=null)mkdirs(outputDir,dirPart);
						extractFile(zin,outputDir,name);
				}}zin.close();
			}catch(IOException e){
				e.printStackTrace();
			}
		}
		private static void extractFile(ZipInputStream in, File outdir, String name)throws IOException {
			byte[] buffer=new byte[4096];
			BufferedOutputStream out=new BufferedOutputStream(new FileOutputStream(new File(outdir,name)));int count=-1;
			while((count=in.read(buffer))!=-1)out.write(buffer,0,count);out.close();
		}
		private static void mkdirs(File outdir,String path){File d=new File(outdir,path);if(!d.exists())d.mkdirs();}
		private static String dirpart(String name){int s=name.lastIndexOf(File.separatorChar);return s==-1?null:name.substring(0,s);}
		public void _extract(final String _zip, final String _path) {
			new UnZip().unZipIt(_zip, _path);
		}
		
		public void _clickAnim(final View _view) {
			_view.setOnTouchListener(new View.OnTouchListener(){
				@Override
				public boolean onTouch(View _view, MotionEvent _motionEvent){
					switch (_motionEvent.getAction()) {
						case MotionEvent.ACTION_DOWN:
						_shadAnim(_view, "elevation", 25d, 100d);
						_shadAnim(_view, "scaleX", 1.5d, 100d);
						_shadAnim(_view, "scaleY", 1.5d, 100d);
						t = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										_shadAnim(_view, "elevation", 10d, 100d);
										_shadAnim(_view, "scaleX", 1d, 100d);
										_shadAnim(_view, "scaleY", 1d, 100d);
									}
								});
							}
						};
						_timer.schedule(t, 70);
						break;
						case MotionEvent.ACTION_UP:
						anim.cancel();
						_shadAnim(_view, "elevation", 5d, 100d);
						_shadAnim(_view, "scaleX", 0.9d, 100d);
						_shadAnim(_view, "scaleY", 0.9d, 100d);
						t = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										_shadAnim(_view, "elevation", 1d, 100d);
										_shadAnim(_view, "scaleX", 1d, 100d);
										_shadAnim(_view, "scaleY", 1d, 100d);
									}
								});
							}
						};
						_timer.schedule(t, 100);
						break;
						default:
						break;
					}
					return false;
				}
			}); 
		}
		
		public void _shadAnim(final View _view, final String _propertyName, final double _value, final double _duration) {
			ObjectAnimator animator = new ObjectAnimator();
			animator.setTarget(_view);
			animator.setPropertyName(_propertyName);
			animator.setFloatValues((float)_value);
			animator.setDuration((long)_duration);
			animator.start();
			animator.setInterpolator(new LinearInterpolator());
			animator.start();
		}
		
		
		@Deprecated
		public void showMessage(String _s) {
			Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
		}
		
		@Deprecated
		public int getLocationX(View _v) {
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
			Random random = new Random();
			return random.nextInt(_max - _min + 1) + _min;
		}
		
		@Deprecated
		public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
			ArrayList<Double> _result = new ArrayList<Double>();
			SparseBooleanArray _arr = _list.getCheckedItemPositions();
			for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
				if (_arr.valueAt(_iIdx))
				_result.add((double)_arr.keyAt(_iIdx));
			}
			return _result;
		}
		
		@Deprecated
		public float getDip(int _input){
			return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
		}
		
		@Deprecated
		public int getDisplayWidthPixels(){
			return getResources().getDisplayMetrics().widthPixels;
		}
		
		@Deprecated
		public int getDisplayHeightPixels(){
			return getResources().getDisplayMetrics().heightPixels;
		}
}
