package com.commonlib.util;

public final class StringUtils {

    private StringUtils() {
    }

    /** null becomes "", and surrounding blanks go. */
    public static String normalize(String text) {
        return text == null ? "" : text.trim();
    }
}
