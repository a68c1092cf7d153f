package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560349);
    }

    public static void printTitle(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dumpClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTime(
    ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < start
        ) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        }
    }

    public void pollLoop(
    ) {
        for (
            int i = 0;
            i < 10;
            i++
        ) {
        }
    }

    public void raiseFailure(
    ) {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(
                exception
            );
        }
    }

    public Date now(
    ) {
        return new Date(
        );
    }

    public void throwUnchecked(
    ) {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(
                exception
            );
        }
    }

    public void stepLoop(
    ) {
        for (
            int i = 0;
            i < 10;
            i++
        ) {
        }
    }

    public void idleLoop(
    ) {
        for (
            int i = 0;
            i < 10;
            i++
        ) {
        }
    }

    public void failOnRun(
    ) {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(
                exception
            );
        }
    }

    public Date currentDate(
    ) {
        return new Date(
        );
    }

    public static void printMessage(
        String[] args
    ) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
    }

    public void printElapsed(
    ) {
        long start = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < start
        ) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        }
    }

    public void spinWait(
    ) {
        for (
            int i = 0;
            i < 10;
            i++
        ) {
        }
    }

    public void runIterations(
    ) {
        for (
            int i = 0;
            i < 10;
            i++
        ) {
        }
    }

    public void checkedIdleLoop(
    ) {
        for (
            int i = 0;
            i < 10;
            i++
        ) {
        }
    }

    public static void printGreeting(
        String[] args
    ) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
    }

    public void throwDecodedError(
    ) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        } try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(
                exception
            );
        }
    }

    public void printStatus(
    ) {
        long start = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < start
        ) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        }
    }

    public static void printNotice(
        String[] args
    ) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
    }

    public void raiseOnResume(
    ) {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(
                exception
            );
        }
    }

    public void waitBriefly(
    ) {
        for (
            int i = 0;
            i < 10;
            i++
        ) {
        }
    }

    public static void printBanner(
        String[] args
    ) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
    }

    public void countTo(
    ) {
        for (
            int i = 0;
            i < 10;
            i++
        ) {
        }
    }

    public void throwChecked(
    ) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(
                exception
            );
        }
    }

    public void throwRandomGuard(
    ) {
        if (!(
            Math.random() <=
                2.0
        )) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(
                exception
            );
        }
    }

    public void printDuration(
    ) {
        long start = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < start
        ) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        }
    }

    public void raiseNamed(
    ) {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(
                exception
            );
        }
    }

    public void scanLoop(
    ) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (
            int i = 0;
            i < 10;
            i++
        ) {
        }
    }

    public Date guardedNow(
    ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(
        );
    }

    public void throwOnStart(
    ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(
                exception
            );
        }
    }
}
