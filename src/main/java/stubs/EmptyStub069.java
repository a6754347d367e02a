/*
 * Declares a public class with no fields, methods or behavior.
 */
package stubs;

public class EmptyStub069 {
}
