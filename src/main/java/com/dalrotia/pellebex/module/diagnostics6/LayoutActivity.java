package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560344);

    }

    public void loopWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printCycleMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecoded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void signalError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printRunMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSysDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printBeatMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFallbackDate() {
        return new Date();
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStatusMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickMessageMethod() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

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
