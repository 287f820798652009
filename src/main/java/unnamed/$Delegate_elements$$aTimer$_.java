/*
 * Generic callback whose single method consumes one argument of type T without returning a value.
 */
package unnamed;

public interface $Delegate_elements$$aTimer$_<T> {
    void Invoke(T timer);
}
