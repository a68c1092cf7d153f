package com.app.pellebex.module.filler8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    public Date getCurrentDate() { if (a_2.j("")) { ObfuscateHelper.junkMethod();
} return new Date(); }

    public void printDecodedStatus() { if (a_2.j("")) { ObfuscateHelper.junkMethod();
} long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
     else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
     else System.out.println(ObfuscateHelper.decode("", ""));
     }

    public static void printCaution(String[] params) { System.out.println(ObfuscateHelper.decode("", ""));
     }

    public static void printReminder(String[] params) { System.out.println(ObfuscateHelper.decode("", ""));
     }

    public static void printHint(String[] params) { System.out.println(ObfuscateHelper.decode("", ""));
     }

    public static void printNotice(String[] params) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
} System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMemo(String[] params) { System.out.println(ObfuscateHelper.decode("", ""));
     }

    public static void printAdvisory(String[] params) { System.out.println(ObfuscateHelper.decode("", ""));
     }

    public void throwWrappedException() { try { throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getNowDate() { return new Date(); }

    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop() { for (int i = 0; i < 10; i++) {
} }

    public void spinCounter() { for (int i = 0; i < 10; i++) {
} }

    public Date getStartDate() { return new Date(); }

    public Date getLatestDate() { return new Date(); }

    public void runRandomLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
} for (int i = 0; i < 10; i++) {
} }

    public void loopQuietly() { for (int i = 0; i < 10; i++) {
} }

    public void throwWrappedWarning() { try { throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedProblem() { try { throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

    @Override public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
} super.onCreate(savedInstanceState); setContentView(2131559671); }

    public void loopTenTimes() { for (int i = 0; i < 10; i++) {
} }

    public void printStatusLine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
     else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
     else System.out.println(ObfuscateHelper.decode("", ""));
     }

    public Date getRandomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
} return new Date(); }

    public void printClockStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
     else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
     else System.out.println(ObfuscateHelper.decode("", ""));
     }

    public void tickCounter() { for (int i = 0; i < 10; i++) {
} }

    public void throwWrappedAfterCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
} try { throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getLocalDate() { return new Date(); }

    public void countUp() { for (int i = 0; i < 10; i++) {
} }

    public void checkNanoLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
} for (int i = 0; i < 10; i++) {
} }

    public void printSummary() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
     else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
     else System.out.println(ObfuscateHelper.decode("", ""));
     }

    public void delayCycle() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
} for (int i = 0; i < 10; i++) {
} }
}
