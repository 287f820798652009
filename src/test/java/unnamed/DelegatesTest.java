/*
 * Checks that each delegate type runs the lambda or method reference assigned to it, passes its
 * arguments in order, and returns that target's result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DelegatesTest {
    /**
     * JUnit 4 makes a new instance for each test method, so every test starts with an empty list.
     */
    List<Object> seen = new ArrayList<>();

    @Test
    public void actionRuns() {
        $Delegate_elements$$ d = () -> seen.add("ran");
        d.Invoke();
        assertEquals(List.of("ran"), seen);
    }

    @Test
    public void timerIsPassed() {
        $Delegate_elements$$aTimer$_<Integer> d = seen::add;
        d.Invoke(5);
        assertEquals(List.of(5), seen);
    }

    @Test
    public void argumentIsPassed() {
        $Delegate_elements$$arg0$_<String> d = seen::add;
        d.Invoke("a");
        assertEquals(List.of("a"), seen);
    }

    @Test
    public void certificateResult() {
        $DelegateRes_elements$$aCertificateInfo$_<String, Integer> d = String::length;
        // String::length turns the four-character "cert" into 4.
        assertEquals(Integer.valueOf(4), d.Invoke("cert"));
    }

    @Test
    public void folderComesFirst() {
        $DelegateRes_elements$$aFolder$_aSubFolder$_<String, String, String> d = (f, s) -> f + "/" + s;
        // Passing "a" then "b" yields "a/b", which shows the first argument comes first.
        assertEquals("a/b", d.Invoke("a", "b"));
    }
}
