package io.v.nutz.base.utils;

import org.nutz.lang.Times;

/**
 * 日期工具
 */
public class DateUtil {

    /**
     * @return the current date and time as yyyy-MM-dd HH:mm:ss
     */
    public static String getDateTime() {
        return Times.format("yyyy-MM-dd HH:mm:ss", Times.now());
    }

    /**
     * @return the current date as yyyy-MM-dd
     */
    public static String getDate() {
        return Times.format("yyyy-MM-dd", Times.now());
    }
}
