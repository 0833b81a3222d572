/*
 * Runs a single-screen roll-call app: a student list is read from a text file into 学生姓名, and names
 * are drawn at random onto 画板1. Each name can also be spoken through 讯飞语音1 and scored into a local
 * database table. The constructor calls $define, which builds and lays out every component,
 * registers each component$event handler and finally calls 创建完毕 on the window and every component.
 * 窗口1$创建完毕 opens or creates the database and table and locks the picking controls. Choosing a file
 * runs 学生总数 and then 学生信息, which share retFile and 总数, and unlocks those controls. 姓名 holds the
 * latest pick for 按钮5 to save.
 */
package com.milaLor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n66.u8bafu98deu8bedu97f3;
import com.e4a.runtime.components.impl.android.n66.u8bafu98deu8bedu97f3Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Its fields serve both as the screen's components and as the roll-call state shared by the
 * handlers. Handler methods are named component$event, and each one is tied to its event by a
 * registerEvent call in $define.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl
{
	/**
	 * Static handle to the current instance, assigned in $define before any component is built
	 * with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement
	public String[] 学生名单 = new String[100];
	/**
	 * Slot 0 is never written, which is why every random pick asks 取随机数 for indices starting at 1.
	 */
	@SimpleDataElement
	public String[] 学生姓名 = new String[201]; // Slots 1..200: as many names as 学生总数 counts.
	@SimpleDataElement
	public int 横坐标;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public String 数据库表名 = "";
	/**
	 * Path of the chosen list file. 学生总数 and 学生信息 both reopen it, so it must be set before either
	 * runs.
	 */
	@SimpleDataElement
	public String retFile = "";
	@SimpleDataElement
	public String txtFile = "";
	@SimpleDataElement
	public String Filename = "";
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * Count of non-blank lines among the first 200 read by 学生总数. 学生信息 fills exactly this many
	 * slots, and every pick uses it as the upper bound.
	 */
	@SimpleDataElement
	public int 总数;
	/**
	 * Tracks whether 时钟1 is ticking: true after 按钮2 sets the period to 200, false once it is set
	 * back to 0.
	 */
	@SimpleDataElement
	public boolean 自动点名中;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public int n;
	@SimpleDataElement
	public u52a0u901fu5ea6u4f20u611fu5668 加速度传感器1;
	/**
	 * Holds the instruction lines as scratch text and also the last name drawn. 按钮5 treats an
	 * empty value as nothing to save, so both startup and reset clear it.
	 */
	@SimpleDataElement
	public String 姓名 = "";
	@SimpleDataElement
	public String 姓名1 = "";
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u8bafu98deu8bedu97f3 讯飞语音1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public String 当前日期 = "";
	@SimpleDataElement
	public int 纵坐标;
	/**
	 * Time of the last back press that showed the warning, starting at 0. 窗口1$按下某键 compares it
	 * against 取启动时间.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u65f6u949f 时钟1;

	/**
	 * Handler for the window's 创建完毕 event. It adds the two menu items matched by 窗口1$菜单被选择, stops
	 * the clock and shows the date. It then disables the controls that need a loaded list until
	 * 文件浏览框1$选择完毕 re-enables them.
	 */
	public void 窗口1$创建完毕()
	{
		//开启横屏显示
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
		数据库表名 = "mytable";
		this.添加菜单("关于", -1);
		this.添加菜单("退出", -1);
		时钟1.时钟周期(0);
		this.日期(); //初始化日期
		自动点名中 = false;
		// These were enabled in $define. Locking them here keeps 按钮4, the clock and the shake
		// handler from indexing 学生姓名 before any file has set 总数.
		按钮4.可用(false);
		按钮5.可用(false);
		按钮6.可用(false);
		按钮2.可用(false);
		选择框1.可用(false);
		//判断存储卡数据库文件是否存在
		// The database file is created only when missing and is then opened in both cases. The
		// table is created the same way, with three text columns: name, date, score.
		if (! u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mydata.db"))
		{
			//建立数据库
			u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mydata.db");
			u5e94u7528u64cdu4f5c.弹出提示("创建数据库成功！");
		}
		// The database is opened whether it was just created or already present, so the later
		// 插入记录, 数据库查询 and 删除数据表 calls all run against this file. Each exit path closes it first.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mydata.db");
		//判断数据表是否存在
		if (! u6570u636eu5e93u64cdu4f5c.数据表是否存在(数据库表名))
		{
			// The column order name, date, score is the order in which 按钮5 supplies its three
			// quoted values. 按钮8 recreates the table with this same definition.
			u6570u636eu5e93u64cdu4f5c.创建数据表(数据库表名, "name text,date text,score text");
			u5e94u7528u64cdu4f5c.弹出提示("创建数据表成功！");
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("数据表已存在！");
		}
		讯飞语音1.初始化("YOUR_IFLYTEK_APP_ID");
		讯飞语音1.初始化语音识别();
		讯飞语音1.设置语音识别参数(1, true);
		讯飞语音1.初始化语音合成();
		讯飞语音1.设置语音合成参数(1, 50, 50, 50);
		加速度传感器1.可用(false); //禁用传感器
		画板1.清空();
		画板1.背景颜色(0xff000000);
		画板1.画笔颜色(0xffff0000);
		画板1.字体大小(16);
		// The title is centred horizontally. With a canvas 1000 wide and text 200 wide, 横坐标 =
		// (1000 - 200) / 2 = 400, and 纵坐标 sits at one fifth of the canvas height.
		姓名 = "随机点名使用说明";
		横坐标 = (int) ((画板1.画布宽度() - 画板1.取文字宽度(姓名)) / 2.0);
		纵坐标 = (int) (画板1.画布高度() / 5.0);
		画板1.画文字(横坐标,纵坐标,姓名);
		画板1.画笔颜色(0xffffff00);
		画板1.字体大小(12);
		姓名 = "1、首先使用班级选择按钮导入学生名单。";
		// Body lines start at a tenth of the width, which is 100 on a 1000-wide canvas. They step
		// down at 45%, 65% and 85% of the height, so a 300-high canvas puts them at 135, 195 and
		// 255.
		横坐标 = (int) (画板1.画布宽度() / 10.0);
		纵坐标 = (int) (画板1.画布高度() * 0.45);
		画板1.画文字(横坐标,纵坐标,姓名);
		姓名 = "2、点名方式有手动点名、随机点名和晃动手机三种方式。";
		横坐标 = (int) (画板1.画布宽度() / 10.0);
		纵坐标 = (int) (画板1.画布高度() * 0.65);
		画板1.画文字(横坐标,纵坐标,姓名);
		姓名 = "3、姓名朗读功能需要安装讯飞语音+。";
		横坐标 = (int) (画板1.画布宽度() / 10.0);
		纵坐标 = (int) (画板1.画布高度() * 0.85);
		画板1.画文字(横坐标,纵坐标,姓名);
		画板1.画笔颜色(0xffff0000);
		姓名 = ""; //说明文字不是学生姓名，点名之前按钮5不保存
	}

	public void init()
	{
		//调用60次随机数，结果不使用
		int i;
		for (i = 0; i < 60; i++)
		{
			u7b97u672fu8fd0u7b97.取随机数(1, 2);
		}
	}

	/**
	 * Fills 学生姓名 from slot 1 up to 总数, so 学生总数 must first run on the same retFile.
	 */
	public void 学生信息() //读取文件信息至内存数组
	{
		int 计次;
		计次 = 0;
		u6587u4ef6u64cdu4f5c.打开文本文件_读(retFile, "UTF-8");
		//赋值存储，从数组下标1开始；空行不计，与学生总数一致
		while (! (计次 >= 总数))
		{
			计次++;
			学生姓名[计次] = u6587u4ef6u64cdu4f5c.读一行();
			// A blank line undoes the increment, so the next line overwrites that slot. For lines
			// A, blank, B: 计次 1 = A, then 2 = blank and back to 1, then 2 = B.
			if (学生姓名[计次].equals("")) 计次--;
		}
		u6587u4ef6u64cdu4f5c.关闭读();
	}

	/**
	 * Calls 读一行 exactly 200 times whatever the file length and counts only the non-empty results.
	 * 总数 is reset first, so loading a second file does not add to the first count. For example,
	 * 180 names with 20 blank lines among the first 200 give 总数 = 180.
	 */
	public void 学生总数() //获取名单总数
	{
		String 行内容;
		int 计次;
		计次 = 0;
		总数 = 0; //将字段初值设为0
		u6587u4ef6u64cdu4f5c.打开文本文件_读(retFile, "UTF-8");
		//最多读取200行
		while (! (计次 >= 200))
		{
			计次++; //行数递增
			行内容 = u6587u4ef6u64cdu4f5c.读一行(); //读一行内容
			if (! 行内容.equals("")) //判断读取内容是否为空
			{
				总数++; //读内容不为空处理
			}
		}
		u6587u4ef6u64cdu4f5c.关闭读();
	}

	/**
	 * Builds the date label by zero-padding a one-digit month or day. Month 3 becomes "03", while
	 * 12 stays "12".
	 */
	public void 日期()
	{
		String 年份;
		String 月份;
		String 日份;
		年份 = Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()));
		if (u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()))) == 1)
		{
			月份 = "0" + Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
		}
		else
		{
			月份 = Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
		}
		if (u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()))) == 1)
		{
			日份 = "0" + Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
		}
		else
		{
			日份 = Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
		}
		标签4.标题(年份 + "-" + 月份 + "-" + 日份); //显示日期
	}

	/**
	 * Matches the two item titles added in 窗口1$创建完毕, and any other title does nothing. Exit needs
	 * the dialog to return 0 and closes the database before ending the program, as 按钮3 and the
	 * back key also do.
	 */
	public void 窗口1$菜单被选择(String 菜单名)
	{
		if (菜单名.equals("关于"))
		{
			u5bf9u8bddu6846u7c7b.信息框("系统信息", "老张作品-随机点名" + "\n" + "欢迎使用,请多提宝贵意见！" + "\n" + "Email:author@mail.example", "确定");
		}
		else
		{
			if (菜单名.equals("退出"))
			{
				if (u5bf9u8bddu6846u7c7b.信息框2("系统提示", "你真的要退出程序吗？", "确定", "取消") == 0)
				{
					u6570u636eu5e93u64cdu4f5c.关闭数据库();//关闭数据库
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}
		}
	}

	/**
	 * An empty path leaves all state untouched. Otherwise the count runs before the read because
	 * 学生信息 loops until it has filled 总数 slots. Then the controls locked at startup are enabled and
	 * the canvas shows a start prompt.
	 */
	public void 文件浏览框1$选择完毕(String 被选择文件)
	{
		retFile = 被选择文件;
		//查看有无班级名单
		if (! retFile.equals(""))
		{
			//用户选择了班级名单
			this.学生总数();
			this.学生信息();
			按钮4.可用(true);
			按钮5.可用(true);
			按钮6.可用(true);
			按钮2.可用(true);
			选择框1.可用(true);
			画板1.清空();
			画板1.背景颜色(0xff000000);
			画板1.字体大小(72);
			画板1.画文字(100,200,"开始点名");
		}
	}

	/**
	 * Only reports the outcome with a toast; no other state depends on it.
	 */
	public void 讯飞语音1$语音识别初始化完毕(boolean 初始化结果)
	{
		if (初始化结果)
		{
			u5e94u7528u64cdu4f5c.弹出提示("语音识别初始化成功");
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("语音识别初始化失败");
		}
	}

	public void 讯飞语音1$语音合成初始化完毕(boolean 初始化结果)
	{
		if (初始化结果)
		{
			u5e94u7528u64cdu4f5c.弹出提示("语音合成初始化成功");
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("语音合成初始化失败");
		}
	}

	/**
	 * The chosen path is delivered to 文件浏览框1$选择完毕.
	 */
	public void 按钮1$被单击()
	{
		//打开名单文件选择对话框
		文件浏览框1.显示对话框(1, 2,"/sdcard/class/");
	}

	/**
	 * Only the back key is handled, and 屏蔽参数 is left untouched. A press more than 2000 after the
	 * stored time shows a warning and stores the new time. A press within that window exits: with
	 * 10000 stored, a press at 11500 gives 1500, so the database is closed and the program ends.
	 */
	public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数)
	{
		//返回键两秒内连按两次退出
		if (键码 == KeyEvent.KEYCODE_BACK)
		{
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000)
			{
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else
			{
				u6570u636eu5e93u64cdu4f5c.关闭数据库();//关闭数据库
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * Draws one random name large and centred, plays a sound and speaks it. The shake handler
	 * repeats these steps, and the clock handler repeats them without speech.
	 */
	public void 按钮4$被单击()
	{
		画板1.清空();
		画板1.字体大小(72);
		画板1.背景颜色(0xff000000);
		画板1.画笔颜色(0xffff0000);
		// The pick is stored in 姓名 so 按钮5 can score it and 按钮2 can speak it when auto mode stops.
		姓名 = 学生姓名[u7b97u672fu8fd0u7b97.取随机数(1,总数)];
		横坐标 = (int) ((画板1.画布宽度() - 画板1.取文字宽度(姓名)) / 2.0);
		// The vertical position is the centred position pushed down by a third of the height. A
		// canvas 300 high with text 60 high gives (300 - 60) / 2 + 100 = 220.
		纵坐标 = (int) ((画板1.画布高度() - 画板1.取文字高度(姓名)) / 2.0 + 画板1.画布高度() / 3.0);
		画板1.画文字(横坐标,纵坐标,姓名);
		u5a92u4f53u64cdu4f5c.播放音乐("ding.wav");
		画板1.字体大小(22);
		画板1.画笔颜色(0xffffff00);
		讯飞语音1.开始语音合成(姓名); //文字转换语音朗读
	}

	/**
	 * Toggles auto picking. A period of 200 makes 时钟1$周期事件 redraw a random name at each tick, and
	 * 0 stops it. Stopping speaks whatever 姓名 the last tick left, so only the final name is read
	 * aloud.
	 */
	public void 按钮2$被单击()
	{
		//自动点名
		if (! 自动点名中)
		{
			时钟1.时钟周期(200); //指定时钟周期为200
			按钮2.图片("tzdm.png"); //切换为停止点名图片
			自动点名中 = true;
		}
		else
		{
			时钟1.时钟周期(0);
			按钮2.图片("sjdm.png");
			自动点名中 = false;
			讯飞语音1.开始语音合成(姓名);
		}
	}

	/**
	 * Same confirm-and-exit path as the 退出 menu item.
	 */
	public void 按钮3$被单击()
	{
		if (u5bf9u8bddu6846u7c7b.信息框2("系统提示", "你真的要退出程序吗？", "确定", "取消") == 0)
		{
			u6570u636eu5e93u64cdu4f5c.关闭数据库();//关闭数据库
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Keeps the sensor's enabled state equal to the box's checked state. The sensor starts
	 * disabled in 窗口1$创建完毕, and 选择框1 itself stays locked until a list is loaded.
	 */
	public void 选择框1$选择改变()
	{
		if (选择框1.选中())
		{
			加速度传感器1.可用(true); //启用传感器
		}
		else
		{
			加速度传感器1.可用(false); //禁用传感器
		}
	}

	/**
	 * Same pick, draw, sound and speech steps as 按钮4, including storing the pick in 姓名.
	 */
	public void 加速度传感器1$摇晃手机()
	{
		画板1.清空();
		画板1.字体大小(72);
		画板1.背景颜色(0xff000000);
		画板1.画笔颜色(0xffff0000);
		姓名 = 学生姓名[u7b97u672fu8fd0u7b97.取随机数(1,总数)];
		横坐标 = (int) ((画板1.画布宽度() - 画板1.取文字宽度(姓名)) / 2.0);
		纵坐标 = (int) ((画板1.画布高度() - 画板1.取文字高度(姓名)) / 2.0 + 画板1.画布高度() / 3.0);
		画板1.画文字(横坐标,纵坐标,姓名);
		u5a92u4f53u64cdu4f5c.播放音乐("ding.wav");
		画板1.字体大小(22);
		画板1.画笔颜色(0xffffff00);
		讯飞语音1.开始语音合成(姓名); //文字转换语音朗读
	}

	/**
	 * After confirmation, redraws the start prompt and clears 姓名, so 按钮5 saves nothing until a new
	 * name is drawn.
	 */
	public void 按钮6$被单击()
	{
		if (u5bf9u8bddu6846u7c7b.信息框2("系统提示", "你真的要重置吗？", "确定", "取消") == 0)
		{
			画板1.清空();
			画板1.背景颜色(0xff000000);
			画板1.画笔颜色(0xffff0000);
			画板1.字体大小(72);
			画板1.画文字(100,200,"开始点名");
			姓名 = "";
		}
	}

	/**
	 * Asks for one of four grades for the current 姓名, then asks for a second confirmation before
	 * inserting one row. Cancelling the second dialog discards the grade.
	 */
	public void 按钮5$被单击()
	{
		// An empty 姓名 means no name has been drawn since the window opened or the last reset.
		if (! 姓名.equals(""))
		{
			//声明选项对话框数据
			String[] 项目 = new String[4];
			// 状态 runs parallel to 项目 index by index, with only index 1 set true.
			boolean[] 状态 = new boolean[4];
			//设置选项对话框数据
			项目[0] = "优";
			项目[1] = "良";
			项目[2] = "合格";
			项目[3] = "不合格";
			状态[0] = false;
			状态[1] = true;
			状态[2] = false;
			状态[3] = false;
			//打开选择对话框
			String 选择评分;
			选择评分 = u5bf9u8bddu6846u7c7b.单选对话框("请为" + 姓名 + "同学的表现打分", 项目, 状态); //将选出结果赋值给变量“选择评分”
			if (u5bf9u8bddu6846u7c7b.信息框2("系统提示", "你确定要保存数据吗？", "确定", "取消") == 0)
			{
				// The date field joins date text and time text as date(time), using / and : as
				// their separators, and is kept in 当前日期.
				当前日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString() + "(" + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString() + ")";
				//单引号加倍转义，防止拼接的SQL被破坏
				u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, "'" + 姓名.replace("'", "''") + "','" + 当前日期 + "','" + String.valueOf(选择评分).replace("'", "''") + "'");
				u5e94u7528u64cdu4f5c.弹出提示(姓名 + "同学的数据已保存！");
			}
		}
	}

	/**
	 * Fires at the period 按钮2 set. It makes the same pick as 按钮4 but with no speech, so names
	 * change silently until auto mode stops.
	 */
	public void 时钟1$周期事件()
	{
		画板1.清空();
		画板1.背景颜色(0xff000000);
		画板1.画笔颜色(0xffff0000);
		画板1.字体大小(72);
		姓名 = 学生姓名[u7b97u672fu8fd0u7b97.取随机数(1,总数)];
		横坐标 = (int) ((画板1.画布宽度() - 画板1.取文字宽度(姓名)) / 2.0);
		纵坐标 = (int) ((画板1.画布高度() - 画板1.取文字高度(姓名)) / 2.0 + 画板1.画布高度() / 3.0);
		画板1.画文字(横坐标,纵坐标,姓名);
		u5a92u4f53u64cdu4f5c.播放音乐("ding.wav");
		画板1.字体大小(22);
		画板1.画笔颜色(0xffffff00);
	}

	/**
	 * The query result, with rows separated by newlines, is held in 编辑框1, which $define makes
	 * invisible. 内容() reads it back for both the file write and the share.
	 */
	public void 按钮7$被单击()
	{
		//查看数据
		编辑框1.内容(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + 数据库表名, "", "\n"));
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dianmimgdata/点名数据.txt", 编辑框1.内容(), "UTF-8");
		u5e94u7528u64cdu4f5c.弹出提示("点名数据.txt文件已成功保存！");
		u5e94u7528u76f8u5173u7c7b.一键分享(编辑框1.内容(), "");
	}

	public void 按钮8$被单击()
	{
		// Drops the whole table after confirmation and recreates it with the same columns, so 按钮5
		// can insert again without a restart.
		if (u5bf9u8bddu6846u7c7b.信息框2("系统提示", "你确定要清空数据吗？", "确定", "取消") == 0)
		{
			u6570u636eu5e93u64cdu4f5c.删除数据表(数据库表名);
			u5e94u7528u64cdu4f5c.弹出提示("点名记录数据已清空！");
			if (! u6570u636eu5e93u64cdu4f5c.数据表是否存在(数据库表名)) //建立数据表
			{
				u6570u636eu5e93u64cdu4f5c.创建数据表(数据库表名, "name text,date text,score text");
			}
		}
	}

	/**
	 * Property defaults are initialized before $define runs, and $define ends by calling 创建完毕 on
	 * every component.
	 */
	public u7a97u53e31()
	{
		//此方法用于初始化组件属性
		Objects.initializeProperties(this);
		this.$define();
	}

	/**
	 * Builds the window in a fixed order: window properties first, then each component with its
	 * layout, then event registration, then 创建完毕 on the window and every component.
	 */
	public void $define()
	{
		// Assigned first because every component constructor below takes 窗口1 as its parent.
		窗口1 = this;
		窗口1.标题("随机点名");
		窗口1.背景颜色(0xFFFFFFFF);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		//组件位置和尺寸按屏幕宽高比例计算
		时钟1 = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟1);
		// A period of 0 keeps the clock idle until 按钮2 starts it.
		时钟1.时钟周期(0);
		标签3 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签3);
		// Each edge is 取整 of a fraction times the screen size. On a 1280-wide screen, 0.173 gives
		// 221.44 before 取整.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("今天的日期：");
		标签3.背景颜色(0xFF0088FF);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小(10);
		标签3.透明度(0);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("");
		标签4.背景颜色(0xFF0088FF);
		标签4.字体颜色(0xFFFF0000);
		标签4.粗体(true);
		标签4.斜体(true);
		标签4.对齐方式(4);
		标签4.字体大小(12);
		标签4.透明度(0);
		标签4.可视(true);
		文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口1);
		Objects.initializeProperties(文件浏览框1);
		画板1 = new u753bu677fImpl(窗口1);
		Objects.initializeProperties(画板1);
		画板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板1.背景颜色(0xff000000);
		画板1.画笔颜色(0xffff0000);
		画板1.画笔粗细(5);
		画板1.画笔类型(1);
		画板1.字体大小(9);
		画板1.可视(true);
		按钮1 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("bjxz.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("sjdm.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		// Enabled here but disabled again in 窗口1$创建完毕 until a list is loaded. The same holds for
		// 按钮4, 按钮5, 按钮6 and 选择框1.
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("");
		按钮3.字体颜色(0xFF000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("tc.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("");
		按钮4.字体颜色(0xFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("sddm.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题("");
		按钮5.字体颜色(0xFF000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("bcsj.png");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		按钮6 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.标题("");
		按钮6.字体颜色(0xFF000000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("cz.png");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		按钮7 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.标题("");
		按钮7.字体颜色(0xFF000000);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9);
		按钮7.图片("dcsj.png");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		// Kept invisible; 按钮7 uses it only to hold the exported records as text.
		编辑框1.可视(false);
		按钮8 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.标题("");
		按钮8.字体颜色(0xFF000000);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9);
		按钮8.图片("qksj.png");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		讯飞语音1 = new u8bafu98deu8bedu97f3Impl(窗口1);
		Objects.initializeProperties(讯飞语音1);
		加速度传感器1 = new u52a0u901fu5ea6u4f20u611fu5668Impl(窗口1);
		Objects.initializeProperties(加速度传感器1);
		选择框1 = new u9009u62e9u6846Impl(窗口1);
		Objects.initializeProperties(选择框1);
		选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框1.标题("晃动手机");
		选择框1.背景颜色(0xFF0088FF);
		选择框1.字体颜色(0xFF000000);
		选择框1.粗体(true);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(9);
		选择框1.可用(true);
		选择框1.选中(false);
		选择框1.透明度(0);
		选择框1.可视(true);
		// Each registration pairs a component name with an event name that matches one
		// component$event handler in this class.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
		EventDispatcher.registerEvent(this, "加速度传感器1", "摇晃手机");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "选择框1", "选择改变");
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		EventDispatcher.registerEvent(this, "讯飞语音1", "语音识别初始化完毕");
		EventDispatcher.registerEvent(this, "窗口1", "菜单被选择");
		EventDispatcher.registerEvent(this, "讯飞语音1", "语音合成初始化完毕");
		// Every component field that 窗口1$创建完毕 uses is assigned above this call.
		窗口1.创建完毕();
		时钟1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		文件浏览框1.创建完毕();
		画板1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		编辑框1.创建完毕();
		按钮8.创建完毕();
		讯飞语音1.创建完毕();
		加速度传感器1.创建完毕();
		选择框1.创建完毕();
	}
}
