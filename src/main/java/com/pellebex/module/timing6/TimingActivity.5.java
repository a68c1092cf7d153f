package com.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public void raiseFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause holds the decoded message, and no throws clause is
            // needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        String header = ObfuscateHelper.decode("", "");
        System.out.println(header);
    }

    public static void printFooter(String[] args) {
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    public static void printNotice(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printSummary(String[] args) {
        String summary = ObfuscateHelper.decode("", "");
        System.out.println(summary);
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first; the layout is then set from a raw integer resource id.
        setContentView(2131560076);
    }

    public Date getDueDate() {
        return new Date();
    }
}
