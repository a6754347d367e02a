/*
 * Declares a public class with no declared fields, methods or constructors.
 */
package obbero;

public class Component058 {
}
