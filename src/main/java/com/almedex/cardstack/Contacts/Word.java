package com.almedex.cardstack.Contacts;

/**
 * One row of a contact list: two string resources and an optional image resource.
 */
public class Word {
    /** Image id of a word that has no image. */
    private static final int NO_IMAGE_PROVIDED = 0;

    private int mMiwokTranslationId;
    private int mDefaultTranslationId;
    private int mImageResourceId;

    public Word(int miwokTranslationId, int defaultTranslationId, int imageResourceId) {
        mMiwokTranslationId = miwokTranslationId;
        mDefaultTranslationId = defaultTranslationId;
        mImageResourceId = imageResourceId;
    }

    public int getMiwokTranslationId() {
        return mMiwokTranslationId;
    }

    public int getDefaultTranslationId() {
        return mDefaultTranslationId;
    }

    public int getImageResourceId() {
        return mImageResourceId;
    }

    public boolean hasImage() {
        return mImageResourceId != NO_IMAGE_PROVIDED;
    }
}
