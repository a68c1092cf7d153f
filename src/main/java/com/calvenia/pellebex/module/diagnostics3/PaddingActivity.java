package com.calvenia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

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

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockGap() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else               System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedError() {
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

    public Date stampDate() {
        return new Date();
    }

    public void logElapsed() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else               System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else               System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRandomly() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportNanoDelta() {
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

    public void reportClock() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else               System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNanoTime() {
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

    public Date createStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrapped() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }

        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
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

    public void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTickDelta() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else               System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559218);

    }
}
