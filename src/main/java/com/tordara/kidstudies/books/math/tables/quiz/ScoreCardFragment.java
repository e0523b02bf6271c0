/*
 * Shows the result of a finished quiz. It reads the points and total from its arguments, prints
 * them as a score and a rounded percentage, and picks a message, colour and zero to five stars
 * from the percentage band. A promotion button appears at 50% or more and opens a store listing
 * through openStorePage. The new-quiz and finish buttons go back to the level picker or home, and
 * on some paths an interstitial ad from MainActivity is shown first.
 */
package com.tordara.kidstudies.books.math.tables.quiz;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.listeners.BackPressCallback;
import navigation.NavigationHelper;

import com.tordara.kidstudies.books.math.tables.MainActivity;
import com.tordara.kidstudies.books.math.tables.R;
import com.ironsource.mediationsdk.IronSource;

import analytics.AnalyticsInitializer;

public class ScoreCardFragment extends Fragment implements View.OnClickListener {
    /*--- Members --------------------------------------------------------------------------------*/
	public int points = 0;
	public int outOf = 0;

	public TextView messageView;
    public TextView percentageView;
	public TextView scoreView;
	public ImageView starImage1;
	public ImageView starImage2;
	public ImageView starImage3;
	public ImageView starImage4;
	public ImageView starImage5;
	public Button newQuizButton;
	public Button finishButton;
	public Button promotionButton;
	public MainActivity activity;

	
	/**
	 * Tries the market: scheme first and falls back to a web URL, with a toast if neither can be
	 * handled. The given activity is the context for both launches and for the toast.
	 */
	public static void openStorePage(MainActivity activity) {
        Intent rateIntent = new Intent(Intent.ACTION_VIEW);
        boolean marketFound = false;
		AnalyticsInitializer.initialize();

		// if GP not present on device, open web browser
            rateIntent.setData(Uri.parse("market://details?id=com.example.promoapp"));
            try {
            	// Set before startActivity so it stays true only when the launch does not throw.
            	// ActivityNotFoundException, raised when no installed app handles the market:
            	// scheme, resets it.
            	marketFound=true;
                activity.startActivity(rateIntent);
            } catch (ActivityNotFoundException e) {
                marketFound=false;
            }

            // Reached only when the first launch failed. The same intent is reused with only its
            // data URI swapped, so a browser can handle it.
            if(!marketFound) {		
            	rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.promoapp"));
            	try {
            		activity.startActivity(rateIntent);
            	} catch (ActivityNotFoundException e) {
            		// Both attempts failed, so the user gets a message instead of an exception.
            		Toast.makeText(activity,"Could not open Android market, please install the market app.", Toast.LENGTH_LONG).show();
					
                }            	
            }
    }

