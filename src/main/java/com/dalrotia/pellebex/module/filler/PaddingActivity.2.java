package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Shows a fixed layout; the other methods only print, loop, return a date or throw. */
public class PaddingActivity extends Activity {
    public Date getEndDate() {
        return new Date();
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public Date getDeliveryDate() {
        return new Date();
    }
    
    public Date getDeadlineDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // raw layout resource id
        setContentView(2131559473);
    }

    public void rethrowParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFromTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseOne() { for (int i = 0; i < 10; i++) {} }
    public void pauseTwo() { for (int i = 0; i < 10; i++) {} }
    public void pauseThree() { for (int i = 0; i < 10; i++) {} }
    public void rethrowNetworkError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowCacheError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowSyncError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowDisplayError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowUploadError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowDownloadError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowExportError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowImportError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowRetryError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printLogA() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printLogB() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printLogC() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printLogD() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printLogE() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public static void printIntro(String[] args) { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printOutro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMenu(String[] args) { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHelp(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
