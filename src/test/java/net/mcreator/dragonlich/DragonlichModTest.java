/*
 * Checks the state ExampleHost sets up once in its static initializer: the tab's items and icon,
 * the rarity and glint of the three non-block items, which brewing pairs charge, and the optional
 * wings data pack.
 */
package net.mcreator.dragonlich;

import static net.mcreator.dragonlich.init.DragonlichModItems.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.Assert.*;

import host.ExampleHost;
import java.util.List;
import net.mcreator.dragonlich.init.DragonlichModTabs;
import net.minecraft.world.item.*;
import org.junit.Test;

public class DragonlichModTest {
	private final List<Item> tab = ExampleHost.TAB;

	@Test
	public void tabListsTheItemsUnderThePhylactery() {
		assertEquals(List.of(PHYLACTERY.get(), CHARGED_QUARTZ.get(), CHARGED_AMETHYST.get(), ENDER_QUARTZ.get()), tab);
		assertSame(PHYLACTERY.get(), DragonlichModTabs.DRAGONLICH.get().icon.get().getItem());
	}

	@Test
	public void chargedItemsGlintAndEnderQuartzIsRare() {
		// Indexes 1 to 3 skip the phylactery at 0. Each item prints as its rarity, a space and its
		// isFoil result.
		assertEquals("[UNCOMMON true, UNCOMMON true, RARE false]", tab.subList(1, 4).stream().map(item -> item.rarity + " " + item.isFoil(new ItemStack(item))).toList().toString());
	}

	@Test
	public void redstoneChargesQuartzAndAmethystOnly() {
		assertSame(CHARGED_QUARTZ.get(), ExampleHost.brew(QUARTZ, REDSTONE));
		assertSame(CHARGED_AMETHYST.get(), ExampleHost.brew(AMETHYST_SHARD, REDSTONE));
		// With the roles swapped no recipe matches, so brew falls back to the empty stack and
		// yields null.
		assertNull(ExampleHost.brew(REDSTONE, QUARTZ));
	}

	@Test
	public void unlockWingsPackIsOfferedOptionalOnTop() {
		// The pack is listed only if unlock_undead_wings/pack.mcmeta is on the classpath.
		assertEquals("[Pack[id=Identifier[namespace=dragonlich, path=unlock_undead_wings], type=SERVER_DATA, title=Component[text=Dragonlich - Unlock Wings], source=BUILT_IN, alwaysActive=false, position=TOP]]", ExampleHost.PACKS.packs.toString());
	}
}
