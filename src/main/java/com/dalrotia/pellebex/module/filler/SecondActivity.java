package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

public class SecondActivity extends Activity {
    public void checkAndThrowOne() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String part1 = "";
            String part2 = "";
            throw new Exception(ObfuscateHelper.decode(part1, part2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndPrintTimedOne() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        } else {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }

    public static void checkAndPrintStaticOne(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String part1 = "";
        String part2 = "";
        String decoded = ObfuscateHelper.decode(part1, part2);
        System.out.println(decoded);
    }

    public static void printStaticOne(String[] args) {
        String part1 = "";
        String part2 = "";
        String decoded = ObfuscateHelper.decode(part1, part2);
        System.out.println(decoded);
    }

    public static void printStaticTwo(String[] args) {
        String part1 = "";
        String part2 = "";
        String decoded = ObfuscateHelper.decode(part1, part2);
        System.out.println(decoded);
    }

    public static void printStaticThree(String[] args) {
        String part1 = "";
        String part2 = "";
        String decoded = ObfuscateHelper.decode(part1, part2);
        System.out.println(decoded);
    }

    public static void printStaticFour(String[] args) {
        String part1 = "";
        String part2 = "";
        String decoded = ObfuscateHelper.decode(part1, part2);
        System.out.println(decoded);
    }

    public static void checkNanoAndPrintStatic(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String part1 = "";
        String part2 = "";
        String decoded = ObfuscateHelper.decode(part1, part2);
        System.out.println(decoded);
    }

    public void throwOne() {
        try {
            String part1 = "";
            String part2 = "";
            throw new Exception(ObfuscateHelper.decode(part1, part2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // obfuscated spin
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // obfuscated spin
        }
    }

    public void checkNanoAndPrintTimedOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        } else {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        }
    }

    public void throwTwo() {
        try {
            String part1 = "";
            String part2 = "";
            throw new Exception(ObfuscateHelper.decode(part1, part2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoAndThrowOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String part1 = "";
            String part2 = "";
            throw new Exception(ObfuscateHelper.decode(part1, part2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // obfuscated spin
        }
    }

    public void printTimedOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        } else {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        }
    }

    public void printTimedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        } else {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkAndPrintTimedTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        } else {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        }
    }

    public void throwThree() {
        try {
            String part1 = "";
            String part2 = "";
            throw new Exception(ObfuscateHelper.decode(part1, part2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        } else {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        }
    }

    public void throwFour() {
        try {
            String part1 = "";
            String part2 = "";
            throw new Exception(ObfuscateHelper.decode(part1, part2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // obfuscated spin
        }
    }

    public void checkAndSpinThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // obfuscated spin
        }
    }

    public void printTimedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        } else {
            String part1 = "";
            String part2 = "";
            String decoded = ObfuscateHelper.decode(part1, part2);
            System.out.println(decoded);
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // obfuscated spin
        }
    }

    public void throwFive() {
        try {
            String part1 = "";
            String part2 = "";
            throw new Exception(ObfuscateHelper.decode(part1, part2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // obfuscated spin
        }
    }

    public Date currentDateThree() {
        return new Date();
    }
}
