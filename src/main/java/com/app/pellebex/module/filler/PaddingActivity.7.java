package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: only onCreate does real work, the other members are padding.
public class PaddingActivity extends Activity {
    public void throwGuardedException() {
        // Math.random() is always below 2, so the else branch never runs
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedNotice() {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusOne() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomClockStatus() {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuardedLoop() {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559096);
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDateOne() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readGuardedDate() {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusThree() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFirstLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedClockStatusTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDateThree() {
        return new Date();
    }

    public Date readDateTwo() {
        return new Date();
    }

    public void spinRandomGuardedLoop() {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
