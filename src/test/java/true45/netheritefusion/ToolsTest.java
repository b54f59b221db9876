/*
 * Loads the mod once, then reads tier values through TieredItem, so swords, diggers and hoes can
 * be checked in one loop. One test compares the emerald tools against a table of Expected rows.
 * Another needs m_6604_ to be 4 for every pickaxe. The last needs every paxel's block tag to be
 * netherite_fusion:mineable/paxel and the tag's JSON to name the vanilla pickaxe, axe and shovel
 * tags.
 */
package true45.netheritefusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static true45.netheritefusion.init.NetheriteFusionModItems.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

class ToolsTest {
	private record Expected(RegistryObject<Item> tool, float speed, float attackDamageBonus, int level) {
	}

	@BeforeAll
	static void loadMod() throws Exception {
		ModLauncher.load();
	}

	@Test
	void emeraldToolsCarryTheirTierAndAreRepairedByTheEmeraldIngotAlone() {
		ItemStack emeraldIngot = new ItemStack(NETHERITE_FUSION_EMERALD_INGOT.get());
		ItemStack coalIngot = new ItemStack(NETHERITE_FUSION_COAL_INGOT.get());
		// Rows differ by class: the sword expects 4f speed, the hoe 0f and 0, the paxel 13f, 9f
		// and 4, so each must match its own class's anonymous tier rather than one shared emerald
		// tier.
		for (Expected expected : List.of(new Expected(NETHERITE_FUSION_EMERALD_SWORD, 4f, 9f, 4),
				new Expected(NETHERITE_FUSION_AXE, 13f, 13f, 4), new Expected(NETHERITE_FUSION_EMERALD_PICKAXE, 13f, 9f, 4),
				new Expected(NETHERITE_FUSION_EMERALD_SHOVEL, 13f, 9.4f, 4),
				new Expected(NETHERITE_FUSION_EMERALD_HOE, 13f, 0f, 0),
				new Expected(NETHERITE_FUSION_EMERALD_PAXEL, 13f, 9f, 4))) {
			String name = expected.tool().getId().toString();
			TieredItem tool = (TieredItem) expected.tool().get();
			Tier tier = tool.m_43314_();
			// 4000 and 45 hold for every emerald tool, so they are asserted outside the table.
			assertEquals(4000, tier.m_6609_(), name);
			assertEquals(expected.speed(), tier.m_6624_(), name);
			assertEquals(expected.attackDamageBonus(), tier.m_6631_(), name);
			assertEquals(expected.level(), tier.m_6604_(), name);
			assertEquals(45, tier.m_6601_(), name);
			assertTrue(tool.m_41475_(), name);
			// The repair ingredient must accept the emerald ingot and refuse the coal one.
			assertTrue(tier.m_6282_().test(emeraldIngot), name);
			assertFalse(tier.m_6282_().test(coalIngot), name);
		}
	}

	@Test
	void everyPickaxeHasTheNetheriteLevelToHarvestEveryOre() {
		for (RegistryObject<Item> pickaxe : List.of(AMETHYSTFUSIONPICKAXE, NETHERITEFUSIONDARKLICHENPICKAXE,
				NETHERITEFUSIONREDLICHENPICKAXE, NETHERITE_FUSION_COAL_PICKAXE, NETHERITE_FUSION_COPPER_PICKAXE,
				NETHERITE_FUSION_EMERALD_PICKAXE, NETHERITE_FUSION_RED_AMETHYST_PICKAXE))
			assertEquals(4, ((TieredItem) pickaxe.get()).m_43314_().m_6604_(), pickaxe.getId().toString());
	}

	@Test
	void everyPaxelDigsThePaxelTagWhichHoldsThePickaxeAxeAndShovelTags() throws Exception {
		for (RegistryObject<Item> paxel : List.of(NETHERITE_FUSION_AMETHYST_PAXEL, NETHERITE_FUSION_COAL_PAXEL,
				NETHERITE_FUSION_COPPER_PAXEL, NETHERITE_FUSION_DARKLICHEN_PAXEL, NETHERITE_FUSION_EMERALD_PAXEL,
				NETHERITE_FUSION_RED_AMETHYST_PAXEL, NETHERITE_FUSION_RED_LICHEN_PAXEL))
			assertEquals(new ResourceLocation("netherite_fusion:mineable/paxel"),
					((DiggerItem) paxel.get()).getBlocks().location(), paxel.getId().toString());
		// getResourceAsStream returns null for a missing file, so a missing tag JSON fails here
		// with NullPointerException.
		String tag = new String(getClass().getResourceAsStream("/data/netherite_fusion/tags/blocks/mineable/paxel.json")
				.readAllBytes());
		// The raw text is searched for exact quoted strings, so an entry without the # prefix or
		// in another namespace fails.
		for (String tool : List.of("pickaxe", "axe", "shovel"))
			assertTrue(tag.contains("\"#minecraft:mineable/" + tool + "\""), tool);
	}
}
