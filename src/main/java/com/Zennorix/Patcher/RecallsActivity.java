/*
 * Shows fifteen image tiles. Each tile downloads one zip archive over HTTP into a fixed assets
 * folder under another package's Android/data directory, then extracts it in that folder. onCreate
 * binds the views through initialize. Only once storage permissions are held, or once the
 * permission dialog returns, does initializeLogic add press animations, load the tile images with
 * Glide and style the cards. A tap runs a DownloadTask: onPreExecute shows a progress dialog,
 * doInBackground streams the file and publishes percentages, and onPostExecute extracts the
 * archive with zip4j. The press animations share one Timer, which onDestroy cancels; the remaining
 * helpers are standalone utilities.
 */
package com.Zennorix.Patcher;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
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

public class RecallsActivity extends AppCompatActivity {
	
	/**
	 * One Timer backs every press animation. Its single background thread runs the delayed reset
	 * tasks that _clickAnim schedules.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Bytes written so far in the current download. Together with size it gives the percentage
	 * shown in the progress dialog.
	 */
	private double sumCount = 0;
	/**
	 * Content length reported by the server. It is -1 when the length is unknown, which is why
	 * progress is only published while it is above zero.
	 */
	private double size = 0;
	/**
	 * Outcome text of a download. An empty string means success, and any other value, including
	 * null, makes onPostExecute report an error.
	 */
	private String result = "";
	private String output = "";
	private String src = "";
	private String path = "";
	/**
	 * File name that URLUtil derives from the download URL. It decides the name of the archive
	 * saved on disk.
	 */
	private String filename = "";
	private String path1 = "";
	
