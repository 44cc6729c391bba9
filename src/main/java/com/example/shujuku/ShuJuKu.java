/*
 * Builds fixed, in-memory tables of dishes when the class is initialized, each row a map pairing a
 * drawable resource id with a display name. A single static initializer declares parallel arrays
 * of ids and names, then walks each pair by index and appends one HashMap per position to the
 * matching public static list. The lists are filled once, during class initialization, and are
 * then shared by every caller in the process. Each list uses its own pair of map keys, so a reader
 * must ask for the keys that list was built with.
 */
package com.example.shujuku;

import com.example.recipe.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; everything lives in static fields that the initializer below fills when
 * the JVM first initializes the class.
 */
public class ShuJuKu {

	/**
	 * Main list of 36 rows, each with the keys "tupian" (drawable id, boxed as Integer) and
	 * "caiming" (dish name). Because the field is public, static and mutable, a change made by one
	 * caller is seen by all others.
	 */
	public static List<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();
	/**
	 * 12 rows keyed "tupian1" and "caiming1", pairing the images s8 through s19 with the names in
	 * caiming1 by position.
	 */
	public static List<HashMap<String, Object>> list1 = new ArrayList<HashMap<String, Object>>();

	/**
	 * Eight grouped lists; gcaiN is built from cai0N and gcai0N and keyed "cai0N" (id) and
	 * "gcai0N" (name), so gcai3 rows answer to "cai03" and "gcai03". Their sizes are 6, 7, 7, 4,
	 * 7, 4, 3 and 5 rows.
	 */
	public static List<HashMap<String, Object>> gcai1 = new ArrayList<HashMap<String, Object>>();
	public static List<HashMap<String, Object>> gcai2 = new ArrayList<HashMap<String, Object>>();
	public static List<HashMap<String, Object>> gcai3 = new ArrayList<HashMap<String, Object>>();
	public static List<HashMap<String, Object>> gcai4 = new ArrayList<HashMap<String, Object>>();
	public static List<HashMap<String, Object>> gcai5 = new ArrayList<HashMap<String, Object>>();
	public static List<HashMap<String, Object>> gcai6 = new ArrayList<HashMap<String, Object>>();
	public static List<HashMap<String, Object>> gcai7 = new ArrayList<HashMap<String, Object>>();
	public static List<HashMap<String, Object>> gcai8 = new ArrayList<HashMap<String, Object>>();

	/**
	 * Twelve lists; moreN is built from more_tN and more_cN and keyed "more_tN" and "more_cN".
	 * Most hold one row; more1 holds three and more11 two.
	 */
	public static List<HashMap<String, Object>> more1 = new ArrayList<HashMap<String, Object>>();
	public static List<HashMap<String, Object>> more2 = new ArrayList<HashMap<String, Object>>();
	public static List<HashMap<String, Object>> more3 = new ArrayList<HashMap<String, Object>>();
	public static List<HashMap<String, Object>> more4 = new ArrayList<HashMap<String, Object>>();
	public static List<HashMap<String, Object>> more5 = new ArrayList<HashMap<String, Object>>();
	public static List<HashMap<String, Object>> more6 = new ArrayList<HashMap<String, Object>>();
	public static List<HashMap<String, Object>> more7 = new ArrayList<HashMap<String, Object>>();
	public static List<HashMap<String, Object>> more8 = new ArrayList<HashMap<String, Object>>();
	public static List<HashMap<String, Object>> more9 = new ArrayList<HashMap<String, Object>>();
	public static List<HashMap<String, Object>> more10 = new ArrayList<HashMap<String, Object>>();
	public static List<HashMap<String, Object>> more11 = new ArrayList<HashMap<String, Object>>();
	public static List<HashMap<String, Object>> more12 = new ArrayList<HashMap<String, Object>>();

