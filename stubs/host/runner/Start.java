// The start: runs the app in Robolectric as its host (Android is not available here). It boots the Application
// named in the manifest, starts the launcher activity with the backend stand-in on 127.0.0.1, then takes the
// steps the user types on standard input and prints the screen after each (with the toasts, the intents handed to
// other apps and a pending permission request since the last screen):
//   click <id or text> | longclick <id or text> | type <id> <text> | back | show | shot <file.png> | wait <ms>
//   | code <phone> | im <name> <text> (a message from that IM user to the signed-in user) | grant | deny
//   | pick <image file> | scan <text> | scroll [<id or text> up|down|left|right] | location <lat> <lng> | restart | quit
// "id#n" (or "text#n") is the n-th shown view with that id; click and type wait a few seconds for their target to show.
// The people of the data file who have an IM account (users and doctors with an mxId) are registered with the IM
// stand-in, so that the app can chat with them.
// Usage: mvn -B -q test-compile exec:exec [-Drunner.data=<data.json>] (see README).
package runner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import im.floo.floolib.BMXClient;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp", shadows = Host.Lens.class) // a phone's screen and camera
public class Start {
    static final String DATA = "stubs/host/server/example-data.json";

    public static void main(String[] args) {
        // The session runs in Robolectric's sandbox, which loads this class again: the path goes over as a property.
        if (args.length > 0 && !args[0].isEmpty()) {
            System.setProperty("runner.data", args[0]);
        }
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        Host host = Host.start(Path.of(System.getProperty("runner.data", DATA)));
        System.out.println("backend stand-in at " + host.server.baseUrl());
        registerImUsers(host.server.data());
        host.launch();
        host.settle(1500);
        System.out.print(host.show());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] step = line.trim().split("\\s+", 3);
            if (step[0].isEmpty()) {
                continue;
            }
            boolean done = true;
            switch (step[0]) {
                case "click":
                    done = step.length > 1 && host.click(line.trim().substring(6).trim());
                    break;
                case "longclick":
                    done = step.length > 1 && host.longClick(line.trim().substring(10).trim());
                    break;
                case "type":
                    done = step.length > 2 && host.type(step[1], step[2]);
                    break;
                case "grant":
                case "deny":
                    done = host.answerPermissions(step[0].equals("grant"));
                    break;
                case "pick":
                    done = step.length > 1 && host.pick(Path.of(line.trim().substring(5).trim()));
                    break;
                case "scan":
                    done = step.length > 1 && host.scan(line.trim().substring(5).trim());
                    break;
                case "scroll":
                    String swipe = line.trim().substring(6).trim();
                    int cut = swipe.lastIndexOf(' ');
                    done = swipe.isEmpty() ? host.scroll() : cut > 0 && host.scroll(swipe.substring(0, cut).trim(), swipe.substring(cut + 1));
                    break;
                case "location":
                    done = step.length > 2 && step[1].matches("-?[0-9.]+") && step[2].matches("-?[0-9.]+");
                    if (done) {
                        host.locate(Double.parseDouble(step[1]), Double.parseDouble(step[2]));
                    }
                    break;
                case "restart":
                    host.restart();
                    break;
                case "back":
                    host.back();
                    break;
                case "show":
                    break;
                case "shot":
                    host.shot(step.length > 1 ? step[1] : "screen.png");
                    break;
                case "wait":
                    host.settle(step.length > 1 ? Long.parseLong(step[1]) : 1000);
                    break;
                case "code":
                    String phone = step.length > 1 ? step[1] : "";
                    host.waitFor(() -> host.server.lastCaptcha(phone) != null, Host.WAIT);
                    System.out.println("code: " + host.server.lastCaptcha(phone));
                    continue;
                case "im":
                    done = step.length > 2 && BMXClient.getInstance().getUserService().profile() != null;
                    if (done) {
                        BMXClient.server().send(BMXClient.server().userId(step[1]),
                                BMXClient.getInstance().getUserService().profile().userId(), step[2]);
                    }
                    break;
                case "quit":
                    host.stop();
                    return;
                default:
                    done = false;
            }
            if (!done) {
                System.out.println("? " + line);
            }
            host.settle(800);
            System.out.print(host.show());
        }
        host.stop();
    }

    private static void registerImUsers(JsonObject data) {
        for (String people : new String[] {"users", "doctors"}) {
            if (!data.has(people)) {
                continue;
            }
            for (JsonElement element : data.getAsJsonArray(people)) {
                JsonObject person = element.getAsJsonObject();
                if (!person.has("mxId")) {
                    continue;
                }
                JsonObject account = person.has("mxInfoItem") ? person.getAsJsonObject("mxInfoItem") : new JsonObject();
                String name = account.has("username") ? account.get("username").getAsString() : person.get("name").getAsString();
                String password = account.has("password") ? account.get("password").getAsString() : "";
                BMXClient.server().register(person.get("mxId").getAsLong(), name, password);
            }
        }
    }
}
