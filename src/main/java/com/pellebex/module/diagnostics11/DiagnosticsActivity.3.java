package com.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printChecked(String[] args) { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }


    public void pauseIdle() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public java.util.Date currentDateChecked() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printStatus(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }

    public java.util.Date currentDate() { return new Date(); }

    public void logElapsed() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void pauseShortly() { for (int i = 0; i < 10; i++) {} }

    public void pauseQuietly() { for (int i = 0; i < 10; i++) {} }

    public void logDelta() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t3) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void waitAwhile() { for (int i = 0; i < 10; i++) {} }

    public void throwDecoded() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwMessage() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void restBriefly() { for (int i = 0; i < 10; i++) {} }

    public void throwChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date newDate() { return new Date(); }

    public java.util.Date freshDate() { return new Date(); }

    public void logInterval() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t3) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    @Override
    public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState);
        setContentView(2131560094);
    }

    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date timedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void idleTick() { for (int i = 0; i < 10; i++) {} }

    public void logChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t3) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void idleTock() { for (int i = 0; i < 10; i++) {} }

    public void hold() { for (int i = 0; i < 10; i++) {} }

    public void holdBriefly() { for (int i = 0; i < 10; i++) {} }

    public void rest() { for (int i = 0; i < 10; i++) {} }

    public void logTiming() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t2) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void restAwhile() { for (int i = 0; i < 10; i++) {} }
}
