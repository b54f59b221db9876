// Stand-in for Forge's part in starting the game: it loads the mods found beside META-INF/mods.toml by their @Mod and
// @Mod.EventBusSubscriber annotations, fires registration and the entity events as Forge does on a client, and prints
// what the game reads from each item given (every registered item when none is given).
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLauncher {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static boolean loaded;

	private ModLauncher() {
	}

	public static void main(String[] args) throws Exception {
		load();
		List<String> ids = new ArrayList<>(Arrays.asList(args));
		if (ids.isEmpty())
			ForgeRegistries.ITEMS.getKeys().forEach(id -> ids.add(id.toString()));
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			System.out.println(item == null ? "unknown item: " + id : id + " " + String.join(" ", describe(item)));
		}
	}

	public static synchronized void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLauncher.class.getClassLoader();
		IEventBus bus = new EventBus();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Set<String> modIds = new HashSet<>();
			Matcher matcher;
			try (InputStream in = modsToml.openStream()) {
				matcher = MOD_ID.matcher(new String(in.readAllBytes()));
			}
			while (matcher.find())
				modIds.add(matcher.group(1));
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<String> classNames;
			try (Stream<Path> files = Files.walk(root)) {
				classNames = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
						.map(file -> file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.'))
						.toList();
			}
			for (String className : classNames) {
				Class<?> type = Class.forName(className, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value())) {
					FMLJavaModLoadingContext.begin(bus);
					type.getConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers that list CLIENT are registered. Forge also puts
				// FORGE-bus subscribers on its game event bus, which this launcher skips.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
						&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		// Only these three registries get a RegisterEvent, in this order. Forge fires one for
		// every registry, so a deferred register for any other registry would stay empty here.
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static List<String> describe(Item item) {
		List<String> fields = new ArrayList<>();
		fields.add("stacksTo=" + item.m_41459_());
		fields.add("durability=" + item.m_41462_());
		fields.add("fireResistant=" + item.m_41475_());
		fields.add("rarity=" + item.m_41460_(new ItemStack(item)));
		if (item instanceof TieredItem tool) {
			Tier tier = tool.m_43314_();
			fields.add("uses=" + tier.m_6609_());
			fields.add("speed=" + tier.m_6624_());
			fields.add("attackDamageBonus=" + tier.m_6631_());
			fields.add("level=" + tier.m_6604_());
			fields.add("enchantability=" + tier.m_6601_());
			fields.add("attackDamageModifier=" + tool.getAttackDamageModifier());
			fields.add("attackSpeedModifier=" + tool.getAttackSpeedModifier());
			fields.add("repair=" + itemIds(tier.m_6282_()));
		}
		if (item instanceof DiggerItem digger)
			fields.add("digs=" + digger.getBlocks().location());
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.m_40401_();
			ArmorItem.Type type = armor.getType();
			ResourceLocation texture = new ResourceLocation(
					item.getArmorTexture(new ItemStack(item), null, type.m_266308_(), null));
			fields.add("slot=" + type.m_266308_());
			fields.add("defense=" + material.m_7366_(type));
			fields.add("toughness=" + material.m_6651_());
			fields.add("knockbackResistance=" + material.m_6649_());
			fields.add("equipSound=" + ForgeRegistries.SOUND_EVENTS.getKey(material.m_7344_()));
			fields.add("repair=" + itemIds(material.m_6230_()));
			fields.add("texture=" + texture);
			fields.add("textureFound=" + (ModLauncher.class.getClassLoader()
					.getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null));
		}
		if (item instanceof ForgeSpawnEggItem egg) {
			EntityType<?> type = egg.getDefaultType();
			EntityRenderer<?> renderer = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context())
					.get(type);
			fields.add("entityType=" + ForgeRegistries.ENTITY_TYPES.getKey(type));
			fields.add("category=" + type.getCategory());
			fields.add("size=" + type.getWidth() + "x" + type.getHeight());
			fields.add("entity=" + type.m_20615_(new Level()).getClass().getName());
			fields.add("renderer=" + (renderer == null ? null : renderer.getClass().getName()));
		}
		return fields;
	}

	private static List<String> itemIds(Ingredient ingredient) {
		return Arrays.stream(ingredient.m_43908_()).map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())))
				.toList();
	}
}