	static {
		// Image ids for the main list; position i here must describe the same dish as position i
		// in caiming, since the loop pairs them only by index.
		int tupian[] = { R.drawable.g_qingzhengheiyutou,// 清蒸黑头鱼
				R.drawable.g_qingjiaosuanrou, // 青椒酸肉
				R.drawable.g_chuanxiangjikuai, // 川香鸡块
				R.drawable.g_jiatingbanzhayoutiao, // 家庭版炸油条
				R.drawable.g_mapodoufu, // 麻婆豆腐
				R.drawable.g_duocaizhengsandan, // 多彩蒸三蛋
				R.drawable.g_huiguodoufu,// 回锅豆腐
				R.drawable.g_qingjiaochaofeichang, // 青椒炒肥肠
				R.drawable.g_roulijiangshaotudoukuai, // 肉粒酱烧土豆块
				R.drawable.g_feiniujinzhengu,// 肥牛金针菇
				R.drawable.g_meicaikourou, // 梅菜扣肉
				R.drawable.g_malapaigu, // 麻辣排骨
				R.drawable.g_zirantudoutiao,// 孜然土豆条
				R.drawable.g_pijiujichi, // 啤酒鸡翅
				R.drawable.g_lanrenbantangcupaigu, // 懒人版糖醋排骨
				R.drawable.g_jidanhuotuimian,// 鸡蛋火腿面
				R.drawable.g_niuzaigushaotudou, // 牛仔骨烧土豆
				R.drawable.g_labaicai, // 辣白菜
				R.drawable.g_xianglajichi, // 香辣鸡翅
				R.drawable.g_suanlafuzhujungubao,// 酸辣腐竹菌菇煲
				R.drawable.g_xiangguniang, // 香菇酿
				R.drawable.g_moguchaorou, // 蘑菇炒肉
				R.drawable.g_tudoushaorou,// 土豆烧肉
				R.drawable.g_huiguorou, // 回锅肉
				R.drawable.g_tudoushaodonggua, // 土豆烧冬瓜
				R.drawable.g_suanlahuangguatiao,// 酸辣黄瓜条
				R.drawable.g_hongshaotudou, // 红烧土豆
				R.drawable.g_jiangzhikaoyouyu, // 酱汁烤鱿鱼
				R.drawable.g_guxiangluyu,// 骨香鲈鱼
				R.drawable.g_douguzhengpaigu, // 豆鼓蒸排骨
				R.drawable.g_hongshaoroudunshanyao, // 红烧肉炖山药
				R.drawable.g_huangmengji,// 黄焖鸡
				R.drawable.g_lizijibao, // 栗子鸡煲
				R.drawable.g_gaoshengpaigu,// 高升排骨
				R.drawable.g_fulingxingrennaicha, // 茯苓杏仁奶茶
				R.drawable.g_jiangniurou, // 酱牛肉
		};

		// Image ids whose order must match caiming1 entry for entry.
		int tupian1[] = { R.drawable.s8, R.drawable.s9, R.drawable.s10,
				R.drawable.s11, R.drawable.s12, R.drawable.s13, R.drawable.s14,
				R.drawable.s15, R.drawable.s16, R.drawable.s17, R.drawable.s18,
				R.drawable.s19 };

		// Each cai0N array is matched by position with the gcai0N name array of the same number. A
		// dish may sit in several groups; g_suanlahuangguatiao, for example, appears in cai02
		// through cai08.
		int cai01[] = { R.drawable.g_qingzhengheiyutou,
				R.drawable.g_zirantudoutiao, R.drawable.g_qingjiaochaofeichang,
				R.drawable.g_jidanhuotuimian, R.drawable.g_tudoushaodonggua,
				R.drawable.g_moguchaorou };
		int cai02[] = { R.drawable.g_meicaikourou, R.drawable.g_huiguodoufu,
				R.drawable.g_hongshaotudou, R.drawable.g_suanlahuangguatiao,
				R.drawable.g_qingjiaosuanrou, R.drawable.g_chuanxiangjikuai,
				R.drawable.g_jiatingbanzhayoutiao };
		int cai03[] = { R.drawable.g_gaoshengpaigu, R.drawable.g_lanrenbantangcupaigu,
				R.drawable.g_guxiangluyu, R.drawable.g_suanlahuangguatiao,
				R.drawable.g_moguchaorou, R.drawable.g_tudoushaorou,
				R.drawable.g_jiatingbanzhayoutiao };
		int cai04[] = { R.drawable.g_suanlahuangguatiao, R.drawable.g_jiangzhikaoyouyu, R.drawable.g_jiangniurou, R.drawable.g_labaicai };
		int cai05[] = { R.drawable.g_jiatingbanzhayoutiao,
				R.drawable.g_xianglajichi, R.drawable.g_suanlahuangguatiao,
				R.drawable.g_moguchaorou, R.drawable.g_hongshaotudou,
				R.drawable.g_xiangguniang, R.drawable.g_feiniujinzhengu };
		int cai06[] = { R.drawable.g_hongshaoroudunshanyao, R.drawable.g_suanlahuangguatiao,
				R.drawable.g_suanlafuzhujungubao, R.drawable.g_lizijibao
				 };
		int cai07[] = { R.drawable.g_hongshaotudou,
				R.drawable.g_suanlahuangguatiao, R.drawable.g_huiguorou
				 };
		int cai08[] = { R.drawable.g_duocaizhengsandan,
				R.drawable.g_suanlahuangguatiao,
				R.drawable.g_roulijiangshaotudoukuai,
				R.drawable.g_hongshaotudou, R.drawable.g_huiguorou };

		// Image ids for the moreN lists; more_t1 and more_t11 carry more than one id and must keep
		// pace with more_c1 and more_c11.
		int more_t1[] = { R.drawable.g_beijinggedatang, R.drawable.g_beijingkaoya, R.drawable.g_laobeijingkaorouchuan };
		int more_t2[] = { R.drawable.g_yucaisimahuifuji };
		int more_t3[] = { R.drawable.g_daoxiaomian };
		int more_t4[] = { R.drawable.g_sanbeiji };
		int more_t5[] = { R.drawable.g_jiucaixiangganchaorousi};
		int more_t6[] = { R.drawable.g_congbaoyangrou};
        int more_t7[] = { R.drawable.g_yunnanlengbantiao};
        int more_t8[] = { R.drawable.g_wujiangyu};	
        int more_t9[] = { R.drawable.g_dapanji};
        int more_t10[] = { R.drawable.g_hongshaoniurou};
        int more_t11[] = { R.drawable.g_chaoshantianyutou,R.drawable.g_shachaniurou };
        int more_t12[] = { R.drawable.g_kejiaxiaochao};


		// Names for the main list; the loop reads caiming[i] for every i below tupian.length, so
		// this array must be at least as long as tupian (both hold 36).
		String caiming[] = { "清蒸黑头鱼", "青椒酸肉", "川香鸡块", "家庭版炸油条",
				"麻婆豆腐", "多彩蒸三蛋", "回锅豆腐", "青椒炒肥肠 ", "肉粒酱烧土豆块", "肥牛金针菇",
				"梅菜扣肉", "麻辣排骨", "孜然土豆条", "啤酒鸡翅", "懒人版糖醋排骨", "鸡蛋火腿面",
				"牛仔骨烧土豆", "辣白菜", "香辣鸡翅", "酸辣腐竹菌菇煲", "香菇酿", "蘑菇炒肉", "土豆烧肉",
				"回锅肉", "土豆烧冬瓜", "酸辣黄瓜条", "红烧土豆", "酱汁烤鱿鱼", "骨香鲈鱼", "豆鼓蒸排骨",
				"红烧肉炖山药", "黄焖鸡", "栗子鸡煲", "高升排骨", "茯苓杏仁奶茶", "酱牛肉",  };

		// Twelve names matched by position with tupian1.
		String caiming1[] = { "京菜", "豫菜", "晋菜", "赣菜", "湖北菜", "清真菜", "云南菜",
				"贵州菜", "新疆菜", "淮扬菜", "潮州菜", "客家菜" };

		// The gcai0N names; each must follow the order of its cai0N id array, so gcai04's first
		// row pairs "酸辣黄瓜条" with g_suanlahuangguatiao.
		String gcai01[] = { "清蒸黑头鱼", "孜然土豆条", "青椒炒肥肠", "鸡蛋火腿面", "土豆烧冬瓜",
				"蘑菇炒肉" };
		String gcai02[] = { "梅菜扣肉", "回锅豆腐", "红烧土豆", "酸辣黄瓜条", "青椒酸肉", "川香鸡块",
				"家庭版炸油条" };
		String gcai03[] = { "高升排骨", "懒人版糖醋排骨", "骨香鲈鱼", "酸辣黄瓜条", "蘑菇炒肉", "土豆烧肉",
				"家庭版炸油条" };
		String gcai04[] = { "酸辣黄瓜条", "酱汁烤鱿鱼", "酱牛肉", "辣白菜" };
		String gcai05[] = { "家庭版炸油条", "香辣鸡翅", "酸辣黄瓜条", "蘑菇炒肉", "红烧土豆",
				"香菇酿", "肥牛金针菇" };
		String gcai06[] = { "红烧肉炖山药", "酸辣黄瓜条", "酸辣腐竹菌菇煲", "栗子鸡煲"
				 };
		String gcai07[] = { "红烧土豆", "酸辣黄瓜条", "回锅肉" };
		String gcai08[] = { "多彩蒸三蛋", "酸辣黄瓜条", "肉粒酱烧土豆块", "红烧土豆",
				"回锅肉" };

		// Names for the moreN lists; several arrays end with a trailing comma, which Java ignores
		// in array initializers, so more_c5 still has length 1.
		String more_c1[] = { "北京疙瘩汤", "北京烤鸭","老北京烤串" };
		String more_c2[] = { "豫菜司马怀府鸡" };
		String more_c3[] = { "刀削面" };
		String more_c4[] = { "三杯鸡" };
		String more_c5[] = { "韭菜香干炒肉丝" ,};
		String more_c6[] = { "葱爆羊肉" ,};
		String more_c7[] = { "云南冷板条",};
		String more_c8[] = { "乌江鱼",};
		String more_c9[] = { "大盘鸡",};
		String more_c10[] = { "红烧牛肉",};
		String more_c11[] = { "潮汕甜芋头","沙茶牛肉"};
		String more_c12[] = { "客家小炒",};

		  // A new map is created for each index, so rows never share a map. For index 0, tupian[0]
		  // and caiming[0] become the first row {"tupian": g_qingzhengheiyutou id, "caiming":
		  // "清蒸黑头鱼"}. An index past the end of caiming would throw ArrayIndexOutOfBoundsException,
		  // which inside a static initializer surfaces as ExceptionInInitializerError and leaves
		  // the class unusable.
		  for(int i = 0;i<tupian.length;i++){
		  HashMap<String, Object> map = new HashMap<String,Object>();
		  map.put("tupian",tupian[i]); 
		  map.put("caiming",caiming[i]);
		  list.add(map); }
		 
		// Same pattern as the main list, bounded by tupian1.length (12); caiming1 also has 12
		// entries.
		for (int i = 0; i < tupian1.length; i++) {
			HashMap<String, Object> map1 = new HashMap<String, Object>();
			map1.put("tupian1", tupian1[i]);
			map1.put("caiming1", caiming1[i]);
			list1.add(map1);
		}
		// Each group loop is bounded by its id array, so the name array of the same number must be
		// at least as long. With cai01 and gcai01 both at 6, gcai1 ends with 6 rows.
		for (int i = 0; i < cai01.length; i++) {
			HashMap<String, Object> map2 = new HashMap<String, Object>();
			map2.put("cai01", cai01[i]);
			map2.put("gcai01", gcai01[i]);
			gcai1.add(map2);
		}
		for (int i = 0; i < cai02.length; i++) {
			HashMap<String, Object> map3 = new HashMap<String, Object>();
			map3.put("cai02", cai02[i]);
			map3.put("gcai02", gcai02[i]);
			gcai2.add(map3);
		}
		for (int i = 0; i < cai03.length; i++) {
			HashMap<String, Object> map4 = new HashMap<String, Object>();
			map4.put("cai03", cai03[i]);
			map4.put("gcai03", gcai03[i]);
			gcai3.add(map4);
		}
		// cai04 has four ids and gcai04 four names, giving gcai4 four rows in array order.
		for (int i = 0; i < cai04.length; i++) {
			HashMap<String, Object> map5 = new HashMap<String, Object>();
			map5.put("cai04", cai04[i]);
			map5.put("gcai04", gcai04[i]);
			gcai4.add(map5);
		}
		for (int i = 0; i < cai05.length; i++) {
			HashMap<String, Object> map6 = new HashMap<String, Object>();
			map6.put("cai05", cai05[i]);
			map6.put("gcai05", gcai05[i]);
			gcai5.add(map6);
		}
		for (int i = 0; i < cai06.length; i++) {
			HashMap<String, Object> map7 = new HashMap<String, Object>();
			map7.put("cai06", cai06[i]);
			map7.put("gcai06", gcai06[i]);
			gcai6.add(map7);
		}
		for (int i = 0; i < cai07.length; i++) {
			HashMap<String, Object> map8 = new HashMap<String, Object>();
			map8.put("cai07", cai07[i]);
			map8.put("gcai07", gcai07[i]);
			gcai7.add(map8);
		}
		for (int i = 0; i < cai08.length; i++) {
			HashMap<String, Object> map9 = new HashMap<String, Object>();
			map9.put("cai08", cai08[i]);
			map9.put("gcai08", gcai08[i]);
			gcai8.add(map9);
		}
		// The more loops are bounded by the name array rather than the id array, so here it is
		// more_tN that must be at least as long. more_c1 has 3 names and more_t1 3 ids, giving
		// three rows in more1.
		for (int i = 0; i < more_c1.length; i++) {
			HashMap<String, Object> map_more1 = new HashMap<String, Object>();
			map_more1.put("more_t1", more_t1[i]);
			map_more1.put("more_c1", more_c1[i]);
			more1.add(map_more1);
		}
		for (int i = 0; i < more_c2.length; i++) {
			HashMap<String, Object> map_more2 = new HashMap<String, Object>();
			map_more2.put("more_t2", more_t2[i]);
			map_more2.put("more_c2", more_c2[i]);
			more2.add(map_more2);
		}
		for (int i = 0; i < more_c3.length; i++) {
			HashMap<String, Object> map_more3 = new HashMap<String, Object>();
			map_more3.put("more_t3", more_t3[i]);
			map_more3.put("more_c3", more_c3[i]);
			more3.add(map_more3);
		}
		for (int i = 0; i < more_c4.length; i++) {
			HashMap<String, Object> map_more4 = new HashMap<String, Object>();
			map_more4.put("more_t4", more_t4[i]);
			map_more4.put("more_c4", more_c4[i]);
			more4.add(map_more4);
		}
		for (int i = 0; i < more_c5.length; i++) {
			HashMap<String, Object> map_more5 = new HashMap<String, Object>();
			map_more5.put("more_t5", more_t5[i]);
			map_more5.put("more_c5", more_c5[i]);
			more5.add(map_more5);
		}
		for (int i = 0; i < more_c6.length; i++) {
			HashMap<String, Object> map_more6 = new HashMap<String, Object>();
			map_more6.put("more_t6", more_t6[i]);
			map_more6.put("more_c6", more_c6[i]);
			more6.add(map_more6);
		}
		for (int i = 0; i < more_c7.length; i++) {
			HashMap<String, Object> map_more7 = new HashMap<String, Object>();
			map_more7.put("more_t7", more_t7[i]);
			map_more7.put("more_c7", more_c7[i]);
			more7.add(map_more7);
		}
		for (int i = 0; i < more_c8.length; i++) {
			HashMap<String, Object> map_more8 = new HashMap<String, Object>();
			map_more8.put("more_t8", more_t8[i]);
			map_more8.put("more_c8", more_c8[i]);
			more8.add(map_more8);
		}
		for (int i = 0; i < more_c9.length; i++) {
			HashMap<String, Object> map_more9 = new HashMap<String, Object>();
			map_more9.put("more_t9", more_t9[i]);
			map_more9.put("more_c9", more_c9[i]);
			more9.add(map_more9);
		}
		for (int i = 0; i < more_c10.length; i++) {
			HashMap<String, Object> map_more10 = new HashMap<String, Object>();
			map_more10.put("more_t10", more_t10[i]);
			map_more10.put("more_c10", more_c10[i]);
			more10.add(map_more10);
		}
		// Two rows, both keyed "more_t11" and "more_c11", in array order.
		for (int i = 0; i < more_c11.length; i++) {
			HashMap<String, Object> map_more11 = new HashMap<String, Object>();
			map_more11.put("more_t11", more_t11[i]);
			map_more11.put("more_c11", more_c11[i]);
			more11.add(map_more11);
		}
		// Last list built; once this block ends all 22 lists are complete. The JVM runs a class's
		// static initializer once and makes its results visible to threads that then use the
		// class, so callers see the lists fully built.
		for (int i = 0; i < more_c12.length; i++) {
			HashMap<String, Object> map_more12 = new HashMap<String, Object>();
			map_more12.put("more_t12", more_t12[i]);
			map_more12.put("more_c12", more_c12[i]);
			more12.add(map_more12);
		}
	}
}
