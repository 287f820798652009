/*
 * Generic single-method callback that accepts one value of type T and returns nothing.
 */
package unnamed;

public interface $Delegate_elements$$arg0$_<T> {
    void Invoke(T argument);
}
