package com.app.pellebex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows layout 2131559069; the other methods only run filler code.
 */
public class GuardedDecoyActivity extends Activity {
    public void spinLoopA() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {}
    }
    public void spinLoopB() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {}
    }
    public void spinLoopC() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {}
    }
    public void throwDecodedErrorA() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printDecodedMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessageC(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoopD() {
        for (int i=0; i<10; i++) {}
    }
    public void printTimedMessageB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void throwDecodedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedMessageC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageD() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageF() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageG() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createStamp() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559069);
    }
    public void spinLoopE() {
        for (int i=0; i<10; i++) {}
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void printTimedMessageH() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date todayDate() {
        return new Date();
    }
    public void printTimedMessageI() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoopF() {
        for (int i=0; i<10; i++) {}
    }
    public void spinLoopG() {
        for (int i=0; i<10; i++) {}
    }
    public void spinLoopH() {
        for (int i=0; i<10; i++) {}
    }
    public Date nowDate() {
        return new Date();
    }
    public void printTimedMessageJ() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
