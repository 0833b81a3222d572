// Stand-in for the runtime library's settings class (读写设置类), written from its callers in com.milaLor.
package com.e4a.runtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    /** Writes the line 键=值 into the file, made when missing, in place of any earlier line for 键. */
    public static void 保存设置文件(String 文件, String 键, String 值) {
        Path 路径 = Paths.get(文件);
        List<String> 行 = new ArrayList<>();
        try {
            if (Files.exists(路径)) {
                for (String 旧行 : Files.readAllLines(路径, StandardCharsets.UTF_8)) {
                    if (!旧行.startsWith(键 + "=")) {
                        行.add(旧行);
                    }
                }
            }
            行.add(键 + "=" + 值);
            Files.write(路径, 行, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
