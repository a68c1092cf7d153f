/*
 * An Activity that inflates one layout when it is created and also has standalone methods that
 * share no state. The static printers each write one decoded string, some methods throw a decoded
 * message wrapped in a RuntimeException, some run empty counting loops, and one getter returns the
 * current time.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the other members are filler code.
public class StubActivity extends Activity {
    /**
     * The helper call runs only if nanoTime returns exactly 0, but the println runs in every case.
     */
    public static void printBanner(String[] args) {
      { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
      { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public static void printStatus(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printVersion(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Two later clock reads are compared with start: a backward clock step takes the first branch,
     * the same millisecond takes the second, and any later millisecond takes the third.
     */
    public void printTimedMessage() {
      { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }
    /**
     * This never returns normally, because the checked Exception is caught at once and rethrown
     * inside a RuntimeException as its cause, so no throws clause is needed.
     */
    public void throwDecodedError() {
      { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public void throwWrappedError() {
      { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    /**
     * Math.random stays below 1.0, so the negated test is false and the helper call is skipped;
     * the loop then makes ten passes that do nothing.
     */
    public void pauseBriefly() {
      { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for(int i10 = 0; i10 < 10; i10++) { } }
    }
    /**
     * Builds a new Date set to the current time on each call.
     */
    public Date getStartDate() {
      return(new Date());
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559865);
    }
    public void throwWrappedFailure() {
      { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public void spinLoop() {
      { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for(int i7 = 0; i7 < 10; i7++) { } }
    }
    /**
     * Makes ten empty passes and has no other effect.
     */
    public void busyWait() {
      { for(int i4 = 0; i4 < 10; i4++) { } }
    }
}
