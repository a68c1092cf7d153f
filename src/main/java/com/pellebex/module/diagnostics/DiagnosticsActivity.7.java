package com.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printBannerSeven(String[] args) {
        String message;
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeCheck() {
        String text;
        PrintStream out;
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentDateAlpha() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwDecodedWarning() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void throwDecodedRisk() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeTwo() {
        String text;
        PrintStream out;
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedAlert() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCaution() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void printElapsedTimeThree() {
        String text;
        PrintStream out;
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printElapsedTimeFour() {
        String text;
        PrintStream out;
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinTenTimes() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131558605);
    }

    public void printElapsedTimeFive() {
        String text;
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedProblem() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeTwelve() {
        String text;
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinAfterCheck() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void printElapsedTimeSeven() {
        String text;
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printElapsedTimeEight() {
        String text;
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedFault() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeNine() {
        String text;
        PrintStream out;
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }
}
