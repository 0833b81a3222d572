/*
 * Builds and drives the app's start screen: a full-screen slider of four guide pages with four
 * indicator dots below it, a button that appears only on the last page, and a clock that can skip
 * the guide. The constructor runs $define, which creates every component, registers the five
 * handlers below and then calls 创建完毕 on each component. The window's 创建完毕 handler prepares two
 * storage directories and copies a bundled sample file. If the settings file already exists it
 * starts the clock, and the clock's tick switches to the window saved under "窗口1". On a first run
 * it writes the settings file instead and leaves the user on the guide pages, where 按钮1 on the
 * last page switches to that same window.
 */
package com.milaLor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
	
	/**
	 * Static and assigned this in $define, so code holding only the class can reach the window;
	 * each new instance overwrites it with itself.
	 */
	@SimpleDataElement
    public static u7a97u53e3 主窗口;
	@SimpleDataElement
    public u56feu7247u6846 图片框1;
	@SimpleDataElement
    public u56feu7247u6846 图片框2;
	@SimpleDataElement
    public u56feu7247u6846 图片框3;
	@SimpleDataElement
    public u56feu7247u6846 图片框4;
	@SimpleDataElement
    public u6309u94ae 按钮1;
	@SimpleDataElement
    public u6309u94ae 按钮2;
	@SimpleDataElement
    public u65f6u949f 时钟1;
	@SimpleDataElement
    public u6807u7b7e 标签1;
	@SimpleDataElement
    public u6807u7b7e 标签2;
	@SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Runs from the end of $define, after every field below has been built, so it can use 时钟1, 标签2
     * and the picture boxes without null checks.
     */
    public void 主窗口$创建完毕() {
    	
        // Each directory is created only when missing; when it already exists the user gets a
        // toast instead, so on every run after the first both toasts appear.
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/class/")) {
        	u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/class/");
        } else {
        	u5e94u7528u64cdu4f5c.弹出提示("目录已存在！");
        }	

        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dianmimgdata/")) {
        	u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dianmimgdata/");
        }else {
        	u5e94u7528u64cdu4f5c.弹出提示("目录已存在！");
        }
        	// Runs on every start, not only when the directories were just created, so the sample
        	// file under /class/ is written each launch.
        	u6587u4ef6u64cdu4f5c.写出资源文件("71.txt",u5b58u50a8u5361u7c7b.取存储卡路径()+"/class/学生名单示例文件.txt");
 	       	
        // 设置文件已存在时由时钟自动切换窗口，首次运行只写入设置文件并停留在引导页
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dianminset.ini")) {
        	// The first tick comes about 1000 ms after this, and the tick handler then waits
        	// another 1500 ms, so a returning user sees this screen for roughly 2.5 s before the
        	// switch.
        	时钟1.时钟周期(1000);
        } else {
			// On this branch the clock keeps the period 0 that $define gave it, so no automatic
			// switch happens until the next launch finds the file.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dianminset.ini","flag","1");
        }
		
		// Page order fixes the indices that 滑动页面框1$页面被选择 receives: 0 is w01.jpg, 1 is 标签2, 2 is
		// w03.jpg and 3 is w02.jpg; reordering these lines needs the same change there.
		滑动页面框1.添加页面("w01.jpg");
		滑动页面框1.添加页面2(标签2);
		滑动页面框1.添加页面("w03.jpg");
		滑动页面框1.添加页面("w02.jpg");
		
		// These replace the background color $define gave the four indicator boxes, because this
		// handler runs after those settings.
		图片框1.背景颜色(0);
		图片框2.背景颜色(0);
		图片框3.背景颜色(0);
		图片框4.背景颜色(0);
    }

    public void 按钮1$被单击() {
        // Nothing else in this class makes the slider or the four indicators visible again, so
        // after this click they stay hidden on this window instance.
        滑动页面框1.可视(false);
        按钮1.可视(false);
        图片框1.可视(false);
        图片框2.可视(false);
        图片框3.可视(false);
        图片框4.可视(false);
        // This uses the same key "窗口1" as the clock handler. It creates and stores the window only
        // when none is stored yet, so both paths share one instance, and switches to it either way.
        // Both keys must change together.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31()); 
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Marks the current page by giving its box the focused image and the other three the unfocused
     * one: index 2 focuses 图片框3 only. 按钮1 is shown only for index 3, the last page, and hidden for
     * 0 to 2; any other index changes nothing.
     */
    public void 滑动页面框1$页面被选择(int 页面索引) {
        if(页面索引 == 0){
        	图片框1.图像("page_indicator_focused.png");
        	图片框2.图像("page_indicator_unfocused.png");
        	图片框3.图像("page_indicator_unfocused.png");
        	图片框4.图像("page_indicator_unfocused.png");
        	按钮1.可视(false);
        }
        else if(页面索引 == 1){
        	图片框1.图像("page_indicator_unfocused.png");
        	图片框2.图像("page_indicator_focused.png");
        	图片框3.图像("page_indicator_unfocused.png");
        	图片框4.图像("page_indicator_unfocused.png");
        	按钮1.可视(false);
        }
        else if(页面索引 == 2){
        	图片框1.图像("page_indicator_unfocused.png");
        	图片框2.图像("page_indicator_unfocused.png");
        	图片框3.图像("page_indicator_focused.png");
        	图片框4.图像("page_indicator_unfocused.png");
        	按钮1.可视(false);
        }
        else if(页面索引 == 3){
        	图片框1.图像("page_indicator_unfocused.png");
        	图片框2.图像("page_indicator_unfocused.png");
        	图片框3.图像("page_indicator_unfocused.png");
        	图片框4.图像("page_indicator_focused.png");
        	// This is the only place 按钮1 becomes visible, because $define creates it hidden.
        	按钮1.可视(true);
        }
    }

    public void 按钮2$被单击() {
        // Ends the whole program rather than only leaving this window.
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Does the same get-or-create and switch on key "窗口1" as the 按钮1 handler, after a 1500 ms
     * pause.
     */
    public void 时钟1$周期事件() {
        u7cfbu7edfu76f8u5173u7c7b.延时(1500);
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31()); 
        }
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        // A period of 0 stops further ticks, so the switch runs once per start; without it the
        // handler would fire again every 1000 ms.
        时钟1.时钟周期(0);
    }

    /**
     * Properties are initialized before $define runs, so the values $define sets afterwards are
     * not overwritten by defaults.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component follows the same steps: construct it with 主窗口 as parent, initialize its
     * properties, then set geometry as fractions of the screen size and then its look. Events are
     * registered only after all components exist, and the 创建完毕 calls come last.
     */
    public void $define() {
        // This must come first, because every line below reaches the window and parents components
        // through 主窗口.
        this.主窗口=this;
        this.主窗口.标题("随机点名-张三作品");
        this.主窗口.背景颜色(0xff0088ff);
        this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.主窗口.显示方式(1);
        this.主窗口.背景图片("sm.jpg");
        this.主窗口.可否滚动(false);
        this.标签2=new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(this.标签2);
        // Position and size scale with the screen: on a screen 1080 wide, 0.033 × 1080 = 35.64,
        // which 取整 turns into the integer passed as the left edge.
        this.标签2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.033).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.917).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签2.标题("开始考勤");
        this.标签2.背景颜色(0xff0088ff);
        this.标签2.字体颜色(0xff000000);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(255);
        // 标签2 starts hidden but is still added to the slider as page 1 in the 创建完毕 handler.
        this.标签2.可视(false);
        this.滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(this.主窗口);
        Objects.initializeProperties(this.滑动页面框1);
        // The byte factors 0 and 1 place the slider at the top-left corner and make it exactly as
        // wide and as tall as the screen.
        this.滑动页面框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.滑动页面框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.滑动页面框1.可视(true);
        this.按钮1=new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(this.按钮1);
        this.按钮1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.233).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.65).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.550).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.12).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮1.标题("");
        this.按钮1.字体颜色(0xff000000);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        this.按钮1.图片("bt1.png");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        // Hidden at start; 滑动页面框1$页面被选择 shows it only on page 3.
        this.按钮1.可视(false);
        this.按钮2=new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(this.按钮2);
        this.按钮2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.31).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.4).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.08).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮2.标题("");
        this.按钮2.字体颜色(0xff000000);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0f);
        this.按钮2.图片("bt4.jpg");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(false);
        this.图片框1=new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框1);
        // The four indicator boxes share the top at 0.82 of the screen height and a width of 0.033
        // of its width, and only their left edges differ: on a screen 1080 wide they sit at 0.325,
        // 0.41, 0.494 and 0.579 × 1080, that is 351, 442.8, 533.52 and 625.32 before 取整, each
        // 35.64 wide.
        this.图片框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.82).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.033).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.02).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框1.背景颜色(0xff0088ff);
        this.图片框1.显示方式(1);
        this.图片框1.可视(true);
        this.图片框2=new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框2);
        this.图片框2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.41).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.82).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.033).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.02).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框2.背景颜色(0xff0088ff);
        this.图片框2.显示方式(1);
        this.图片框2.可视(true);
        this.图片框3=new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框3);
        this.图片框3.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.494).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.82).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框3.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.033).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.02).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框3.背景颜色(0xff0088ff);
        this.图片框3.显示方式(1);
        this.图片框3.可视(true);
        this.图片框4=new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框4);
        this.图片框4.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.579).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.82).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框4.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.033).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.02).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框4.背景颜色(0xff0088ff);
        this.图片框4.显示方式(1);
        this.图片框4.可视(true);
        this.标签1=new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(this.标签1);
        this.标签1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.033).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.917).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.36).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签1.标题("这是主窗口上的标签");
        this.标签1.背景颜色(0xff0088ff);
        this.标签1.字体颜色(0xff000000);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(false);
        this.时钟1=new u65f6u949fImpl(this.主窗口);
        Objects.initializeProperties(this.时钟1);
        // The clock is created idle; only the 创建完毕 handler, when it finds the settings file, gives
        // it a nonzero period.
        this.时钟1.时钟周期(0);
        // Each component and event name pair matches a handler named name$event in this class, so
        // renaming a field or handler needs the matching string here too.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1","周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        // The window's 创建完毕 is called before those of its components, and its handler already uses
        // 时钟1, 标签2 and the slider; this works because all of them were constructed above.
        this.主窗口.创建完毕();
        this.标签2.创建完毕();
        this.滑动页面框1.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.图片框4.创建完毕();
        this.标签1.创建完毕();
        this.时钟1.创建完毕();
    }
}
