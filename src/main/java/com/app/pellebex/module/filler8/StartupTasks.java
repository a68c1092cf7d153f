package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupTasks {
	public static void printRoute(String[] args) {
		{
			if (a_2.j("")) {
				ObfuscateHelper.junkMethod();
			}
			System.out.println(ObfuscateHelper.decode("", ""));
	}}

	public static void printRoster(String[] args) {
		{
			if (a_2.j("")) {
				ObfuscateHelper.junkMethod();
			}
			System.out.println(ObfuscateHelper.decode("", ""));
	}}

	public static void printLedger(String[] args) {
		{
			if (a_2.j("")) {
				ObfuscateHelper.junkMethod();
			}
			System.out.println(ObfuscateHelper.decode("", ""));
	}}

	public void failCheck() {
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

	public void failSync() {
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

	public static void printTicket(String[] args) {
		{
			if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
			}
			System.out.println(ObfuscateHelper.decode("", ""));
	}}

	public static void printDispatch(String[] args) {
		{
			System.out.println(ObfuscateHelper.decode("", ""));
	}}

	public static void printInvoice(String[] args) {
		{
			System.out.println(ObfuscateHelper.decode("", ""));
	}}

	public static void printReceipt(String[] args) {
		{
			System.out.println(ObfuscateHelper.decode("", ""));
	}}

	public static void printManifest(String[] args) {
		{
			System.out.println(ObfuscateHelper.decode("", ""));
	}}

	public Date getDispatchDate() {
		{
			if (!(Math.random() <= 2)) {
				ObfuscateHelper.junkMethod();
			}
			return new Date();
	}}

	public void failVerify() {
		{
			if (!(Math.random() <= 2)) {
				ObfuscateHelper.junkMethod();
			}
			try {
			    throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception err) {
			    throw new RuntimeException(err);
			}
	}}

	public void holdFrame() {
		{
			for (int i = 0; i < 10; i++) {}
	}}

	public void holdSlice() {
		{
			for (int i = 0; i < 10; i++) {}
	}}

	public void reportDispatch() {
		{
			long ts = System.currentTimeMillis();
			System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts) ? "" : (System.currentTimeMillis() == ts) ? "" : "", ""));
	}}

	public void holdStep() {
		{
			for (int i = 0; i < 10; i++) {}
	}}

	public void failLoad() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getPickupDate() {
		{
			if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
			}
			return new Date();
	}}

	public Date getDueDate() {
		{
			return new Date();
	}}

	public void failSave() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getAssignedDate() {
		{
			return new Date();
	}}

	public void holdPulse() {
		{
			for (int i = 0; i < 10; i++) {}
	}}

	public void reportRoute() {
		{
			long ts = System.currentTimeMillis();
			System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts) ? "" : (System.currentTimeMillis() == ts) ? "" : "", ""));
	}}

	public void holdTurn() {
		{
			for (int i = 0; i < 10; i++) {}
	}}

	public Date getDepartDate() {
		{
			return new Date();
	}}

	public void holdBeat() {
		{
			for (int i = 0; i < 10; i++) {}
	}}

	public void failFetch() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getArrivalDate() {
		{
			return new Date();
	}}

	public Date getDeliveryDate() {
		{
			return new Date();
	}}

	public Date getReturnDate() {
		{
			return new Date();
	}}
}
