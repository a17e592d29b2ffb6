package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import stubs.server.StubServer;

/**
 * The start command's launcher: the host's part only. It starts the backend replacement on this machine,
 * points the app at it and runs the app under Robolectric (StartSession), which reads lines from
 * standard input: up, down, left, right, center, back; "save FILE.png" to write the window as a PNG;
 * "quit"; any other line is typed into the focused field. After each line the screen's text is printed.
 */
public final class AppLauncher {
    public static void main(String[] args) {
        StubServer server = StubServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.setProperty("appetit.api.base", server.baseUrl);
        System.setProperty("appetit.api.graphql", server.graphqlUrl);
        System.out.println("backend replacement on " + server.baseUrl);
        Result result = new JUnitCore().run(StartSession.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
