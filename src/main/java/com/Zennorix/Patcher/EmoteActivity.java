package com.Zennorix.Patcher;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.webkit.URLUtil;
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
import java.net.MalformedURLException;
import java.net.URL;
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
import net.lingala.zip4j.model.FileHeader;

public class EmoteActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private String path = "";
	private String filename = "";
	private String path1 = "";
	
	private double sumCount = 0;
	private double size = 0;
	private String output = "";
	private String src = "";
	private String result = "";
	private Intent intent = new Intent();
	
	private LinearLayout all;
	private LinearLayout linear6;
	private LinearLayout linear106;
	private LinearLayout linear113;
	private LinearLayout linear120;
	private LinearLayout linear127;
	private LinearLayout linear134;
	private LinearLayout linear141;
	private LinearLayout linear148;
	private LinearLayout pop1;
	private LinearLayout pop2;
	private LinearLayout pop3;
	private LinearLayout linear103;
	private TextView textview78;
	private ImageView BackRecall;
	private LinearLayout linear101;
	private TextView textview69;
	private ImageView FireCrown;
	private LinearLayout linear105;
	private TextView textview79;
	private ImageView SealOfAnvil;
	private LinearLayout p4;
	private LinearLayout p5;
	private LinearLayout p6;
	private LinearLayout linear110;
	private TextView textview80;
	private ImageView m1glory;
	private LinearLayout linear111;
	private TextView textview81;
	private ImageView blazingbounties;
	private LinearLayout linear112;
	private TextView textview82;
	private ImageView blazingwest;
	private LinearLayout p7;
	private LinearLayout p8;
	private LinearLayout p9;
	private LinearLayout linear117;
	private TextView textview83;
	private ImageView christmasrecall;
	private LinearLayout linear118;
	private TextView textview84;
	private ImageView dragontamer;
	private LinearLayout linear119;
	private TextView textview85;
	private ImageView lightborn;
	private LinearLayout p10;
	private LinearLayout p11;
	private LinearLayout p12;
	private LinearLayout linear124;
	private TextView textview86;
	private ImageView m2glory;
	private LinearLayout linear125;
	private TextView textview87;
	private ImageView partyking;
	private LinearLayout linear126;
	private TextView textview88;
	private ImageView valeherorecall;
	private LinearLayout p13;
	private LinearLayout p14;
	private LinearLayout p15;
	private LinearLayout linear131;
	private TextView textview89;
	private ImageView saberrecall;
	private LinearLayout linear132;
	private TextView textview90;
	private ImageView sealofeternealflower;
	private LinearLayout linear133;
	private TextView textview91;
	private ImageView skyguardian;
	private LinearLayout p16;
	private LinearLayout p17;
	private LinearLayout p18;
	private LinearLayout linear138;
	private TextView textview92;
	private ImageView snowmanrecall;
	private LinearLayout linear139;
	private TextView textview93;
	private ImageView zodiacrecall;
	private LinearLayout linear140;
	private TextView textview94;
	private ImageView summergala;
	private LinearLayout p19;
	private LinearLayout p20;
	private LinearLayout p21;
	private LinearLayout linear145;
	private TextView textview95;
	private ImageView brunoherorecall;
	private LinearLayout linear146;
	private TextView textview96;
	private ImageView kofrecall;
	private LinearLayout linear147;
	private TextView textview97;
	private ImageView lancelotherorecall;
	private LinearLayout p22;
	private LinearLayout p23;
	private LinearLayout p24;
	private LinearLayout linear152;
	private TextView textview98;
	private ImageView orientalrecall;
	private LinearLayout linear153;
	private TextView textview99;
	private ImageView chouherorecall;
	private LinearLayout linear154;
	private TextView textview100;
	private ImageView venomrecall;
	private ScrollView vscroll1;
	
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private TimerTask task;
	private ObjectAnimator anim= new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.emote);
		initialize(_savedInstanceState);
		if ((ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{ Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		all = (LinearLayout) findViewById(R.id.all);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		linear120 = (LinearLayout) findViewById(R.id.linear120);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		linear141 = (LinearLayout) findViewById(R.id.linear141);
		linear148 = (LinearLayout) findViewById(R.id.linear148);
		pop1 = (LinearLayout) findViewById(R.id.pop1);
		pop2 = (LinearLayout) findViewById(R.id.pop2);
		pop3 = (LinearLayout) findViewById(R.id.pop3);
		linear103 = (LinearLayout) findViewById(R.id.linear103);
		textview78 = (TextView) findViewById(R.id.textview78);
		BackRecall = (ImageView) findViewById(R.id.BackRecall);
		linear101 = (LinearLayout) findViewById(R.id.linear101);
		textview69 = (TextView) findViewById(R.id.textview69);
		FireCrown = (ImageView) findViewById(R.id.FireCrown);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		textview79 = (TextView) findViewById(R.id.textview79);
		SealOfAnvil = (ImageView) findViewById(R.id.SealOfAnvil);
		p4 = (LinearLayout) findViewById(R.id.p4);
		p5 = (LinearLayout) findViewById(R.id.p5);
		p6 = (LinearLayout) findViewById(R.id.p6);
		linear110 = (LinearLayout) findViewById(R.id.linear110);
		textview80 = (TextView) findViewById(R.id.textview80);
		m1glory = (ImageView) findViewById(R.id.m1glory);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		textview81 = (TextView) findViewById(R.id.textview81);
		blazingbounties = (ImageView) findViewById(R.id.blazingbounties);
		linear112 = (LinearLayout) findViewById(R.id.linear112);
		textview82 = (TextView) findViewById(R.id.textview82);
		blazingwest = (ImageView) findViewById(R.id.blazingwest);
		p7 = (LinearLayout) findViewById(R.id.p7);
		p8 = (LinearLayout) findViewById(R.id.p8);
		p9 = (LinearLayout) findViewById(R.id.p9);
		linear117 = (LinearLayout) findViewById(R.id.linear117);
		textview83 = (TextView) findViewById(R.id.textview83);
		christmasrecall = (ImageView) findViewById(R.id.christmasrecall);
		linear118 = (LinearLayout) findViewById(R.id.linear118);
		textview84 = (TextView) findViewById(R.id.textview84);
		dragontamer = (ImageView) findViewById(R.id.dragontamer);
		linear119 = (LinearLayout) findViewById(R.id.linear119);
		textview85 = (TextView) findViewById(R.id.textview85);
		lightborn = (ImageView) findViewById(R.id.lightborn);
		p10 = (LinearLayout) findViewById(R.id.p10);
		p11 = (LinearLayout) findViewById(R.id.p11);
		p12 = (LinearLayout) findViewById(R.id.p12);
		linear124 = (LinearLayout) findViewById(R.id.linear124);
		textview86 = (TextView) findViewById(R.id.textview86);
		m2glory = (ImageView) findViewById(R.id.m2glory);
		linear125 = (LinearLayout) findViewById(R.id.linear125);
		textview87 = (TextView) findViewById(R.id.textview87);
		partyking = (ImageView) findViewById(R.id.partyking);
		linear126 = (LinearLayout) findViewById(R.id.linear126);
		textview88 = (TextView) findViewById(R.id.textview88);
		valeherorecall = (ImageView) findViewById(R.id.valeherorecall);
		p13 = (LinearLayout) findViewById(R.id.p13);
		p14 = (LinearLayout) findViewById(R.id.p14);
		p15 = (LinearLayout) findViewById(R.id.p15);
		linear131 = (LinearLayout) findViewById(R.id.linear131);
		textview89 = (TextView) findViewById(R.id.textview89);
		saberrecall = (ImageView) findViewById(R.id.saberrecall);
		linear132 = (LinearLayout) findViewById(R.id.linear132);
		textview90 = (TextView) findViewById(R.id.textview90);
		sealofeternealflower = (ImageView) findViewById(R.id.sealofeternealflower);
		linear133 = (LinearLayout) findViewById(R.id.linear133);
		textview91 = (TextView) findViewById(R.id.textview91);
		skyguardian = (ImageView) findViewById(R.id.skyguardian);
		p16 = (LinearLayout) findViewById(R.id.p16);
		p17 = (LinearLayout) findViewById(R.id.p17);
		p18 = (LinearLayout) findViewById(R.id.p18);
		linear138 = (LinearLayout) findViewById(R.id.linear138);
		textview92 = (TextView) findViewById(R.id.textview92);
		snowmanrecall = (ImageView) findViewById(R.id.snowmanrecall);
		linear139 = (LinearLayout) findViewById(R.id.linear139);
		textview93 = (TextView) findViewById(R.id.textview93);
		zodiacrecall = (ImageView) findViewById(R.id.zodiacrecall);
		linear140 = (LinearLayout) findViewById(R.id.linear140);
		textview94 = (TextView) findViewById(R.id.textview94);
		summergala = (ImageView) findViewById(R.id.summergala);
		p19 = (LinearLayout) findViewById(R.id.p19);
		p20 = (LinearLayout) findViewById(R.id.p20);
		p21 = (LinearLayout) findViewById(R.id.p21);
		linear145 = (LinearLayout) findViewById(R.id.linear145);
		textview95 = (TextView) findViewById(R.id.textview95);
		brunoherorecall = (ImageView) findViewById(R.id.brunoherorecall);
		linear146 = (LinearLayout) findViewById(R.id.linear146);
		textview96 = (TextView) findViewById(R.id.textview96);
		kofrecall = (ImageView) findViewById(R.id.kofrecall);
		linear147 = (LinearLayout) findViewById(R.id.linear147);
		textview97 = (TextView) findViewById(R.id.textview97);
		lancelotherorecall = (ImageView) findViewById(R.id.lancelotherorecall);
		p22 = (LinearLayout) findViewById(R.id.p22);
		p23 = (LinearLayout) findViewById(R.id.p23);
		p24 = (LinearLayout) findViewById(R.id.p24);
		linear152 = (LinearLayout) findViewById(R.id.linear152);
		textview98 = (TextView) findViewById(R.id.textview98);
		orientalrecall = (ImageView) findViewById(R.id.orientalrecall);
		linear153 = (LinearLayout) findViewById(R.id.linear153);
		textview99 = (TextView) findViewById(R.id.textview99);
		chouherorecall = (ImageView) findViewById(R.id.chouherorecall);
		linear154 = (LinearLayout) findViewById(R.id.linear154);
		textview100 = (TextView) findViewById(R.id.textview100);
		venomrecall = (ImageView) findViewById(R.id.venomrecall);
		net = new RequestNetwork(this);
		
		BackRecall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-one/Eecalls/blob/main/HalloweenRecall.zip?raw=true");
			}
		});
		
		FireCrown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-one/Eecalls/blob/main/Firecrown.zip?raw=true");
			}
		});
		
		SealOfAnvil.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-one/Eecalls/blob/main/SealOfAnvil.zip?raw=true");
			}
		});
		
		m1glory.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-one/Eecalls/blob/main/M1Recall.zip?raw=true");
			}
		});
		
		blazingbounties.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-one/Eecalls/blob/main/BlazingBountiesRecall.zip?raw=true");
			}
		});
		
		blazingwest.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-two/Recalls/blob/master/BlazingWest.zip?raw=true");
			}
		});
		
		christmasrecall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-two/Recalls/blob/master/ChristmasCarnival.zip?raw=true");
			}
		});
		
		dragontamer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-one/Eecalls/blob/main/DragonTamerRecall.zip?raw=true");
			}
		});
		
		lightborn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-one/Eecalls/blob/main/LightbornRecall.zip?raw=true");
			}
		});
		
		m2glory.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-one/Eecalls/blob/main/M2Recall.zip?raw=true");
			}
		});
		
		partyking.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-one/Eecalls/blob/main/PartyKingRecall.zip?raw=true");
			}
		});
		
		valeherorecall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-one/Eecalls/blob/main/ValeHeroRecall.zip?raw=true");
			}
		});
		
		saberrecall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-two/Recalls/blob/master/Saber.zip?raw=true");
			}
		});
		
		sealofeternealflower.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-two/Recalls/blob/master/SealofEternalFlower.zip?raw=true");
			}
		});
		
		skyguardian.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-two/Recalls/blob/master/SkyGuardian.zip?raw=true");
			}
		});
		
		snowmanrecall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-two/Recalls/blob/master/Snowman.zip?raw=true");
			}
		});
		
		zodiacrecall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-one/Eecalls/blob/main/StarClusterRecall.zip?raw=true");
			}
		});
		
		summergala.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-one/Eecalls/blob/main/SummerGaRecall.zip?raw=true");
			}
		});
		
		brunoherorecall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-one/Eecalls/blob/main/SuperReturn.zip?raw=true");
			}
		});
		
		kofrecall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-two/Recalls/blob/master/KOF.zip?raw=true");
			}
		});
		
		lancelotherorecall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-one/Eecalls/blob/main/SwordMasterRecall.zip?raw=true");
			}
		});
		
		orientalrecall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-one/Eecalls/blob/main/OrientalFighterRecall.zip?raw=true");
			}
		});
		
		chouherorecall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-one/Eecalls/blob/main/ThunderfistRecall.zip?raw=true");
			}
		});
		
		venomrecall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user-one/Eecalls/blob/main/VenomRecall.zip?raw=true");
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
		_radii();
		_image();
		_clickAnim(BackRecall);
		_clickAnim(FireCrown);
		_clickAnim(SealOfAnvil);
		_clickAnim(m1glory);
		_clickAnim(blazingbounties);
		_clickAnim(blazingwest);
		_clickAnim(christmasrecall);
		_clickAnim(dragontamer);
		_clickAnim(lightborn);
		_clickAnim(m2glory);
		_clickAnim(partyking);
		_clickAnim(valeherorecall);
		_clickAnim(saberrecall);
		_clickAnim(sealofeternealflower);
		_clickAnim(skyguardian);
		_clickAnim(snowmanrecall);
		_clickAnim(summergala);
		_clickAnim(zodiacrecall);
		_clickAnim(brunoherorecall);
		_clickAnim(kofrecall);
		_clickAnim(lancelotherorecall);
		_clickAnim(orientalrecall);
		_clickAnim(chouherorecall);
		_clickAnim(venomrecall);
		
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _radii() {
		GradientDrawable drawable1 =new GradientDrawable();
		drawable1.setColor(0xFF212121);
		drawable1.setStroke(3, 0xFF40C4FF);
		drawable1.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		pop1.setBackground(drawable1);
		pop1.setElevation(5);
		GradientDrawable drawable2 =new GradientDrawable();
		drawable2.setColor(0xFF212121);
		drawable2.setStroke(3, 0xFF40C4FF);
		drawable2.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		pop2.setBackground(drawable2);
		pop2.setElevation(5);
		GradientDrawable drawable3 =new GradientDrawable();
		drawable3.setColor(0xFF212121);
		drawable3.setStroke(3, 0xFF40C4FF);
		drawable3.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		pop3.setBackground(drawable3);
		pop3.setElevation(5);
		GradientDrawable drawable4 =new GradientDrawable();
		drawable4.setColor(0xFF212121);
		drawable4.setStroke(3, 0xFF40C4FF);
		drawable4.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p4.setBackground(drawable4);
		p4.setElevation(5);
		GradientDrawable drawable5 =new GradientDrawable();
		drawable5.setColor(0xFF212121);
		drawable5.setStroke(3, 0xFF40C4FF);
		drawable5.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p5.setBackground(drawable5);
		p5.setElevation(5);
		GradientDrawable drawable6 =new GradientDrawable();
		drawable6.setColor(0xFF212121);
		drawable6.setStroke(3, 0xFF40C4FF);
		drawable6.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p6.setBackground(drawable6);
		p6.setElevation(5);
		GradientDrawable drawable7 =new GradientDrawable();
		drawable7.setColor(0xFF212121);
		drawable7.setStroke(3, 0xFF40C4FF);
		drawable7.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p7.setBackground(drawable7);
		p7.setElevation(5);
		GradientDrawable drawable8 =new GradientDrawable();
		drawable8.setColor(0xFF212121);
		drawable8.setStroke(3, 0xFF40C4FF);
		drawable8.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p8.setBackground(drawable8);
		p8.setElevation(5);
		GradientDrawable drawable9 =new GradientDrawable();
		drawable9.setColor(0xFF212121);
		drawable9.setStroke(3, 0xFF40C4FF);
		drawable9.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p9.setBackground(drawable9);
		p9.setElevation(5);
		GradientDrawable drawable10 =new GradientDrawable();
		drawable10.setColor(0xFF212121);
		drawable10.setStroke(3, 0xFF40C4FF);
		drawable10.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p10.setBackground(drawable10);
		p10.setElevation(5);
		GradientDrawable drawable11 =new GradientDrawable();
		drawable11.setColor(0xFF212121);
		drawable11.setStroke(3, 0xFF40C4FF);
		drawable11.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p11.setBackground(drawable11);
		p11.setElevation(5);
		GradientDrawable drawable12 =new GradientDrawable();
		drawable12.setColor(0xFF212121);
		drawable12.setStroke(3, 0xFF40C4FF);
		drawable12.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p12.setBackground(drawable12);
		p12.setElevation(5);
		GradientDrawable drawable13 =new GradientDrawable();
		drawable13.setColor(0xFF212121);
		drawable13.setStroke(3, 0xFF40C4FF);
		drawable13.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p13.setBackground(drawable13);
		p13.setElevation(5);
		GradientDrawable drawable14 =new GradientDrawable();
		drawable14.setColor(0xFF212121);
		drawable14.setStroke(3, 0xFF40C4FF);
		drawable14.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p14.setBackground(drawable14);
		p14.setElevation(5);
		GradientDrawable drawable15 =new GradientDrawable();
		drawable15.setColor(0xFF212121);
		drawable15.setStroke(3, 0xFF40C4FF);
		drawable15.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p15.setBackground(drawable15);
		p15.setElevation(5);
		GradientDrawable drawable16 =new GradientDrawable();
		drawable16.setColor(0xFF212121);
		drawable16.setStroke(3, 0xFF40C4FF);
		drawable16.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p16.setBackground(drawable16);
		p16.setElevation(5);
		GradientDrawable drawable17 =new GradientDrawable();
		drawable17.setColor(0xFF212121);
		drawable17.setStroke(3, 0xFF40C4FF);
		drawable17.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p17.setBackground(drawable17);
		p17.setElevation(5);
		GradientDrawable drawable18 =new GradientDrawable();
		drawable18.setColor(0xFF212121);
		drawable18.setStroke(3, 0xFF40C4FF);
		drawable18.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p18.setBackground(drawable18);
		p18.setElevation(5);
		GradientDrawable drawable19 =new GradientDrawable();
		drawable19.setColor(0xFF212121);
		drawable19.setStroke(3, 0xFF40C4FF);
		drawable19.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p19.setBackground(drawable19);
		p19.setElevation(5);
		GradientDrawable drawable20 =new GradientDrawable();
		drawable20.setColor(0xFF212121);
		drawable20.setStroke(3, 0xFF40C4FF);
		drawable20.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p20.setBackground(drawable20);
		p20.setElevation(5);
		GradientDrawable drawable21 =new GradientDrawable();
		drawable21.setColor(0xFF212121);
		drawable21.setStroke(3, 0xFF40C4FF);
		drawable21.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p21.setBackground(drawable21);
		p21.setElevation(5);
		GradientDrawable drawable22 =new GradientDrawable();
		drawable22.setColor(0xFF212121);
		drawable22.setStroke(3, 0xFF40C4FF);
		drawable22.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p22.setBackground(drawable22);
		p22.setElevation(5);
		GradientDrawable drawable23 =new GradientDrawable();
		drawable23.setColor(0xFF212121);
		drawable23.setStroke(3, 0xFF40C4FF);
		drawable23.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p23.setBackground(drawable23);
		p23.setElevation(5);
		GradientDrawable drawable24 =new GradientDrawable();
		drawable24.setColor(0xFF212121);
		drawable24.setStroke(3, 0xFF40C4FF);
		drawable24.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		p24.setBackground(drawable24);
		p24.setElevation(5);
	}
	
	
	public class UnZip {
		List<String> fileList;
		
		public void unZipIt(String zipFile, String outputFolder){
			
			byte[] buffer = new byte[1024];
			
			try{
				
				
				ZipInputStream zis =
				new ZipInputStream(new FileInputStream(zipFile));
				
				ZipEntry ze = zis.getNextEntry();
				
				while(ze!=null){
					
					String fileName = ze.getName();
					File newFile = new File(outputFolder + File.separator + fileName);
					if (!isInsideDir(new File(outputFolder + File.separator), newFile)) {
						throw new IOException("Entry is outside of the target dir: " + fileName);
					}
					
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
				
				
				} catch(IOException ex){
				ex.printStackTrace();
			}
		}
	}
	
	
	public void _extract(final String _zipFile, final String _outputFolder) {
		new UnZip().unZipIt(_zipFile, _outputFolder);
		
		
	}
	
	
	public void _UnZip(String _file, String _folder) {
		try
		{
			
			File outputDir = new File(_folder);
			ZipInputStream zis = new ZipInputStream(
			new FileInputStream(_file));
			ZipEntry ze = null;
			
			while ((ze = zis.getNextEntry()) != null)
			{
				
				String entryName = ze.getName();
				if (ze.isDirectory())
				{
					
					mkdirs(outputDir, entryName);
					
				}
				else
				{
					
					String dirs = dirpart(entryName);
					
					if (dirs != null )
					mkdirs(outputDir, dirs);
					
					extractFile(zis, outputDir, entryName);
					
				}
				
			}
			zis.close();
			
		} catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException
	{
		
		byte[] buffer = new byte[4096];
		
		File target = new File(outdir, name);
		if (!isInsideDir(outdir, target)) {
			throw new IOException("Entry is outside of the target dir: " + name);
		}
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(
		target));
		int count = -1;
		
		while ((count = in.read(buffer)) != -1) {
			
			out.write(buffer, 0, count);
			
		}
		
		out.close();
	}
	
	private static void mkdirs(File outdir,String path)
	{
		
		File d = new File(outdir, path);
		if (!isInsideDir(outdir, d))
		return;
		if( !d.exists() )
		
		d.mkdirs();
		
	}
	
	private static boolean isInsideDir(File dir, File f)
	{
		try {
			String base = dir.getCanonicalPath();
			String target = f.getCanonicalPath();
			String prefix = base.endsWith(File.separator) ? base : base + File.separator;
			return target.equals(base) || target.startsWith(prefix);
		} catch (IOException e) {
			return false;
		}
	}
	
	private static String dirpart(String name)
	{
		
		int s = name.lastIndexOf( File.separatorChar );
		
		return s == -1 ? null : name.substring( 0, s );
	}
	
	
	// Downloads an archive into the game's assets folder, then extracts it there.
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		// each download keeps its own paths, so a second tap can't change what this one extracts
		String path = "";
		String path1 = "";
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(EmoteActivity.this).setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE).setLabel("Gone Patcher").setMaxProgress(100);hud.show();
		}
		
		@Override
		protected String doInBackground(String... urls) {
			try {
				filename = URLUtil.guessFileName(urls[0], null, null);
				java.net.URL url = new URL(urls[0]);
				java.net.URLConnection connection = url.openConnection();
				if(!(connection instanceof java.net.HttpURLConnection)){
					throw new IOException("URL is not an Http URL");
				}
				java.net.HttpURLConnection httpConnection =(java.net.HttpURLConnection)connection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				InputStream is = null;
				if(httpConnection.getResponseCode()==java.net.HttpURLConnection.HTTP_OK){
					is = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				}
				else{
					result = "There was an error";
					return result;
				}
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				
				
				File file = new File(path);
				OutputStream os = new FileOutputStream(file);
				try {
					byte data[] = new byte[1024];
					sumCount=0;
					int count;
					while((count = is.read(data))!=-1){
						os.write(data, 0, count);
						sumCount+=count;
						if(size>0){
							publishProgress((int)Math.round((sumCount * 100D) / size));
						}
					}
				}finally{
					os.close();
					is.close();
					httpConnection.disconnect();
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
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			
			hud.setProgress(progress[progress.length-1]);
			hud.setDetailsLabel(String.valueOf(progress[progress.length-1]).concat("% Injecting"));
			
		}
		
		@Override
		protected void onPostExecute(String result){
			hud.dismiss();
			if (!"".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), "Error:(");
				return;
			}
			try{
				ZipFile zipFile = new ZipFile(path);
				if (zipFile.isEncrypted() ) {
					zipFile.setPassword("password here");
				}
				File outDir = new File(path1);
				for (Object header : zipFile.getFileHeaders()) {
					String entryName = ((FileHeader) header).getFileName();
					if (!isInsideDir(outDir, new File(outDir, entryName))) {
						throw new ZipException("Entry is outside of the target dir: " + entryName);
					}
				}
				zipFile.extractAll(path1);
				SketchwareUtil.showMessage(getApplicationContext(), "Success!");
				} catch (ZipException e) {
				SketchwareUtil.showMessage(getApplicationContext(), "Error:(");
			}
			
		}
		
	}
	public void _AutoInject(){
		
	}
	
	
	public void _library() {
	}
	
	public void _image() {
		Glide.with(getApplicationContext()).load("https://i.imgur.com/d08hjAA.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(BackRecall);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/j9amSSn.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(FireCrown);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/bavUPvP.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(SealOfAnvil);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/rlMhcjs.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(m1glory);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/stAMZrW.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(blazingbounties);
		Glide.with(getApplicationContext()).load("https://github.com/sample-user-one/v23/raw/main/Blazing_West_Recall_Effect.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(blazingwest);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/zpXtKl7.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(christmasrecall);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/ivwU1XJ.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(dragontamer);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/df4VXOe.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(lightborn);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/lP3fRtH.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(m2glory);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/1Y2Ge00.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(partyking);
		Glide.with(getApplicationContext()).load("https://github.com/sample-user-one/v23/raw/main/Return_of_the_Storm_Recall_Effect.webp").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(valeherorecall);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/O0IaihU.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(saberrecall);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/1IBWVDc.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(sealofeternealflower);
		Glide.with(getApplicationContext()).load("https://github.com/sample-user-one/v23/raw/main/Sky_Guardian_Recall_Effect.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(skyguardian);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/4pl0zam.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(snowmanrecall);
		Glide.with(getApplicationContext()).load("https://github.com/sample-user-one/v23/raw/main/Star_Cluster_Recall_Effect.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(zodiacrecall);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/t1x9Rk1.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(summergala);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/BbhNrci.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(brunoherorecall);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/QfgoBET.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(kofrecall);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/2h8DXNi.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(lancelotherorecall);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/ydbGmur.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(orientalrecall);
		Glide.with(getApplicationContext()).load("https://github.com/sample-user-one/v23/raw/main/Thunder_Returns_Recall_Effect.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(chouherorecall);
		Glide.with(getApplicationContext()).load("https://github.com/sample-user-one/v23/raw/main/V.E.N.O.M_Skin_Exclusive_Recall_Effect.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(venomrecall);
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
	
	
	public void _clickAnim(final View _target) {
		_target.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _v, MotionEvent event) {
				switch(event.getAction()){
					case MotionEvent.ACTION_DOWN: {
						_shadAnim(_target, "elevation", 25, 100);
						_shadAnim(_target, "scaleX", 1.5d, 100);
						_shadAnim(_target, "scaleY", 1.5d, 100);
						task = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										_shadAnim(_target, "elevation", 10, 100);
										_shadAnim(_target, "scaleX", 1, 100);
										_shadAnim(_target, "scaleY", 1, 100);
									}
								});
							}
						};
						_timer.schedule(task, 70);
						
						} break;
					case MotionEvent.ACTION_UP: {
						anim.cancel();
						_shadAnim(_target, "elevation", 5, 100);
						_shadAnim(_target, "scaleX", 0.9d, 100);
						_shadAnim(_target, "scaleY", 0.9d, 100);
						task = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										_shadAnim(_target, "elevation", 1, 100);
										_shadAnim(_target, "scaleX", 1, 100);
										_shadAnim(_target, "scaleY", 1, 100);
									}
								});
							}
						};
						_timer.schedule(task, 100);
						
						} break;
					default:
					break;
				}
				return false;
			}
		});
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
	
}
