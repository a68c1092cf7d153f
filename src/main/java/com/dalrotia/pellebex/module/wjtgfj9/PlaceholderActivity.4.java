package com.dalrotia.pellebex.module.wjtgfj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void yieldCpuSlice_1() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchUpdateStamp_1() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void emitStartMessage1(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarkerLine_1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSectionComment_1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitTerminateMessage_1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitResultMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitHaltMessage1(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMarkerWarning_1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long vt = System.currentTimeMillis();
        if (System.currentTimeMillis() < vt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == vt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchPublishStamp_1() {
        return new Date();
    }

    public void pauseCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseParseFailure_1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMarkerTriple_1() {
        long sb = System.currentTimeMillis();
        if (System.currentTimeMillis() < sb) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sb) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchRevalidateStamp_1() {
        return new Date();
    }

    public void pauseCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSyntaxFault_1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchCommitStamp_1() {
        return new Date();
    }

    public Date fetchResetStamp() {
        return new Date();
    }

    public void pauseCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560170);
    }

    public void raiseTraceFault_1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchEpochStamp() {
        return new Date();
    }

    public void handleInternalFrameParseFault_1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFetchIssue_1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMarkerDouble_1() {
        long ra = System.currentTimeMillis();
        if (System.currentTimeMillis() < ra) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ra) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarkerSingle_1() {
        long af = System.currentTimeMillis();
        if (System.currentTimeMillis() < af) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == af) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchSessionStamp() {
        return new Date();
    }

    public void yieldCpuSlice_2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
