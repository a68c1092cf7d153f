package com.app.pellebex.module.filler8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerPageActivity extends Activity {

    public static void printHint(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void runIndexLoop() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void throwSaveError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwInitError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStamp(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedNote(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void runChunkLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printSplitTime() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }
    public Date getMarkDate() {
        return new Date();
    }
    public Date getLayoutDate() {
        return new Date();
    }
    public Date getLoadDate() {
        return new Date();
    }
    public Date getDrawDate() {
        return new Date();
    }
    public void throwLayoutError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getStoreDate() {
        return new Date();
    }
    public void throwDrawError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getRefreshDate() {
        return new Date();
    }
    public void throwDismissError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getNanoLaunchDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void runCheckLoop() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559680);
    }
    public Date getRandomTouchDate() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void runFillLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwStoreError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printRandomTime() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }
    public void runTickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getTouchDate() {
        return new Date();
    }
    public void throwRandomError() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
