package com.dalrotia.pellebex.module.ybuevfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560331);
    }
    public void logDelta() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date createdAt() { return new Date(); }
    public Date lastSeen() { return new Date(); }
    public void logElapsed() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date currentDate() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void spinWait() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public Date timestamp() { return new Date(); }
    public Date expiresAt() { return new Date(); }
    public Date startedAt() { return new Date(); }
    public Date updatedAt() { return new Date(); }
    public Date fetchedAt() { return new Date(); }
    public void logCheckpoint() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date currentTime() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void pauseLong() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {} }
    public void failWithDecoded() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logSnapshot() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public static void printGreeting(String[] args) { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printError(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    
}
