package com.zendalia.telugukidsapp.profiles;

/**
 * One row of a profile's facts list: an icon, a label and its value.
 */
public class ExampleItem {
    /**
     * The fields never change after construction, so one item can safely be shown by several
     * lists.
     */
    private int mImageResource;
    private String mText1;
    private String mText2;

    public ExampleItem(int imageResource, String text1, String text2) {
        mImageResource = imageResource;
        mText1 = text1;
        mText2 = text2;
    }

    public int getImageResource() {
        return mImageResource;
    }

    public String getText1() {
        return mText1;
    }

    public String getText2() {
        return mText2;
    }
}
