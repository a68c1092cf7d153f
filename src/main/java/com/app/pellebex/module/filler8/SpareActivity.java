package com.app.pellebex.module.filler8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    public void raiseDefect() {
        {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
    }}

    public static void printRandomNote(String[] args) {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
    }}

    public static void printAlert(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
    }}

    public static void printDetail(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
    }}

    public static void printLine(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
    }}

    public static void printMessage(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
    }}

    public static void printRecord(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
    }}

    public Date getOpenDate() {
        {
            return new Date();
    }}

    public void reportTiming() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long ts = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts) ? "" : (System.currentTimeMillis() == ts) ? "" : "", ""));
    }}

    public void reportStamp() {
        {
            long ts = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts) ? "" : (System.currentTimeMillis() == ts) ? "" : "", ""));
    }}

    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseShort() {
        {
            for (int i = 0; i < 10; i++) {}
    }}

    public void pauseMedium() {
        {
            for (int i = 0; i < 10; i++) {}
    }}

    public void pauseLong() {
        {
            for (int i = 0; i < 10; i++) {}
    }}

    public Date getCloseDate() {
        {
            return new Date();
    }}

    public void idleTick() {
        {
            for (int i = 0; i < 10; i++) {}
    }}

    public Date getFirstDate() {
        {
            return new Date();
    }}

    public Date getLastDate() {
        {
            return new Date();
    }}

    public void idleTock() {
        {
            for (int i = 0; i < 10; i++) {}
    }}

    public void reportMark() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long ts = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts) ? "" : (System.currentTimeMillis() == ts) ? "" : "", ""));
    }}

    public Date getQueueDate() {
        {
            return new Date();
    }}

    public void spinRandom() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
    }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            super.onCreate(savedInstanceState);
            setContentView(2131559685);
    }}

    public Date getHoldDate() {
        {
            return new Date();
    }}

    public void spinRound() {
        {
            for (int i = 0; i < 10; i++) {}
    }}

    public Date getGuardedDate() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
    }}

    public Date getSpanDate() {
        {
            return new Date();
    }}

    public void spinGuarded() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
    }}

    public void spinRoll() {
        {
            for (int i = 0; i < 10; i++) {}
    }}

    public void spinTurn() {
        {
            for (int i = 0; i < 10; i++) {}
        }
    }
}
