package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559150);
    }

    public void stopSettings() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdSettings() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void pauseSettings() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printChange() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void logSave() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void logSettings() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printSettingsNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashSave() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReset() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void errorSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultSettings() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date savedDate() {
        return new Date();
    }

    public void stopSave() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastSaved() {
        return new Date();
    }

    public void breakSettings() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashSettings() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void failSettings() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorSettings() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltSettings() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowSettings() {
        long nanoTime = System.nanoTime(); // Obfuscated junk code
        if (nanoTime == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void printLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void waitSettings() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        return new Date();
    }

    public void logChange() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void reportSettings() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void printSave() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }
}
