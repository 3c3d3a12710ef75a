/*
 * Keeps one Process and one TermSession in static fields shared across the app process; each
 * setter replaces the earlier value, and each getter returns null until set.
 */
package com.dratabex.huntrunner2;

import jackpal.androidterm.emulatorview.TermSession;

public class DataHolder {

	private static Process exec;
	private static TermSession session;
	
	public static Process getExec() {
		return exec;
	}
	public static void setExec(Process myExec) {
		DataHolder.exec = myExec;
	}
	public static TermSession getSession() {
		return session;
	}
	public static void setSession(TermSession mySession) {
		DataHolder.session = mySession;
	}		
	
	
	
}
