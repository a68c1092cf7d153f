package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                                if (AccessibilityHelper.test("")) {
                                                ObfuscateHelper.junkMethod();
                                }
                                super.onCreate(savedInstanceState);
                                setContentView(2131560510);
                }

                public void idleWait() {
                                if (AccessibilityHelper.test("")) {
                                                ObfuscateHelper.junkMethod();
                                }
                                for (int i = 0; i < 10; i++);
                }

                public void idleTick() {
                                if (AccessibilityHelper.test("")) {
                                                ObfuscateHelper.junkMethod();
                                }
                                for (int i = 0; i < 10; i++);
                }

                public Date getResumeDate() {
                                if (AccessibilityHelper.test("")) {
                                                ObfuscateHelper.junkMethod();
                                }
                                return new Date();
                }

                public static void showHeader(String[] args) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void showFooter(String[] args) {
                                if (System.nanoTime() == 0L) {
                                                ObfuscateHelper.junkMethod();
                                }
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void showBanner(String[] args) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void showStatus(String[] args) {
                                if (!(Math.random() <= 2.0)) {
                                                ObfuscateHelper.junkMethod();
                                }
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void showWarning(String[] args) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void showNotice(String[] args) {
                                if (System.nanoTime() == 0L) {
                                                ObfuscateHelper.junkMethod();
                                }
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void showDetails(String[] args) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void showSummary(String[] args) {
                                if (!(Math.random() <= 2.0)) {
                                                ObfuscateHelper.junkMethod();
                                }
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public Date getLaunchDate() {
                                if (!(Math.random() <= 2.0)) {
                                                ObfuscateHelper.junkMethod();
                                }
                                return new Date();
                }

                public Date getDisplayDate() {
                                if (System.nanoTime() == 0L) {
                                                ObfuscateHelper.junkMethod();
                                }
                                return new Date();
                }

                public Date getStopDate() {
                                return new Date();
                }

                public Date getCreateDate() {
                                return new Date();
                }

                public void logStartTiming() {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() < start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else if (System.currentTimeMillis() == start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                }
                }

                public void spinDelay() {
                                for (int i = 0; i < 10; i++);
                }

                public void idleLoop() {
                                for (int i = 0; i < 10; i++);
                }

                public void logStopTiming() {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() < start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else if (System.currentTimeMillis() == start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                }
                }

                public void logCheckedTiming() {
                                if (System.nanoTime() == 0L) {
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

                public void logResumeTiming() {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() < start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else if (System.currentTimeMillis() == start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                }
                }

                public Date getLastDate() {
                                return new Date();
                }

                public void throwActivityError() {
                                try {
                                                throw new Exception(ObfuscateHelper.decode("", ""));
                                } catch (Exception e) {
                                                throw new RuntimeException(e);
                                }
                }

                public void throwQuiet() {
                                if (!(Math.random() <= 2.0)) {
                                                ObfuscateHelper.junkMethod();
                                }
                                try {
                                                throw new Exception(ObfuscateHelper.decode("", ""));
                                } catch (Exception e) {
                                                throw new RuntimeException(e);
                                }
                }

                public void logPauseTiming() {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() < start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else if (System.currentTimeMillis() == start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                }
                }

                public Date getSyncDate() {
                                return new Date();
                }

                public void holdBriefly() {
                                for (int i = 0; i < 10; i++);
                }

                public void throwChecked() {
                                if (System.nanoTime() == 0L) {
                                                ObfuscateHelper.junkMethod();
                                }
                                try {
                                                throw new Exception(ObfuscateHelper.decode("", ""));
                                } catch (Exception e) {
                                                throw new RuntimeException(e);
                                }
                }

                public void logRandomTiming() {
                                if (!(Math.random() <= 2.0)) {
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

                public void logRandomStartTiming() {
                                if (!(Math.random() <= 2.0)) {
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
}
