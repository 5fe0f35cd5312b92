// Stand-in for the framework runtime's signal that a step ends the start early.
package io.quarkus.runtime;

public class PreventFurtherStepsException extends RuntimeException {
}
