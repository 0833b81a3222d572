package com.milaLor;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher. It hands itself to the runtime, shows the guide window, and passes the options menu, menu choices and
 * key presses to the window on show.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.启动(this);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        u5e94u7528u64cdu4f5c.取当前窗口().创建菜单(menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        u5e94u7528u64cdu4f5c.取当前窗口().菜单被选择(item.getTitle().toString());
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return u5e94u7528u64cdu4f5c.取当前窗口().按下某键(keyCode) || super.onKeyDown(keyCode, event);
    }
}
