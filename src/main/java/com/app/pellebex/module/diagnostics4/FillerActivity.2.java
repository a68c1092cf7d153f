package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler that
 * prints decoded text, counts an empty loop, returns a date or throws.
 */
public class FillerActivity extends Activity {
    public static void printDecodedAfterCheck(String[] args) {
        if(a_2.j(TEXT_V)) {
            ObfuscateHelper.junkMethod();
        }
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public void throwWrappedAfterCheck1() {
        if(a_2.j(TEXT_V)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode(TEXT_V, ENCODE_KEY));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void printByClockAfterCheck1() {
        if(a_2.j(TEXT_V)) {
            ObfuscateHelper.junkMethod();
        }
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public void throwWrappedAfterCheck2() {
        if(a_2.j(TEXT_V)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode(TEXT_V, ENCODE_KEY));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedAfterCheck3() {
        if(a_2.j(TEXT_V)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode(TEXT_V, ENCODE_KEY));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void printByClockAfterCheck2() {
        if(a_2.j(TEXT_V)) {
            ObfuscateHelper.junkMethod();
        }
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public static void printDecoded1(String[] args) {
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecodedAfterNanoCheck1(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecoded2(String[] args) {
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecodedAfterNanoCheck2(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecoded3(String[] args) {
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecoded4(String[] args) {
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecodedAfterRandomCheck1(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecoded5(String[] args) {
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecodedAfterNanoCheck3(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecodedAfterRandomCheck2(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecoded6(String[] args) {
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrapped1() {
        try{
            throw new Exception(ObfuscateHelper.decode(TEXT_V, ENCODE_KEY));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public Date createDate1() {
        return new Date();
    }

    public void printByClock1() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public void throwWrapped2() {
        try{
            throw new Exception(ObfuscateHelper.decode(TEXT_V, ENCODE_KEY));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public Date createDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559295);
        
    }

    public void printByClock2() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public Date createDate2() {
        return new Date();
    }

    public void printByClock3() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void printByClock4() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public void printByClock5() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public void throwWrapped3() {
        try{
            throw new Exception(ObfuscateHelper.decode(TEXT_V, ENCODE_KEY));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    final static String TEXT_V = "";
    final static String ENCODE_KEY = "";
}
