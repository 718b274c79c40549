/*
 * Hours are not capped at 24: 90000 seconds gives "25:00:00".
 */
package com.brivalix.gonju;

/**
 * 将秒数转换为 "时:分:秒" 格式，每项两位，例如 3725 为 "01:02:05"
 */
public class TimeTransformation {

    public static String change(int second) {
        int hours = second / 3600;
        int minutes = second % 3600 / 60;
        int seconds = second % 60;
        return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }
}
