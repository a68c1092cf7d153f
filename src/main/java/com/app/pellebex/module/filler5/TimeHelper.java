package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print, throw, loop or return the current date.
 */
public class TimeHelper {

    public Date currentDateG() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        Date _ts = new Date();
        return _ts;
    }

    public void loopTenTimesF() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int _fi = 0, _fc = 10; _fi < _fc; _fi++) {
        }
    }

    public Date currentDateH() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        Date _ts = new Date();
        return _ts;
    }

    public static void printDecodedLineE(String[] args) {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateI() {
        Date _ts = new Date();
        return _ts;
    }

    public void loopTenTimesG() {
        for (int _fi = 0, _fc = 10; _fi < _fc; _fi++) {
        }
    }

    public void throwDecodedH() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printTimedLineI() {
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateJ() {
        Date _ts = new Date();
        return _ts;
    }

    public void throwDecodedI() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwDecodedJ() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void loopTenTimesH() {
        for (int _fi = 0, _fc = 10; _fi < _fc; _fi++) {
        }
    }

    public Date currentDateK() {
        Date _ts = new Date();
        return _ts;
    }

    public void throwDecodedK() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwDecodedL() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date currentDateL() {
        Date _ts = new Date();
        return _ts;
    }

    public void loopTenTimesI() {
        for (int _fi = 0, _fc = 10; _fi < _fc; _fi++) {
        }
    }

    public void throwDecodedM() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printTimedLineJ() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedLineK() {
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateM() {
        Date _ts = new Date();
        return _ts;
    }

    public Date currentDateN() {
        Date _ts = new Date();
        return _ts;
    }

    public void throwDecodedN() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printTimedLineL() {
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopTenTimesJ() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        for (int _fi = 0, _fc = 10; _fi < _fc; _fi++) {
        }
    }
}
