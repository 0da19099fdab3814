/*
 * Holds independent helpers with no shared fields. Two static methods print a fixed greeting, two
 * methods wrap a checked exception and always throw, and two return the current Date. A group
 * compares successive wall-clock reads and prints which way time seemed to move, and another group
 * runs empty ten-step loops. None depends on another, so they can be called in any order.
 */
package com.solmevan.complete.ui.filler;

import java.util.Date;

public class ClockFiller {
	/**
	 * The args array is ignored; each call writes one line, "Hello", to standard output.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	 /**
	  * Same output as printHello; args is likewise unused.
	  */
	 public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	 
	 /**
	  * A checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
	  * so the method ends abnormally on every call and needs no throws clause; the cause carries
	  * the message "Failed".
	  */
	 void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	 
	 /**
	  * Each call builds a new Date from the current time, so two calls can differ by the
	  * milliseconds between them.
	  */
	 Date getCurrentDate() {
        return new Date();
    }
	 
	 /**
	  * Behaves exactly like throwFailureOne.
	  */
	 void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	 
	 /**
	  * start takes one clock read and each test takes another, so a call makes two or three reads.
	  * With start = 1000, a second read of 999 prints the travelling line. Reads of 1000 and 1000
	  * print the standing line. Reads of 1000 then 1001 print the forward line, since the tick
	  * fell between the two tests. The backward branch needs the wall clock to be set back, which
	  * currentTimeMillis allows because it is not monotonic.
	  */
	 void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	 
	 /**
	  * Same comparisons and messages as logClockDrift.
	  */
	 void logClockSkew() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 
	 void logClockJitter() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 
	 void logClockCheck() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 
	 void logClockStall() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 
	 void logClockTick() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 
	 /**
	  * Same as getCurrentDate: a fresh Date for the moment of the call.
	  */
	 Date getNow() {
	        return new Date();
	    }
	 
	 void logClockSync() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 
	 void logClockRead() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 
	 void logClockPoll() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 
	 void logClockHold() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 
	 /**
	  * Iterates i from 0 to 9 with an empty body and returns; it prints nothing and touches no
	  * state.
	  */
	 void spinIdle() {
	        for (int i = 0; i < 10; i++) {
	            // spin
	        }
	    }

	 void spinWait() {
	        for (int i = 0; i < 10; i++) {
	            // spin
	        }
	    }
	 
	 void spinPause() {
	        for (int i = 0; i < 10; i++) {
	            // spin
	        }
	    }
	 
	 void spinYield() {
	        for (int i = 0; i < 10; i++) {
	            // spin
	        }
	    }
	 
	 void spinBusy() {
	        for (int i = 0; i < 10; i++) {
	            // spin
	        }
	    }
	 
	}
