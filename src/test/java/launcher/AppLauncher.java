package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import stubs.server.StubServer;

/**
 * The start command's launcher: the host's part only. It starts the backend replacement on this machine,
 * points the app at it and runs the app under Robolectric (StartSession), which reads lines from
 * standard input: up, down, left, right, center, back; "save FILE.png" to write the window as a PNG;
 * "quit"; "open URL" hands the app a link; any other line is typed into the focused field. After each line the screen's
 * text is printed. Arguments: [port] [--version LATEST[,MIN_SUPPORTED]] (the version the server announces, StubServer's
 * announceVersion) [--fail PATH] (the next call to PATH answers 500, StubServer's failNext).
 */
public final class AppLauncher {
    public static void main(String[] args) {
        int port = 0;
        String[] version = null;
        String fail = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--version")) version = args[++i].split(",");
            else if (args[i].equals("--fail")) fail = args[++i];
            else port = Integer.parseInt(args[i]);
        }
        StubServer server = StubServer.start(port);
        if (version != null) server.announceVersion(version[0], version.length > 1 ? version[1] : null);
        if (fail != null) server.failNext(fail, 500);
        System.setProperty("appetit.api.base", server.baseUrl);
        System.setProperty("appetit.api.graphql", server.graphqlUrl);
        System.out.println("backend replacement on " + server.baseUrl);
        Result result = new JUnitCore().run(StartSession.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
