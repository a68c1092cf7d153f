package com.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Shows a fixed layout; the other methods are filler. */
public class DiagnosticActivity extends Activity {
    public void runCheckedLoop() {
        if (a_2.j(""))ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printKappa(String[] args) {
        if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLambda(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateA() {
        return
        new Date();
    }

    public Date dateB() {
        return
        new Date();
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwA() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558593);}

    public Date dateC() {
        return
        new Date();
    }

    public Date dateD() {
        return
        new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}
    }

    public void throwB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateCheckedA() {
        if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();return new Date();
    }

    public void logStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateCheckedB() {
        if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();return new Date();
    }

    public void throwC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateE() {
        return
        new Date();
    }

    public Date dateF() {
        return
        new Date();
    }
}
