package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler activity: its methods do no real work. The {@code Math.random() <= 2.0}
 * checks always hold, so their junk branches never run.
 */
public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558813);
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
