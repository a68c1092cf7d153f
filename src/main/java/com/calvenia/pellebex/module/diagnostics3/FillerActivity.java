package com.calvenia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeDelta() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else               System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }

        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeDelta() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else               System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseThree() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }

        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void reportNanoClock() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else               System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void failWithCause() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }

        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else               System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else               System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }

        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559217);

    }
}
