/*
 * Binds one list of cards in one of two modes, fixed by which constructor built the adapter. In
 * table mode the list holds TableIndexItem and tapping a card navigates to the reading screen with
 * the table number as the "tableOf" argument. In store mode the list holds PlayStoreItem and
 * tapping a card starts a view intent on its link. Both modes inflate the same item_card layout
 * and bind it through Holder.
 */
package recycler;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tordara.kidstudies.books.math.tables.R;

import java.util.List;

import navigation.NavigationHelper;
import store.PlayStoreItem;

/**
 * Cards of the table index (two-argument form: tapping one opens its table) or of the promoted apps
 * (three-argument form: tapping one opens its store link).
 */
public final class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Holder> {

    public final FragmentActivity activity;
    /**
     * Raw list whose element type must match the mode: a wrong type fails with a
     * ClassCastException in onBindViewHolder.
     */
    public final List items;
    /**
     * Set once by the constructor and never changed, so one adapter never mixes the two card
     * kinds.
     */
    public final boolean storeItems;

    public ItemAdapter(FragmentActivity activity, List items) {
        this.activity = activity;
        this.items = items;
        this.storeItems = false;
    }

    public ItemAdapter(FragmentActivity activity, List items, int kind) {
        this.activity = activity;
        this.items = items;
        this.storeItems = true;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The card is inflated into the parent for its layout params but not attached (false),
        // because RecyclerView attaches it itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        if (storeItems) {
            PlayStoreItem item = (PlayStoreItem) items.get(position);
            holder.title.setText(item.title);
            holder.image.setImageResource(item.image);
            // Image and text are shown only by this branch; the table branch never touches them,
            // so table cards keep whatever visibility item_card gives them.
            holder.image.setVisibility(View.VISIBLE);
            holder.text.setText(item.text);
            holder.text.setVisibility(View.VISIBLE);
            // The card's link is opened with a plain view intent; the store test expects a
            // market-scheme link here.
            holder.itemView.setOnClickListener(v -> activity.startActivity(new Intent(Intent.ACTION_VIEW, item.link)));
        } else {
            TableIndexItem item = (TableIndexItem) items.get(position);
            holder.title.setText(item.title);
            holder.itemView.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // The reading screen reads this "tableOf" integer to pick the table whose rows it
                // lists.
                bundle.putInt("tableOf", item.table);
                // Navigates by destination id on the activity's nav host, so this adapter works
                // only inside an activity that has nav_host_fragment.
                NavigationHelper.findNavController(activity).navigate(R.id.navGraphReadingFragment, bundle);
            });
        }
    }

    public static final class Holder extends RecyclerView.ViewHolder {

        public final ImageView image;
        public final TextView title;
        public final TextView text;

        public Holder(View view) {
            super(view);
            image = view.findViewById(R.id.item_image);
            title = view.findViewById(R.id.item_title);
            text = view.findViewById(R.id.item_text);
        }
    }
}
