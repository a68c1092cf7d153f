package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {
    public void printElapsedGuarded1() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopGuarded1() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void loopGuarded2() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void printPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopPlain1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void loopPlain2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwPlain1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPlain3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopPlain4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void loopPlain5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void loopPlain6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558812);
    }

    public void printElapsedTimeGuarded1() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopPlain7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void printElapsed1() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopPlain8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void printElapsedTimeGuarded2() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlain3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlain4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeGuarded3() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopPlain9() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDateRandomGuarded1() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDateRandomGuarded2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (a_2.j((""))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    public Date dateAt() {
        if (a_2.j((""))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        if (a_2.j((""))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    public static void printDelta(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    public void showMoment() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showInstant() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void failNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failBare() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInstant() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        }
    }

    public Date dateOf() {
        return new Date();
    }

    public void printElapsed() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void failBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        }
    }

    public void failTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAccessibilityLoop2() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void accessibilityPrintTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void accessibilityLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void printMessage2(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoGuardedPrint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void throwAndWrap3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void randomGuardPrintTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date randomGuardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        Date currentDate = new Date();
        return currentDate;
    }

    public void printTimeBranch2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
