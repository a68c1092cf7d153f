package com.app.pellebex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows layout 2131559070; the other methods only run filler code.
 */
public class PlainDecoyActivity extends Activity {
    public static void printDecodedLineA(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageA() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedErrorA() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printDecodedLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNoteA(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNoteB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNoteC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNoteD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNoteE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNoteF(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageC() {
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
    public void throwDecodedErrorB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printTimedMessageE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559070);
    }
    public void printTimedMessageF() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoopA() {
        for (int i=0; i<10; i++) {}
    }
    public void throwDecodedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {}
    }
    public Date makeStamp() {
        return new Date();
    }
    public void throwDecodedErrorF() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {}
    }
    public void printTimedMessageH() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedErrorG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
