/*
 * Shows the home screen of four cards and sends taps on three of them to navigation destinations.
 * onCreateView inflates the layout, onViewCreated binds the cards and makes this fragment their
 * click listener, and onClick maps the tapped view's id to a destination on the activity's
 * NavController. The fourth card gets its own ActionClickListener and is then hidden.
 */
package com.tordara.kidstudies.books.math.tables;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import app.listeners.ActionClickListener;

import navigation.NavigationHelper;

public class HomeFragment extends Fragment implements View.OnClickListener {

    public CardView startCard;
    public CardView settingCard;
    public CardView quizCard;
    public CardView adsFreeCard;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Views are bound in onViewCreated, which receives the root inflated in onCreateView; ids must exist in
        // fragment_home or the later setOnClickListener calls throw.
        startCard = view.findViewById(R.id.cvStart);
        settingCard = view.findViewById(R.id.cvSetting);
        quizCard = view.findViewById(R.id.cvQuiz);
        startCard.setOnClickListener(this);
        settingCard.setOnClickListener(this);
        quizCard.setOnClickListener(this);
        adsFreeCard = view.findViewById(R.id.card_view_adsFree);
        adsFreeCard.setOnClickListener(new ActionClickListener(0, this));
        int adsFlag = SingletonApplication.adsFlag;
        // Hidden right after its listener is set, so the card takes no taps and takes up no layout
        // space.
        adsFreeCard.setVisibility(View.GONE);
    }

    @Override
    public final void onClick(View v) {
        // Only the three cards that use this listener reach here; any other id falls through every
        // branch and nothing happens.
        int id = v.getId();

        if (id == R.id.cvStart) {
            NavigationHelper.findNavController(requireActivity())
                    .navigate(R.id.navGraphIndexPageFragment, null);
        } else if (id == R.id.cvSetting) {
            NavigationHelper.findNavController(requireActivity())
                    .navigate(R.id.navGraphSettingFragment, null);
        } else if (id == R.id.cvQuiz) {
            NavigationHelper.findNavController(requireActivity())
                    .navigate(R.id.navGraphQuizLevelFragment, null);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }
}
