package com.alsanex.best_app.orion_anime.katsu_anime;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Main2Activity extends AppCompatActivity {
	
	@Override
    public void onBackPressed() {
        startActivity(new Intent(this, AppForReview.class));
        ExitHelper.handleBackPress();
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        
        
    }

}
