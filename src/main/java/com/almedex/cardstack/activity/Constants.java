package com.almedex.cardstack.activity;

/**
 * Shared key strings and the list of transition types.
 */
public class Constants {
    public static final String KEY_ANIM_TYPE = "anim_type";

    public static final String KEY_TITLE = "anim_title";

    /**
     * Which group of pages TabsActivity shows: TabsActivity.CONTACTS, CULTURAL or SPORTS.
     */
    public static final String KEY_GROUP = "tabs_group";

    /**
     * SlideJava is the only transition type defined here.
     */
    public enum TransitionType {
        SlideJava,
    }
}
