package com.dalrotia.pellebex.module.dtqarh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler that loop, print decoded strings,
// throw or return the current date. The conditions guarding junkMethod() are filler checks as well.
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558822);
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void logTimeReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void logTimeState() {
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void logTimeDetail() {
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void logTimeSummary() {
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void logStatusReport() {
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getPlainDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date getRandomCheckedDate() {
        if (Math.random() > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String data;
        try {
            data = ObfuscateHelper.decode("", "");
            throw new Exception(data);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String data;
        try {
            data = ObfuscateHelper.decode("", "");
            throw new Exception(data);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFailure() {
        String data;
        try {
            data = ObfuscateHelper.decode("", "");
            throw new Exception(data);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFatal() {
        String data;
        try {
            data = ObfuscateHelper.decode("", "");
            throw new Exception(data);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedCrash() {
        String data;
        try {
            data = ObfuscateHelper.decode("", "");
            throw new Exception(data);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedProblem() {
        String data;
        try {
            data = ObfuscateHelper.decode("", "");
            throw new Exception(data);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedWarning() {
        String data;
        try {
            data = ObfuscateHelper.decode("", "");
            throw new Exception(data);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedRuntime() {
        String data;
        try {
            data = ObfuscateHelper.decode("", "");
            throw new Exception(data);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedAlert() {
        String data;
        try {
            data = ObfuscateHelper.decode("", "");
            throw new Exception(data);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedRandom() {
        if (Math.random() > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        String data;
        try {
            data = ObfuscateHelper.decode("", "");
            throw new Exception(data);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
