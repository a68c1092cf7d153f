package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the random (> 2.0) and nanoTime (== 0) guards never fire in practice.
public class LayoutActivity extends Activity {
  public static void printHelperGuardedMessage(String[] args) {
        if(a_2.j(""))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinHelperGuardedLoop(){
        if(a_2.j(""))ObfuscateHelper.junkMethod();for (int i = 0; i < 10; ++i) {}
    }

  public Date createHelperGuardedDate(){
        if(a_2.j(""))ObfuscateHelper.junkMethod();return new Date();
    }

  public void raiseHelperGuardedFault(){
        if(a_2.j(""))ObfuscateHelper.junkMethod();throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

  public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomGuardedMessage(String[] args) {
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printQuietMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBriefMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNanoGuardedMessage(String[] args) {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void raiseFault(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

  public void spinLoop(){
        for (int i = 0; i < 10; ++i) {}
    }

  public void raiseNanoGuardedFault(){
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

  public void spinIdleLoop(){
        for (int i = 0; i < 10; ++i) {}
    }

  public void logTimestamp(){
        long now = System.currentTimeMillis();if(System.currentTimeMillis() < now)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis() == now)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

  public void raiseQuietFault(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

  public Date createDate(){
        return new Date();
    }

  public void logClockCheck(){
        long now = System.currentTimeMillis();if(System.currentTimeMillis() < now)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis() == now)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

  public void spinEmptyLoop(){
        for (int i = 0; i < 10; ++i) {}
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131560363);
  }

  public void spinNanoGuardedLoop(){
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();for (int i = 0; i < 10; ++i) {}
    }

  public Date currentDate(){
        return new Date();
    }

  public void logTimeCheck(){
        long now = System.currentTimeMillis();if(System.currentTimeMillis() < now)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis() == now)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

  public void raiseBriefFault(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

  public Date createRandomGuardedDate(){
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();return new Date();
    }

  public Date newDate(){
        return new Date();
    }

  public void raisePlainFault(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

  public void spinShortLoop(){
        for (int i = 0; i < 10; ++i) {}
    }

  public void spinBlankLoop(){
        for (int i = 0; i < 10; ++i) {}
    }

  public Date nowDate(){
        return new Date();
    }
}
