// Stand-in for the runtime library's file operations (文件操作), written from its callers in com.milaLor.
package com.e4a.runtime;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public final class u6587u4ef6u64cdu4f5c {
    private static BufferedReader 读取器;

    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 创建目录(String 路径) {
        return new File(路径).mkdirs();
    }

    /** Copies a bundled asset to a file. */
    public static void 写出资源文件(String 资源, String 路径) {
        try (InputStream 流 = u5e94u7528u64cdu4f5c.取活动().getAssets().open(资源)) {
            Files.copy(流, Paths.get(路径), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void 打开文本文件_读(String 路径, String 编码) {
        try {
            读取器 = new BufferedReader(new InputStreamReader(new FileInputStream(路径), 编码));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The next line, or "" once the file is done. */
    public static String 读一行() {
        try {
            String 行 = 读取器.readLine();
            return 行 == null ? "" : 行;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void 关闭读() {
        try {
            读取器.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            Files.write(Paths.get(路径), 内容.getBytes(编码));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
