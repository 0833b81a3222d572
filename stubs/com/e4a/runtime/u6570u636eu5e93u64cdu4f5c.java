// Stand-in for the runtime library's database operations (数据库操作), written from its callers in com.milaLor,
// on sqlite-jdbc.
package com.e4a.runtime;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public final class u6570u636eu5e93u64cdu4f5c {
    private static Connection 连接;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    public static void 创建数据库(String 路径) {
        打开数据库(路径);
        关闭数据库();
    }

    public static void 打开数据库(String 路径) {
        try {
            Class.forName("org.sqlite.JDBC");
            连接 = DriverManager.getConnection("jdbc:sqlite:" + 路径);
        } catch (ClassNotFoundException | SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void 关闭数据库() {
        try {
            if (连接 != null) {
                连接.close();
            }
            连接 = null;
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean 数据表是否存在(String 表名) {
        try (PreparedStatement 查询 = 连接.prepareStatement("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?")) {
            查询.setString(1, 表名);
            return 查询.executeQuery().next();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void 创建数据表(String 表名, String 字段) {
        执行("CREATE TABLE " + 表名 + " (" + 字段 + ")");
    }

    public static void 删除数据表(String 表名) {
        执行("DROP TABLE " + 表名);
    }

    /** 值 is the values' SQL text as the caller built it. */
    public static void 插入记录(String 表名, String 值) {
        执行("INSERT INTO " + 表名 + " VALUES (" + 值 + ")");
    }

    /** Every row as text: fields joined by 字段分隔符, rows by 记录分隔符. */
    public static String 数据库查询(String 语句, String 字段分隔符, String 记录分隔符) {
        StringBuilder 结果 = new StringBuilder();
        try (Statement 查询 = 连接.createStatement(); ResultSet 记录 = 查询.executeQuery(语句)) {
            int 列数 = 记录.getMetaData().getColumnCount();
            for (int 行 = 0; 记录.next(); 行++) {
                结果.append(行 > 0 ? 记录分隔符 : "");
                for (int i = 1; i <= 列数; i++) {
                    结果.append(i > 1 ? 字段分隔符 : "").append(记录.getString(i));
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        return 结果.toString();
    }

    private static void 执行(String 语句) {
        try (Statement 执行 = 连接.createStatement()) {
            执行.execute(语句);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
