package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticRoutines {
    public static void printDecodedA(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedB(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedC(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedD(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedG(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedH(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedI(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedJ(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedK(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void throwDecoded()  {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 报错信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void throwDecodedB()  {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 报错信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        long end = start + 0L;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == end){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void printTimedMessageAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = start + 0L;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == end){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public void spinLoopC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public void throwDecodedC()  {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 报错信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedG()  {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 报错信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
