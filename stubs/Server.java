// Stand-in for the game server and the loaders.
public class Server {
    public static void main(String[] args) {
        new java.io.File("config").mkdir();
        switch (args[0]) {
            case "fabric" -> new norvanex.command_extractor.fabric.CommandExtractorFabric().onInitialize();
            case "quilt" -> new norvanex.command_extractor.quilt.CommandExtractorQuilt().onInitialize(null);
            case "forge" -> new norvanex.command_extractor.forge.CommandExtractorForge();
        }
        // Fires every listener once, using the arguments after the first as usage lines.
        dev.architectury.event.events.common.CommandRegistrationEvent.EVENT.forEach(listener -> listener.register(
                (node, source, restricted) -> java.util.Arrays.copyOfRange(args, 1, args.length), null, null));
    }
}
