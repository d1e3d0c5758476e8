// Stand-in for the game client and its mod loader (Minecraft 1.20.1 with Forge 47), not the game: it
// loads the mod as Forge does, then a player places, uses and browses its windows by typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;
import java.util.Locale;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    /** The mod's classes, as Forge finds them by their @Mod and @Mod.EventBusSubscriber annotations. */
    private static final String MOD_CLASS = "com.example.examplemod.MordenWindows";
    /**
     * Forge scans mod jars for these annotations. This stub instead loads one named mod class and
     * this fixed list of subscribers, and registers a subscriber only if it targets the mod bus on
     * the client.
     */
    private static final List<String> SUBSCRIBER_CLASSES = List.of("com.example.examplemod.MordenWindowsClient");

    private final IEventBus modBus = new EventBus();
    private final Level level = new Level(false);
    private final String username;
    private final String modid;

    private Main(String username, String modid) {
        this.username = username;
        this.modid = modid;
    }

    /**
     * The game's Main parses many launch options and opens the client. This stub reads only
     * --username, defaulting to Dev, then loads the mod and answers commands typed on standard
     * input.
     */
    public static void main(String[] args) throws IOException {
        String username = "Dev";
        for (int i = 0; i + 1 < args.length; i++) {
            if (args[i].equals("--username")) {
                username = args[i + 1];
            }
        }
        Main game = load(username);
        System.out.println(game.loaded());
        game.run(new BufferedReader(new InputStreamReader(System.in)), System.out);
    }

    /** Starts the client and loads the mod; the game's registries are global, so this happens once a run. */
    public static Main load(String username) {
        new Minecraft(new User(username));
        // The game registers all of its creative tabs. This stub registers only building_blocks,
        // which has a title but no icon.
        Registry.of(Registries.f_279569_).register("minecraft:building_blocks",
                CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
        try {
            Class<?> modClass = Class.forName(MOD_CLASS);
            Main game = new Main(username, modClass.getAnnotation(Mod.class).value());
            FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(game.modBus));
            modClass.getConstructor().newInstance();
            for (String name : SUBSCRIBER_CLASSES) {
                Class<?> subscriber = Class.forName(name);
                Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
                if (on.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(on.value()).contains(Dist.CLIENT)) {
                    game.modBus.register(subscriber);
                }
            }
            // Forge posts a RegisterEvent for every registry. This stub posts one each for blocks,
            // items and creative tabs, in that order.
            game.modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS.key()));
            game.modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.key()));
            game.modBus.post(new RegisterEvent(Registries.f_279569_));
            FMLClientSetupEvent setup = new FMLClientSetupEvent();
            game.modBus.post(setup);
            setup.runQueuedWork();
            return game;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot load " + MOD_CLASS, e);
        }
    }

    /** How many blocks, items and creative tabs the mod registered. */
    public String loaded() {
        return String.format("Loaded %s: %d blocks, %d items, %d creative tabs", modid, count(ForgeRegistries.BLOCKS),
                count(ForgeRegistries.ITEMS), count(Registry.of(Registries.f_279569_)));
    }

    private long count(Registry<?> registry) {
        return registry.entries().keySet().stream().filter(id -> id.startsWith(modid + ":")).count();
    }

    /** Answers each command line until the input ends. */
    public void run(BufferedReader in, PrintStream out) throws IOException {
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) {
                out.println(execute(line.trim()));
            }
        }
    }

    public String execute(String line) {
        String[] word = line.split("\\s+");
        try {
            switch (word[0]) {
                case "place":
                    return place(word[1], pos(word, 2), Direction.valueOf(word[5].toUpperCase(Locale.ROOT)));
                case "use":
                    return use(pos(word, 1));
                case "shape":
                    return shape(pos(word, 1));
                case "rotate":
                    Rotation rotation = Rotation.valueOf(word[4].toUpperCase(Locale.ROOT));
                    return turn(pos(word, 1), state -> state.m_60717_(rotation));
                case "mirror":
                    Mirror mirror = Mirror.valueOf(word[4].toUpperCase(Locale.ROOT));
                    return turn(pos(word, 1), state -> state.m_60715_(mirror));
                case "tab":
                    return tab(word[1]);
                default:
                    return "Unknown command: " + line;
            }
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            return "Cannot read: " + line;
        }
    }

    private static BlockPos pos(String[] word, int from) {
        return new BlockPos(Integer.parseInt(word[from]), Integer.parseInt(word[from + 1]), Integer.parseInt(word[from + 2]));
    }

    private String state(BlockState state) {
        return ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + state;
    }

    private static String at(BlockPos pos) {
        return pos.x() + " " + pos.y() + " " + pos.z();
    }

    private String place(String itemId, BlockPos pos, Direction facing) {
        Item item = ForgeRegistries.ITEMS.get(itemId);
        if (item == null) {
            return "Unknown item: " + itemId;
        }
        if (!(item instanceof BlockItem blockItem)) {
            return itemId + " places no block";
        }
        Block block = blockItem.m_40614_();
        BlockState state = block.m_5573_(new BlockPlaceContext(new Player(username, facing)));
        level.m_7731_(pos, state, 3);
        return "Placed " + state(state) + " at " + at(pos) + ", render layer " + ItemBlockRenderTypes.getRenderLayer(block);
    }

    private String use(BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        if (state == null) {
            return "Nothing at " + at(pos);
        }
        int sounds = level.playedSounds.size();
        int events = level.sentEvents.size();
        InteractionResult result = state.m_60734_().m_6227_(state, level, pos, new Player(username, Direction.NORTH),
                InteractionHand.MAIN_HAND, new BlockHitResult(Direction.SOUTH, pos));
        return result + ": " + state(level.m_8055_(pos))
                + ", sound " + (level.playedSounds.size() > sounds ? level.playedSounds.get(sounds) : "none")
                + ", event " + (level.sentEvents.size() > events ? level.sentEvents.get(events) : "none");
    }

    private String shape(BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        if (state == null) {
            return "Nothing at " + at(pos);
        }
        return state.m_60734_().m_5940_(state, level, pos, CollisionContext.m_82749_()).toString();
    }

    private String turn(BlockPos pos, UnaryOperator<BlockState> how) {
        BlockState state = level.m_8055_(pos);
        if (state == null) {
            return "Nothing at " + at(pos);
        }
        BlockState turned = how.apply(state);
        level.m_7731_(pos, turned, 3);
        return state(turned);
    }

    private String tab(String tabId) {
        CreativeModeTab tab = Registry.of(Registries.f_279569_).get(tabId);
        if (tab == null) {
            return "Unknown tab: " + tabId;
        }
        List<ItemStack> items = tab.buildContents(ResourceKey.m_135785_(Registries.f_279569_, tabId), modBus);
        ItemStack icon = tab.m_40787_();
        return tab.m_40786_() + ", icon " + (icon == null ? "none" : ForgeRegistries.ITEMS.getKey(icon.m_41720_()))
                + ", " + items.size() + " items:"
                + items.stream().map(stack -> "\n  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).collect(Collectors.joining());
    }
}
