/*
 * Obtains a logger from getInstance, sends one debug call through the static d method, then prints
 * the logger's string form.
 */
import com.elletec.chiji.LogHaha;

public class Example {
    public static void main(String[] args) {
        LogHaha log = LogHaha.getInstance();
        LogHaha.d("Example", "this message is discarded");
        System.out.println("Got " + log);
    }
}
