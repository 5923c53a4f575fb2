/*
 * Builds and drives the app's ads: the constructor reads both ad unit ids from string resources,
 * and createBannerView makes and loads a smart banner that callers place and then pause or resume.
 * loadInterstitial must run before showInterstitial, which shows a ready ad and then starts
 * loading the next one.
 */
package app.util;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.welvator.apps.movietitlegame.R;

public class AdManager {
	
	private Context context;
	private String bannerId,interstitialId;
	private AdView bannerView;
	private InterstitialAd interstitialAd;
	private AdRequest adRequest;
	
	public AdManager(Context context){
		this.context = context;
		bannerId = context.getString(R.string.AD_BANNER_ID);
		interstitialId = context.getString(R.string.AD_INTERSTITIAL_ID);
	}
	
	
	private void loadBannerRequest(){
		AdRequest adRequest = new AdRequest.Builder()
         .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
         .build();
      
         // Only createBannerView calls this, after bannerView is set; each request marks the
         // emulator as a test device.
         bannerView.loadAd(adRequest);		
	}
	
	public AdView createBannerView(){
		bannerView  = new AdView(context);
		bannerView.setAdSize(AdSize.SMART_BANNER);
		bannerView.setAdUnitId(bannerId);
		loadBannerRequest();
		return bannerView;
	}
	
	public void resumeBanner(){
		// The null check lets lifecycle callbacks run before any banner has been created.
		if(bannerView !=null)bannerView.resume();
	}
	public void pauseBanner(){
		if(bannerView !=null)bannerView.pause();
	}
	
	public void loadInterstitial(){
		interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(interstitialId); 
        adRequest = new AdRequest.Builder()
        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        .build();
        interstitialAd.loadAd(adRequest);

	}
	
	public void showInterstitial(){
		if(interstitialAd.isLoaded()){
			interstitialAd.show();
			loadInterstitial();
		} 
	}
	
}
