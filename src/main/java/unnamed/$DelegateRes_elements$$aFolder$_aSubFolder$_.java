/*
 * Generic callback whose single method takes two arguments, typed T and U, and returns an R.
 */
package unnamed;

public interface $DelegateRes_elements$$aFolder$_aSubFolder$_<T, U, R> {
    R Invoke(T folder, U subFolder);
}
