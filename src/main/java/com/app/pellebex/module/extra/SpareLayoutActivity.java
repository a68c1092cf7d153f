package com.app.pellebex.module.extra;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the other members are filler whose printed strings are empty.
public class SpareLayoutActivity extends Activity {

    public void failWithCheckedError() { if (AccessibilityHelper.test("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinOnce() { for (var i = 0; i < 10; i++) { } }
    public static void printCheckedGreeting(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void idleWait() { if (AccessibilityHelper.test("")) ObfuscateHelper.junkMethod(); for (var i = 0; i < 10; i++) { } }
    public Date getLatestDate() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printDelayedLog() { var start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwTrace() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printGuardedTimedLine() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } var start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimedLine() { var start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwLoggedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentStamp() { return new Date(); }
    public void throwAndWrap() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinGuarded() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (var i = 0; i < 10; i++) { } }
    public void throwStackError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getGuardedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void spinIdle() { for (var i = 0; i < 10; i++) { } }
    @Override public void onCreate(Bundle savedInstanceState) { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131558792);}
    public void printGuardedTimedBanner() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } var start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFootnote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date getNowDate() { return new Date(); }
    public void printTimedBanner() { var start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinCycle() { for (var i = 0; i < 10; i++) { } }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getStampedDate() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getCurrentTime() { return new Date(); }
    public Date getRandomDate() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void spinBriefly() { for (var i = 0; i < 10; i++) { } }
}
