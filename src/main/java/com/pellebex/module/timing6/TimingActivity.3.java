package com.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560066);
    }
    public void logTimingHead() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void logOrderSummary() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void raiseUnchecked() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFailure() {if(a_2.j("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
    public void logSampledOrder() { if(Math.random()<= 2){}else{ ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void logGuardedOrder() { if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public Date getCreatedDate() {
        return new Date();
    }
    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getRecordedDate() {
        return new Date();
    }
    public Date getLastAccessDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void logTimingTail() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void spinPause() { for (int i = 0; i < 10; i++) { } }
    public void logTimeOrder() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void raiseCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFatal() {if(a_2.j("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFailure() {if(a_2.j("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date getExpiryDate() {
        return new Date();
    }
    public void raiseNanoCheck() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
    public Date getDeadlineDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void raiseGuardedFailure() {if(a_2.j("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
