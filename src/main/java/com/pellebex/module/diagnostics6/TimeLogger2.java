package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {
    public void failWithWrap() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlpha(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTheta(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date lastDate(){
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logRandomStamp() {
        if (Math.random()<=2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        long C = System.currentTimeMillis();
        if (System.currentTimeMillis() < C){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==C){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClock() {
        long C = System.currentTimeMillis();
        if (System.currentTimeMillis() < C){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==C){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOne(){
        return new Date();
    }
    public void logTime() {
        long C = System.currentTimeMillis();
        if (System.currentTimeMillis() < C){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==C){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date dateTwo(){
        return new Date();
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterCheck() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date randomDate(){
        if (Math.random()<=2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStamp() {
        long C = System.currentTimeMillis();
        if (System.currentTimeMillis() < C){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==C){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date dateStamp(){
        return new Date();
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateChecked(){
        if (Math.random()<=2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date randomDateB(){
        if (Math.random()<=2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void tickRandom() {
        if (Math.random()<=2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicksB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
