package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporterTwo {
    public void logTimeA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间 < 之前记录的时间
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间 < 之前记录的时间
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printNoticeOne(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public void idleWithCheck() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}}
    public void logTimeC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间 < 之前记录的时间
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwErrorB(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleWithGuard() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}}
    public void spinOne() { for (int i = 0; i < 10; i++) {};}
    public void spinTwo() { for (int i = 0; i < 10; i++) {};}
    public static void printNoticeTwo(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public void spinThree(){for (int i = 0; i < 10; i++) {};}
    public static void printNoticeThree(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public void spinFour(){for (int i = 0; i < 10; i++) {};}
    public static void printNoticeFour(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public void spinFive(){for (int i = 0; i < 10; i++) {};}
    public static void printNoticeFive(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public void throwErrorC(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwErrorD(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwErrorE(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDateB(){
        return new Date();
    }
    public Date currentDateC(){
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();}
    public void throwErrorI(){
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void logTimeD(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间 < 之前记录的时间
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwErrorF(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDateD(){
        return new Date();
    }
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSix(){for (int i = 0; i < 10; i++) {};}
    public void throwErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateE(){if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();}

}
