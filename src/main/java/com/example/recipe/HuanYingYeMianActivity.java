package com.example.recipe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class HuanYingYeMianActivity extends Activity 
{

	
	
	private Handler handler = new Handler();
	
	/**
	 * Counts down from 225 by 5 per tick, so the 45th call reaches 0: about 1000 ms plus 44 × 50
	 * ms, roughly 3.2 s, before MainActivity opens.
	 */
	int alpha=225;
	int stage;
	Thread thread;
	 
	 
	@Override  
	protected void onCreate(Bundle savedInstanceState) {              
	     super.onCreate(savedInstanceState);  
	     setContentView(R.layout.huanyingyemian);//显示的界面
	     getActionBar().hide();
	     
	     thread = new Thread(new Runnable() {   
	          public void run() 
	          { 
	             
	              // Stage 0 waits once for 1000 ms, then stage 1 ticks every 50 ms until updateApp
	              // or onDestroy sets stage 2.
	              while(stage<2) 
	             {      
	                  try {     
	                       if (stage==0)
	                      {    
	                           Thread.sleep(1000);       stage = 1;    
	                      }else
	                      {   
	                       Thread.sleep(50);  
	                       }
	                   updateApp();  
	                } catch (InterruptedException e) {     
	                     e.printStackTrace();    
	                } 
	            } 
	         }    
	    });
	     thread.start(); 
	}  
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Left before the delay ends (Back, or recreated on rotation): stop the thread, or it opens
		// the home screen anyway.
		stage = 2;
		thread.interrupt();
	}
	 private void updateApp(){  
	     alpha = alpha - 5;  
	      if (alpha <= 0) {  
	           stage = 2;   //修改状态变量停止动画线程
	          //加载另一个界面
	           Intent in = new Intent(this,MainActivity.class);    
	           startActivity(in);   
	           finish();   
	        }
	        handler.sendMessage(handler.obtainMessage());  
	    }  
	}
