// Stands in for Minecraft and Fabric Loader: starts the mod that fabric.mod.json names, then
// places each of its blocks for a player facing each way named on the command line.
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Host {
    public static void main(String[] args) throws Exception {
        String json = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Starts only the first main name; Fabric Loader starts each.
        String entrypoint = json.split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
        for (String name : args) {
            for (String path : new String[]{"lamp", "tall_lamp"}) {
                class_2248 block = ((class_1747) class_7923.field_41178.method_10223(new class_2960("lamps", path))).method_7711();
                class_2680 state = block.method_9605(new class_1750(class_2350.method_10168(name)));
                System.out.println("lamps:" + path + " " + state.method_11654(class_2383.field_11177)
                        + " " + block.method_9530(state, null, null, null) + " " + block.method_26159(state, null, null, null)
                        + " " + block.method_9571(state, null, null) + " " + block.method_25959(state, null, null));
            }
        }
    }
}
