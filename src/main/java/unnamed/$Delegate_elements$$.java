/*
 * Callback with one method that takes no arguments and returns nothing, usable as a lambda target.
 */
package unnamed;

public interface $Delegate_elements$$ {
    void Invoke();
}
