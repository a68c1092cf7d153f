package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printDecodedNotice(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWaitOne() { for (int i=0;i<10;i++) {} }

    public void reportClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void busyWaitTwo() { for (int i=0;i<10;i++) {} }

    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void busyWaitThree() { for (int i=0;i<10;i++) {} }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwDecodedException() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void busyWaitFour() { for (int i=0;i<10;i++) {} }

    public void busyWaitFive() { for (int i=0;i<10;i++) {} }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558709);
    }

    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedMistake() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void busyWaitSix() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {}
    }

    public Date getAccessDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
