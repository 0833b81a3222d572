// Stand-in for the runtime library's time operations (时间操作), written from its callers in com.milaLor.
package com.e4a.runtime;

import android.os.SystemClock;
import com.e4a.runtime.variants.StringVariant;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** The device's wall clock. */
    public static Calendar 取现行时间() {
        Calendar 时间 = Calendar.getInstance();
        时间.setTimeInMillis(System.currentTimeMillis());
        return 时间;
    }

    public static int 取年份(Calendar 时间) {
        return 时间.get(Calendar.YEAR);
    }

    /** 1 to 12. */
    public static int 取月份(Calendar 时间) {
        return 时间.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_MONTH);
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** Today as yyyy, MM and dd joined by 分隔符. */
    public static StringVariant 取现行日期文本(String 分隔符) {
        return 现在(分隔符, "yyyy", "MM", "dd");
    }

    /** Now as HH, mm and ss joined by 分隔符. */
    public static StringVariant 取现行时间文本(String 分隔符) {
        return 现在(分隔符, "HH", "mm", "ss");
    }

    private static StringVariant 现在(String 分隔符, String... 格式) {
        Date 时间 = 取现行时间().getTime();
        String[] 部分 = new String[格式.length];
        for (int i = 0; i < 格式.length; i++) {
            部分[i] = new SimpleDateFormat(格式[i], Locale.US).format(时间);
        }
        return StringVariant.getStringVariant(String.join(分隔符, 部分));
    }
}
