package com.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    public void loopOnceA() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void loopOnceB() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public static void printNanoNotice(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPlainLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMenu(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFarewell(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printRandomNotice(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinOnceA() { int i = 0; while (i < 10) { i++; } }
    public void spinAfterNanoCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); int i = 0; while (i < 10) { i++; } }
    public void loopTenTimes() { int i = 0; while (i < 10) { i++; } }
    public void pauseOnceB() { int i = 0; while (i < 10) { i++; } }
    public void printTimeSnapshot() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void failWithMessage() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseOnceC() { int i = 0; while (i < 10) { i++; } }
    public Date getActivityDate() { return new Date(); }
    public void throwAfterRandomCheck() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockLine() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void waitTenTimes() { int i = 0; while (i < 10) { i++; } }

    @Override
    public void onCreate(Bundle bundle) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); super.onCreate(bundle); setContentView(2131559936); }
    public void printTimeBanner() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void printTimeFooter() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void printNanoTimeStatus() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void waitOnceC() { int i = 0; while (i < 10) { i++; } }
    public Date getScreenDate() { return new Date(); }
    public void printTimeLine() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void printTimeHeader() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void throwWrappedErrorA() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorB() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorC() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
