package com.baidu.navisdk.util.common;

/**
 * Stand-in for the Baidu navigation SDK's StringUtils, which is not served here.
 */
public class StringUtils {
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
