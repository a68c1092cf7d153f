package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Shows a fixed layout; the other methods only print, loop, return a date or throw. */
public class FillerActivity extends Activity {
    public Date getCreatedDate() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getModifiedDate() {
        return new Date();
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getAccessedDate() {
        return new Date();
    }
    
    public Date getIssuedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // raw layout resource id
        setContentView(2131559472);
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseOne() { for (int i = 0; i < 10; i++) {} }
    public void pauseTwo() { for (int i = 0; i < 10; i++) {} }
    public void pauseThree() { for (int i = 0; i < 10; i++) {} }
    public void pauseFour() { for (int i = 0; i < 10; i++) {} }
    public void rethrowAfterCheck() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWithJunk() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseWithNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void rethrowAfterCheckTwo() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseWithJunkCheck() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void printStatusA() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printStatusB() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printStatusC() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printStatusD() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
