package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFlushFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCreatedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560461);
    }

    public void waitCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheck() {

        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }

    }

    public void printTickStatus() {

        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }

    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {

        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }

    }

    public java.util.Date getSyncDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printDelayStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }

    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public Date getQueryDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printClockLine() {

        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }

    }

    public void throwInitFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getResumeDate() {
        return new java.util.Date();
    }

    public java.util.Date getDetachDate() {
        return new java.util.Date();
    }

    public void throwPostFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSyncFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getReportDate() {
        return new java.util.Date();
    }

    public java.util.Date getBatchDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

}
