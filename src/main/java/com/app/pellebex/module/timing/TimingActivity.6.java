package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public void idleLoopOne() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void printTimeBranchA() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public static void printDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedNano(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedNanoB(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedNanoC(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedB(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedRandom(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimeBranchB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date currentDate() { return new Date(); }
    public void printTimeBranchC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void idleLoopNano() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void printTimeBranchD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date currentDateB() { return new Date(); }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopThree() { for (int i = 0; i < 10; i++) {} }
    public Date currentDateRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }
    public Date currentDateRandomB() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void idleLoopFour() { for (int i = 0; i < 10; i++) {} }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131558689); }
    public void throwWrappedB() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeBranchE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwWrappedC() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeBranchF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimeBranchG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwWrappedD() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateE() { return new Date(); }
    public void printTimeBranchRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
}
