/*
 * Holds one client-wide flag for hiding player name tags, initially false; toggle flips it and
 * returns the new value.
 */
package com.syratra.client;

public final class NameTagVisibility {
    private static boolean hidePlayerNameTags = false;

    public static boolean isHiding() {
        return hidePlayerNameTags;
    }

    public static boolean toggle() {
        hidePlayerNameTags = !hidePlayerNameTags;
        return hidePlayerNameTags;
    }
}
