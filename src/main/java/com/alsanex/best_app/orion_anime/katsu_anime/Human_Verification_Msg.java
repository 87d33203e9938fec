package com.alsanex.best_app.orion_anime.katsu_anime;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Human_Verification_Msg extends AppCompatActivity {

	@Override
	public void onBackPressed() {
		startActivity(new Intent(this, MainMyAPP.class));
		ExitHelper.handleBackPress();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_human_verification_msg);

		findViewById(R.id.btnverify).setOnClickListener(v -> {
			startActivity(new Intent(getApplicationContext(), InstallAPPS_Page.class));
			finish();
		});
	}
}
