/*
 * Shows a promotion button and a one-column list of three store entries, and offers a static
 * helper that opens a store page for the app. openPlayStore first tries a market-scheme link and
 * falls back to a web link, showing a toast only when neither link can be opened. The items field
 * is shared with the adapter: the list is created, handed to the adapter, filled, and then the
 * adapter is told that its data changed. While this fragment is shown, it empties the options
 * menu.
 */
package com.tordara.kidstudies.books.math.tables.playstore;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tordara.kidstudies.books.math.tables.R;

import java.util.ArrayList;

import analytics.AnalyticsInitializer;
import app.listeners.ActionClickListener;
import recycler.GridSpacingDecoration;
import recycler.ItemAdapter;
import store.PlayStoreItem;

public class PlayStoreFragment extends Fragment {

    public ArrayList items;

    public ItemAdapter adapter;

    public RecyclerView recyclerView;

    /**
     * Starting with an empty list keeps the field non-null before the view exists; onViewCreated
     * replaces it.
     */
    public PlayStoreFragment() {
        this.items = new ArrayList();
    }

    public static void openPlayStore(FragmentActivity fragmentActivity) {
        Intent intent = new Intent("android.intent.action.VIEW");
        boolean webOpened = false;
        AnalyticsInitializer.initialize();
        intent.setData(Uri.parse("market://details?id=com.examplestudio.math.tables.free"));
        boolean marketOpened = false;
        // When nothing can handle the link, starting the activity throws
        // ActivityNotFoundException; the exception is swallowed and the flag stays false, which
        // selects the fallback.
        try {
            fragmentActivity.startActivity(intent);
            marketOpened = true;
        } catch (ActivityNotFoundException e) {
        }
        // fall back to the web store when no market app is installed
        if (!marketOpened) {
            // The same intent is reused with only its data swapped, so the view action carries
            // over.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.examplestudio.math.tables.free"));
            try {
                fragmentActivity.startActivity(intent);
                webOpened = true;
            } catch (ActivityNotFoundException e) {
            }
            if (!webOpened) {
                // A duration of 1 is Toast.LENGTH_LONG.
                Toast.makeText(fragmentActivity, "Could not open Android market, please install the market app.", 1).show();
            }
        }
    }


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHasOptionsMenu(true);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.recyclerView = view.findViewById(R.id.recycler_view);
        ((Button) view.findViewById(R.id.btn_promotion)).setOnClickListener(new ActionClickListener(2, this));
        // A new list is made here and the adapter is built on this same list, so the items added
        // below reach the adapter without passing it a new list.
        this.items = new ArrayList();
        this.adapter = new ItemAdapter(requireActivity(), this.items, 0);
        GridLayoutManager layoutManager = new GridLayoutManager(requireActivity(), 1);
        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.addItemDecoration(new GridSpacingDecoration(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, this.getResources().getDisplayMetrics())), 1));
        this.recyclerView.setItemAnimator(new DefaultItemAnimator());
        this.recyclerView.setAdapter(this.adapter);
        this.items.add(new PlayStoreItem("MATHS TABLE", R.drawable.play_store_tables, "MATHS TABLE", Uri.parse("market://details?id=com.sampleapps.kidstudies.books.math.tables")));
        this.items.add(new PlayStoreItem("ALPHABETS", R.drawable.play_store_alphabets, "English Alphabets", Uri.parse("market://details?id=com.sampleapps.kidstudies.books.english.alphabets")));
        this.items.add(new PlayStoreItem("NUMBERS", R.drawable.play_store_numbers, "Maths Numbers", Uri.parse("market://details?id=com.sampleapps.kidstudies.books.math.numbers")));
        // Tells the adapter that its list went from empty to three entries after it was attached.
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.fragment_play_store_dashboard, viewGroup, false);
    }

    @Override
    public final void onPrepareOptionsMenu(Menu menu) {
        // Clearing the menu passed here removes every item from the options menu while this
        // fragment is shown, including any item the host added; the setHasOptionsMenu call in
        // onCreate is what makes this callback run.
        menu.clear();
    }
}
