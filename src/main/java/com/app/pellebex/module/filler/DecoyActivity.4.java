package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    public void logTimingWithCheck() {
        if(AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else if (System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }
    public void throwCheckedError() {
        if(AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCheckedFault() {
        if(AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void throwGuardedError() {
        if(AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedWrapped() {
        if(AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedHeader(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        String obfHeader = "";
        String keyHeader = "";

        String secretHeader = ObfuscateHelper.decode(obfHeader, keyHeader);

        System.out.println(secretHeader);
    }
    public static void printDecodedSpare(String[] args) {
        String obfSpare = "";
        String keySpare = "";

        String secretSpare = ObfuscateHelper.decode(obfSpare, keySpare);

        System.out.println(secretSpare);
    }
    public static void printDecodedLabel(String[] args) {
        String obfLabel = "";
        String keyLabel = "";

        String secretLabel = ObfuscateHelper.decode(obfLabel, keyLabel);

        System.out.println(secretLabel);
    }
    public static void printDecodedCaption(String[] args) {
        String obfCaption = "";
        String keyCaption = "";

        String secretCaption = ObfuscateHelper.decode(obfCaption, keyCaption);

        System.out.println(secretCaption);
    }
    public static void printDecodedExtra(String[] args) {
        String obfExtra = "";
        String keyExtra = "";

        String secretExtra = ObfuscateHelper.decode(obfExtra, keyExtra);

        System.out.println(secretExtra);
    }
    public static void printDecodedHint(String[] args) {
        String obfHint = "";
        String keyHint = "";

        String secretHint = ObfuscateHelper.decode(obfHint, keyHint);

        System.out.println(secretHint);
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }
    public Date dateMarker() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logTimingGuarded() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else if (System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void throwWrappedNested() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuarded() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void logTimingPlain() {
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else if (System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public Date dateIssued() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558642);
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingExtra() {
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else if (System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateCreated() {
        return new Date();
    }

    public void logTimingFinal() {
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else if (System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
        else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void spinLoopChecked() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
