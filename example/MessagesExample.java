import java.io.FileNotFoundException;

import org.apache.jasper.JasperMessages;
import org.apache.jasper.JasperMessages_$bundle;

/**
 * Prints a few coded messages and one ready-built exception. Run from the project root with
 * mvn -B -q compile && java -cp target/classes example/MessagesExample.java
 */
public class MessagesExample {

    public static void main(final String[] args) {
        final JasperMessages messages = JasperMessages_$bundle.INSTANCE;
        System.out.println(messages.errorInJspFile(12, "/index.jsp"));
        System.out.println(messages.unknownTag("greeting", "/WEB-INF/tags/site.tld"));
        System.out.println(messages.errorCoercingAttributeValue("size", "int", "big"));

        // The text is the fixed "JBWEB004004: No output folder"; the path shows only through the
        // cause printed below.
        final IllegalStateException e = messages.badOutputFolderUrl(new FileNotFoundException("/tmp/work"));
        System.out.println(e.getMessage());
        System.out.println("cause: " + e.getCause());
        // Frame 0 is this main method, not the bundle, since the bundle starts the trace at its
        // caller.
        System.out.println("thrown at: " + e.getStackTrace()[0]);
    }
}
