/*
 * Package-private marker annotation with no members, kept only in class files.
 */
package ml.luxinfine.guard._29_04_2025__00_07_18;

@interface GuardAnnotationB {}
