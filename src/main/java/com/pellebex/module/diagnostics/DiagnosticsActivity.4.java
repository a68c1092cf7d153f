package com.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558590);
    }

    public void throwActivityError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").toString(), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printActivityBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public static void printActivityHeader(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public static void printActivityDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public static void printActivityLog(String[] args) {
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public static void printActivityPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public static void printActivityHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public static void printActivityLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public static void printActivityGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public static void printActivityChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public void printActivityTimed() {
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public void printActivityRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public void printActivityTimedLine() {
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public Date activityDate() {
        return new Date();
    }

    public void throwActivityGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").toString(), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityStamp() {
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").toString(), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityRandomTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public void activityRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").toString(), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").toString(), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityGuardedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public void printActivityRandomCheckedTimed() {
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public void activityRandomCount() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityTimestamp() {
        return new Date();
    }

    public void printActivityAlert() {
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public void activityCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityRandomDelay() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
