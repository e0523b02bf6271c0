/*
 * Feeds a RecyclerView with a list of strings, drawing each item as a table_list_item row through
 * RowViewHolder. Only the row at selectedPosition is drawn highlighted, with its focused text and
 * card shown, while every other row shows its plain text.
 */
package app.listeners;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tordara.kidstudies.books.math.tables.R;

import java.util.List;

public final class ListAdapter extends RecyclerView.Adapter {

    /**
     * Position drawn highlighted; changing it does not redraw any row by itself, so rows already
     * bound keep their look until they are bound again.
     */
    public int selectedPosition;

    public final List<String> items;


    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates nothing but RowViewHolder.
        RowViewHolder holder2 = (RowViewHolder) holder;
        String item = (String) this.items.get(position);
        holder2.normalText.setText(item);
        holder2.focusedText.setText(item);
        // Both branches set all three visibilities, since a recycled holder still carries the
        // state of the row it showed before.
        if (this.selectedPosition == position) {
            holder2.focusedText.setVisibility(View.VISIBLE);
            holder2.normalText.setVisibility(View.GONE);
            holder2.card.setVisibility(View.VISIBLE);
            return;
        }
        holder2.focusedText.setVisibility(View.GONE);
        holder2.normalText.setVisibility(View.VISIBLE);
        holder2.card.setVisibility(View.GONE);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new RowViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.table_list_item, viewGroup, false));
    }

    public ListAdapter(List<String> list, int i) {
        this.selectedPosition = 0;
        this.items = list;
        this.selectedPosition = i;
    }
}
