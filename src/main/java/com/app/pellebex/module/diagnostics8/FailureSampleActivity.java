package com.app.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FailureSampleActivity extends Activity {

    public static void printTitleLine(String[] args) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printMenuLine(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printSeparatorLine(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printFarewellLine(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getFirstSeenDate() {
        double random = Math.random();
        if (random <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getVisitedDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559703);
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWaitExtended() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printScanMessage() {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded, key;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            key = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            key = "";
        } else {
            encoded = "";
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void throwAlertFailure() {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProgressMessage() {
        long startMillis = System.currentTimeMillis();
        String encoded, key;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            key = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            key = "";
        } else {
            encoded = "";
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void printRetryMessage() {
        long startMillis = System.currentTimeMillis();
        String encoded, key;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            key = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            key = "";
        } else {
            encoded = "";
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void printResultMessage() {
        long startMillis = System.currentTimeMillis();
        String encoded, key;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            key = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            key = "";
        } else {
            encoded = "";
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void printAlertMessage() {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded, key;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            key = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            key = "";
        } else {
            encoded = "";
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void spinWaitPadded() {
        double random = Math.random();
        if (random <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printHintMessage() {
        long startMillis = System.currentTimeMillis();
        String encoded, key;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            key = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            key = "";
        } else {
            encoded = "";
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void throwSyncFailure() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFailure() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveFailure() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseFailure() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFetchFailure() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWriteFailure() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReadFailure() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitRest() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printCompletionMessage() {
        long startMillis = System.currentTimeMillis();
        String encoded, key;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            key = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            key = "";
        } else {
            encoded = "";
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void throwCloseFailure() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOutcomeMessage() {
        long startMillis = System.currentTimeMillis();
        String encoded, key;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            key = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            key = "";
        } else {
            encoded = "";
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
