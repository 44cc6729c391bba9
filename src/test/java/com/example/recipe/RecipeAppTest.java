/*
 * Robolectric tests that drive the app's screens the way a user would. They cover the welcome
 * hand-off, the home pager kept in step with its radio group, the category and cuisine grids
 * matched against ShuJuKu data and the DISHES and CUISINES tables, the Back-key dialog, and the
 * rule that each grid cell opens the screen its name and picture show. Shared helpers start
 * activities, read the intent an activity last started, bind single grid cells, resolve drawables
 * by name and tap a screen's back image. After paging, a test must idle the main looper before it
 * touches views on the new page.
 */
package com.example.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.example.gridview.MoreImageButtomActivity;
import com.example.shujuku.ShuJuKu;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RecipeAppTest {

	/** Dish name, its picture without "g_", its detail screen without "Activity". */
	static final String[][] DISHES = {
			{ "清蒸黑头鱼", "qingzhengheiyutou", "HeiTouYu" }, { "青椒酸肉", "qingjiaosuanrou", "QingJiaoSuanRou" },
			{ "川香鸡块", "chuanxiangjikuai", "ChuanXiangJiKuai" }, { "家庭版炸油条", "jiatingbanzhayoutiao", "JiaTingBanZhaYouTiao" },
			{ "麻婆豆腐", "mapodoufu", "MaPoDouFu" }, { "多彩蒸三蛋", "duocaizhengsandan", "DuoCaiZhengSanDan" },
			{ "回锅豆腐", "huiguodoufu", "HuiGuoDouFu" }, { "青椒炒肥肠", "qingjiaochaofeichang", "QingJiaoChaoFeiChang" },
			{ "肉粒酱烧土豆块", "roulijiangshaotudoukuai", "RouLiJiangShaoTuDouKuai" }, { "肥牛金针菇", "feiniujinzhengu", "FeiNiuJinZhenGu" },
			{ "梅菜扣肉", "meicaikourou", "MeiCaiKouRou" }, { "麻辣排骨", "malapaigu", "MaLaPaiGu" },
			{ "孜然土豆条", "zirantudoutiao", "ZiRanTuDouTiao" }, { "啤酒鸡翅", "pijiujichi", "PiJiuJiChi" },
			{ "懒人版糖醋排骨", "lanrenbantangcupaigu", "LanRenBanTangCuPaiGu" }, { "鸡蛋火腿面", "jidanhuotuimian", "JiDanHuoTuiMian" },
			{ "牛仔骨烧土豆", "niuzaigushaotudou", "NiuZaiGuShaoTuDou" }, { "辣白菜", "labaicai", "LaBaiCai" },
			{ "香辣鸡翅", "xianglajichi", "XiangLaJiChi" }, { "酸辣腐竹菌菇煲", "suanlafuzhujungubao", "SuanLaFuZhuJunGuBao" },
			{ "香菇酿", "xiangguniang", "XiangGuNiang" }, { "蘑菇炒肉", "moguchaorou", "MoGuChaoRou" },
			{ "土豆烧肉", "tudoushaorou", "TuDouShaoRou" }, { "回锅肉", "huiguorou", "HuiGuoRou" },
			{ "土豆烧冬瓜", "tudoushaodonggua", "TuDouShaoDongGua" }, { "酸辣黄瓜条", "suanlahuangguatiao", "SuanLaHuangGuaTiao" },
			{ "红烧土豆", "hongshaotudou", "HongShaoTuDou" }, { "酱汁烤鱿鱼", "jiangzhikaoyouyu", "JiangZhiKaoYouYu" },
			{ "骨香鲈鱼", "guxiangluyu", "GuXiangLuYu" }, { "豆鼓蒸排骨", "douguzhengpaigu", "DouGuZhengPaiGu" },
			{ "红烧肉炖山药", "hongshaoroudunshanyao", "HongShaoRouDunShanYao" }, { "黄焖鸡", "huangmengji", "HuangMenJi" },
			{ "栗子鸡煲", "lizijibao", "LiZiJiBao" }, { "高升排骨", "gaoshengpaigu", "GaoShengPaiGu" },
			{ "茯苓杏仁奶茶", "fulingxingrennaicha", "FuLingXingRenNaiCha" }, { "酱牛肉", "jiangniurou", "JiangNiuRou" },
			{ "北京疙瘩汤", "beijinggedatang", "BeiJingGeDaTang" }, { "北京烤鸭", "beijingkaoya", "BeiJingKaoYa" },
			{ "老北京烤串", "laobeijingkaorouchuan", "LaoBeiJingKaoChuan" }, { "豫菜司马怀府鸡", "yucaisimahuifuji", "HuaiFuJi" },
			{ "刀削面", "daoxiaomian", "DaoXiaoMian" }, { "三杯鸡", "sanbeiji", "SanBeiJi" },
			{ "韭菜香干炒肉丝", "jiucaixiangganchaorousi", "JiuCaiXiangGanChaoRouSi" }, { "葱爆羊肉", "congbaoyangrou", "CongBaoNiuRou" },
			{ "云南冷板条", "yunnanlengbantiao", "YunNanLengBanTiao" }, { "乌江鱼", "wujiangyu", "WuJiangYu" },
			{ "大盘鸡", "dapanji", "DaPanJi" }, { "红烧牛肉", "hongshaoniurou", "HongShaoNiuRou" },
			{ "潮汕甜芋头", "chaoshantianyutou", "ChaoShanTianYuTou" }, { "沙茶牛肉", "shachaniurou", "ShaChaNiuRou" },
			{ "客家小炒", "kejiaxiaochao", "KeJiaXiaoChao" } };

	/** Cuisine name, its picture, its grid screen in com.example.more. */
	static final String[][] CUISINES = { { "京菜", "s8", "JingCai" }, { "豫菜", "s9", "YuCai" }, { "晋菜", "s10", "JinCai" },
			{ "赣菜", "s11", "GanCai" }, { "湖北菜", "s12", "HuBeiCai" }, { "清真菜", "s13", "QingZhenCai" },
			{ "云南菜", "s14", "YunNanCai" }, { "贵州菜", "s15", "GuiZhouCai" }, { "新疆菜", "s16", "XinJiangCai" },
			{ "淮扬菜", "s17", "HuaiYangCai" }, { "潮州菜", "s18", "ChaoZhouCai" }, { "客家菜", "s19", "KeJiaCai" } };

	/**
	 * Loads the target class by the name in the intent's component, so the intent must name its
	 * component explicitly. Passing the intent on lets the started screen read it through
	 * getIntent(); setup() drives the activity through create, start and resume.
	 */
	static Activity start(Intent intent) throws Exception {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/**
	 * Starts a screen with no intent extras, which suits screens that only read their own layout.
	 */
	static Activity start(Class<? extends Activity> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/**
	 * getNextStartedActivity removes the intent from the shadow's queue, so a second call returns
	 * null unless something new was started. It also returns null when nothing was started at all.
	 */
	static String opened(Activity activity) {
		Intent next = shadowOf(activity).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	/**
	 * Idles the main thread until the welcome screen has started its next screen and finished, for
	 * up to 10 s; its own thread does the two one after the other.
	 */
	static Intent handedOn(Activity welcome) throws InterruptedException {
		// The deadline is 10 s. Each pass sleeps 50 ms and then idles the main looper, so work
		// posted by the welcome thread runs here. Peeking rather than popping keeps the intent for
		// the return line.
		long end = System.currentTimeMillis() + 10000;
		while ((shadowOf(welcome).peekNextStartedActivity() == null || !welcome.isFinishing())
				&& System.currentTimeMillis() < end) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Returns null if the 10 s passed before anything was started.
		return shadowOf(welcome).getNextStartedActivity();
	}

	/** A grid's cell as bound by its adapter: the name shown and the picture's resource id. */
	static Object[] cell(GridView grid, int position) {
		// A null convertView makes the adapter build a fresh cell. Child 0 is taken as the picture
		// and child 1 as the name; the name is trimmed so padded names still compare equal.
		ViewGroup cell = (ViewGroup) grid.getAdapter().getView(position, null, grid);
		ImageView picture = (ImageView) cell.getChildAt(0);
		assertNotNull("no picture at " + position, picture.getDrawable());
		return new Object[] { ((TextView) cell.getChildAt(1)).getText().toString().trim(),
				shadowOf(picture.getDrawable()).getCreatedFromResId() };
	}

	/**
	 * getIdentifier returns 0 for an unknown name, and no real resource id is 0, so a wrong
	 * picture name fails the later assertEquals.
	 */
	static int drawable(String name) {
		return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "drawable", "com.example.recipe");
	}

	/** The back image is the first view of every screen that has one; tapping it finishes the screen. */
	static void goBack(Activity activity) {
		// The first child of android.R.id.content is the inflated layout root, and its first child
		// is taken to be the back image.
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		((ViewGroup) content.getChildAt(0)).getChildAt(0).performClick();
		assertTrue(activity.getClass().getSimpleName() + " stays open", activity.isFinishing());
	}

	@Test
	public void welcomeScreenOpensHomeAfterItsDelayAndFinishes() throws Exception {
		// The time is taken before the start so the check below measures the whole delay,
		// including setup.
		long begin = System.currentTimeMillis();
		Activity welcome = start(HuanYingYeMianActivity.class);
		// Right after setup nothing may be started yet; the hand-off must wait for the delay.
		assertNull(opened(welcome));
		Intent next = handedOn(welcome);
		assertNotNull("the welcome screen did not hand on", next);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// Checks that at least 3000 ms passed, so handing on earlier than that fails.
		assertTrue(System.currentTimeMillis() - begin >= 3000);
		assertTrue(welcome.isFinishing());
		// A second welcome screen is left with Back and destroyed. After 3500 ms, past the delay,
		// it must not have started home.
		ActivityController<HuanYingYeMianActivity> left = Robolectric.buildActivity(HuanYingYeMianActivity.class).setup();
		left.get().onBackPressed();
		left.pause().stop().destroy();
		Thread.sleep(3500);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull("left with Back, the welcome screen still opens home", opened(left.get()));
	}

	@Test
	public void pagerAndRadioGroupMoveTogether() {
		Activity home = start(MainActivity.class);
		ViewPager pager = (ViewPager) home.findViewById(R.id.viewpager_w);
		RadioGroup radios = (RadioGroup) home.findViewById(R.id.radiogroup_w);
		// Eight pages are expected, one for each radio button, and child i of the group is paired
		// with page i.
		assertEquals(8, pager.getAdapter().getCount());
		for (int i = 0; i < 8; i++) {
			// Moving the pager must check the matching radio button.
			pager.setCurrentItem(i);
			assertEquals(radios.getChildAt(i).getId(), radios.getCheckedRadioButtonId());
		}
		for (int i = 0; i < 8; i++) {
			// Clicking a radio button must move the pager back to the same index.
			radios.getChildAt(i).performClick();
			assertEquals(i, pager.getCurrentItem());
		}
	}

	@Test
	public void eachPageTileOpensItsCategoryGrid() throws Exception {
		Activity home = start(MainActivity.class);
		ViewPager pager = (ViewPager) home.findViewById(R.id.viewpager_w);
		// Page i's grid is checked against gcaiN, with N = i + 1. In each entry the key "gcai0N"
		// holds the name and "cai0N" the picture id.
		List<?>[] categories = { ShuJuKu.gcai1, ShuJuKu.gcai2, ShuJuKu.gcai3, ShuJuKu.gcai4, ShuJuKu.gcai5,
				ShuJuKu.gcai6, ShuJuKu.gcai7, ShuJuKu.gcai8 };
		for (int i = 0; i < 8; i++) {
			pager.setCurrentItem(i);
			// Idling lets the pager build page i before its tile is looked up.
			shadowOf(Looper.getMainLooper()).idle();
			// Relies on the ids cai01 to cai08 being generated one after another, so R.id.cai01 +
			// 2 is cai03.
			home.findViewById(R.id.cai01 + i).performClick();
			Intent intent = shadowOf(home).getNextStartedActivity();
			// For example, tile 0 must open com.example.gridview.Cai01.
			assertEquals("com.example.gridview.Cai0" + (i + 1), intent.getComponent().getClassName());
			Activity category = start(intent);
			GridView grid = (GridView) category.findViewById(R.id.page_gridView1);
			assertEquals(categories[i].size(), grid.getAdapter().getCount());
			for (int p = 0; p < categories[i].size(); p++) {
				Map<?, ?> entry = (Map<?, ?>) categories[i].get(p);
				Object[] shown = cell(grid, p);
				assertEquals(entry.get("gcai0" + (i + 1)), shown[0]);
				assertEquals(entry.get("cai0" + (i + 1)), shown[1]);
			}
			// Closes the category screen before the next page is tried.
			goBack(category);
		}
	}

	@Test
	public void homeGridShowsTheDishesAndOpensTheirScreens() throws Exception {
		Activity home = start(MainActivity.class);
		GridView grid = (GridView) home.findViewById(R.id.page_gridView1);
		// The home grid must show exactly the first 36 entries of ShuJuKu.list, with the name
		// under "caiming" and the picture under "tupian".
		assertEquals(36, grid.getAdapter().getCount());
		for (int p = 0; p < 36; p++) {
			assertEquals(ShuJuKu.list.get(p).get("caiming").toString().trim(), cell(grid, p)[0]);
			assertEquals(ShuJuKu.list.get(p).get("tupian"), cell(grid, p)[1]);
		}
		// Position 4 is 麻婆豆腐, so it must open MaPoDouFuActivity, whose back image must then close
		// it.
		grid.performItemClick(null, 4, 4);
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals("com.example.xiangxijieshao.MaPoDouFuActivity", intent.getComponent().getClassName());
		goBack(start(intent));
	}

	@Test
	public void moreButtonOpensTheCuisinesAndTheirDishes() throws Exception {
		Activity home = start(MainActivity.class);
		// imageButton1 is the home screen's "more" button.
		home.findViewById(R.id.imageButton1).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(MoreImageButtomActivity.class.getName(), intent.getComponent().getClassName());
		Activity more = start(intent);
		GridView cuisines = (GridView) more.findViewById(R.id.gridView1);
		// Twelve cuisines are expected, in the order of CUISINES.
		assertEquals(12, cuisines.getAdapter().getCount());
		// Cell 0 is 京菜. Its grid must hold three dishes, with 北京烤鸭 at index 1.
		cuisines.performItemClick(null, 0, 0);
		Activity jing = start(shadowOf(more).getNextStartedActivity());
		GridView dishes = (GridView) jing.findViewById(R.id.page_gridView1);
		assertEquals(3, dishes.getAdapter().getCount());
		assertEquals("北京烤鸭", cell(dishes, 1)[0]);
		// Closes the dish grid first and then the cuisine list, checking both back images.
		goBack(jing);
		goBack(more);
	}

	@Test
	public void backKeyOnHomeAsksBeforeLeaving() {
		Activity home = start(MainActivity.class);
		// A key other than Back must not be consumed and must not show a dialog.
		assertFalse(home.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// Back is consumed and must show a confirmation dialog instead of leaving.
		assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The negative button dismisses the dialog and keeps home open; idling lets the dismissal
		// run.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(home.isFinishing());
		home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// A second Back followed by the positive button must finish home.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
	}

	/** Every grid: each cell opens the screen of what its name and picture show; past the last, nothing. */
	@Test
	public void everyGridCellOpensWhatItShows() throws Exception {
		// Maps each displayed name to its expected picture name and screen class. For example,
		// 麻婆豆腐 maps to g_mapodoufu and com.example.xiangxijieshao.MaPoDouFuActivity, and 京菜 maps
		// to s8 and com.example.more.JingCai.
		Map<String, String[]> shows = new HashMap<String, String[]>();
		for (String[] dish : DISHES) {
			shows.put(dish[0], new String[] { "g_" + dish[1], "com.example.xiangxijieshao." + dish[2] + "Activity" });
		}
		// There are 22 grids: home at 0, the cuisine list at 1, the eight categories at 2–9 and
		// the twelve cuisines at 10–21.
		Object[][] grids = new Object[22][];
		grids[0] = new Object[] { MainActivity.class, R.id.page_gridView1 };
		grids[1] = new Object[] { MoreImageButtomActivity.class, R.id.gridView1 };
		for (int i = 0; i < 8; i++) {
			grids[2 + i] = new Object[] { Class.forName("com.example.gridview.Cai0" + (i + 1)), R.id.page_gridView1 };
		}
		for (int i = 0; i < 12; i++) {
			shows.put(CUISINES[i][0], new String[] { CUISINES[i][1], "com.example.more." + CUISINES[i][2] });
			grids[10 + i] = new Object[] { Class.forName("com.example.more." + CUISINES[i][2]), R.id.page_gridView1 };
		}
		for (Object[] g : grids) {
			Activity screen = start(((Class<?>) g[0]).asSubclass(Activity.class));
			GridView grid = (GridView) screen.findViewById((Integer) g[1]);
			int count = grid.getAdapter().getCount();
			for (int p = 0; p < count; p++) {
				Object[] shown = cell(grid, p);
				String where = screen.getClass().getSimpleName() + " cell " + p + " " + shown[0];
				// A name missing from the map fails here, with the screen, position and name in
				// the message.
				String[] expected = shows.get(shown[0]);
				assertNotNull(where, expected);
				assertEquals(where, drawable(expected[0]), shown[1]);
				grid.performItemClick(null, p, p);
				Intent intent = shadowOf(screen).getNextStartedActivity();
				// A null intent is compared as null, so the failure carries the message instead of
				// throwing NullPointerException.
				assertEquals(where, expected[1], intent == null ? null : intent.getComponent().getClassName());
				// Only reached when the intent was not null, since the assertEquals above would
				// have failed first.
				goBack(start(intent));
			}
			// Clicking one past the last cell must start nothing.
			grid.performItemClick(null, count, count);
			assertNull(screen.getClass().getSimpleName() + " past the last cell", opened(screen));
		}
	}
}
