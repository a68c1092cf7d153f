package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    public Date createTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131559393);
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printCheckedTimedAlert() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printHeading(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedProblem() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printCheckedTimedNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuardedBanner(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedUpdate() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwRandomGuardedFailure() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLog() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCrash() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printRandomGuardedTimedMessage() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMistake() {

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

    public void throwWrappedFault() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
