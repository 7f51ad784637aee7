// Stand-in for the Minecraft server.
import java.util.Optional;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;

import org.dorveto.Gallium;
import org.dorveto.annotation.Args;
import org.dorveto.bridge.NMSBridge;
import org.dorveto.world.entity.Player;

public class Server implements NMSBridge, Audience {
    public static void main(String[] args) throws ReflectiveOperationException {
        Server server = new Server();
        Gallium.start(server);
        Gallium.runCommand(args[0], () -> server);
    }

    public void registerCommand(String name, String description) {
    }

    public void registerCommand(String name, String description, Args[] args) {
    }

    public Optional<Player> getPlayerByName(String name) {
        return Optional.empty();
    }

    public String getServerVersion() {
        return "1.20.4";
    }

    public void sendMessage(Component message) {
        // Prints only a TextComponent's own content, dropping children and style; other component
        // kinds throw ClassCastException.
        System.out.println(((TextComponent) message).content());
    }
}
