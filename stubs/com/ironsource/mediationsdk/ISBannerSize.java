// Plain stand-in for the ironSource mediation SDK's banner size.
package com.ironsource.mediationsdk;

public final class ISBannerSize {

    public static final ISBannerSize SMART = new ISBannerSize("SMART", 0, 0);

    private final String description;
    private final int width;
    private final int height;

    public ISBannerSize(String description, int width, int height) {
        this.description = description;
        this.width = width;
        this.height = height;
    }

    public String getDescription() {
        return description;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
