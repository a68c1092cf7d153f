package com.app.pellebex.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
  public static void printGuardedLine(String[] args) { 
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", "")); 
    }

  public Date currentDateValue() {
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public static void printPreview(String[] args) { 
    System.out.println(ObfuscateHelper.decode("", "")); 
    }

  public static void printSummary(String[] args) { 
    System.out.println(ObfuscateHelper.decode("", "")); 
    }

  public static void printDetails(String[] args) { 
    System.out.println(ObfuscateHelper.decode("", "")); 
    }

  public static void printReport(String[] args) { 
    System.out.println(ObfuscateHelper.decode("", "")); 
    }

  public static void printStatus(String[] args) { 
    System.out.println(ObfuscateHelper.decode("", "")); 
    }

  public static void printFooterNote(String[] args) { 
    System.out.println(ObfuscateHelper.decode("", "")); 
    }

  public void pauseFiveTimes() { 
    int c = 0; while (c < 10) { c++; } 
    }

  public void printElapsedMillis() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date plainDate() {
    return new Date();
  }

  public Date randomDate() {
    if (Math.random() <= 2) { } 
    else { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void raiseTimedError() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printCurrentTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printSnapshot() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date todayStamp() {
    return new Date();
  }

  public Date nowValue() {
    return new Date();
  }

  public Date lastDate() {
    return new Date();
  }

  public Date bootDate() {
    return new Date();
  }

  public void spinGuarded() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    int c = 0; while (c < 10) { c++; } 
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131558928);
  }

  public void printClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void waitFiveTimes() { 
    int c = 0; while (c < 10) { c++; } 
    }

  public Date randomCheckedDate() {
    if (Math.random() <= 2) { } 
    else { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void printCheckedTime() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void raiseStoredFault() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwEncodedError() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printStamped() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date createdDate() {
    return new Date();
  }

  public void throwWrappedFault() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date finalDate() {
    return new Date();
  }
}
