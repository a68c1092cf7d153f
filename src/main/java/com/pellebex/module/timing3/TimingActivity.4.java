package com.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆填充方法：除 onCreate 外均无业务逻辑
public class TimingActivity extends Activity {
    public static void printTitle(String[] args){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public void sleepBriefly(){for(int i=0;i<10;i++){}}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(2131559825);}
}
