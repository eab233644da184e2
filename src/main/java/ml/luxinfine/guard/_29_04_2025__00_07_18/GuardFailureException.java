/*
 * Checked exception with no message or cause, only the default constructor.
 */
package ml.luxinfine.guard._29_04_2025__00_07_18;

public class GuardFailureException extends Exception {}
