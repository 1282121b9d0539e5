package com.Zennorix.Patcher;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class MaksmanActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private TextView textview1;
	private TextView textview2;
	private HorizontalScrollView hscroll1;
	private ImageView imageview1;
	private TextView textview3;
	private ImageView imageview2;
	private TextView textview4;
	private ImageView imageview3;
	private TextView textview5;
	
	private String filename = "";
	private double sumCount = 0;
	private double size = 0;
	private String result = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.maksman);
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
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview4 = (TextView) findViewById(R.id.textview4);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview5 = (TextView) findViewById(R.id.textview5);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Backup/blob/master/LaylaBackup.zip?raw=true");
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Marksman/blob/master/LaylaElite.zip?raw=true");
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new DownloadTask().execute("https://packs.example/Marksman/blob/master/LaylaEpic.zip?raw=true");
			}
		});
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
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		// each download keeps its own paths, so a second tap can't change what this one extracts
		String path = "";
		String path1 = "";
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(MaksmanActivity.this)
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
}
