package com.zendalia.telugukidsapp.profiles;

/**
 * One row of the search list: a profile's title and its icon.
 */
public class Model {
    /**
     * This is the text the search narrows on and the row click matches against.
     */
    private String title;
    private int icon;

    public Model(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
