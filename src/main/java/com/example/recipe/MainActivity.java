/*
 * The home screen shows a grid of dishes and a paged header, and routes each tap to another
 * screen. The grid takes its rows from ShuJuKu.list, and the tapped position picks the detail
 * activity to start. The ViewPager holds eight fragments and is kept in step with a RadioGroup in
 * both directions. Each of the two sync listeners detaches the other before moving it and
 * reattaches it afterwards, so one user action makes only one pass. The Back key is intercepted
 * and shows a confirmation dialog before the activity finishes.
 */
package com.example.recipe;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.SimpleAdapter;

import com.example.gridview.MoreImageButtomActivity;
import com.example.shujuku.ShuJuKu;
import com.example.viewpage.FragmentAdapter;
import com.example.viewpage.ViewPage1;
import com.example.viewpage.ViewPage2;
import com.example.viewpage.ViewPage3;
import com.example.viewpage.ViewPage4;
import com.example.viewpage.ViewPage5;
import com.example.viewpage.ViewPage6;
import com.example.viewpage.ViewPage7;
import com.example.viewpage.ViewPage8;
import com.example.xiangxijieshao.ChuanXiangJiKuaiActivity;
import com.example.xiangxijieshao.DouGuZhengPaiGuActivity;
import com.example.xiangxijieshao.DuoCaiZhengSanDanActivity;
import com.example.xiangxijieshao.FeiNiuJinZhenGuActivity;
import com.example.xiangxijieshao.FuLingXingRenNaiChaActivity;
import com.example.xiangxijieshao.GaoShengPaiGuActivity;
import com.example.xiangxijieshao.GuXiangLuYuActivity;
import com.example.xiangxijieshao.HeiTouYuActivity;
import com.example.xiangxijieshao.HongShaoRouDunShanYaoActivity;
import com.example.xiangxijieshao.HongShaoTuDouActivity;
import com.example.xiangxijieshao.HuangMenJiActivity;
import com.example.xiangxijieshao.HuiGuoDouFuActivity;
import com.example.xiangxijieshao.HuiGuoRouActivity;
import com.example.xiangxijieshao.JiDanHuoTuiMianActivity;
import com.example.xiangxijieshao.JiaTingBanZhaYouTiaoActivity;
import com.example.xiangxijieshao.JiangNiuRouActivity;
import com.example.xiangxijieshao.JiangZhiKaoYouYuActivity;
import com.example.xiangxijieshao.LaBaiCaiActivity;
import com.example.xiangxijieshao.LanRenBanTangCuPaiGuActivity;
import com.example.xiangxijieshao.LiZiJiBaoActivity;
import com.example.xiangxijieshao.MaLaPaiGuActivity;
import com.example.xiangxijieshao.MaPoDouFuActivity;
import com.example.xiangxijieshao.MeiCaiKouRouActivity;
import com.example.xiangxijieshao.MoGuChaoRouActivity;
import com.example.xiangxijieshao.NiuZaiGuShaoTuDouActivity;
import com.example.xiangxijieshao.PiJiuJiChiActivity;
import com.example.xiangxijieshao.QingJiaoChaoFeiChangActivity;
import com.example.xiangxijieshao.QingJiaoSuanRouActivity;
import com.example.xiangxijieshao.RouLiJiangShaoTuDouKuaiActivity;
import com.example.xiangxijieshao.SuanLaFuZhuJunGuBaoActivity;
import com.example.xiangxijieshao.SuanLaHuangGuaTiaoActivity;
import com.example.xiangxijieshao.TuDouShaoDongGuaActivity;
import com.example.xiangxijieshao.TuDouShaoRouActivity;
import com.example.xiangxijieshao.XiangGuNiangActivity;
import com.example.xiangxijieshao.XiangLaJiChiActivity;
import com.example.xiangxijieshao.ZiRanTuDouTiaoActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends FragmentActivity {
	/**
	 * Button that opens MoreImageButtomActivity; its click listener is attached in onCreate.
	 */
	ImageButton more;
	RadioGroup radioGroup;
	ViewPager viewPage;
	GridView pageGridView;
	/**
	 * Keeps the RadioGroup checked state matching the page the user swipes to; only onPageSelected
	 * does any work.
	 */
	ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

		
		@Override
		public void onPageSelected(int position) {
			//根据viewpage的位置改变相应的radiogroup的位置
			radioGroup.setOnCheckedChangeListener(null);
		    // Assumes the radio button at child index N stands for page N, so the group needs a
		    // child at every page index from 0 to 7. The group's own listener is detached around
		    // this check, so checking the button here does not call setCurrentItem back on the
		    // pager.
		    radioGroup.check(radioGroup.getChildAt(position).getId());
		    radioGroup.setOnCheckedChangeListener(checkedChangeListener);
			
		}
		
		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}

		
		
		@Override
		public void onPageScrollStateChanged(int state) {
			
			
		}
	};

	/**
	 * Moves the pager when a radio button is checked; the target page comes from the button's tag
	 * rather than from its id or its position in the group.
	 */
	RadioGroup.OnCheckedChangeListener checkedChangeListener = new RadioGroup.OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// The checked button's tag must be a numeric string; for example, a tag of "3" shows
			// the fourth fragment. Any other tag makes Integer.valueOf throw
			// NumberFormatException.
			int index = Integer.valueOf(radioGroup.findViewById(checkedId)
					.getTag().toString());
			// Detaching the page listener stops onPageSelected from re-checking the group while
			// the pager moves in response to that same group.
			viewPage.setOnPageChangeListener(null);
			viewPage.setCurrentItem(index);
			viewPage.setOnPageChangeListener(pageChangeListener);
		}
	};
	
	
	
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		getActionBar().hide(); //隐藏标题
		more =(ImageButton) findViewById(R.id.imageButton1);
		more.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent =new Intent(MainActivity.this,MoreImageButtomActivity.class);
				startActivity(intent);
			}
		});
		//声明主界面用到的变量
		viewPage=(ViewPager) findViewById(R.id.viewpager_w);
		radioGroup=(RadioGroup) findViewById(R.id.radiogroup_w);
		// This grid is the list of dishes; each cell's position is also the key the click switch
		// below uses to pick a screen.
		pageGridView =( GridView) findViewById(R.id.page_gridView1);
		pageGridView.setSelector(new ColorDrawable(Color.TRANSPARENT)); //点击后使其透明效果
		// SimpleAdapter binds each map in ShuJuKu.list by key: the value under "tupian" goes to
		// the item's image view and the value under "caiming" goes to its text view. Because of
		// this, the list order decides which dish sits at which position.
		pageGridView.setAdapter(new SimpleAdapter(MainActivity.this,
				ShuJuKu.list, R.layout.page_gridview_item, new String[] {
						"tupian", "caiming" }, new int[] {
						R.id.page_item_imageView1, R.id.page_item_textView1 }));
		pageGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Case numbers must follow the order of ShuJuKu.list: a list entry at position N
				// opens the activity in case N. A position above 35 falls to default and does
				// nothing, so a new list entry also needs a new case here.
				switch (position) {
				case 0:
					startActivity(new Intent(MainActivity.this,HeiTouYuActivity.class));// 跳转至相应界面
					break;
				case 1:
					startActivity(new Intent(MainActivity.this,QingJiaoSuanRouActivity.class));
					break;
				case 2:
					startActivity(new Intent(MainActivity.this,ChuanXiangJiKuaiActivity.class));//川香鸡块
					break;
				case 3:
					startActivity(new Intent(MainActivity.this,JiaTingBanZhaYouTiaoActivity.class));//简单自制油条
					break;
				case 4:
					startActivity(new Intent(MainActivity.this,MaPoDouFuActivity.class));//麻婆豆腐
					break;
				case 5:
					startActivity(new Intent(MainActivity.this,DuoCaiZhengSanDanActivity.class));//三彩什锦蒸蛋羹
					break;
				case 6:
					startActivity(new Intent(MainActivity.this,HuiGuoDouFuActivity.class));//回锅豆腐
					break;
				case 7:
					startActivity(new Intent(MainActivity.this,QingJiaoChaoFeiChangActivity.class));//青椒炒肥肠
					break;
				case 8:
					startActivity(new Intent(MainActivity.this,RouLiJiangShaoTuDouKuaiActivity.class));
					break;	
				case 9:
					startActivity(new Intent(MainActivity.this,FeiNiuJinZhenGuActivity.class));
					break;
				case 10:
					startActivity(new Intent(MainActivity.this,MeiCaiKouRouActivity.class));//梅菜扣肉
					break;
				case 11:
					startActivity(new Intent(MainActivity.this,MaLaPaiGuActivity.class));//麻辣排骨
					break;
				case 12:
					startActivity(new Intent(MainActivity.this,ZiRanTuDouTiaoActivity.class));//自然土豆条
					break;
				case 13:
					startActivity(new Intent(MainActivity.this,PiJiuJiChiActivity.class));//啤酒鸡翅
					break;
				case 14:
					startActivity(new Intent(MainActivity.this,LanRenBanTangCuPaiGuActivity.class));//懒人版糖醋排骨
					break;	
				case 15:
					startActivity(new Intent(MainActivity.this,JiDanHuoTuiMianActivity.class));//鸡蛋火腿面
					break;
				case 16:
					startActivity(new Intent(MainActivity.this,NiuZaiGuShaoTuDouActivity.class));//牛仔骨烧土豆
					break;
				case 17:
					startActivity(new Intent(MainActivity.this,LaBaiCaiActivity.class));//辣白菜
					break;
				case 18:
					startActivity(new Intent(MainActivity.this,XiangLaJiChiActivity.class));//香辣鸡翅
					break;
				case 19:
					startActivity(new Intent(MainActivity.this,SuanLaFuZhuJunGuBaoActivity.class));
					break;
				case 20:
					startActivity(new Intent(MainActivity.this,XiangGuNiangActivity.class));//香菇酿
					break;
				case 21:
					startActivity(new Intent(MainActivity.this,MoGuChaoRouActivity.class));//蘑菇炒肉
					break;
				case 22:
					startActivity(new Intent(MainActivity.this,TuDouShaoRouActivity.class));//土豆烧肉
					break;	
				case 23:
					startActivity(new Intent(MainActivity.this,HuiGuoRouActivity.class));//回锅肉
					break;
				case 24:
					startActivity(new Intent(MainActivity.this,TuDouShaoDongGuaActivity.class));//土豆烧冬瓜
					break;
				case 25:
					startActivity(new Intent(MainActivity.this,SuanLaHuangGuaTiaoActivity.class));//酸辣黄瓜条
					break;
				case 26:
					startActivity(new Intent(MainActivity.this,HongShaoTuDouActivity.class));//红烧土豆
					break;
				case 27:
					startActivity(new Intent(MainActivity.this,JiangZhiKaoYouYuActivity.class));
					break;
				case 28:
					startActivity(new Intent(MainActivity.this,GuXiangLuYuActivity.class));//咕噜鲈鱼
					break;
				case 29:
					startActivity(new Intent(MainActivity.this,DouGuZhengPaiGuActivity.class));//豆豉蒸排骨
					break;	
				case 30:
					startActivity(new Intent(MainActivity.this,HongShaoRouDunShanYaoActivity.class));//红烧肉炖山药
					break;
				case 31:
					startActivity(new Intent(MainActivity.this,HuangMenJiActivity.class));//酱香黄焖鸡
					break;
				case 32:
					startActivity(new Intent(MainActivity.this,LiZiJiBaoActivity.class));//板栗鸡煲
					break;
				case 33:
					startActivity(new Intent(MainActivity.this,GaoShengPaiGuActivity.class));
					break;	
				case 34:
					startActivity(new Intent(MainActivity.this,FuLingXingRenNaiChaActivity.class));//酱香茯苓杏仁奶茶
					break;
				case 35:
					startActivity(new Intent(MainActivity.this,JiangNiuRouActivity.class));
					break;
				default:
					break;
				}
			}
		});

		// ViewPager extends View, so this clears the standard View selected state; it does not
		// change the current page.
		viewPage.setSelected(false);
		// 为Viewpage加载Fragment
		List<Fragment> fragments = new ArrayList<Fragment>();
		// The order in which fragments are added is their page index, and it must line up with the
		// radio buttons' child order and their tags.
		fragments.add(new ViewPage1());
		fragments.add(new ViewPage2());
		fragments.add(new ViewPage3());
		fragments.add(new ViewPage4());
		fragments.add(new ViewPage5());
		fragments.add(new ViewPage6());
		fragments.add(new ViewPage7());
		fragments.add(new ViewPage8());
		// The adapter is given the support fragment manager because this activity extends
		// FragmentActivity and the pages are support-library Fragments.
		viewPage.setAdapter(new FragmentAdapter(getSupportFragmentManager(),fragments));
		// The page is set to 0 before any listener is attached, so no sync callback runs during
		// this call.
		viewPage.setCurrentItem(0);
		viewPage.setOnPageChangeListener(pageChangeListener);
		radioGroup.setOnCheckedChangeListener(checkedChangeListener);//改变viewpage的当前条目
		// The group listener is already attached here, so checking the first child runs
		// onCheckedChanged. That callback moves the pager to the index in that button's tag, which
		// is 0 when the tags match child order.
		radioGroup.check(radioGroup.getChildAt(0).getId());
		
	}
	
	/**
	 * Only the Back key is handled; every other key code goes to the superclass unchanged.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {//强制退出程序方法
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK: 
			
			// The dialog decides the outcome: the positive button calls finish on this activity,
			// and the negative button's empty listener only lets the dialog close, so the user
			// stays on this screen.
			new AlertDialog.Builder(MainActivity.this)
					.setTitle("注意")
					.setMessage("确定要退出吗？")
					.setPositiveButton("确定",new DialogInterface.OnClickListener() {
			
								@Override
								public void onClick(DialogInterface dialog,int which) {
									finish();
								}
			
							})
					.setNegativeButton("取消",new DialogInterface.OnClickListener() {

								@Override
										public void onClick(DialogInterface dialog, int which) {
										}
									}).show();

			// 由对话框决定是否退出，不交给默认的返回键处理
			return true;
		default:
			break;
		}
		// Reached only for keys other than Back, which keep the default Activity handling.
		return super.onKeyDown(keyCode, event);
		
		
	}
	
	

}
