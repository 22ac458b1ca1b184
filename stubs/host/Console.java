// Stand-in host (not Minecraft or Forge): boots the stand-in game, loads the mod as Forge would and fires its
// loading events, then reads lines from standard input and prints what the players are told.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Console {
	/** The block that items are used on; a placed block stands on it. */
	public static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private static EntityRenderersEvent.RegisterRenderers renderers;
	public final MinecraftServer server;
	public ServerPlayer player;
	private final Map<String, CompoundTag> savedCapabilities = new HashMap<>();
	private final Map<String, List<ItemStack>> savedItems = new HashMap<>();

	private Console(MinecraftServer server) {
		this.server = server;
	}

	public static void main(String[] args) throws Exception {
		Console console = start(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			console.line(line.strip());
	}

	/** Loads the mod the first time, then starts a new server, which registers the commands. */
	public static synchronized Console start(Consumer<String> out) throws Exception {
		if (renderers == null)
			renderers = loadMod();
		Console console = new Console(new MinecraftServer(out));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(console.server.dispatcher));
		return console;
	}

	/** The renderers the client registered. */
	public static EntityRenderersEvent.RegisterRenderers renderers() {
		return renderers;
	}

	/**
	 * Finds the @Mod class named in mods.toml and the subscriber classes beside it, makes the mod, and fires
	 * the events Forge fires while a client loads.
	 */
	private static EntityRenderersEvent.RegisterRenderers loadMod() throws Exception {
		Path toml = Path.of(Console.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(toml));
		// Only the first modId in mods.toml is used; Forge loads every mod the file lists.
		modId.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Console.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		return renderers;
	}

	public void line(String line) {
		String[] words = line.split(" ");
		try {
			if (words[0].equals("join"))
				join(words[1]);
			else if (words[0].equals("op")) {
				server.operators.put(words[1], 4);
				say(words[1] + " is now an operator");
			} else if (line.isEmpty())
				return;
			else if (player == null)
				say("Nobody is playing: join NAME first");
			else if (line.startsWith("/"))
				server.runCommand(player, line.substring(1));
			else
				switch (words[0]) {
				case "leave" -> leave();
				case "respawn" -> respawn();
				case "give" -> give(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "use" -> use(item(words[1]));
				case "inv" -> player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_())
						.forEach(stack -> say("  " + stack + (stack.customName() == null ? "" : " named " + stack.customName().getString())));
				case "summon" -> summon(words[1]);
				case "tick" -> tick();
				default -> say("Unknown line; the lines are join, leave, respawn, op, give, use, inv, summon, tick and /command");
				}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			say("That line needs a name (and give takes a whole number)");
		}
	}

	private void say(String text) {
		server.out.accept(text);
	}

	private String name() {
		return player.m_7755_().getString();
	}

	private Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "glovecraft:" + name));
		if (item == null)
			throw new ArrayIndexOutOfBoundsException();
		return item;
	}

	private void join(String name) {
		player = server.getPlayer(name);
		if (player != null)
			return;
		player = new ServerPlayer(server.level, name, new Minecraft(new LocalPlayer(name)));
		if (savedCapabilities.containsKey(name)) {
			player.deserializeCaps(savedCapabilities.get(name));
			savedItems.get(name).forEach(stack -> player.m_150109_().m_36054_(stack.m_41777_()));
		}
		server.players.add(player);
		server.level.m_7967_(player);
		say(name + " joined the game");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private void leave() {
		savedCapabilities.put(name(), player.serializeCaps());
		// Only non-empty stacks are kept, without their slots; Minecraft saves each slot, so here
		// rejoining can reorder items.
		savedItems.put(name(), player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41777_).toList());
		server.players.remove(player);
		server.level.entities.remove(player);
		say(name() + " left the game");
		player = null;
	}

	/** The player dies, dropping what they held, and a new player takes their place. */
	private void respawn() {
		ServerPlayer dead = player;
		dead.invalidateCaps();
		// The dead player's items are not dropped anywhere; in Minecraft, without keepInventory,
		// they fall into the level as item entities.
		player = new ServerPlayer(server.level, name(), dead.client);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		server.players.set(server.players.indexOf(dead), player);
		server.level.entities.set(server.level.entities.indexOf(dead), player);
		say(name() + " died and came back");
	}

	private void give(Item item, int count) {
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
		say("Gave " + count + " " + item + " to " + name());
	}

	private void use(Item item) {
		ItemStack stack = player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == item).findFirst().orElse(null);
		if (stack == null) {
			say(name() + " has no " + item);
			return;
		}
		say(name() + " uses " + item + " on a block: " + item.m_6225_(new UseOnContext(player, stack, GROUND)));
		BlockEntity placed = server.level.m_7702_(GROUND.m_7494_());
		if (item instanceof BlockItem && placed != null)
			say("  it stands at " + GROUND.m_7494_() + " with block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(placed.m_58903_()) + ", drawn by "
					+ renderers.blockEntityRenderers.get(placed.m_58903_()).create(new BlockEntityRendererProvider.Context()).getClass().getSimpleName());
	}

	private void summon(String name) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(name.contains(":") ? name : "glovecraft:" + name));
		if (type == null) {
			say("Unknown entity " + name);
			return;
		}
		Entity entity = type.m_20615_(server.level);
		server.level.m_7967_(entity);
		say("Summoned " + entity + ", drawn by " + renderers.entityRenderers.get(type).create(new EntityRendererProvider.Context()).getClass().getSimpleName()
				+ (entity instanceof ItemSupplier thrown ? " as " + thrown.m_7846_().m_41720_() : ""));
	}

	/** One tick for every living entity in the level. */
	private void tick() {
		for (Entity entity : List.copyOf(server.level.entities))
			if (entity instanceof LivingEntity living) {
				// Only Forge's living tick event is posted; Minecraft's own entity tick, which
				// posts it, would also run AI and movement.
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
				if (!(living instanceof Player))
					say(living + ": health " + living.m_21223_() + " of " + living.m_21233_());
			}
	}
}
