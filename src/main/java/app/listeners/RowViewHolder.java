/*
 * Holds the three views of one list row, looked up once when the row is inflated, so ListAdapter
 * can set text and visibility on each bind without searching the layout again.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.tordara.kidstudies.books.math.tables.R;

public final class RowViewHolder extends RecyclerView.ViewHolder {

    public final TextView focusedText;

    public final TextView normalText;

    public final CardView card;

    public RowViewHolder(View view) {
        super(view);
        this.focusedText = view.findViewById(R.id.tvRowTxtFocused);
        this.normalText = view.findViewById(R.id.tvRowTxtNormal);
        this.card = view.findViewById(R.id.card_view);
    }
}
