package recycler;

/**
 * One entry of the table index: its title and the table it opens.
 */
public final class TableIndexItem {

    public final String title;
    /**
     * Sent as "tableOf" when the card is tapped; table 37 opens rows 37 x 1 through 37 x 10.
     */
    public final int table;

    public TableIndexItem(String title, int table) {
        this.title = title;
        this.table = table;
    }
}