    /*--- Inherited ------------------------------------------------------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        // Registered with this fragment as lifecycle owner, so the dispatcher calls it only while
        // the fragment is started and drops it when the fragment is destroyed.
        BackPressCallback callback = new BackPressCallback(this, true);
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        return inflater.inflate(R.layout.fragment_score_card, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    	// Cached for the click handler, which calls showInterstitialAd on it and passes it to
    	// openStorePage.
    	activity = (MainActivity)requireActivity();
		messageView = view.findViewById(R.id.tv_message);
		percentageView = view.findViewById(R.id.tv_percentage);
		scoreView = view.findViewById(R.id.tv_score);
		starImage1 = view.findViewById(R.id.iv_star_1);
		starImage2 = view.findViewById(R.id.iv_star_2);
		starImage3 = view.findViewById(R.id.iv_star_3);
		starImage4 = view.findViewById(R.id.iv_star_4);
		starImage5 = view.findViewById(R.id.iv_star_5);
		newQuizButton = view.findViewById(R.id.btn_new_quiz);
		finishButton = view.findViewById(R.id.btn_finish);
		promotionButton = view.findViewById(R.id.btn_promotion);

		// One handler serves all three buttons and tells them apart by view id.
		newQuizButton.setOnClickListener(this);
		finishButton.setOnClickListener(this);
		promotionButton.setOnClickListener(this);
        
        // The fragment must be opened with an arguments bundle, because getInt is called on it
        // directly. Missing keys count as 0.
        Bundle arguments = getArguments();
			
		points = arguments.getInt("SCORE_CARD_POINTS", 0);
		outOf = arguments.getInt("SCORE_CARD_OUTOFF", 0);
		
		scoreView.setText(points + "/" + outOf);

        // Kept as an unrounded double for the band checks below, while the displayed percent and
        // the promotion test use the rounded integer. For example, 7 of 10 gives 70.0, shows
        // "70%", reveals the promotion button and falls in the 60 to 80 band with three stars.
        Double percentage=((Double.valueOf(points)/Double.valueOf(outOf))*100);

		int percent = (int) Math.round(percentage);
    	percentageView.setText(percent + "%");
    	// Uses the rounded value, so 99 of 200 (49.5) rounds to 50 and still shows the button,
    	// even though its band below is 40 to 60 with two stars.
    	if(percent >=50){
			promotionButton.setVisibility(View.VISIBLE);
		}else{
			promotionButton.setVisibility(View.GONE);
		}
		
		// Bands include their upper bound: up to 20 earns no stars, then one star up to 40, two up
		// to 60, three up to 80, four up to 99 and five above 99.
		if(percentage <=20) {
			messageView.setText(getResources().getString(R.string.congratulations_20));
			messageView.setTextColor(getResources().getColor( R.color.red));
			starImage1.setImageResource(R.drawable.ic_wrong);
			starImage2.setImageResource(R.drawable.ic_wrong);
			starImage3.setImageResource(R.drawable.ic_wrong);
			starImage4.setImageResource(R.drawable.ic_wrong);
			starImage5.setImageResource(R.drawable.ic_wrong);
		} else if(percentage >20 && percentage <=40.0){
			messageView.setText(getResources().getString(R.string.congratulations_40));
			messageView.setTextColor(getResources().getColor(R.color.red));
			starImage1.setImageResource(R.drawable.ic_correct);
			starImage2.setImageResource(R.drawable.ic_wrong);
			starImage3.setImageResource(R.drawable.ic_wrong);
			starImage4.setImageResource(R.drawable.ic_wrong);
			starImage5.setImageResource(R.drawable.ic_wrong);
		}else if(percentage >40.0 && percentage <=60.0){
			messageView.setText(getResources().getString(R.string.congratulations_60));
			messageView.setTextColor(getResources().getColor( R.color.gold));
			starImage1.setImageResource(R.drawable.ic_correct);
			starImage2.setImageResource(R.drawable.ic_correct);
			starImage3.setImageResource(R.drawable.ic_wrong);
			starImage4.setImageResource(R.drawable.ic_wrong);
			starImage5.setImageResource(R.drawable.ic_wrong);

		}else if(percentage >60.0 && percentage <=80.0){
			messageView.setText(getResources().getString(R.string.congratulations_80));
			messageView.setTextColor(getResources().getColor( R.color.gold));
			starImage1.setImageResource(R.drawable.ic_correct);
			starImage2.setImageResource(R.drawable.ic_correct);
			starImage3.setImageResource(R.drawable.ic_correct);
			starImage4.setImageResource(R.drawable.ic_wrong);
			starImage5.setImageResource(R.drawable.ic_wrong);

		}else if(percentage >80 && percentage <=99.0) {
			messageView.setText(getResources().getString(R.string.congratulations_80));
			messageView.setTextColor(getResources().getColor( R.color.gold));
			starImage1.setImageResource(R.drawable.ic_correct);
			starImage2.setImageResource(R.drawable.ic_correct);
			starImage3.setImageResource(R.drawable.ic_correct);
			starImage4.setImageResource(R.drawable.ic_correct);
			starImage5.setImageResource(R.drawable.ic_wrong);
		} else if(percentage >99 && percentage <=100.0) {
			messageView.setText(getResources().getString(R.string.congratulations_100));
			messageView.setTextColor(getResources().getColor( R.color.gold));
			starImage1.setImageResource(R.drawable.ic_correct);
			starImage2.setImageResource(R.drawable.ic_correct);
			starImage3.setImageResource(R.drawable.ic_correct);
			starImage4.setImageResource(R.drawable.ic_correct);
			starImage5.setImageResource(R.drawable.ic_correct);
		}

    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
    	// Empties the options menu. onCreate enables the menu, so this callback runs.
    	menu.clear();
    }

    /*--- Event Handlers -------------------------------------------------------------------------*/

    @Override
    public void onClick(View view) {

    	switch(view.getId()) {
	    	case R.id.btn_new_quiz:
	    		// getActiveNetworkInfo returns null when there is no active network, which counts
	    		// as offline here.
	    		ConnectivityManager cm = (ConnectivityManager) requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
	    		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
	    		boolean isConnected = activeNetwork != null &&
	    		                      activeNetwork.isConnectedOrConnecting();
	    		// The interstitial is shown only when offline or when no rewarded video is ready.
	    		// Both branches then navigate to the level picker, so the ad call comes before
	    		// navigation.
	    		if (!isConnected || !IronSource.isRewardedVideoAvailable()) {
                	activity.showInterstitialAd();
					NavigationHelper.findNavController(requireActivity())
                            .navigate(R.id.action_scoreCardFragment_to_quizLevelFragment, null);
                }else{
					NavigationHelper.findNavController(requireActivity())
                            .navigate(R.id.action_scoreCardFragment_to_quizLevelFragment, null);
                }
	    		break;
					
	    	case R.id.btn_finish:
				// Shows an interstitial before leaving for the home screen.
				activity.showInterstitialAd();
                NavigationHelper.findNavController(requireActivity())
                        .navigate(R.id.action_scoreCardFragment_to_homeActivity, null);
	    		break;

			case R.id.btn_promotion:
				// Any exception escaping openStorePage, beyond the ones it handles itself, becomes
				// a toast.
				try{
					openStorePage(activity);
				}catch(Exception ex){
					Toast.makeText(activity, "An error occurred, please try again later.", Toast.LENGTH_LONG).show();
				}
			// The promotion case falls through to here, which only breaks.
			default:
				break;
    	}
    	
    }
}
