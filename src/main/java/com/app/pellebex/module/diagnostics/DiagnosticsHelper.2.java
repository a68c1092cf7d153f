package com.app.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper {
    public static void printNotice(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }

}
