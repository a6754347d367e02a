package app.dynamic;

/**
 * Empty stub class.
 */
public class EmptyStub51 {
}
