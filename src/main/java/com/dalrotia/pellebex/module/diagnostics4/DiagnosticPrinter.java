package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    public static void printDecoded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedChecked()  {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 报错信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecoded()  {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 报错信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createDateAlt() {
        return new Date();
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

    public void throwDecodedB()  {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 报错信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageAlt() {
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

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateSimple() {
        return new Date();
    }

    public void throwRandomChecked()  {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 报错信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageB() {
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

    public Date createRandomDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedE()  {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 报错信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedChecked()  {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 报错信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageC() {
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

    public void printCheckedTimed() {
        if (System.nanoTime() == 0L) {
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

    public Date createRandomDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createRandomDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedC()  {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 报错信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedD()  {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 报错信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void printTimedMessageD() {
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
}
