/*
 * Callback contract invoked on entering and exiting a state, plus its name.
 */
package nl.privanix.jadeval.execution.shared;

public interface StateUpdateEventHandler<T> {
    void enterState(T state);
    void exitState(T state);

    String getStateName();
}
