package com.Zennorix.Patcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

/**
 * Launcher screen. The name typed here reaches the dashboard as the Intent extra "a", which the
 * dashboard shows as the user's name.
 */
public class MainActivity extends AppCompatActivity {
	
	private EditText edittext1;
	private Button button1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		edittext1 = (EditText) findViewById(R.id.edittext1);
		button1 = (Button) findViewById(R.id.button1);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(MainActivity.this, DashboardActivity.class).putExtra("a", edittext1.getText().toString()));
				Animatoo.animateZoom(MainActivity.this);
			}
		});
	}
	
	private void initializeLogic() {
	}
}
