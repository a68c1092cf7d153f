package com.dalrotia.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559255);
    }

    public Date createDateAlt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwChecked()  {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 报错信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedAlt()  {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 报错信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createRandomDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        long end = start + 0L;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == end){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageAlt() {
        long start = System.currentTimeMillis();
        long end = start + 0L;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == end){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedChecked()  {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 报错信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 报错信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedE()  {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 报错信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedF()  {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 报错信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedDecoded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createDateEighth() {
        return new Date();
    }

    public void spinLoopI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
