package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

public class DriverActivity extends Activity {
    public void printStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long observedTime = System.currentTimeMillis();
        String markerOrAlert;
        if (System.currentTimeMillis() < observedTime) {
            markerOrAlert = "";
        } else if (System.currentTimeMillis() == observedTime) {
            markerOrAlert = "";
        } else {
            markerOrAlert = "";
        }
        System.out.println(ObfuscateHelper.decode(markerOrAlert, ""));
    }
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDateVar;
        currentDateVar = (new Date());
        return currentDateVar;
    }
    public void failWithError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void showBanner (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showNotice (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showHeader (String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showFooter (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showTitle (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showWarning (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showDetail (String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showMessage (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date systemDate() {
        Date dateVar;
        dateVar = (new Date());
        return dateVar;
    }
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public Date createTimestamp() {
        Date timestampVar;
        timestampVar = (new Date());
        return timestampVar;
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void idleWait() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printLabel() {
        long labelTimestamp = System.currentTimeMillis();
        String labelMarker;
        if (System.currentTimeMillis() < labelTimestamp) {
            labelMarker = "";
        } else if (System.currentTimeMillis() == labelTimestamp) {
            labelMarker = "";
        } else {
            labelMarker = "";
        }
        System.out.println(ObfuscateHelper.decode(labelMarker, ""));
    }
    public void printTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String timestampStringVar;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timestampStringVar = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timestampStringVar = "";
        } else {
            timestampStringVar = "";
        }
        System.out.println(ObfuscateHelper.decode(timestampStringVar, ""));
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558647);
    }

    public void throwFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public Date makeDate() {
        Date createdDate;
        createdDate = (new Date());
        return createdDate;
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {

        }
    }
    public void failOnTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void failOnTock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void waitBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) {

        }
    }
    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void printDuration() {
        long marker = System.currentTimeMillis();
        String durationLabel;
        if (System.currentTimeMillis() < marker) {
            durationLabel = "";
        } else if (System.currentTimeMillis() == marker) {
            durationLabel = "";
        } else {
            durationLabel = "";
        }
        System.out.println(ObfuscateHelper.decode(durationLabel, ""));
    }

    public Date datePlain1() {
        return new Date();
    }

    public Date datePlain2() {
        return new Date();
    }

    public Date datePlain3() {
        return new Date();
    }

    public Date dateMid1() {
        return new Date();
    }

    public Date dateMid2() {
        return new Date();
    }

    public Date dateRandomPlain1() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGuarded1() {
        if (AccessibilityHelper.check("")) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGuarded2() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed1() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed2() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed3() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed4() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public void checkAndLoop1() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndLoop2() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked1(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked2(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void loopChecked1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedChecked1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void loopRandomChecked1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
