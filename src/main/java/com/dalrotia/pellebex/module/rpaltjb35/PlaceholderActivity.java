package com.dalrotia.pellebex.module.rpaltjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559896);
    }

    public void throwBreakdown() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); } }

    public void throwFailure() { try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); } }

    public void logClockState() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void spinFour() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void throwOutage() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); } }

    public Date currentTime() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return (new Date()); }

    public Date dateValue() { return (new Date()); }

    public void throwProblem() { try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); } }

    public void throwAlert() { try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); } }

    public void idleLoop() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public static void printDetail(String[] s) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinTwo() { for (int i = 0; i < 10; i++) { } }

    public void spinOne() { for (int i = 0; i < 10; i++) { } }

    public void logClockSkew() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printStatus(String[] s) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date dateNow() { return (new Date()); }

    public void logClockSync() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printSummary(String[] s) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printGreeting(String[] s) {System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwCrash(){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); } }

    public static void printNotice(String[] s) {System.out.println(ObfuscateHelper.decode("", "")); }

    public void logClockTick() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwFault() { try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); } }

    public Date dateSnapshot(){ return (new Date()); }

    public Date dateStamp(){ return (new Date()); }

    public void throwSkew(){ try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); }}

    public static void printHeader(String[] s) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwGlitch() { try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); } }

    public void spinThree() { for (int i = 0; i < 10; i++) { } }

    public void logRandomClock(){ if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

}
