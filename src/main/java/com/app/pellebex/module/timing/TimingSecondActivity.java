package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingSecondActivity extends Activity {
    /**
     * The catch turns the checked Exception into an unchecked one, so the method needs no throws
     * clause; the original exception stays reachable through getCause().
     */
    public void throwWrappedE() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate must be called or the framework throws SuperNotCalledException; the layout is
     * set only after it returns.
     */
    @Override public void onCreate(Bundle savedInstanceState) { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131558690); }
    /**
     * Ten iterations with an empty body change no state; the method returns once the counter
     * reaches 10.
     */
    public void idleLoopFive() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void idleLoopSix() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * args is not read; each call prints whatever decode returns for its two arguments.
     */
    public static void printDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedB(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedC(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedD(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoopNano() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void throwWrappedB() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a Date for the moment of the call, at millisecond precision; the nanoTime check runs
     * first.
     */
    public Date currentDateNano() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date currentDate() { return new Date(); }
    /**
     * Each branch condition reads the clock anew: with t = 1000, a second read of 1000 fails the
     * first test, and if the third read gives 1001 the else branch prints.
     */
    public void printTimeBranchA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwWrappedC() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedD() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedF() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedG() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way clock comparison as printTimeBranchA, preceded by a Math.random guard.
     */
    public void printTimeBranchRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwWrappedH() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedNano() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoopSeven() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopEight() { for (int i = 0; i < 10; i++) {} }
    public void printTimeBranchB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void idleLoopNine() { for (int i = 0; i < 10; i++) {} }
    public Date currentDateB() { return new Date(); }
    public void printTimeBranchC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwWrappedI() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoopNano2() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Each call allocates a fresh Date, so a caller may mutate it without affecting any other
     * result.
     */
    public Date currentDateC() { return new Date(); }
}
