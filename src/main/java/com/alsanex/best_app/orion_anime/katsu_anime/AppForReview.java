package com.alsanex.best_app.orion_anime.katsu_anime;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AppForReview extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_app_for_review);

		openOnClick(R.id.btnpagetwo, Main2Activity.class);
		openOnClick(R.id.btnpagethree, Main3Activity.class);
		openOnClick(R.id.btnpagefive, Main5Activity.class);
	}

	public void openOnClick(int buttonId, Class<?> page) {
		findViewById(buttonId).setOnClickListener(v -> startActivity(new Intent(this, page)));
	}
}
