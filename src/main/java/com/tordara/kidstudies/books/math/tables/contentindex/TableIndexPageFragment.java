/*
 * Builds the index of multiplication tables: onViewCreated fills a list with one item for each
 * table from 1 to 100 and shows it through the item adapter in a two-column grid. onCreateView
 * inflates the layout first, and onViewCreated then looks up the recycler view in it, so that
 * layout must contain the recycler_view id.
 */
package com.tordara.kidstudies.books.math.tables.contentindex;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tordara.kidstudies.books.math.tables.R;

import java.util.ArrayList;

import recycler.GridSpacingDecoration;
import recycler.ItemAdapter;
import recycler.TableIndexItem;

public class TableIndexPageFragment extends Fragment {

    public RecyclerView recyclerView;

    public ItemAdapter adapter;

    public ArrayList items;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.recyclerView = view.findViewById(R.id.recycler_view);

        ArrayList list = new ArrayList();
        // Both loop bounds are inclusive, which gives exactly 100 items numbered 1 through 100,
        // each holding its number both as text and as an int.
        for (int i = 1; i <= 100; i++) {
            // the item title is the table number as text
            list.add(new TableIndexItem("" + i, i));
        }

        this.items = list;
        this.adapter = new ItemAdapter(requireActivity(), this.items);
        GridLayoutManager layoutManager = new GridLayoutManager(requireActivity(), 2);
        this.recyclerView.setLayoutManager(layoutManager);
        // The 10 dp spacing is converted to pixels for the screen density and rounded, so at a
        // density of 2.0 the decoration gets 20 pixels.
        this.recyclerView.addItemDecoration(new GridSpacingDecoration(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, this.getResources().getDisplayMetrics())), 0));
        this.recyclerView.setItemAnimator(new DefaultItemAnimator());
        this.recyclerView.setAdapter(this.adapter);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.fragment_table_index_page, viewGroup, false);
    }
}
