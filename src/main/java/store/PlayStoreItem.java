package store;

import android.net.Uri;

/**
 * One promoted app: its title, image, text and market link.
 */
public final class PlayStoreItem {

    public final String title;
    /**
     * A drawable resource id, passed to setImageResource.
     */
    public final int image;
    public final String text;
    public final Uri link;

    public PlayStoreItem(String title, int image, String text, Uri link) {
        this.title = title;
        this.image = image;
        this.text = text;
        this.link = link;
    }
}
