/*
 * Generic callback whose single method takes a T and returns an R, so a lambda can implement it.
 */
package unnamed;

public interface $DelegateRes_elements$$aCertificateInfo$_<T, R> {
    R Invoke(T certificateInfo);
}
