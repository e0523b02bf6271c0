/*
 * Sets the outer offsets of each grid cell from its column so that every cell gets the same share
 * of the gap. For example, with spacing 10 and two columns and includeEdge on, column 0 gets left
 * 10 and right 5, and column 1 gets left 5 and right 10. Each inner gap is then 5+5=10, matching
 * the outer edges. With includeEdge 0, column 0 gets left 0 and right 5, and column 1 gets left 5
 * and right 0, so the outer edges get no gap.
 */
package recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the cells of a grid evenly; with includeEdge 1 the outer edges get the same gap.
 */
public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    public final int spacing;
    public final int includeEdge;

    public GridSpacingDecoration(int spacing, int includeEdge) {
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The layout manager must be a GridLayoutManager; any other kind makes this cast throw.
        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        int position = parent.getChildAdapterPosition(view);
        // Items are placed row by row, so the remainder by span count is the column: position 5 of
        // 2 spans is column 1.
        int column = position % spanCount;
        if (includeEdge != 0) {
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            // Only the first row gets a top gap here; the rows below get their gap from the bottom
            // of the row above.
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // Without edges, each row but the first takes its gap on top, so nothing is added
            // above the first row or below the last.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
