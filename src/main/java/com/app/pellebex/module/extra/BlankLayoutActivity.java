package com.app.pellebex.module.extra;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the other members are filler whose printed strings are empty.
public class BlankLayoutActivity extends Activity {

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void logTimedMessage() { var start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimedNote() { var start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeadline(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwWrappedFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public void throwRuntimeWrap() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDateStamp() { return new Date(); }
    public void spinCounter() { for (var i = 0; i < 10; i++) { } }
    public void printTimedReport() { var start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printGuardedTimedMessage() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } var start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwNested() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwChained() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate() { if (AccessibilityHelper.test("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public void pauseBriefly() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (var i = 0; i < 10; i++) { } }
    public void logRandomMessage() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } var start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinDelay() { for (var i = 0; i < 10; i++) { } }
    public void printTimedEcho() { var start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimedNotice() { var start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNow() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public void printTimedLog() { var start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinWait() { for (var i = 0; i < 10; i++) { } }
    public void raiseDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwDecodedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131558791);}
}
