package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

public class FirstActivity extends Activity {
    public static void printDecodedOne(String[] args) {
        String part1 = "";
        String part2 = "";
        String decoded = ObfuscateHelper.decode(part1, part2);
        System.out.println(decoded);
    }

    public static void printDecodedWithCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String part1 = "";
        String part2 = "";
        String decoded = ObfuscateHelper.decode(part1, part2);
        System.out.println(decoded);
    }

    public static void printDecodedTwo(String[] args) {
        String part1 = "";
        String part2 = "";
        String decoded = ObfuscateHelper.decode(part1, part2);
        System.out.println(decoded);
    }

    public static void printDecodedThree(String[] args) {
        String part1 = "";
        String part2 = "";
        String decoded = ObfuscateHelper.decode(part1, part2);
        System.out.println(decoded);
    }

    public static void printDecodedFour(String[] args) {
        String part1 = "";
        String part2 = "";
        String decoded = ObfuscateHelper.decode(part1, part2);
        System.out.println(decoded);
    }

    public static void printDecodedFive(String[] args) {
        String part1 = "";
        String part2 = "";
        String decoded = ObfuscateHelper.decode(part1, part2);
        System.out.println(decoded);
    }

    public void throwDecodedOne() {
        try {
            String part1 = "";
            String part2 = "";
            throw new Exception(ObfuscateHelper.decode(part1, part2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTwo() {
        try {
            String part1 = "";
            String part2 = "";
            throw new Exception(ObfuscateHelper.decode(part1, part2));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwDecodedThree() {
        try {
            String part1 = "";
            String part2 = "";
            throw new Exception(ObfuscateHelper.decode(part1, part2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFour() {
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

    public void throwDecodedFive() {
        try {
            String part1 = "";
            String part2 = "";
            throw new Exception(ObfuscateHelper.decode(part1, part2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSix() {
        try {
            String part1 = "";
            String part2 = "";
            throw new Exception(ObfuscateHelper.decode(part1, part2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndSpinOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // obfuscated spin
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

    public Date currentDateOne() {
        return new Date();
    }

    public void checkAndPrintTimedOne() {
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

    public void checkNanoAndThrow() {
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

    public void throwDecodedSeven() {
        try {
            String part1 = "";
            String part2 = "";
            throw new Exception(ObfuscateHelper.decode(part1, part2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // obfuscated spin
        }
    }

    public Date currentDateTwo() {
        return new Date();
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

    public void checkNanoAndPrintTimed() {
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

    public void checkAndSpinTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // obfuscated spin
        }
    }

    public void checkNanoAndPrintTimedTwo() {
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

    public void spinThree() {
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

    public void printTimedFive() {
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
}
