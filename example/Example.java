/*
 * Prints the first two command-line arguments joined by a slash through a two-argument delegate.
 */
import unnamed.$DelegateRes_elements$$aFolder$_aSubFolder$_;

public class Example {
    public static void main(String[] args) {
        $DelegateRes_elements$$aFolder$_aSubFolder$_<String, String, String> path = (f, s) -> f + "/" + s;
        // Needs at least two arguments.
        System.out.println(path.Invoke(args[0], args[1]));
    }
}
