/*
 * Shows a splash screen with a banner ad and an interstitial ad, then after a timed countdown
 * opens the Yournumber screen and closes itself. A Timer fires on a background thread and hands
 * each tick to the main thread through a Handler, where a static counter decides when to move on.
 */
package com.dradevik.phone.password.number.messenger.pictures.access.free.pro.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Timer;
import java.util.TimerTask;

public class Loading extends Activity {

private InterstitialAd interstitial;
Timer timer;
TimerTask mTimerTask;
Handler handler ;
/**
 * Static, so it is shared by every instance, and it is reset to zero each time the countdown
 * starts.
 */
static int nCounter;

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.loading);

	AdView mAdView = findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder().addTestDevice(
			"YOUR_TEST_DEVICE_ID").build();
	mAdView.loadAd(adRequest);

	// Create an ad.
	interstitial = new InterstitialAd(this);
	interstitial.setAdUnitId("YOUR_AD_UNIT_ID");

	// Begin loading your interstitial.
	interstitial.loadAd(adRequest);

	interstitial.setAdListener(new AdListener()  {
		@Override 
		public void onAdLoaded() {
			// Shows the interstitial as soon as it finishes loading, over the splash screen.
			displayInterstitial();
			   }
	});

	timer = new Timer(); 
	handler = new Handler(); 
    doTimerTask();
    
}
// Counts ticks on the main thread and moves on to the next screen after the seventh.
public void doTimerTask(){
    nCounter = 0; 
     mTimerTask = new TimerTask() {
        @Override 
     	public void run() {
     		// Posting through the Handler keeps the counter update and the screen change on the
     		// main thread.
     		handler.post( new Runnable() {
                     public void run() { 
     		      	nCounter = nCounter + 1;     
     		      	if (nCounter == 7)
     		      	  stopTask();
     		          } });
 	        }
 	};   
          // The first tick comes after 500 ms and then one every 1000 ms, so the seventh tick
          // comes about 6.5 seconds in.
          timer.schedule(mTimerTask, 500, 1000);
}
public void stopTask(){
    if (mTimerTask != null) 
		mTimerTask.cancel();
    
	startActivity(new Intent(this, Yournumber.class));
	finish();
 }
public void displayInterstitial() {
	if (interstitial.isLoaded()) {
		interstitial.show();
	}
}
@Override
public void onBackPressed(){
	super.onBackPressed();
	
}
@Override
protected void onDestroy(){
	super.onDestroy();
	// Cancelling the timer stops further ticks once the screen is destroyed, for example after a
	// back press.
	timer.cancel();
}


}
