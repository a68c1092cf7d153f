package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity; apart from showing its layout, its methods only print,
 * throw or loop.
 */
public class FillerActivity extends Activity {

    public static void printDecodedLineA(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLineA() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printDecodedLineB(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineD(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateA() {
        Date _ts = new Date();
        return _ts;
    }

    public void printTimedLineB() {
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedA() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwDecodedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwDecodedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void loopTenTimesA() {
        for (int _fi = 0, _fc = 10; _fi < _fc; _fi++) {
        }
    }

    public void loopTenTimesB() {
        for (int _fi = 0, _fc = 10; _fi < _fc; _fi++) {
        }
    }

    public void printTimedLineC() {
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateB() {
        Date _ts = new Date();
        return _ts;
    }

    public void printTimedLineD() {
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateC() {
        Date _ts = new Date();
        return _ts;
    }

    public void throwDecodedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwDecodedE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwDecodedF() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printTimedLineE() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559068);
    }

    public void loopTenTimesC() {
        for (int _fi = 0, _fc = 10; _fi < _fc; _fi++) {
        }
    }

    public void printTimedLineF() {
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateD() {
        Date _ts = new Date();
        return _ts;
    }

    public void printTimedLineG() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateE() {
        Date _ts = new Date();
        return _ts;
    }

    public void loopTenTimesD() {
        for (int _fi = 0, _fc = 10; _fi < _fc; _fi++) {
        }
    }

    public void throwDecodedG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printTimedLineH() {
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopTenTimesE() {
        for (int _fi = 0, _fc = 10; _fi < _fc; _fi++) {
        }
    }

    public Date currentDateF() {
        Date _ts = new Date();
        return _ts;
    }
}
