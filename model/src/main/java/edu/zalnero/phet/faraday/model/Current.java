/*
 * Declares a public class with an empty no-argument constructor and a main method that does
 * nothing.
 */
package edu.zalnero.phet.faraday.model;

public class Current {
    
    public Current() {}
    
    public static void main( String [] args ) {
    }
    
}
