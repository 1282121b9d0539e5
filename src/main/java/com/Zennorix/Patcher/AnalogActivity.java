package com.Zennorix.Patcher;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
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
import net.lingala.zip4j.model.FileHeader;

public class AnalogActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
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
	private ImageView analog_alucard;
	private LinearLayout linear106;
	private TextView textview79;
	private ImageView analog_argus;
	private LinearLayout linear108;
	private TextView textview80;
	private ImageView analog_choukof;
	private LinearLayout pop4;
	private LinearLayout pop5;
	private LinearLayout pop6;
	private LinearLayout linear113;
	private TextView textview81;
	private ImageView analog_chouelite;
	private LinearLayout linear114;
	private TextView textview82;
	private ImageView analog_dyrrothKOF;
	private LinearLayout linear115;
	private TextView textview83;
	private ImageView analog_grangerAgent;
	private LinearLayout pop7;
	private LinearLayout pop8;
	private LinearLayout pop9;
	private LinearLayout linear120;
	private TextView textview84;
	private ImageView analog_terminator;
	private LinearLayout linear121;
	private TextView textview85;
	private ImageView analog_gusionKOF;
	private LinearLayout linear122;
	private TextView textview86;
	private ImageView analog_selenaVirus;
	private LinearLayout pop10;
	private LinearLayout pop11;
	private LinearLayout pop12;
	private LinearLayout linear127;
	private TextView textview87;
	private ImageView analog_zilong;
	private LinearLayout linear128;
	private TextView textview88;
	private ImageView analog_gord;
	private LinearLayout linear129;
	private TextView textview89;
	private ImageView analog_miyaLegend;
	private LinearLayout pop13;
	private LinearLayout pop14;
	private LinearLayout pop15;
	private LinearLayout linear134;
	private TextView textview90;
	private ImageView analog_cyclops;
	private LinearLayout linear135;
	private TextView textview91;
	private ImageView analog_gusionlegend;
	private LinearLayout linear136;
	private TextView textview92;
	private ImageView Backup;
	
	private TimerTask t;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private double sumCount = 0.0;
	private double size = 0;
	private String result = "";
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
		setContentView(R.layout.analog);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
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
		analog_alucard = (ImageView) findViewById(R.id.analog_alucard);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		textview79 = (TextView) findViewById(R.id.textview79);
		analog_argus = (ImageView) findViewById(R.id.analog_argus);
		linear108 = (LinearLayout) findViewById(R.id.linear108);
		textview80 = (TextView) findViewById(R.id.textview80);
		analog_choukof = (ImageView) findViewById(R.id.analog_choukof);
		pop4 = (LinearLayout) findViewById(R.id.pop4);
		pop5 = (LinearLayout) findViewById(R.id.pop5);
		pop6 = (LinearLayout) findViewById(R.id.pop6);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		textview81 = (TextView) findViewById(R.id.textview81);
		analog_chouelite = (ImageView) findViewById(R.id.analog_chouelite);
		linear114 = (LinearLayout) findViewById(R.id.linear114);
		textview82 = (TextView) findViewById(R.id.textview82);
		analog_dyrrothKOF = (ImageView) findViewById(R.id.analog_dyrrothKOF);
		linear115 = (LinearLayout) findViewById(R.id.linear115);
		textview83 = (TextView) findViewById(R.id.textview83);
		analog_grangerAgent = (ImageView) findViewById(R.id.analog_grangerAgent);
		pop7 = (LinearLayout) findViewById(R.id.pop7);
		pop8 = (LinearLayout) findViewById(R.id.pop8);
		pop9 = (LinearLayout) findViewById(R.id.pop9);
		linear120 = (LinearLayout) findViewById(R.id.linear120);
		textview84 = (TextView) findViewById(R.id.textview84);
		analog_terminator = (ImageView) findViewById(R.id.analog_terminator);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		textview85 = (TextView) findViewById(R.id.textview85);
		analog_gusionKOF = (ImageView) findViewById(R.id.analog_gusionKOF);
		linear122 = (LinearLayout) findViewById(R.id.linear122);
		textview86 = (TextView) findViewById(R.id.textview86);
		analog_selenaVirus = (ImageView) findViewById(R.id.analog_selenaVirus);
		pop10 = (LinearLayout) findViewById(R.id.pop10);
		pop11 = (LinearLayout) findViewById(R.id.pop11);
		pop12 = (LinearLayout) findViewById(R.id.pop12);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		textview87 = (TextView) findViewById(R.id.textview87);
		analog_zilong = (ImageView) findViewById(R.id.analog_zilong);
		linear128 = (LinearLayout) findViewById(R.id.linear128);
		textview88 = (TextView) findViewById(R.id.textview88);
		analog_gord = (ImageView) findViewById(R.id.analog_gord);
		linear129 = (LinearLayout) findViewById(R.id.linear129);
		textview89 = (TextView) findViewById(R.id.textview89);
		analog_miyaLegend = (ImageView) findViewById(R.id.analog_miyaLegend);
		pop13 = (LinearLayout) findViewById(R.id.pop13);
		pop14 = (LinearLayout) findViewById(R.id.pop14);
		pop15 = (LinearLayout) findViewById(R.id.pop15);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		textview90 = (TextView) findViewById(R.id.textview90);
		analog_cyclops = (ImageView) findViewById(R.id.analog_cyclops);
		linear135 = (LinearLayout) findViewById(R.id.linear135);
		textview91 = (TextView) findViewById(R.id.textview91);
		analog_gusionlegend = (ImageView) findViewById(R.id.analog_gusionlegend);
		linear136 = (LinearLayout) findViewById(R.id.linear136);
		textview92 = (TextView) findViewById(R.id.textview92);
		Backup = (ImageView) findViewById(R.id.Backup);
		net = new RequestNetwork(this);
		
		analog_alucard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new AnalogActivity.DownloadTask().execute("https://github.com/example-dev/ANALOG/blob/main/Analog%20Alu.zip?raw=true");
			}
		});
		
		analog_argus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new AnalogActivity.DownloadTask().execute("https://github.com/example-dev/ANALOG/blob/main/Analog%20argus.zip?raw=true");
			}
		});
		
		analog_choukof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new AnalogActivity.DownloadTask().execute("https://github.com/example-dev/ANALOG/blob/main/Chou%20kof.zip?raw=true");
			}
		});
		
		analog_chouelite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new AnalogActivity.DownloadTask().execute("https://github.com/example-dev/ANALOG/blob/main/king%20Muay%20thai.zip?raw=true");
			}
		});
		
		analog_dyrrothKOF.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new AnalogActivity.DownloadTask().execute("https://github.com/example-dev/ANALOG/blob/main/Dyrroth%20kof.zip?raw=true");
			}
		});
		
		analog_grangerAgent.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new AnalogActivity.DownloadTask().execute("https://github.com/example-dev/ANALOG/blob/main/Granger%20agentZ.zip?raw=true");
			}
		});
		
		analog_terminator.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new AnalogActivity.DownloadTask().execute("https://github.com/example-dev/ANALOG/blob/main/Granger%20terminator.zip?raw=true");
			}
		});
		
		analog_gusionKOF.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new AnalogActivity.DownloadTask().execute("https://github.com/example-dev/ANALOG/blob/main/Guison%20kof.zip?raw=true");
			}
		});
		
		analog_selenaVirus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new AnalogActivity.DownloadTask().execute("https://github.com/example-dev/ANALOG/blob/main/Selena%20virus.zip?raw=true");
			}
		});
		
		analog_zilong.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new AnalogActivity.DownloadTask().execute("https://github.com/example-dev/ANALOG/blob/main/analog%20zilong.zip?raw=true");
			}
		});
		
		analog_gord.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new AnalogActivity.DownloadTask().execute("https://github.com/example-dev/ANALOG/blob/main/gord%20Legends.zip?raw=true");
			}
		});
		
		analog_miyaLegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new AnalogActivity.DownloadTask().execute("https://github.com/example-dev/ANALOG/blob/main/MIYA%20legends.zip?raw=true");
			}
		});
		
		analog_cyclops.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new AnalogActivity.DownloadTask().execute("https://github.com/example-dev/ANALOG/blob/main/cyclop.zip?raw=true");
			}
		});
		
		analog_gusionlegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new AnalogActivity.DownloadTask().execute("https://github.com/example-dev/ANALOG/blob/main/guison%20legends.zip?raw=true");
			}
		});
		
		Backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new AnalogActivity.DownloadTask().execute("https://github.com/example-dev/ANALOG/blob/main/Backup%20analog.zip?raw=true");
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
		_clickAnim(analog_alucard);
		_clickAnim(analog_argus);
		_clickAnim(analog_choukof);
		_clickAnim(analog_chouelite);
		_clickAnim(analog_dyrrothKOF);
		_clickAnim(analog_grangerAgent);
		_clickAnim(analog_terminator);
		_clickAnim(analog_gusionKOF);
		_clickAnim(analog_selenaVirus);
		_clickAnim(analog_zilong);
		_clickAnim(analog_gord);
		_clickAnim(analog_miyaLegend);
		_clickAnim(analog_cyclops);
		_clickAnim(analog_gusionlegend);
		_clickAnim(Backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/ANALOG/raw/main/Alucard.png")).into(analog_alucard);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/ANALOG/raw/main/Argus.png")).into(analog_argus);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/ANALOG/raw/main/chou_KOF.png")).into(analog_choukof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/ANALOG/raw/main/Chou_King_of_MUAY%20THAI.png")).into(analog_chouelite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/ANALOG/raw/main/Dyrroth.png")).into(analog_dyrrothKOF);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/ANALOG/raw/main/Granger%20(1).png")).into(analog_grangerAgent);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/ANALOG/raw/main/Granger_Termanitor.png")).into(analog_terminator);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/ANALOG/raw/main/Gusion_kof.png")).into(analog_gusionKOF);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/ANALOG/raw/main/Selena%20-%20Virus.png")).into(analog_selenaVirus);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/ANALOG/raw/main/Zilong.png")).into(analog_zilong);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/ANALOG/raw/main/Gord.png")).into(analog_gord);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/ANALOG/raw/main/Miya%20(1).png")).into(analog_miyaLegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/ANALOG/raw/main/Cyclops.png")).into(analog_cyclops);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/ANALOG/raw/main/Gusion.png")).into(analog_gusionlegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/ANALOG/raw/main/20210319_223629.png")).into(Backup);
		GradientDrawable pop1Background = new GradientDrawable();
		pop1Background.setColor(0xFF262626);
		pop1Background.setStroke(3, 0xFFF44336);
		pop1Background.setCornerRadii(new float[]{25,25,25,25,25,25,25,25});
		pop1.setBackground(pop1Background);
		pop1.setElevation(5);
		GradientDrawable pop2Background = new GradientDrawable();
		pop2Background.setColor(0xFF262626);
		pop2Background.setStroke(3, 0xFFF44336);
		pop2Background.setCornerRadii(new float[]{25,25,25,25,25,25,25,25});
		pop2.setBackground(pop2Background);
		pop2.setElevation(5);
		GradientDrawable pop3Background = new GradientDrawable();
		pop3Background.setColor(0xFF262626);
		pop3Background.setStroke(3, 0xFFF44336);
		pop3Background.setCornerRadii(new float[]{25,25,25,25,25,25,25,25});
		pop3.setBackground(pop3Background);
		pop3.setElevation(5);
		GradientDrawable pop4Background = new GradientDrawable();
		pop4Background.setColor(0xFF262626);
		pop4Background.setStroke(3, 0xFFF44336);
		pop4Background.setCornerRadii(new float[]{25,25,25,25,25,25,25,25});
		pop4.setBackground(pop4Background);
		pop4.setElevation(5);
		GradientDrawable pop5Background = new GradientDrawable();
		pop5Background.setColor(0xFF262626);
		pop5Background.setStroke(3, 0xFFF44336);
		pop5Background.setCornerRadii(new float[]{25,25,25,25,25,25,25,25});
		pop5.setBackground(pop5Background);
		pop5.setElevation(5);
		GradientDrawable pop6Background = new GradientDrawable();
		pop6Background.setColor(0xFF262626);
		pop6Background.setStroke(3, 0xFFF44336);
		pop6Background.setCornerRadii(new float[]{25,25,25,25,25,25,25,25});
		pop6.setBackground(pop6Background);
		pop6.setElevation(5);
		GradientDrawable pop7Background = new GradientDrawable();
		pop7Background.setColor(0xFF262626);
		pop7Background.setStroke(3, 0xFFF44336);
		pop7Background.setCornerRadii(new float[]{25,25,25,25,25,25,25,25});
		pop7.setBackground(pop7Background);
		pop7.setElevation(5);
		GradientDrawable pop8Background = new GradientDrawable();
		pop8Background.setColor(0xFF262626);
		pop8Background.setStroke(3, 0xFFF44336);
		pop8Background.setCornerRadii(new float[]{25,25,25,25,25,25,25,25});
		pop8.setBackground(pop8Background);
		pop8.setElevation(5);
		GradientDrawable pop9Background = new GradientDrawable();
		pop9Background.setColor(0xFF262626);
		pop9Background.setStroke(3, 0xFFF44336);
		pop9Background.setCornerRadii(new float[]{25,25,25,25,25,25,25,25});
		pop9.setBackground(pop9Background);
		pop9.setElevation(5);
		GradientDrawable pop10Background = new GradientDrawable();
		pop10Background.setColor(0xFF262626);
		pop10Background.setStroke(3, 0xFFF44336);
		pop10Background.setCornerRadii(new float[]{25,25,25,25,25,25,25,25});
		pop10.setBackground(pop10Background);
		pop10.setElevation(5);
		GradientDrawable pop11Background = new GradientDrawable();
		pop11Background.setColor(0xFF262626);
		pop11Background.setStroke(3, 0xFFF44336);
		pop11Background.setCornerRadii(new float[]{25,25,25,25,25,25,25,25});
		pop11.setBackground(pop11Background);
		pop11.setElevation(5);
		GradientDrawable pop12Background = new GradientDrawable();
		pop12Background.setColor(0xFF262626);
		pop12Background.setStroke(3, 0xFFF44336);
		pop12Background.setCornerRadii(new float[]{25,25,25,25,25,25,25,25});
		pop12.setBackground(pop12Background);
		pop12.setElevation(5);
		GradientDrawable pop13Background = new GradientDrawable();
		pop13Background.setColor(0xFF262626);
		pop13Background.setStroke(3, 0xFFF44336);
		pop13Background.setCornerRadii(new float[]{25,25,25,25,25,25,25,25});
		pop13.setBackground(pop13Background);
		pop13.setElevation(5);
		GradientDrawable pop14Background = new GradientDrawable();
		pop14Background.setColor(0xFF262626);
		pop14Background.setStroke(3, 0xFFF44336);
		pop14Background.setCornerRadii(new float[]{25,25,25,25,25,25,25,25});
		pop14.setBackground(pop14Background);
		pop14.setElevation(5);
		GradientDrawable pop15Background = new GradientDrawable();
		pop15Background.setColor(0xFF262626);
		pop15Background.setStroke(3, 0xFFF44336);
		pop15Background.setCornerRadii(new float[]{25,25,25,25,25,25,25,25});
		pop15.setBackground(pop15Background);
		pop15.setElevation(5);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _extract(final String _zip, final String _dir) {
			new AnalogActivity.UnZip().unZipIt(_zip, _dir);
	}
	
	
	public void _UnZip(final String _zipFile, final String _outputFolder) {
		try {
			File outputDir = new File(_outputFolder);
			ZipInputStream zin = new ZipInputStream(new FileInputStream(_zipFile));
			ZipEntry ze = null;
			while((ze = zin.getNextEntry())!=null){
				String path = ze.getName();
				entryTarget(outputDir, path);
				if(ze.isDirectory()){
					mkdirs(outputDir,path);
				}else{
					String  dirPart = dirpart(path);
					if(dirPart!=null){
						mkdirs(outputDir,dirPart);
					}
					extractFile(zin,outputDir,path);
				}
			}
			zin.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	
	private static void extractFile(ZipInputStream in,File outDir,String outFile) throws IOException{
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outDir,outFile)));
		
		int count = -1;
		
		while((count = in.read(buffer))!=-1){
			out.write(buffer, 0, count);
		}
		out.close();
		
	}
	
	
	private static void mkdirs(File outDir,String path){
		File d = new File(outDir,path);
		if(!d.exists()){
			d.mkdirs();
		}
		
	}
	
	private static String dirpart(String name){
		int s = name.lastIndexOf(File.separatorChar);
		return s==-1?null:name.substring(0,s);
	}
	
	private static File entryTarget(File dir, String name) throws IOException {
		String basePath = new File(dir, "").getCanonicalPath();
		File target = new File(dir, name);
		String targetPath = target.getCanonicalPath();
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
			throw new IOException("Zip entry is outside of the target dir: " + name);
		}
		return target;
	}
	
	
	public class UnZip {
		List<String> fileList;
		
		/**
		 * Unzip it
		 * 
		 * @param zipFile      input zip file
		 * @param outputFolder zip file output folder
		 */
		public void unZipIt(String zipFile, String outputFolder) {
			byte[] buffer = new byte[1024];
			try {
				//get the zip file content
				ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));
				//get the zipped file list entry
				ZipEntry ze = zis.getNextEntry();
				
				while (ze != null) {
					
					String fileName = ze.getName();
					File newFile = new File(outputFolder + File.separator + fileName);
					entryTarget(new File(outputFolder + File.separator), fileName);
					
					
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
				
				
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
	}
	
	
	public void _clickAnim(final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View view, MotionEvent event) {
				switch (event.getAction()) {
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
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_propertyName);
		animator.setFloatValues((float)_value);
		animator.setDuration((long)_duration);
		animator.start();
		animator.setInterpolator(new LinearInterpolator()); animator.start();
		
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
	private class DownloadTask extends AsyncTask<String, Integer,String> {
			KProgressHUD hud ;
			// each download keeps its own paths, so a second tap can't change what this one extracts
			String path = "";
			String path1 = "";
			
			@Override
			protected void onPreExecute() {
			
			super.onPreExecute();
			
			hud = KProgressHUD.create(AnalogActivity.this)
			.setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE)
			.setLabel("Gone Patcher")
			.setMaxProgress(100);
			
			hud.show();
			}
			
			@Override
			protected String doInBackground(String... arg0) {
			try
			{
			// assume just one URL is sent
			filename = URLUtil.guessFileName(arg0[0], null, null);
			// Create a URL for the desired page
			URL url = new URL(arg0[0]);
			// Open a connection
			URLConnection connection = url.openConnection();
			// Only HTTP URLs are supported
			if (connection instanceof HttpURLConnection) {
			HttpURLConnection httpConnection = (HttpURLConnection) connection;
			
			httpConnection.setAllowUserInteraction(false);
			httpConnection.setInstanceFollowRedirects(true);
			//Set a HTTP Method
			httpConnection.setRequestMethod("GET");
			//Connect to server
			httpConnection.connect();
			
			// check status code
			int statusCode = httpConnection.getResponseCode();
			InputStream inputStream=null;
			OutputStream outputStream = null;
			// if status code = 200 ok
			if (statusCode == HttpURLConnection.HTTP_OK) {
			// Read data sent from server
			inputStream = httpConnection.getInputStream();
			size = httpConnection.getContentLength();
			}
			else {
			result = "There was an error";
			return result;
			}
			
			path = (FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename)));
			path1 = (FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/"));
			// create a output file
			File file = new File(path);
			// Stream used for writing the downloaded data to the file
			outputStream = new FileOutputStream(file);
			
			try{
			// This is the total data received
			sumCount = 0;
			int read = 0;
			
			// loop through the input stream and write the data to the output stream
			byte[] buffer = new byte[1024];
			while((read = inputStream.read(buffer)) != -1) {
			outputStream.write(buffer, 0, read);
			sumCount += read;
			
			if (size > 0)
			publishProgress((int) Math.round((sumCount*100)/size));
			
			}
			} finally {
			// close the streams and the connection when complete //
			outputStream.close();
			inputStream.close();
			httpConnection.disconnect();
			}
			result = "";
			
			
			}
			else {
			throw new IOException("URL is not an Http URL");
			}
			}
			// catch some possible errors...
			catch (MalformedURLException e) {
			result = e.getMessage();
			
			}
			catch (IOException e) {
			result = e.getMessage();
			
			}
			catch (Exception e)
			{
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
			for (Object header : zipFile.getFileHeaders()) {
				entryTarget(new File(path1), ((FileHeader) header).getFileName());
			}
			zipFile.extractAll(path1);
			SketchwareUtil.showMessage(getApplicationContext(), "Success!");
		} catch (ZipException e) {
			SketchwareUtil.showMessage(getApplicationContext(), "Error:(");
		} catch (IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), "Error:(");
		}
		
			}
	}
	
	
	public void _AutoInject() {
	}
	public void _library() {
	}
	
}
