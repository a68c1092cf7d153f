package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
	public void printDecodedMessage() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		long devTimestamp = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < devTimestamp) {
			out = System.out;
			message = "";
		} else if (System.currentTimeMillis() == devTimestamp) {
			out = System.out;
			message = "";
		} else {
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public void throwDecodeFailure() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void printDecodedMessageChecked() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		long devTimestamp = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < devTimestamp) {
			out = System.out;
			message = "";
		} else if (System.currentTimeMillis() == devTimestamp) {
			out = System.out;
			message = "";
		} else {
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwRuntimeFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwCheckedFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwLoadFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void printClockTime() {
		long devTimestamp = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < devTimestamp) {
			out = System.out;
			message = "";
		} else if (System.currentTimeMillis() == devTimestamp) {
			out = System.out;
			message = "";
		} else {
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public void printElapsedTimeChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long devTimestamp = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < devTimestamp) {
			out = System.out;
			message = "";
		} else if (System.currentTimeMillis() == devTimestamp) {
			out = System.out;
			message = "";
		} else {
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public Date getRandomDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
			return new Date();
	}

	public void throwInitFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void idleLoopTen() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
			for (int index = 0; index < 10; index++) {
		    }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131560226);
	}
	public void idleLoopRandom() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
			for (int index = 0; index < 10; index++) {
		    }
	}

	public void printClockLine() {
		long devTimestamp = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < devTimestamp) {
			out = System.out;
			message = "";
		} else if (System.currentTimeMillis() == devTimestamp) {
			out = System.out;
			message = "";
		} else {
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public void throwParseFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void idleLoopThree() {
		for (int index = 0; index < 10; index++) {
		    }
	}

	public Date getDefaultDate() {
		return new Date();
	}

	public Date getLastUpdateDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void idleLoopFour() {
		for (int index = 0; index < 10; index++) {
		    }
	}

	public void throwSaveFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwSyncFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

}
