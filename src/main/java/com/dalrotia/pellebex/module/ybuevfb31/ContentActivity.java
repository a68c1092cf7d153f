package com.dalrotia.pellebex.module.ybuevfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    public void spinLoop() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void idleWait() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public Date nowDate() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void throwGuarded() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failGuarded() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void showInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showRandomLog(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showNanoLog(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showDebug(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void settle() { for (int i = 0; i < 10; i++) { } }
    public void logClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date recentDate() { return new Date(); }
    public void logStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwAlarm() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopWait() { for (int i = 0; i < 10; i++) { } }
    public void logRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131560296); }
    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date lastDate() { return new Date(); }
    public void logTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRetry() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public Date latestDate() { return new Date(); }
    public void throwProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date epochDate() { return new Date(); }
}
