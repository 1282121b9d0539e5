package com.Zennorix.Patcher;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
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

public class FighterActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private TextView textview1;
	private LinearLayout linear3;
	private TextView textview2;
	private HorizontalScrollView hscroll1;
	private TextView textview3;
	private HorizontalScrollView hscroll2;
	private TextView textview15;
	private HorizontalScrollView hscroll14;
	private TextView textview16;
	private HorizontalScrollView hscroll15;
	private TextView textview4;
	private HorizontalScrollView hscroll3;
	private TextView textview5;
	private HorizontalScrollView hscroll4;
	private TextView textview6;
	private HorizontalScrollView hscroll5;
	private TextView textview7;
	private HorizontalScrollView hscroll6;
	private TextView textview8;
	private HorizontalScrollView hscroll7;
	private TextView textview9;
	private HorizontalScrollView hscroll8;
	private TextView textview10;
	private HorizontalScrollView hscroll9;
	private TextView textview11;
	private HorizontalScrollView hscroll10;
	private TextView textview12;
	private HorizontalScrollView hscroll11;
	private TextView textview13;
	private HorizontalScrollView hscroll12;
	private TextView textview14;
	private HorizontalScrollView hscroll13;
	private LinearLayout linear4;
	private ImageView imageview1;
	private ImageView imageview2;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview5;
	private LinearLayout linear5;
	private ImageView imageview6;
	private ImageView imageview7;
	private ImageView imageview8;
	private ImageView imageview9;
	private ImageView imageview10;
	private LinearLayout linear17;
	private ImageView Badang_bavkup;
	private ImageView Badang_special;
	private ImageView Bandang_Zodiac;
	private ImageView Bandang_Cllector;
	private LinearLayout linear18;
	private ImageView Balmond;
	private ImageView Balmond_Elite;
	private ImageView Balmond_EliteSavage;
	private ImageView Balmond_Special;
	private ImageView Balmond_Collector;
	private LinearLayout linear6;
	private ImageView imageview11;
	private ImageView imageview12;
	private ImageView imageview13;
	private ImageView imageview14;
	private ImageView imageview15;
	private ImageView imageview16;
	private ImageView imageview17;
	private LinearLayout linear7;
	private ImageView imageview18;
	private ImageView imageview19;
	private ImageView imageview20;
	private ImageView imageview21;
	private LinearLayout linear8;
	private ImageView imageview22;
	private ImageView imageview23;
	private ImageView imageview24;
	private ImageView imageview25;
	private ImageView imageview26;
	private ImageView imageview27;
	private ImageView imageview28;
	private ImageView imageview29;
	private LinearLayout linear9;
	private ImageView imageview31;
	private ImageView imageview32;
	private ImageView imageview33;
	private ImageView imageview30;
	private ImageView imageview34;
	private ImageView imageview35;
	private ImageView imageview60;
	private LinearLayout linear10;
	private ImageView imageview36;
	private ImageView imageview37;
	private ImageView imageview38;
	private ImageView imageview39;
	private ImageView imageview40;
	private ImageView imageview41;
	private LinearLayout linear11;
	private ImageView imageview42;
	private ImageView imageview43;
	private LinearLayout linear12;
	private ImageView imageview44;
	private ImageView imageview45;
	private ImageView imageview46;
	private LinearLayout linear13;
	private ImageView imageview47;
	private ImageView imageview48;
	private ImageView imageview49;
	private ImageView imageview50;
	private LinearLayout linear14;
	private ImageView imageview51;
	private ImageView imageview52;
	private ImageView imageview53;
	private LinearLayout linear15;
	private ImageView imageview54;
	private ImageView imageview55;
	private ImageView imageview56;
	private LinearLayout linear16;
	private ImageView imageview57;
	private ImageView imageview58;
	private ImageView imageview59;
	private ImageView imageview61;
	private ImageView imageview62;
	private ImageView imageview63;
	
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	
	private double sumCount = 0;
	private double size = 0;
	private String result = "";
	private TimerTask t;
	private String output = "";
	private String src = "";
	private String path = "";
	private String filename = "";
	private String path1 = "";
	
	private Intent i = new Intent();
	private ObjectAnimator anim = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fighter);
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
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		textview15 = (TextView) findViewById(R.id.textview15);
		hscroll14 = (HorizontalScrollView) findViewById(R.id.hscroll14);
		textview16 = (TextView) findViewById(R.id.textview16);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		textview4 = (TextView) findViewById(R.id.textview4);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		textview5 = (TextView) findViewById(R.id.textview5);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		textview6 = (TextView) findViewById(R.id.textview6);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		textview7 = (TextView) findViewById(R.id.textview7);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		textview8 = (TextView) findViewById(R.id.textview8);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		textview9 = (TextView) findViewById(R.id.textview9);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		textview10 = (TextView) findViewById(R.id.textview10);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		textview11 = (TextView) findViewById(R.id.textview11);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		textview12 = (TextView) findViewById(R.id.textview12);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		textview13 = (TextView) findViewById(R.id.textview13);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		textview14 = (TextView) findViewById(R.id.textview14);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		Badang_bavkup = (ImageView) findViewById(R.id.Badang_bavkup);
		Badang_special = (ImageView) findViewById(R.id.Badang_special);
		Bandang_Zodiac = (ImageView) findViewById(R.id.Bandang_Zodiac);
		Bandang_Cllector = (ImageView) findViewById(R.id.Bandang_Cllector);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		Balmond = (ImageView) findViewById(R.id.Balmond);
		Balmond_Elite = (ImageView) findViewById(R.id.Balmond_Elite);
		Balmond_EliteSavage = (ImageView) findViewById(R.id.Balmond_EliteSavage);
		Balmond_Special = (ImageView) findViewById(R.id.Balmond_Special);
		Balmond_Collector = (ImageView) findViewById(R.id.Balmond_Collector);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		imageview29 = (ImageView) findViewById(R.id.imageview29);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		imageview34 = (ImageView) findViewById(R.id.imageview34);
		imageview35 = (ImageView) findViewById(R.id.imageview35);
		imageview60 = (ImageView) findViewById(R.id.imageview60);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		imageview36 = (ImageView) findViewById(R.id.imageview36);
		imageview37 = (ImageView) findViewById(R.id.imageview37);
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		imageview39 = (ImageView) findViewById(R.id.imageview39);
		imageview40 = (ImageView) findViewById(R.id.imageview40);
		imageview41 = (ImageView) findViewById(R.id.imageview41);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		imageview42 = (ImageView) findViewById(R.id.imageview42);
		imageview43 = (ImageView) findViewById(R.id.imageview43);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		imageview44 = (ImageView) findViewById(R.id.imageview44);
		imageview45 = (ImageView) findViewById(R.id.imageview45);
		imageview46 = (ImageView) findViewById(R.id.imageview46);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		imageview47 = (ImageView) findViewById(R.id.imageview47);
		imageview48 = (ImageView) findViewById(R.id.imageview48);
		imageview49 = (ImageView) findViewById(R.id.imageview49);
		imageview50 = (ImageView) findViewById(R.id.imageview50);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		imageview51 = (ImageView) findViewById(R.id.imageview51);
		imageview52 = (ImageView) findViewById(R.id.imageview52);
		imageview53 = (ImageView) findViewById(R.id.imageview53);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		imageview54 = (ImageView) findViewById(R.id.imageview54);
		imageview55 = (ImageView) findViewById(R.id.imageview55);
		imageview56 = (ImageView) findViewById(R.id.imageview56);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		imageview57 = (ImageView) findViewById(R.id.imageview57);
		imageview58 = (ImageView) findViewById(R.id.imageview58);
		imageview59 = (ImageView) findViewById(R.id.imageview59);
		imageview61 = (ImageView) findViewById(R.id.imageview61);
		imageview62 = (ImageView) findViewById(R.id.imageview62);
		imageview63 = (ImageView) findViewById(R.id.imageview63);
		net = new RequestNetwork(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Backup/blob/master/AldousBackup.zip?raw=true");
				
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/AldousElite.zip?raw=true");
				
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/AldousEpic.zip?raw=true");
				
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/AldousM1.zip?raw=true");
				
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/AldousStarlight.zip?raw=true");
				
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Backup/blob/master/AlphaBackup.zip?raw=true");
				
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/AlphaBasic.zip?raw=true");
				
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/AlphaEpic.zip?raw=true");
				
			}
		});
		
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/AlphaSeason.zip?raw=true");
				
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/AlphaSpecial.zip?raw=true");
				
			}
		});
		
		Badang_bavkup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-b/BAHAN_BARU/blob/main/BACKUP%20BADANG.zip?raw=true");
			}
		});
		
		Badang_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-b/SC_FIGHTER2021/blob/main/BADANG%20SPECIAL.zip?raw=true");
			}
		});
		
		Bandang_Zodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-c/all_skin1/raw/main/BADANG%20ZODIAC.zip");
			}
		});
		
		Bandang_Cllector.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-b/SC_FIGHTER2021/blob/main/BADANG%20COLLECTOR.zip?raw=true");
			}
		});
		
		Balmond_Elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-b/SC_FIGHTER2021/blob/main/BALMOND%20ELITE%F0%9F%94%B9Ghoul's%20Fury.zip?raw=true");
			}
		});
		
		Balmond_EliteSavage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-b/SC_FIGHTER2021/blob/main/BALMOND%20ELITE%F0%9F%94%B9Savage%20Hunter.zip?raw=true");
			}
		});
		
		Balmond_Special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-b/SC_FIGHTER2021/blob/main/BALMOND%20SPECIAL%F0%9F%94%B9Savage%20Pointguard.zip?raw=true");
			}
		});
		
		Balmond_Collector.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-d/36/blob/main/BalmondCollector.zip?raw=true");
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Backup/blob/master/AlucardBackup.zip?raw=true");
				
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/AlucardEpic.zip?raw=true");
				
			}
		});
		
		imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/AlucardLegend.zip?raw=true");
				
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/AlucardLightborn.zip?raw=true");
				
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/AlucardSeason.zip?raw=true");
				
			}
		});
		
		imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/AlucardSpecial.zip?raw=true");
				
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/AlucardStarlight.zip?raw=true");
				
			}
		});
		
		imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Backup/blob/master/ArgusBackup.zip?raw=true");
				
			}
		});
		
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/ArgusElite.zip?raw=true");
				
			}
		});
		
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/ArgusStarWars.zip?raw=true");
				
			}
		});
		
		imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/ArgusStarlight.zip?raw=true");
				
			}
		});
		
		imageview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Backup/blob/master/ChouBackup.zip?raw=true");
				
			}
		});
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/ChouElite.zip?raw=true");
				
			}
		});
		
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/ChouEpic.zip?raw=true");
				
			}
		});
		
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/ChouHero.zip?raw=true");
				
			}
		});
		
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/ChouKOF.zip?raw=true");
				
			}
		});
		
		imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/ChouSpecial.zip?raw=true");
				
			}
		});
		
		imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/ChouStarlight.zip?raw=true");
				
			}
		});
		
		imageview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/ChouStun.zip?raw=true");
				
			}
		});
		
		imageview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Backup/blob/master/GuinevereBackup.zip?raw=true");
				
			}
		});
		
		imageview32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/GuinevereAmethystDance.zip?raw=true");
				
			}
		});
		
		imageview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/GuinevereEpic.zip?raw=true");
				
			}
		});
		
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/GuinevereKOF.zip?raw=true");
				
			}
		});
		
		imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/GuinevereSakuraWishes.zip?raw=true");
				
			}
		});
		
		imageview35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/GuinevereStarlight.zip?raw=true");
				
			}
		});
		
		imageview60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-d/36/blob/main/GuinevereSummerBreeze.zip?raw=true");
				
			}
		});
		
		imageview36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Backup/blob/master/JawheadBackup.zip?raw=true");
				
			}
		});
		
		imageview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/JawheadCollector.zip?raw=true");
				
			}
		});
		
		imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/JawheadElite.zip?raw=true");
				
			}
		});
		
		imageview39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/JawheadSpaceExplorer.zip?raw=true");
				
			}
		});
		
		imageview40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/JawheadStarlight.zip?raw=true");
				
			}
		});
		
		imageview41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/JawheadTheNutcracker.zip?raw=true");
				
			}
		});
		
		imageview42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Backup/blob/master/PaquitoBackup.zip?raw=true");
				
			}
		});
		
		imageview43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/PaquitoManny.zip?raw=true");
				
			}
		});
		
		imageview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Backup/blob/master/SilvannaBackup.zip?raw=true");
				
			}
		});
		
		imageview45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/SilvannaElite.zip?raw=true");
				
			}
		});
		
		imageview46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/SilvannaStarlight.zip?raw=true");
				
			}
		});
		
		imageview47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Backup/blob/master/SunBackup.zip?raw=true");
				
			}
		});
		
		imageview48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/SunRockStar.zip?raw=true");
				
			}
		});
		
		imageview49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/SunStarlight.zip?raw=true");
				
			}
		});
		
		imageview50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/SunStreetLegend.zip?raw=true");
				
			}
		});
		
		imageview51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Backup/blob/master/ThamuzBackup.zip?raw=true");
				
			}
		});
		
		imageview52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/ThamuzElite.zip?raw=true");
				
			}
		});
		
		imageview53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/ThamuzSpecial.zip?raw=true");
				
			}
		});
		
		imageview54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Backup/blob/master/YuZhongBackup.zip?raw=true");
				
			}
		});
		
		imageview55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/YuZhongCollector.zip?raw=true");
				
			}
		});
		
		imageview56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/YuZhongStarlight.zip?raw=true");
				
			}
		});
		
		imageview57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Backup/blob/master/ZilongBackup.zip?raw=true");
				
			}
		});
		
		imageview58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/ZilongChangbanpoCommander.zip?raw=true");
				
			}
		});
		
		imageview59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/ZilongGloriousGeneral.zip?raw=true");
				
			}
		});
		
		imageview61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/ZilongSpecial.zip?raw=true");
				
			}
		});
		
		imageview62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-a/Fighter/blob/master/ZilongStarlight.zip?raw=true");
				
			}
		});
		
		imageview63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/skinhost-d/36/blob/main/ZilongSummerWaves.zip?raw=true");
				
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
		{
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			gd.setColor(0xFF212123);
			gd.setStroke(0, 0);
			gd.setCornerRadii(new float[]{40, 40, 40, 40, 0, 0, 0, 0});
			vscroll1.setBackground(gd);
			vscroll1.setElevation(8);
		}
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
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_bold.ttf"), Typeface.NORMAL);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_bold.ttf"), Typeface.NORMAL);
		textview14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_bold.ttf"), Typeface.NORMAL);
		textview15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_bold.ttf"), Typeface.NORMAL);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/aldous-mobile-legends-uhdpaper.com-4K-mobile-6.2860.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview1);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-b/NEWUPDATE_FIGHTER/raw/main/Aldous%20Elite.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview2);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-b/NEWUPDATE_FIGHTER/raw/main/Aldous%20Epic.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview3);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/aldous-king-of-supremacy-skin-mobile-legends-uhdpaper.com-4K-mobile-3.1225.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview4);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/aldous-the-insentient-skin-mobile-legends-uhdpaper.com-4K-mobile-3.319.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview5);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/alpha-revamped-mobile-legends-project-next-4k-phone-wallpaper-2160x3840-uhdpaper.com-536.0_a.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview6);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/Fierce_Dragon_(revamp).jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview7);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-b/NEWUPDATE_FIGHTER/raw/main/Alpha%20Epic.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview8);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/alpha-sea-gladiator-skin-mobile-legends-uhdpaper.com-4K-37.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview9);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-b/NEWUPDATE_FIGHTER/raw/main/Alpha%20Special.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview10);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-c/alucard_picture/raw/main/IMG_20210221_185346.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview11);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-b/NEWUPDATE_FIGHTER/raw/main/Alucard%20Epic.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview12);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-b/NEWUPDATE_FIGHTER/raw/main/Alucard%20Legend.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview13);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-c/alucard_picture/raw/main/IMG_20210221_185141.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview14);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/Alucard%20Season.jpeg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview15);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-b/NEWUPDATE_FIGHTER/raw/main/Alucard%20Special.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview16);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-c/alucard_picture/raw/main/IMG_20210221_185252.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview17);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/argus-mobile-legends-uhdpaper.com-4K-mobile-6.2870.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview18);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-b/NEWUPDATE_FIGHTER/raw/main/Argus%20Elite.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview19);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-d/v32/raw/main/1623329595928.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview20);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/argus-dark-draconic-skin-mobile-legends-uhdpaper.com-4K-42.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview21);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-f/Chou-new-V6/raw/main/images.jpeg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview22);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-f/Chou-new-V6/raw/main/elite.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview23);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-f/Chou-new-V6/raw/main/dragon.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview24);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-f/Chou-new-V6/raw/main/hero.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview25);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-f/Chou-new-V6/raw/main/kof.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview26);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-f/Chou-new-V6/raw/main/special.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview27);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-f/Chou-new-V6/raw/main/star.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview28);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/chou-stun-skin-mobile-legends-uhdpaper.com-4K-mobile-5.3394.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview29);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-f/Guinevere-new-V6/raw/main/20210131_120140.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview30);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-f/Guinevere-new-V6/raw/main/starlight.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview31);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-b/NEWUPDATE_FIGHTER/raw/main/Guin%20Special%F0%9F%94%B9Amethyst%20dance.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview32);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-b/NEWUPDATE_FIGHTER/raw/main/Guin%20Epic.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview33);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-f/Guinevere-new-V6/raw/main/kof.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview34);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-b/NEWUPDATE_FIGHTER/raw/main/Guin%20Special%F0%9F%94%B9Sakura%20wishes.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview35);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/Guinevere%20Summer.jpeg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview60);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/jawhead-mobile-legends-uhdpaper.com-4K-111.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview36);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/jawhead-samurai-mech-mobile-legends-skin-uhdpaper.com-4K-mobile-8.1958.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview37);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/jawhead-foo-quarterback-skin-mobile-legends-uhdpaper.com-4K-mobile-6.2953.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview38);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-b/NEWUPDATE_FIGHTER/raw/main/Jawhead%20Special%F0%9F%94%B9MSC.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview39);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/jawhead-candy-bear-starlight-skin-mobile-legends-4k-phone-wallpaper-2160x3840-uhdpaper.com-228.0_a.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview40);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/jawhead-the-nutcracker-skin-mobile-legends-uhdpaper.com-4K-mobile-7.1296.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview41);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/paquito-mobile-legends-uhdpaper.com-4K-mobile-3.3047.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview42);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/paquito-manny-pacquiao-skin-mobile-legends-uhdpaper.com-4K-mobile-3.3434.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview43);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/images%20(4).jpeg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview44);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/FB_IMG_1626501778781.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview45);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/FB_IMG_1626501776417.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview46);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/sun-mobile-legends-uhdpaper.com-4K-153.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview47);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/sun-rock-star-skin-mobile-legends-uhdpaper.com-4K-155.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview48);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/sun-simian-curse-mobile-legends-skin-4k-phone-wallpaper-2160x3840-uhdpaper.com-691.1_a.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview49);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/sun-street-legend-skin-mobile-legends-uhdpaper.com-4K-mobile-6.2840.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview50);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/thamuz-mobile-legends-uhdpaper.com-4K-mobile-6.2825.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview51);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-b/NEWUPDATE_FIGHTER/raw/main/Thamuz%20Elite.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview52);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-b/NEWUPDATE_FIGHTER/raw/main/Thamuz%20Special.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview53);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/yu-zhong-mobile-legends-uhdpaper.com-4K-mobile-6.2847.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview54);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/yu-zhong-blood-serpent-mobile-legends-skin-4k-phone-wallpaper-2160x3840-uhdpaper.com-94.1_a.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview55);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/yu-zhong-biohazard-mobile-legends-skin-uhdpaper.com-4K-mobile-8.1897.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview56);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/zilong-revamped-mobile-legends-project-next-uhdpaper.com-4K-mobile-5.2884.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview57);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/zilong-changbanpo-commander-skin-mobile-legends-uhdpaper.com-4K-mobile-6.2853.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview58);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-b/NEWUPDATE_FIGHTER/raw/main/Zilong%20Epic%F0%9F%94%B9Glorious%20general.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview59);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-b/NEWUPDATE_FIGHTER/raw/main/Zilong%20Special.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview61);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-e/Fighter/raw/main/zilong-eastern-warrior-skin-mobile-legends-uhdpaper.com-4K-mobile-6.2854.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview62);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-d/36/raw/main/1625870040715.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(imageview63);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-c/badang/raw/main/IMG_20210224_201936.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(Badang_bavkup);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-c/badang/raw/main/IMG_20210224_201948.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(Badang_special);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-c/badang/raw/main/IMG_20210224_202003.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(Bandang_Zodiac);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-c/badang/raw/main/IMG_20210224_202017.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(Bandang_Cllector);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-c/balmond/raw/main/IMG_20210221_141741.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(Balmond);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-c/balmond/raw/main/IMG_20210221_141705.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(Balmond_Elite);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-c/balmond/raw/main/IMG_20210221_141515.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(Balmond_EliteSavage);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-c/balmond/raw/main/IMG_20210221_141454.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(Balmond_Special);
		Glide.with(getApplicationContext()).load("https://github.com/skinhost-d/36/raw/main/1625870014043.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(Balmond_Collector);
		_clickAnim(Badang_bavkup);
		_clickAnim(Badang_special);
		_clickAnim(Bandang_Zodiac);
		_clickAnim(Bandang_Cllector);
		_clickAnim(Balmond);
		_clickAnim(Balmond_EliteSavage);
		_clickAnim(Balmond_Elite);
		_clickAnim(Balmond_Special);
		_clickAnim(Balmond_Collector);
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
		_clickAnim(imageview39);
		_clickAnim(imageview40);
		_clickAnim(imageview41);
		_clickAnim(imageview42);
		_clickAnim(imageview43);
		_clickAnim(imageview44);
		_clickAnim(imageview45);
		_clickAnim(imageview46);
		_clickAnim(imageview47);
		_clickAnim(imageview48);
		_clickAnim(imageview49);
		_clickAnim(imageview50);
		_clickAnim(imageview51);
		_clickAnim(imageview52);
		_clickAnim(imageview53);
		_clickAnim(imageview54);
		_clickAnim(imageview55);
		_clickAnim(imageview56);
		_clickAnim(imageview57);
		_clickAnim(imageview58);
		_clickAnim(imageview59);
		_clickAnim(imageview60);
		_clickAnim(imageview61);
		_clickAnim(imageview62);
		_clickAnim(imageview63);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _UnZip(final String _zipfile, final String _target) {
		try {
			File targetDirectory = new File(_target); // Target Path
			ZipInputStream zin = new ZipInputStream(new FileInputStream(_zipfile)); //Zip file Path
			ZipEntry ze = null;
			while ((ze = zin.getNextEntry()) != null) {
				String name = ze.getName();
				if (ze.isDirectory()) {
					mkdirs(targetDirectory, name);
					continue;
				}
				String dir = dirpart(name);
				if (dir != null) {
					mkdirs(targetDirectory, dir);
				}
				extractFile(zin, targetDirectory, name);
			}
			zin.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException
	 {

		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1) 
		{
			out.write(buffer, 0, count);
		}
		out.close();
	}
	private static void mkdirs(File outdir,String path)  
	{
		File d = new File(outdir, path);
		if (!d.exists()) 
		{
			d.mkdirs();
		}
	}
	private static String dirpart(String name) 
	 {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	public void _extract(final String _zipfile, final String _target) {
		new UnZip().unZipIt(_zipfile,_target);
	}
	
	
	public class UnZip {
		 List<String> fileList;
		
		 public void unZipIt(String zipFile, String outputFolder) 
		 {
			byte[] buffer = new byte[1024];
			try 
			{
				
				//get the zip file content
				ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));
				
				//get the zipped file list entry
				ZipEntry ze = zis.getNextEntry();
				while (ze != null) 
				{
					String fileName = ze.getName();
					File newFile = new File(outputFolder + File.separator + fileName);
					
					//Create all non existing folder
					//else you will hit FileNotFoundException for compressed folder
					new File(newFile.getParent()).mkdirs();
					if (ze.isDirectory())
					{
						newFile.mkdirs();
						ze = zis.getNextEntry();
						continue;
					}
					
					FileOutputStream fos = new FileOutputStream(newFile);
					
					int len = 0;
					while ((len = zis.read(buffer)) > 0) 
					{
						fos.write(buffer, 0, len);
					}
					fos.close();
					ze = zis.getNextEntry();
				}
				zis.closeEntry();
				zis.close();
			} catch (IOException ex) 
			{
				ex.printStackTrace();
			}
		}
	}
	
	public void _clickAnim(final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()){
					case MotionEvent.ACTION_DOWN:
					_shadAnim(_view, "elevation", 25, 100);
					_shadAnim(_view, "scaleX", 1.5, 100);
					_shadAnim(_view, "scaleY", 1.5, 100);
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									_shadAnim(_view, "elevation", 10, 100);
									_shadAnim(_view, "scaleX", 1.0, 100);
									_shadAnim(_view, "scaleY", 1.0, 100);
									
								}
							});
						}
					};
					_timer.schedule(t, 70);
					
					break;
					case MotionEvent.ACTION_UP:
					anim.cancel();
					_shadAnim(_view, "elevation", 5.0, 100);
					_shadAnim(_view, "scaleX", 0.9, 100);
					_shadAnim(_view, "scaleY", 0.9, 100);
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									_shadAnim(_view, "elevation", 1.0, 100);
									_shadAnim(_view, "scaleX", 1.0, 100);
									_shadAnim(_view, "scaleY", 1.0, 100);
									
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
		ObjectAnimator objectAnimator = new ObjectAnimator();
		objectAnimator.setTarget(_view);
		objectAnimator.setPropertyName(_propertyName);
		objectAnimator.setFloatValues((float)_value);
		objectAnimator.setDuration((long)_duration);
		objectAnimator.start();
		objectAnimator.setInterpolator(new LinearInterpolator());
		objectAnimator.start();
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
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	public void _AutoInject() {
		
	}
	
	public void _library() {
		}
	private class DownloadTask extends AsyncTask<String, Integer, String> 
	{
		KProgressHUD hud;
		// each download keeps its own paths, so a second tap can't change what this one extracts
		String path = "";
		String path1 = "";
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Create progress dialog
			hud = new KProgressHUD(FighterActivity.this)
			.setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE)
			.setLabel("Gone Patcher")
			.setMaxProgress(100);
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... urls) 
		{
			InputStream input = null;
			OutputStream output = null;
			HttpURLConnection connection = null;
			try
			{
				filename = URLUtil.guessFileName(urls[0], null, null);
				URL url = new URL(urls[0]);
				URLConnection urlConnection = url.openConnection();
				if (urlConnection instanceof HttpURLConnection)
				{
					connection = (HttpURLConnection) urlConnection;
				}
				else
				{
					throw new IOException("URL is not an Http URL");
				}
				connection.setAllowUserInteraction(false);
				connection.setInstanceFollowRedirects(true);
				connection.setRequestMethod("GET");
				connection.connect();
				
				if(connection.getResponseCode()==HttpURLConnection.HTTP_OK)
				{
					
					// this will be useful so that you can show a typical 0-100% progress bar
					input = connection.getInputStream();
					size = connection.getContentLength();
				}
				else
				{
					result = "There was an error";
					return result;
				}
				
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				File out_file = new File(path);
				output = new FileOutputStream(out_file); {
					sumCount = 0;
					byte data[] = new byte[1024];
					int count = -1;
					try {
						while ((count = input.read(data)) != -1)
						{
							output.write(data, 0, count);
							sumCount = sumCount+count;
							if (size > 0)
							{
								publishProgress((int) Math.round(sumCount*100/size));
							}
						}
					} finally
					{
						output.close();  
						input.close();
						connection.disconnect();
					}
				}
				
				
				result = "";
			}
			catch (MalformedURLException e)
			{
				result = e.getMessage();
			}
			catch (IOException e)
			{
				result = e.getMessage();
			}
			catch (Exception e)
			{
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length-1]);
			hud.setDetailsLabel(String.valueOf(progress[progress.length-1]).concat("% Injecting"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (!"".equals(result))
			{
				SketchwareUtil.showMessage(getApplicationContext(), "Error:(");
				return;
			}
			try
			{
				ZipFile zipFile = new ZipFile(path);
				if(zipFile.isEncrypted()) {
					zipFile.setPassword("password here");
				}
				zipFile.extractAll(path1);
				SketchwareUtil.showMessage(getApplicationContext(), "Success!");
			}
			catch(ZipException e)
			{
				SketchwareUtil.showMessage(getApplicationContext(), "Error:(");
			}
		}
	}
}
