package com.app.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public Date getDateAlpha() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinWaitNine() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateBeta() {

        return new Date();
    }

    public void throwFirst() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateGamma() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecond() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwThird() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMarker() {

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFourth() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateDelta() {

        return new Date();
    }

    public void throwFifth() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSixth() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMark() {

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateEpsilon() {

        return new Date();
    }
    
    public Date getDateZeta() {
        return new Date();
    }

    public void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {

        long currentTimeNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateEta() {

        return new Date();
    }
}
