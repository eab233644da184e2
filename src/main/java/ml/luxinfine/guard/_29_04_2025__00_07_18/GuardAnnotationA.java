/*
 * Public marker annotation with no members and default class-file retention, unreadable through
 * reflection.
 */
package ml.luxinfine.guard._29_04_2025__00_07_18;

public @interface GuardAnnotationA {}
