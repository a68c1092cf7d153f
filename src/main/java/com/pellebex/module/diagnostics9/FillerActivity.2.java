package com.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedA(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedB(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoopA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedDecodedA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void printTimedMessageG() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void runEmptyLoopF() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageB() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void printTimedMessageC() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public Date createDateB() {
        return new Date();
    }

    public void throwWrappedDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void throwWrappedDecodedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageD() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void runEmptyLoopD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void throwWrappedDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void printTimedMessageF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_m_video);

    }
}
