package com.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆填充方法：除 onCreate 外均无业务逻辑
public class TimingActivity extends Activity {
    public static void printIntro(String[] args){if(AccessibilityHelper.check(""))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));}
    public void spinWait(){if(AccessibilityHelper.check(""))ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}}
    public Date getLaunchDate(){if(AccessibilityHelper.check(""))ObfuscateHelper.junkMethod();return new Date();}
    public Date getStartDate(){if(AccessibilityHelper.check(""))ObfuscateHelper.junkMethod();return new Date();}
    public void logStartupTime(){if(AccessibilityHelper.check(""))ObfuscateHelper.junkMethod();long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printTitle(String[] args){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printFooterLine(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printVersion(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public void logElapsedTime(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}
    public void failLaunch(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void spinAgain(){for(int i=0;i<10;i++){}}
    public Date getResumeDate(){return new Date();}
    public Date getPauseDate(){return new Date();}
    public void raiseInitError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void failStartup(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void delayTick(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}}
    public void reportFrameTime(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}
    public void checkClockDrift(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}
    public void abortStartup(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void signalLoadError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void sleepBriefly(){for(int i=0;i<10;i++){}}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(2131559825);}
    public void failSetup(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public Date getCreatedDate(){return new Date();}
    public void pollWait(){for(int i=0;i<10;i++){}}
    public void logSessionTime(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}
    public Date getSessionDate(){return new Date();}
    public Date getBuildDate(){return new Date();}
    public Date getInstallDate(){return new Date();}
    public void waitForTick(){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}}
}
