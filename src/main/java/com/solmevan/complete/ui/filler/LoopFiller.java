/*
 * Stand-alone helpers with no fields: six static "Hello" printers, two methods that always throw
 * and three current-Date getters. Three methods print the result of a clock comparison, and seven
 * run empty ten-step loops.
 */
package com.solmevan.complete.ui.filler;

import java.util.Date;

public class LoopFiller {

	/**
	 * Ignores args and prints "Hello".
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	 public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	
	 public static void printWelcome(String[] args) {
	        System.out.println("Hello");
	    }
	
	 public static void printSalute(String[] args) {
	        System.out.println("Hello");
	    }
	
	 public static void printHi(String[] args) {
	        System.out.println("Hello");
	    }
	
	 public static void printHey(String[] args) {
	        System.out.println("Hello");
	    }
	
	 /**
	  * The caught checked exception becomes the cause of a RuntimeException, which always
	  * propagates.
	  */
	 void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	 void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	 /**
	  * Makes two or three clock reads per call. Equal reads print the standing message and a later
	  * read prints the forward one; an earlier read happens only after the clock is set back.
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
	  * Returns a new Date at call time.
	  */
	 Date getCurrentDate() {
        return new Date();
    }
	 
	 Date getNow() {
	        return new Date();
	    }
	 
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
	 
	 Date getTimestamp() {
	        return new Date();
	    }
	 
	 /**
	  * Ten empty iterations, with nothing returned or printed.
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
	 
	 /**
	  * Same ten empty iterations as spinIdle.
	  */
	 void spinLoop() {
		 for (int i = 0; i < 10; i++) {
	         // spin
	     }
	 }
	 
	 void spinHold() {
		 for (int i = 0; i < 10; i++) {
	            // spin
	        }
	 }
}
