package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;

public class PlaceholderScreenActivity extends Activity {
    public static void printGuardedMessage(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessageAlt(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageGuarded() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void idleLoopGuarded() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimedMessageNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void idleLoopRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageAlt() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void printTimedMessageSecond() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopRandomGuardedAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131558613);
    }

    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageThird() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void idleLoopRandomGuardedSecond() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEighthError() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageA() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void printTimedMessageB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void throwFourthError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateA() {
        return new Date();
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwSeventhError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getRandomCheckedDateB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void printTimedMessageD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateD() {
        return new Date();
    }

    public void spinTenTimesCheckedA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void printTimedMessageE() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        for (int i = 0; i < (8 + 2); i++) {
        }
    }

    public void printTimeOrderedMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (8 + 2); i++) {
        }
    }

    public void printTimeOrderedMessageChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrderedMessageAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < (8 + 2); i++) {
        }
    }

    public void printTimeOrderedMessageAlt() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenOther() {
        for (int i = 0; i < (8 + 2); i++) {
        }
    }

    public void printTimeOrderedMessageOther() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateOther() {
        return new Date();
    }

    public void countToTenRandomChecked() {
        if (!(Math.random() <= 1 + 1)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (8 + 2); i++) {
        }
    }

    public void printRandomCheckedMessage() {
        if (!(Math.random() <= 1 + 1)) ObfuscateHelper.junkMethod();
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomChecked(String[] args) {
        if (!(Math.random() <= 1 + 1)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedDecodedErrorRandomChecked() {
        if (!(Math.random() <= 1 + 1)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenFinal() {
        for (int i = 0; i < (8 + 2); i++) {
        }
    }

    public void printTimeOrderedMessageExtra() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedErrorOther() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
