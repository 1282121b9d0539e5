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

public class LoadingIntroActivity extends AppCompatActivity {

	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private TextView textview1;
	private LinearLayout linear3;
	private ImageView Aerowolf;
	private ImageView Alter_Ego;
	private ImageView Among_usV1;
	private ImageView Among_usV2;
	private ImageView Aura;
	private ImageView Darling_in_the_Franxx;
	private ImageView Evos;
	private ImageView GeekFam;
	private ImageView Hub;
	private ImageView rrq;
	
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private TimerTask t;
	private String path = "";
	private String filename = "";
	private String path1 = "";
	private double sumCount = 0;
	private double size = 0;
	private String result = "";
	private String output = "";
	private String src = "";
	private Intent i = new Intent();
	private ObjectAnimator anim = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.loading_intro);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
		linear3 = findViewById(R.id.linear3);
		Aerowolf = findViewById(R.id.Aerowolf);
		Alter_Ego = findViewById(R.id.Alter_Ego);
		Among_usV1 = findViewById(R.id.Among_usV1);
		Among_usV2 = findViewById(R.id.Among_usV2);
		Aura = findViewById(R.id.Aura);
		Darling_in_the_Franxx = findViewById(R.id.Darling_in_the_Franxx);
		Evos = findViewById(R.id.Evos);
		GeekFam = findViewById(R.id.GeekFam);
		Hub = findViewById(R.id.Hub);
		rrq = findViewById(R.id.rrq);
		net = new RequestNetwork(this);
		
		Aerowolf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Aerowolf
				new DownloadTask().execute(
				"https://splash.example/main/Aerowolf.zip?raw=true");
			}
		});
		
		Alter_Ego.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Alter_Ego
				new DownloadTask().execute(
				"https://splash.example/main/Alter%20Ego.zip?raw=true");
			}
		});
		
		Among_usV1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Among_usV1
				new DownloadTask().execute(
				"https://splash.example/main/Among%20usv1.zip?raw=true");
			}
		});
		
		Among_usV2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Among_usV2
				new DownloadTask().execute(
				"https://splash.example/main/Among%20us%20v2.zip?raw=true");
			}
		});
		
		Aura.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Aura
				new DownloadTask().execute(
				"https://splash.example/main/Aura.zip?raw=true");
			}
		});
		
		Darling_in_the_Franxx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Darling_in_the_Franxx
				new DownloadTask().execute(
				"https://splash.example/main/Darling%20in%20the%20Franxx.zip?raw=true");
			}
		});
		
		Evos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Evos
				new DownloadTask().execute(
				"https://splash.example/main/Evos.zip?raw=true");
			}
		});
		
		GeekFam.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//GeekFam
				new DownloadTask().execute(
				"https://splash.example/main/GeekFam.zip?raw=true");
			}
		});
		
		Hub.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Hub
				new DownloadTask().execute(
				"https://splash.example/main/Hub.zip?raw=true");
			}
		});
		
		rrq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//rrq
				new DownloadTask().execute(
				"https://splash.example/main/Rrq.zip?raw=true");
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
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/adev.ttf"), Typeface.NORMAL);
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(0xFF262626);
		gd.setStroke(0, 0);
		gd.setCornerRadii(new float[]{40,40,40,40,0,0,0,0});
		vscroll1.setBackground(gd);
		vscroll1.setElevation(8);
		Glide.with(getApplicationContext()).load("https://images.example/main/Screenshot_2021-02-26-11-20-24-24.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(35)).into(Aerowolf);
		Glide.with(getApplicationContext()).load("https://images.example/main/Screenshot_2021-02-26-11-19-49-42.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(35)).into(Alter_Ego);
		Glide.with(getApplicationContext()).load("https://images.example/main/Screenshot_2021-02-26-10-01-14-01.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(35)).into(Among_usV2);
		Glide.with(getApplicationContext()).load("https://images.example/main/Screenshot_2021-02-26-10-01-52-48.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(35)).into(Among_usV1);
		Glide.with(getApplicationContext()).load("https://images.example/main/Screenshot_2021-02-26-11-19-39-45.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(35)).into(Aura);
		Glide.with(getApplicationContext()).load("https://images.example/main/Screenshot_2021-02-26-14-42-30-44.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(35)).into(Darling_in_the_Franxx);
		Glide.with(getApplicationContext()).load("https://images.example/main/Screenshot_2021-02-26-11-20-11-41.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(35)).into(rrq);
		Glide.with(getApplicationContext()).load("https://images.example/main/Screenshot_2021-02-26-11-20-32-72.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(35)).into(Evos);
		Glide.with(getApplicationContext()).load("https://images.example/main/Screenshot_2021-02-26-11-19-29-36.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(35)).into(GeekFam);
		Glide.with(getApplicationContext()).load("https://images.example/main/Screenshot_2021-02-26-10-01-35-78.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(35)).into(Hub);
		_clickAnim(Aerowolf);
		_clickAnim(Alter_Ego);
		_clickAnim(Among_usV1);
		_clickAnim(Among_usV2);
		_clickAnim(Aura);
		_clickAnim(Darling_in_the_Franxx);
		_clickAnim(Evos);
		_clickAnim(Hub);
		_clickAnim(GeekFam);
		_clickAnim(rrq);
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	public void _extract (final String _zipFile, final String _targetLocation) {
		new UnZip().unZipIt(_zipFile, _targetLocation);
	}
	
	
	public void _UnZip (final String _zipPath, final String _extractPath) {
		try{
			File outputDir = new File (_extractPath);
			ZipInputStream zipIn = new ZipInputStream(new FileInputStream(_zipPath));
			for (ZipEntry entry; (entry = zipIn.getNextEntry()) != null;) {
				final String name = entry.getName();
				if (entry.isDirectory()) {
					mkdirs(outputDir, name);
				} else {
					final String dirPart = dirpart(name);
					if (dirPart != null) {
						mkdirs(outputDir, dirPart);
					}
					extractFile(zipIn, outputDir, name);
				}
			}
			
			zipIn.close();
		} catch (IOException e){
			e.printStackTrace();
		}
	}
	
	private static void extractFile(final ZipInputStream in, final File outdir, final String name) throws IOException {
		final byte[] buffer = new byte[4096];
		final BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		out.close();
	}
	
	private static void mkdirs(final File outdir, final String path) {
		final File d = new File(outdir, path);
		if (!d.exists()) {
			d.mkdirs();
		}
	}
	
	private static String dirpart(final String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	public  class UnZip {
		
		List<String> fileList;
		
		public void unZipIt(String zipFile, String outputFolder) {
			
			byte[] buffer = new byte[1024];
			
			try{
				ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));
				ZipEntry ze = zis.getNextEntry();
				
				while(ze!=null){
					String fileName = ze.getName();
					File newFile = new File(outputFolder + File.separator + fileName);
					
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
	
	
	public void _clickAnim (final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _motionEvent) {
				switch(_motionEvent.getAction()) {
					
					case MotionEvent.ACTION_DOWN:
					_shadAnim(_view, "elevation", 25 ,100);
					_shadAnim(_view, "scaleX", 1.5 ,100);
					_shadAnim(_view, "scaleY", 1.5 ,100);
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									_shadAnim(_view, "elevation", 10 ,100);
									_shadAnim(_view, "scaleX", 1 ,100);
									_shadAnim(_view, "scaleY", 1 ,100);
								}
							});
						}
					};
					_timer.schedule(t, 70);
					break;
					
					
					case MotionEvent.ACTION_UP:
					anim.cancel();
					_shadAnim(_view, "elevation", 5 ,100);
					
					_shadAnim(_view, "scaleX", 0.9 ,100);
					_shadAnim(_view, "scaleY", 0.9 ,100);
					
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									_shadAnim(_view, "elevation", 1 ,100);
									_shadAnim(_view, "scaleX", 1 ,100);
									_shadAnim(_view, "scaleY", 1 ,100);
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
				}});
	}
	
	
	public void _AutoInject () {
	}
	public void _library () {
	}
	public void _shadAnim (final View _view, final String _propertyName, final double _value, final double _duration) {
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
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		KProgressHUD hud;
		// each download keeps its own paths, so a second tap can't change what this one extracts
		String path = "";
		String path1 = "";
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(LoadingIntroActivity.this)
			.setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE)
			.setLabel("Gone Patcher")
			.setMaxProgress(100);
			hud.show();
			
		}
		
		@Override
		protected String doInBackground(String... params) {
			InputStream is = null;
			int count;
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				
				if (!(connection instanceof HttpURLConnection))
				throw new IOException("URL is not an Http URL");
				
				HttpURLConnection httpConn = (HttpURLConnection)connection;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				int response = httpConn.getResponseCode();
				if (response == HttpURLConnection.HTTP_OK) {
					is = httpConn.getInputStream();
					size = httpConn.getContentLength();
				}
				else {
					result ="There was an error";
					return result;
				}
				
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				
				final File file = new File(path);
				OutputStream output = new FileOutputStream(file);
				
				try {
					sumCount = 0;
					byte data[] = new byte[1024];
					while ((count = is.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount += count;
						if (size > 0) 
						publishProgress((int) Math.round(sumCount * 100 / size));
					}
				} finally {
					output.close();
					is.close();
					httpConn.disconnect();
				}
				
				result = "";
			}
			
			catch (final MalformedURLException e) {
				result = e.getMessage();
			}
			
			catch (final IOException e) {
				result = e.getMessage();
			}
			
			catch (final Exception e) {
				result = e.toString();
			}
			
			return result;
		}
		
		@Override
		protected void onProgressUpdate(final Integer... value) {
			super.onProgressUpdate(value);
			hud.setProgress(value[value.length -1]);
			hud.setDetailsLabel(String.valueOf(value[value.length -1]).concat("% Injecting"));
			
		}
		
		@Override
		protected void onPostExecute(final String result) {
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
			}
			
			catch (ZipException e) {
				SketchwareUtil.showMessage(getApplicationContext(), "Error:(");
			}
		}
	}
	
}
