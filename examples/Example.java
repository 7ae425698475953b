/*
 * Builds one value of each functional form with a lambda and calls it, mostly by binding leading
 * arguments through apply and finishing with a last call. The throwing consumer is bound to a
 * folder and file once, then called twice. The second call passes a negative size, so its
 * IOException is caught and printed. main still declares IOException because the other throwing
 * calls sit outside any try.
 */
import com.bribelio.footing.functional.Consumer3;
import com.bribelio.footing.functional.ConsumerX1;
import com.bribelio.footing.functional.ConsumerX3;
import com.bribelio.footing.functional.FunX4;
import com.bribelio.footing.functional.SupplierX;
import java.io.IOException;

/**
 * Shows a caller's use of one form of each job of the library.
 */
public class Example {

    /**
     * Runs each form and prints what it returns or does.
     *
     * @param args unused
     * @throws IOException never, the supplier here succeeds
     */
    public static void main(final String[] args) throws IOException {
        final Consumer3<String, String, Integer> greet =
                (greeting, name, times) -> System.out.println(
                        "consumer: " + greeting + ", " + name + " x" + times);
        greet.apply("Hello").apply("Ada").accept(2);

        final ConsumerX3<String, String, Integer, IOException> save =
                (folder, file, size) -> {
                    if (size < 0) {
                        throw new IOException("cannot write " + folder + "/" + file);
                    }
                    System.out.println("saved " + folder + "/" + file);
                };
        // The two-argument apply of ConsumerX3 returns a consumer that keeps "out" and
        // "report.txt" and runs the three-argument lambda once it gets the size.
        final ConsumerX1<Integer, IOException> saveReport = save.apply("out", "report.txt");
        saveReport.accept(10);
        try {
            saveReport.accept(-1);
        } catch (final IOException e) {
            System.out.println("caught: " + e.getMessage());
        }

        final FunX4<Integer, Integer, Integer, Integer, Integer, IOException> sum =
                (a, b, c, d) -> a + b + c + d;
        // The lambda adds all four values, so 1, 2, 3 and 4 print as 10.
        System.out.println("function: " + sum.apply(1).apply(2, 3).apply(4));

        final SupplierX<String, IOException> version = () -> "1.0";
        System.out.println("supplier: " + version.get());
    }
}