	private LinearLayout linear1;
	private LinearLayout Linear_pop;
	private LinearLayout linear109;
	private LinearLayout linear116;
	private LinearLayout linear123;
	private LinearLayout linear130;
	private LinearLayout pop1;
	private LinearLayout pop2;
	private LinearLayout pop3;
	private LinearLayout linear103;
	private TextView textview78;
	private ImageView Aerowolf;
	private LinearLayout linear106;
	private TextView textview79;
	private ImageView AlterEgo;
	private LinearLayout linear108;
	private TextView textview80;
	private ImageView Aura;
	private LinearLayout pop4;
	private LinearLayout pop5;
	private LinearLayout pop6;
	private LinearLayout linear113;
	private TextView textview81;
	private ImageView Blacklist;
	private LinearLayout linear114;
	private TextView textview82;
	private ImageView Bren;
	private LinearLayout linear115;
	private TextView textview83;
	private ImageView BTR;
	private LinearLayout pop7;
	private LinearLayout pop8;
	private LinearLayout pop9;
	private LinearLayout linear120;
	private TextView textview84;
	private ImageView Cignal_Ultra;
	private LinearLayout linear121;
	private TextView textview85;
	private ImageView Evos;
	private LinearLayout linear122;
	private TextView textview86;
	private ImageView Exe;
	private LinearLayout pop10;
	private LinearLayout pop11;
	private LinearLayout pop12;
	private LinearLayout linear127;
	private TextView textview87;
	private ImageView Laus;
	private LinearLayout linear128;
	private TextView textview88;
	private ImageView NXP;
	private LinearLayout linear129;
	private TextView textview89;
	private ImageView Smart;
	private LinearLayout pop13;
	private LinearLayout pop14;
	private LinearLayout pop15;
	private LinearLayout linear134;
	private TextView textview90;
	private ImageView RRQ;
	private LinearLayout linear135;
	private TextView textview91;
	private ImageView work;
	private LinearLayout linear136;
	private TextView textview92;
	private ImageView Backup;
	
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private TimerTask timerTask;
	private ObjectAnimator anim = new ObjectAnimator();
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.recalls);
		initialize(_savedInstanceState);
		// Both read and write storage permission must be held before setup runs. If either is
		// missing, both are requested under code 1000, and initializeLogic waits for the answer.
		if (ContextCompat.checkSelfPermission(this,
		Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
		|| ContextCompat.checkSelfPermission(this,
		Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[] {
				Manifest.permission.READ_EXTERNAL_STORAGE,
				Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// grantResults is not inspected, so initializeLogic runs after either a grant or a denial,
		// as long as the request code matches.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling the shared timer drops any pending press-reset tasks, so none of them runs
		// after the activity is gone.
		_timer.cancel();
	}
	
	/**
	 * Binds each view of R.layout.recalls by id and must run after setContentView, or findViewById
	 * finds nothing. It then gives each tile a click handler that starts a download of its own
	 * archive URL.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		Linear_pop = (LinearLayout) findViewById(R.id.Linear_pop);
		linear109 = (LinearLayout) findViewById(R.id.linear109);
		linear116 = (LinearLayout) findViewById(R.id.linear116);
		linear123 = (LinearLayout) findViewById(R.id.linear123);
		linear130 = (LinearLayout) findViewById(R.id.linear130);
		pop1 = (LinearLayout) findViewById(R.id.pop1);
		pop2 = (LinearLayout) findViewById(R.id.pop2);
		pop3 = (LinearLayout) findViewById(R.id.pop3);
		linear103 = (LinearLayout) findViewById(R.id.linear103);
		textview78 = (TextView) findViewById(R.id.textview78);
		Aerowolf = (ImageView) findViewById(R.id.Aerowolf);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		textview79 = (TextView) findViewById(R.id.textview79);
		AlterEgo = (ImageView) findViewById(R.id.AlterEgo);
		linear108 = (LinearLayout) findViewById(R.id.linear108);
		textview80 = (TextView) findViewById(R.id.textview80);
		Aura = (ImageView) findViewById(R.id.Aura);
		pop4 = (LinearLayout) findViewById(R.id.pop4);
		pop5 = (LinearLayout) findViewById(R.id.pop5);
		pop6 = (LinearLayout) findViewById(R.id.pop6);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		textview81 = (TextView) findViewById(R.id.textview81);
		Blacklist = (ImageView) findViewById(R.id.Blacklist);
		linear114 = (LinearLayout) findViewById(R.id.linear114);
		textview82 = (TextView) findViewById(R.id.textview82);
		Bren = (ImageView) findViewById(R.id.Bren);
		linear115 = (LinearLayout) findViewById(R.id.linear115);
		textview83 = (TextView) findViewById(R.id.textview83);
		BTR = (ImageView) findViewById(R.id.BTR);
		pop7 = (LinearLayout) findViewById(R.id.pop7);
		pop8 = (LinearLayout) findViewById(R.id.pop8);
		pop9 = (LinearLayout) findViewById(R.id.pop9);
		linear120 = (LinearLayout) findViewById(R.id.linear120);
		textview84 = (TextView) findViewById(R.id.textview84);
		Cignal_Ultra = (ImageView) findViewById(R.id.Cignal_Ultra);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		textview85 = (TextView) findViewById(R.id.textview85);
		Evos = (ImageView) findViewById(R.id.Evos);
		linear122 = (LinearLayout) findViewById(R.id.linear122);
		textview86 = (TextView) findViewById(R.id.textview86);
		Exe = (ImageView) findViewById(R.id.Exe);
		pop10 = (LinearLayout) findViewById(R.id.pop10);
		pop11 = (LinearLayout) findViewById(R.id.pop11);
		pop12 = (LinearLayout) findViewById(R.id.pop12);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		textview87 = (TextView) findViewById(R.id.textview87);
		Laus = (ImageView) findViewById(R.id.Laus);
		linear128 = (LinearLayout) findViewById(R.id.linear128);
		textview88 = (TextView) findViewById(R.id.textview88);
		NXP = (ImageView) findViewById(R.id.NXP);
		linear129 = (LinearLayout) findViewById(R.id.linear129);
		textview89 = (TextView) findViewById(R.id.textview89);
		Smart = (ImageView) findViewById(R.id.Smart);
		pop13 = (LinearLayout) findViewById(R.id.pop13);
		pop14 = (LinearLayout) findViewById(R.id.pop14);
		pop15 = (LinearLayout) findViewById(R.id.pop15);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		textview90 = (TextView) findViewById(R.id.textview90);
		RRQ = (ImageView) findViewById(R.id.RRQ);
		linear135 = (LinearLayout) findViewById(R.id.linear135);
		textview91 = (TextView) findViewById(R.id.textview91);
		work = (ImageView) findViewById(R.id.work);
		linear136 = (LinearLayout) findViewById(R.id.linear136);
		textview92 = (TextView) findViewById(R.id.textview92);
		Backup = (ImageView) findViewById(R.id.Backup);
		net = new RequestNetwork(this);
		
		Aerowolf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A new DownloadTask is created on every tap, because an AsyncTask instance can
				// run execute only once. The saved file name comes from this URL.
				new DownloadTask().execute("https://github.com/sample-user/emote/blob/main/EMOTE%20AEROWOLF.zip?raw=true");
			}
		});
		
		AlterEgo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user/emote/blob/main/EMOTE%20ALTEREGO.zip?raw=true");
			}
		});
		
		Aura.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user/emote/blob/main/EMOTE%20AURA.zip?raw=true");
			}
		});
		
		Blacklist.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user/emote/blob/main/Emote%20blacklist.zip?raw=true");
			}
		});
		
		Bren.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user/emote/blob/main/EMOTE%20BREN%20ESPORT.zip?raw=true");
			}
		});
		
		BTR.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user/emote/blob/main/EMOTE%20BTR.zip?raw=true");
			}
		});
		
		Cignal_Ultra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user/emote/blob/main/EMOTE%20CIGNAL.zip?raw=true");
			}
		});
		
		Evos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user/emote/blob/main/EMOTE%20EVOS.zip?raw=true");
			}
		});
		
		Exe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user/emote/blob/main/EMOTE%20EXECEATION.zip?raw=true");
			}
		});
		
		Laus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user/emote/blob/main/EMOTE%20LAUS.zip?raw=true");
			}
		});
		
		NXP.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user/emote/blob/main/EMOTE%20NXP.zip?raw=true");
			}
		});
		
		Smart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user/emote/blob/main/EMOTE%20OMEGA.zip?raw=true");
			}
		});
		
		RRQ.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user/emote/blob/main/EMOTE%20RRQ.zip?raw=true");
			}
		});
		
		work.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user/emote/blob/main/EMOTE%20WORK.zip?raw=true");
			}
		});
		
		Backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://github.com/sample-user/emote/blob/main/BACKUP%20EMOTE.zip?raw=true");
			}
		});
		
		// The listener is created here, but its response and error callbacks both have empty
		// bodies.
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	/**
	 * Installs touch feedback on every tile before loading images, so the animation works while
	 * the images are still arriving. It then draws the same card style on each of the fifteen pop
	 * containers.
	 */
	private void initializeLogic() {
		_clickAnim(Aerowolf);
		_clickAnim(AlterEgo);
		_clickAnim(Aura);
		_clickAnim(Blacklist);
		_clickAnim(Bren);
		_clickAnim(BTR);
		_clickAnim(Cignal_Ultra);
		_clickAnim(Exe);
		_clickAnim(Evos);
		_clickAnim(Laus);
		_clickAnim(NXP);
		_clickAnim(Smart);
		_clickAnim(RRQ);
		_clickAnim(work);
		_clickAnim(Backup);
		// Glide loads each tile image asynchronously with the application context, so these
		// requests follow the application's lifecycle rather than this activity's.
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-user/emote/raw/main/Aerowolf.png")).into(Aerowolf);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-user/emote/raw/main/Alterego.png")).into(AlterEgo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-user/emote/raw/main/Aura.png")).into(Aura);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-user/emote/raw/main/Blacklist.png")).into(Blacklist);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-user/emote/raw/main/Bren%20Esport.png")).into(Bren);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-user/emote/raw/main/bigetron.png")).into(BTR);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-user/emote/raw/main/Cignal%20ultra.png")).into(Cignal_Ultra);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-user/emote/raw/main/Evos.jpg")).into(Evos);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-user/emote/raw/main/Execration.png")).into(Exe);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-user/emote/raw/main/Laus%20playbook.png")).into(Laus);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-user/emote/raw/main/Omega%20esport.png")).into(Smart);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-user/emote/raw/main/Nxp%20solid.png")).into(NXP);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-user/emote/raw/main/Rrq.png")).into(RRQ);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-user/emote/raw/main/Work%20esport.png")).into(work);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-user/emote/raw/main/Backup%20emote.png")).into(Backup);
		
		// Each card gets its own GradientDrawable: fill 0xFF262626, a 3-pixel stroke of
		// 0xFFF44336, and eight radius values of 25. Those are x and y radii for each of the four
		// corners, so every corner is rounded equally.
		android.graphics.drawable.GradientDrawable pop1Background = new android.graphics.drawable.GradientDrawable();
		pop1Background.setColor(0xFF262626);
		pop1Background.setStroke(3, 0xFFF44336);
		pop1Background.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
		pop1.setBackground(pop1Background);
		// Elevation here is in pixels. It casts the card's shadow and is the same value for all
		// fifteen cards.
		pop1.setElevation(5);
		
		android.graphics.drawable.GradientDrawable pop2Background = new android.graphics.drawable.GradientDrawable();
		pop2Background.setColor(0xFF262626);
		pop2Background.setStroke(3, 0xFFF44336);
		pop2Background.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
		pop2.setBackground(pop2Background);
		pop2.setElevation(5);
		
		android.graphics.drawable.GradientDrawable pop3Background = new android.graphics.drawable.GradientDrawable();
		pop3Background.setColor(0xFF262626);
		pop3Background.setStroke(3, 0xFFF44336);
		pop3Background.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
		pop3.setBackground(pop3Background);
		pop3.setElevation(5);
		
		android.graphics.drawable.GradientDrawable pop4Background = new android.graphics.drawable.GradientDrawable();
		pop4Background.setColor(0xFF262626);
		pop4Background.setStroke(3, 0xFFF44336);
		pop4Background.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
		pop4.setBackground(pop4Background);
		pop4.setElevation(5);
		
		android.graphics.drawable.GradientDrawable pop5Background = new android.graphics.drawable.GradientDrawable();
		pop5Background.setColor(0xFF262626);
		pop5Background.setStroke(3, 0xFFF44336);
		pop5Background.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
		pop5.setBackground(pop5Background);
		pop5.setElevation(5);
		
		android.graphics.drawable.GradientDrawable pop6Background = new android.graphics.drawable.GradientDrawable();
		pop6Background.setColor(0xFF262626);
		pop6Background.setStroke(3, 0xFFF44336);
		pop6Background.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
		pop6.setBackground(pop6Background);
		pop6.setElevation(5);
		
		android.graphics.drawable.GradientDrawable pop7Background = new android.graphics.drawable.GradientDrawable();
		pop7Background.setColor(0xFF262626);
		pop7Background.setStroke(3, 0xFFF44336);
		pop7Background.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
		pop7.setBackground(pop7Background);
		pop7.setElevation(5);
		
		android.graphics.drawable.GradientDrawable pop8Background = new android.graphics.drawable.GradientDrawable();
		pop8Background.setColor(0xFF262626);
		pop8Background.setStroke(3, 0xFFF44336);
		pop8Background.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
		pop8.setBackground(pop8Background);
		pop8.setElevation(5);
		
		android.graphics.drawable.GradientDrawable pop9Background = new android.graphics.drawable.GradientDrawable();
		pop9Background.setColor(0xFF262626);
		pop9Background.setStroke(3, 0xFFF44336);
		pop9Background.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
		pop9.setBackground(pop9Background);
		pop9.setElevation(5);
		
		android.graphics.drawable.GradientDrawable pop10Background = new android.graphics.drawable.GradientDrawable();
		pop10Background.setColor(0xFF262626);
		pop10Background.setStroke(3, 0xFFF44336);
		pop10Background.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
		pop10.setBackground(pop10Background);
		pop10.setElevation(5);
		
		android.graphics.drawable.GradientDrawable pop11Background = new android.graphics.drawable.GradientDrawable();
		pop11Background.setColor(0xFF262626);
		pop11Background.setStroke(3, 0xFFF44336);
		pop11Background.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
		pop11.setBackground(pop11Background);
		pop11.setElevation(5);
		
		android.graphics.drawable.GradientDrawable pop12Background = new android.graphics.drawable.GradientDrawable();
		pop12Background.setColor(0xFF262626);
		pop12Background.setStroke(3, 0xFFF44336);
		pop12Background.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
		pop12.setBackground(pop12Background);
		pop12.setElevation(5);
		
		android.graphics.drawable.GradientDrawable pop13Background = new android.graphics.drawable.GradientDrawable();
		pop13Background.setColor(0xFF262626);
		pop13Background.setStroke(3, 0xFFF44336);
		pop13Background.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
		pop13.setBackground(pop13Background);
		pop13.setElevation(5);
		
		android.graphics.drawable.GradientDrawable pop14Background = new android.graphics.drawable.GradientDrawable();
		pop14Background.setColor(0xFF262626);
		pop14Background.setStroke(3, 0xFFF44336);
		pop14Background.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
		pop14.setBackground(pop14Background);
		pop14.setElevation(5);
		
		android.graphics.drawable.GradientDrawable pop15Background = new android.graphics.drawable.GradientDrawable();
		pop15Background.setColor(0xFF262626);
		pop15Background.setStroke(3, 0xFFF44336);
		pop15Background.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
		pop15.setBackground(pop15Background);
		pop15.setElevation(5);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Hands the work to the inner UnZip class, which builds each output path by joining the
	 * folder, a separator and the entry name.
	 */
	public void _extract(final String _in, final String _output) {
		new UnZip().unZipIt(_in, _output);
	}
	/**
	 * Walks the archive entry by entry on one ZipInputStream. A directory entry only creates its
	 * folder. A file entry first gets its parent folders and is then streamed out. For example,
	 * the entry "a/b/c.png" gives dirpart "a/b", creates _output/a/b, and writes
	 * _output/a/b/c.png.
	 */
	public void _UnZip(final String _in, final String _output) {
		try {
			java.io.File destDir = new java.io.File(_output);
			java.util.zip.ZipInputStream stream = new java.util.zip.ZipInputStream(new java.io.FileInputStream(_in)); 
			java.util.zip.ZipEntry entry = null;
			while( (entry = stream.getNextEntry()) != null){
				String name = entry.getName();
				if( entry.isDirectory() ){
					// continue skips the file write, because a directory entry has no data to
					// copy.
					mkdirs(destDir, name);
					continue;
				}
				String dirname = dirpart(name);
				// A bare name such as "c.png" has no folder part, so nothing is created and the
				// file goes straight into destDir.
				if( dirname != null ){
					mkdirs(destDir, dirname);
				}
				extractFile(stream, destDir, name);
			}
			stream.close();
		}catch (java.io.IOException e) { e.printStackTrace(); }
	}
	/**
	 * Copies only the current entry. The read returns -1 at the end of that entry, not of the
	 * whole archive. The caller's stream stays open so the next getNextEntry can continue.
	 */
	private static void extractFile( java.util.zip.ZipInputStream in, java.io.File outdir, String name) throws java.io.IOException{
		byte[] buffer = new byte[4096];
		java.io.BufferedOutputStream out = new java.io.BufferedOutputStream(new java.io.FileOutputStream( new java.io.File(outdir, name)));
		int count = -1;
		while( (count = in.read(buffer)) != -1 )
		out.write(buffer, 0, count);
		out.close();
	}
	/**
	 * Creates the folder and any missing parents under outdir. A folder that already exists is
	 * left as it is.
	 */
	private static void mkdirs(java.io.File outdir,String path){
		java.io.File d = new java.io.File(outdir, path);
		if( !d.exists() )
		d.mkdirs();
	}
	/**
	 * Splits at the last separator. On Android that separator is '/', the same character zip entry
	 * names use, so "a/b/c.png" yields "a/b" and "c.png" yields null.
	 */
	private static String dirpart(String name){
		int s = name.lastIndexOf( java.io.File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	/**
	 * Installs press feedback on a view. On touch down, the view grows to 1.5 times its size with
	 * elevation 25, and 70 ms later settles to scale 1 and elevation 10. On release, it shrinks to
	 * 0.9 with elevation 5, and 100 ms later returns to scale 1 and elevation 1.
	 */
	public void _clickAnim(final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			    @SuppressWarnings("deprecation")
			    @Override
			    public boolean onTouch(View _view, MotionEvent event) {
			        switch (event.getAction()) {
			            case MotionEvent.ACTION_DOWN:
			                {
			                    _shadAnim(_view,"elevation",25,100);
			                    _shadAnim(_view,"scaleX",1.5d,100);
			                    _shadAnim(_view,"scaleY",1.5d,100);
			                    // The reset runs on the timer's background thread, so it posts
			                    // back through runOnUiThread, because view properties must be
			                    // animated on the main thread.
			                    timerTask = new TimerTask() {
			                        @Override
			                        public void run() {
			                            runOnUiThread(new Runnable() {
			                                        @Override
			                                        public void run() {
			                                            _shadAnim(_view,"elevation",10,100);
			                                            _shadAnim(_view,"scaleX",1,100);
			                                            _shadAnim(_view,"scaleY",1,100);
			                                        }
			                                    });
			                        }
			                    };
			                    _timer.schedule(timerTask, 70);
			                }
			                break;
			
			            case MotionEvent.ACTION_UP:
			                {
			                    anim.cancel();
			                    _shadAnim(_view,"elevation",5,100);
			                    _shadAnim(_view,"scaleX",0.9d,100);
			                    _shadAnim(_view,"scaleY",0.9d,100);
			                    timerTask = new TimerTask() {
			                        @Override
			                        public void run() {
			                            runOnUiThread(new Runnable() {
			                                @Override
			                                public void run() {
			                                    _shadAnim(_view,"elevation",1,100);
			                                    _shadAnim(_view,"scaleX",1,100);
			                                    _shadAnim(_view,"scaleY",1,100);
			                                }
			                            });
			                        }
			                    };
			                    _timer.schedule(timerTask, 100);
			                }
			
			                break;
			        }
			        // Returning false leaves the event unconsumed, so the view still handles the
			        // tap and its click listener starts the download.
			        return false;
			    }
		});
	}
	
	
	/**
	 * Animates one float property of the view, such as "scaleX" or "elevation", to _value over
	 * _duration milliseconds. Only the end value is given, so the start value is read from the
	 * view's current state. The duration is cast to long, so fractions of a millisecond are
	 * dropped.
	 */
	public void _shadAnim(final View _view, final String _propertyName, final double _value, final double _duration) {
		android.animation.ObjectAnimator animator = new android.animation.ObjectAnimator();
		
		animator.setTarget(_view);
		animator.setPropertyName(_propertyName);
		animator.setFloatValues((float)(_value));
		animator.setDuration((long)_duration);
		animator.start();
		animator.setInterpolator(new android.view.animation.LinearInterpolator());
		animator.start();
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast through the application context, so it does not depend on this
		// activity being visible.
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
	
	public void _AutoInject() {
		
	}
	
	/**
	 * Extracts an archive into a folder by joining the folder, a separator and each entry name. It
	 * creates the parent folder of every entry before checking whether the entry is itself a
	 * directory.
	 */
	public class UnZip {
		List<String> fileList;
		public void unZipIt(String zipFile, String outputFolder){
			byte[] buffer = new byte[1024];
			try{
				ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));
				ZipEntry ze = zis.getNextEntry();
				while(ze!=null){
					String fileName = ze.getName();
					File newFile = new File(outputFolder + File.separator + fileName);
					// The parent is created even for a top-level entry. For "out/a.png", that is
					// "out" itself.
					new File(newFile.getParent()).mkdirs();
					if (ze.isDirectory()) {
						newFile.mkdirs();
						ze = zis.getNextEntry();
						continue;
					}
					FileOutputStream fos = new FileOutputStream(newFile);
					int len;
					// The copy loop stops at the end of the current entry, where read returns -1.
					while ((len = zis.read(buffer)) > 0) {
						fos.write(buffer, 0, len);
					}
					fos.close();
					ze = zis.getNextEntry();
				}
				
				zis.closeEntry();
				zis.close();
			}catch(IOException e){
				e.printStackTrace(); } }
	} public void _library() {
		
	}
	// Downloads an archive into the game's asset folder and extracts it there when done.
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		/**
		 * The progress dialog is created in onPreExecute, updated in onProgressUpdate and
		 * dismissed in onPostExecute. All three run on the main thread, as AsyncTask requires for
		 * UI work.
		 */
		KProgressHUD hud;
		// each download keeps its own paths, so a second tap can't change what this one extracts
		String path = "";
		/**
		 * Folder that extraction writes into. It is the same assets folder that holds the
		 * downloaded archive, so entries land next to it.
		 */
		String path1 = "";
		
		/**
		 * Shows a ring-style determinate dialog with a maximum of 100, matching the 0 to 100
		 * percentages that doInBackground publishes.
		 */
		@Override protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(RecallsActivity.this)
			.setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE)
			.setLabel("Gone Patcher")
			.setMaxProgress(100);
			hud.show();
			
		}
		/**
		 * Runs off the main thread: it connects, checks for HTTP 200, streams the body into the
		 * assets folder, and returns an empty string on success or the error text otherwise.
		 */
		@Override protected String doInBackground(String... arg) {
			InputStream input = null;
			OutputStream output = null;
			try {
				// The file name is derived from the URL before any network access, so the saved
				// name does not depend on the response headers.
				filename = URLUtil.guessFileName(arg[0], null, null);
				java.net.URL url = new java.net.URL(arg[0]);
				java.net.URLConnection connection = url.openConnection();
				// HttpsURLConnection is a subclass of HttpURLConnection, so both http and https
				// URLs pass this check, and any other scheme is rejected as an IOException.
				if (!(connection instanceof java.net.HttpURLConnection)) {
					throw new java.io.IOException("URL is not an Http URL");
				}
				java.net.HttpURLConnection httpConn = (java.net.HttpURLConnection)connection;
				httpConn.setAllowUserInteraction(false);
				// Redirects are followed within the same protocol, so a redirect from the archive
				// URL to the file host can still end in a 200 response.
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				// Any status other than 200 returns the error text at once, before any file is
				// created.
				if (httpConn.getResponseCode() == java.net.HttpURLConnection.HTTP_OK) {
					input = httpConn.getInputStream();
					// getContentLength returns -1 when the server sends no length or the length
					// does not fit in an int.
					size = httpConn.getContentLength();
				}
				else {
					result = "There was an error";
					return result;
				}
				// The archive path is the assets folder plus the guessed file name, and path1 is
				// that folder with a trailing slash. If the folder does not exist,
				// FileOutputStream throws FileNotFoundException, which the IOException catch turns
				// into the result.
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				java.io.File myFile = new java.io.File(path);
				output = new java.io.FileOutputStream(myFile);
				// Reset for each download, because sumCount is an activity field that a previous
				// download left at its final total.
				sumCount = 0;
				int count;
				byte data[] = new byte[1024];
				try {
					while ((count = input.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount += count;
						if (size > 0) {
							// For example, with size 2,048,000 and 512,000 bytes written, 512000 *
							// 100 / 2048000 = 25.0, which rounds to 25. Math.round on a double
							// returns a long, hence the int cast.
							publishProgress((int)Math.round(sumCount * 100 / size));
							
						}
					}
					
				}
				finally {
					// Both streams and the connection are closed even when a read or write throws.
					// The exception then reaches the catch blocks below and becomes the result.
					output.close();
					input.close();
					httpConn.disconnect();
				}
				// An empty result tells onPostExecute that the file was written completely.
				result = "";
			} catch (java.net.MalformedURLException e) {
				result = e.getMessage();
			} catch (java.io.IOException e) {
				// getMessage can be null for an IOException. A null result still fails the
				// "".equals check in onPostExecute, so it is still treated as an error.
				result = e.getMessage();
			} catch (final Exception e) {
				// toString keeps the exception's class name, so the result is not null even when
				// the message is missing.
				result = e.toString();
			}
			return result;
		}
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			// Several progress values can arrive in one batch, so only the last and newest
			// percentage is shown. For 25, the label reads "25% Injecting".
			hud.setProgress(progress[progress.length - 1]);
			
			hud.setDetailsLabel(String.valueOf(progress[progress.length - 1]).concat("% Injecting"));
			
		}
		
		/**
		 * Runs on the main thread after the download, so the extraction below also runs on the
		 * main thread, after the dialog has been dismissed.
		 */
		@Override protected void onPostExecute(String result) {
			hud.dismiss();
			if (!"".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), "Error:(");
				return;
			}
			try {
				// zip4j opens the saved archive at path. If the archive is encrypted, a password
				// is set before extractAll writes every entry under path1 with its relative path.
				// A ZipException shows the same error toast as a failed download.
				ZipFile zipFile = new ZipFile(path);
				if (zipFile.isEncrypted()) {
					zipFile.setPassword("password here");
				}
				zipFile.extractAll(path1);
				SketchwareUtil.showMessage(getApplicationContext(), "Success!");
			}
			catch (ZipException e) {
				SketchwareUtil.showMessage(getApplicationContext(), "Error:(");
			}
		}
	}
	
}
