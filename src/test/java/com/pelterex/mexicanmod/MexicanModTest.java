/*
 * Tests the mod end to end by loading it through Loader and then inspecting the shared static
 * registries it filled: items and blocks, display names, crafting and furnace recipes, grass
 * seeds, event handlers and armour prefixes. Every test begins from a fresh client-side load,
 * which first empties those registries, so no test sees another's registrations. Game behaviour is
 * driven by calling the mod's item and block methods on players, worlds and entities built in the
 * test. Results are then read back as food levels, potion effects, inventory slots, drop lists and
 * the world's entity list.
 */
package com.pelterex.mexicanmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class MexicanModTest {
	/**
	 * The instance from the latest load; tequila, navaja and the other tools and drinks are read
	 * from it, while most items come from MexicanMod's static fields.
	 */
	private MexicanMod mod;

	@Before
	public void load() throws Exception {
		// Runs before every test and loads as client; Loader empties every registry first, so each
		// test starts clean.
		mod = (MexicanMod) Loader.load(MexicanMod.class.getName(), true);
	}

	@Test
	public void loadsWithTheProxyOfItsSideAndRegistersUnderItsNames() throws Exception {
		// A server load must pick CommonProxy and add no armour prefix, leaving only the game's
		// five.
		Loader.load(MexicanMod.class.getName(), false);
		assertSame(CommonProxy.class, MexicanMod.proxy.getClass());
		assertEquals(5, RenderingRegistry.armourPrefixes.size());
		// Reloading as client swaps in ClientProxy and appends the mod's five prefixes at indices
		// 5 to 9, in this order.
		load();
		assertSame(ClientProxy.class, MexicanMod.proxy.getClass());
		assertEquals(Arrays.asList("MxArmorJag", "MxArmorPresi", "MxArmorMariachi", "MxArmorPoncho", "MxArmorQtzl"), RenderingRegistry.armourPrefixes.subList(5, 10));

		assertSame(MexicanMod.JagChest, GameRegistry.findItem("mexicanmod", "Jagchest"));
		assertEquals("Pecho de Jaguar", LanguageRegistry.instance().getStringLocalization(LanguageRegistry.keyOf(MexicanMod.JagChest)));
		assertSame(mod.tequila, GameRegistry.findItem("mexicanmod", "tequila"));
		assertSame(MexicanMod.chilePlanta, GameRegistry.findBlock("mexicanmod", "mxplantchile"));
		assertEquals("Planta de Chile", LanguageRegistry.instance().getStringLocalization(LanguageRegistry.keyOf(MexicanMod.chilePlanta)));
		// Loader empties the bus before loading, so the first listener after the priority sort
		// must be an MxEvents the mod registered.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0)[0] instanceof MxEvents);
	}

	@Test
	public void grassDropsTheFiveSeedsByTheirWeights() {
		Item[] seeds = { MexicanMod.semillachile, MexicanMod.semillamaiz, MexicanMod.semillatomate, MexicanMod.semillacebada, MexicanMod.semillaagave };
		int[] weights = { 30, 30, 30, 30, 10 };
		// Loader keeps only the game's own entry at index 0, so the mod's five seeds sit at
		// indices 1 to 5 in this order; agave, at 10, weighs a third of each other seed.
		assertEquals(6, ForgeHooks.seedList.size());
		for (int i = 0; i < seeds.length; i++) {
			assertSame(seeds[i], ForgeHooks.seedList.get(i + 1).seed.func_77973_b());
			assertEquals(weights[i], ForgeHooks.seedList.get(i + 1).weight);
		}
	}

	@Test
	public void craftsAsThePlayerFillsTheGrid() {
		ItemStack tomate = new ItemStack(MexicanMod.tomate), chile = new ItemStack(MexicanMod.chile), bowl = new ItemStack(Items.field_151054_z);
		// Cells run row by row; the same column of tomato, chile and bowl matches in the left and
		// the right column, since a shaped recipe may sit anywhere in the grid.
		assertCrafts(MexicanMod.salsa, 1, tomate, null, null, chile, null, null, bowl, null, null);
		assertCrafts(MexicanMod.salsa, 1, null, null, tomate, null, null, chile, null, null, bowl);

		ItemStack tortilla = new ItemStack(MexicanMod.tortillacoci);
		// Salsa on top, a game item in the middle and a row of three tortillas make three tacos.
		assertCrafts(MexicanMod.tacocarnitas, 3, null, new ItemStack(MexicanMod.salsa), null, null, new ItemStack(Items.field_151147_al), null, tortilla, tortilla, tortilla);

		ItemStack iron = new ItemStack(Items.field_151042_j), gold = new ItemStack(Items.field_151043_k);
		// The knife takes iron above gold on a diagonal, slanting either way, while swapping the
		// two metals matches nothing.
		assertCrafts(mod.navaja, 1, iron, null, null, null, gold, null, null, null, null);
		assertCrafts(mod.navaja, 1, null, null, null, null, iron, null, gold, null, null);
		assertNull(craft(gold, null, null, null, iron, null, null, null, null));

		// A rolling pin and corn, placed far apart in the grid, still give three flours.
		assertCrafts(MexicanMod.harina, 3, null, new ItemStack(MexicanMod.rodillo), null, null, null, null, null, null, new ItemStack(MexicanMod.Maiz));

		ItemStack piel = new ItemStack(MexicanMod.cuejagu);
		// Five hides in a helmet shape make the jaguar helmet; adding a sixth in the bottom row
		// matches no recipe.
		assertCrafts(MexicanMod.JagHelmet, 1, piel, piel, piel, piel, null, piel, null, null, null);
		assertNull(craft(piel, piel, piel, piel, null, piel, null, piel, null));
	}

	@Test
	public void smeltsTortillasLambAndTamales() {
		assertSmelts(MexicanMod.tortillacru, MexicanMod.tortillacoci, 30.0F);
		assertSmelts(MexicanMod.borrecrud, MexicanMod.borrecoci, 10.0F);
		assertSmelts(MexicanMod.tamalcru, MexicanMod.tamalcoci, 10.0F);
	}

	@Test
	public void foodFeedsThePlayerAndSoupGivesBackABowl() {
		EntityPlayer player = hungryPlayer(new World(false));
		ItemStack mazorcas = new ItemStack(MexicanMod.Maiz, 5);
		// Corn returns the same stack one smaller, 5 becoming 4, and raises the food level from 10
		// to 12.
		assertSame(mazorcas, MexicanMod.Maiz.func_77654_b(mazorcas, player.field_70170_p, player));
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(4, mazorcas.field_77994_a);

		player = hungryPlayer(player.field_70170_p);
		// Pozole raises the level from 10 to 15 and returns a new bowl stack in place of the
		// plate, which does not stack beyond 1.
		ItemStack left = MexicanMod.platopozole.func_77654_b(new ItemStack(MexicanMod.platopozole), player.field_70170_p, player);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertSame(Items.field_151054_z, left.func_77973_b());
		assertEquals(1, MexicanMod.platopozole.func_77639_j());
	}

	@Test
	public void drinksMakeTheServerPlayerDizzy() {
		EntityPlayer player = new EntityPlayer(new World(false));
		// On a world built with false, the beer gives nausea for 200 ticks at amplifier 4 and puts
		// an empty bottle in slot 0 of the empty inventory.
		mod.chelallena.func_77654_b(new ItemStack(mod.chelallena), player.field_70170_p, player);
		PotionEffect nausea = player.func_70660_b(Potion.field_76431_k);
		assertEquals(200, nausea.func_76459_b());
		assertEquals(4, nausea.func_76458_c());
		assertSame(MexicanMod.chelavacia, player.field_71071_by.field_70462_a[0].func_77973_b());

		// Tequila on the same player leaves 300 ticks of nausea.
		mod.tequila.func_77654_b(new ItemStack(mod.tequila), player.field_70170_p, player);
		assertEquals(300, player.func_70660_b(Potion.field_76431_k).func_76459_b());

		// On a world built with true, neither drink adds an effect or an empty bottle.
		EntityPlayer client = new EntityPlayer(new World(true));
		mod.chelallena.func_77654_b(new ItemStack(mod.chelallena), client.field_70170_p, client);
		mod.tequila.func_77654_b(new ItemStack(mod.tequila), client.field_70170_p, client);
		assertNull(client.func_70660_b(Potion.field_76431_k));
		assertNull(client.field_71071_by.field_70462_a[0]);
	}

	@Test
	public void sheepAndOcelotsDropTheModsItems() {
		EntitySheep sheep = new EntitySheep(new World(false));
		// A sheep that is not burning drops raw lamb.
		assertDrops(sheep, false, MexicanMod.borrecrud);
		sheep = new EntitySheep(new World(false));
		// Eight seconds of fire, 160 ticks, makes the sheep drop cooked lamb instead.
		sheep.func_70015_d(8);
		assertDrops(sheep, false, MexicanMod.borrecoci);
		// The ocelot's event is posted already canceled, yet hide still drops, which the bus
		// allows only for a handler that receives canceled events.
		assertDrops(new EntityOcelot(new World(false)), true, MexicanMod.cuejagu);

		// Any other living entity keeps its single drop and spawns nothing into the world.
		EntityLivingBase other = new EntityLivingBase(new World(false));
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>(Arrays.asList(new EntityItem(other.field_70170_p, new ItemStack(Items.field_151116_aA))));
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(other, drops));
		assertEquals(1, drops.size());
		assertTrue(other.field_70170_p.field_72996_f.isEmpty());
	}

	@Test
	public void eachArmourSetWearsItsOwnTexturesAndIcons() {
		Item[][] sets = {
				{ MexicanMod.JagHelmet, MexicanMod.JagChest, MexicanMod.JagLeggins, MexicanMod.JagBoots },
				{ MexicanMod.PresiHelmet, MexicanMod.PresiChest, MexicanMod.PresiLeggins, MexicanMod.PresiBoots },
				{ MexicanMod.MariHelmet, MexicanMod.MariChest, MexicanMod.MariLeggins, MexicanMod.MariBoots },
				{ MexicanMod.QetHelmet, MexicanMod.QetChest, MexicanMod.QetLeggins, MexicanMod.QetBoots } };
		String[] files = { "jaguar", "Presi", "Mariachi", "qetz" };
		String[] icons = { "jag", "presi", "mari", "qet" };
		String[] pieces = { "helmet", "chest", "leggins", "boots" };
		for (int s = 0; s < sets.length; s++) {
			for (int p = 0; p < 4; p++) {
				// Leggings, at index 2, use layer 2 of their set's texture, while helmet, chest
				// and boots use layer 1.
				String layer = p == 2 ? "2" : "1";
				assertEquals("mexicanmod:textures/armor/" + files[s] + "_layer_" + layer + ".png", sets[s][p].getArmorTexture(new ItemStack(sets[s][p]), null, p, null));
				assertIcon("mexicanmod:" + icons[s] + pieces[p], sets[s][p]);
			}
			// A stack of an unrelated item gets no texture at all.
			assertNull(sets[s][0].getArmorTexture(new ItemStack(MexicanMod.chile), null, 0, null));
		}
		for (Item poncho : new Item[] { MexicanMod.PonchoChest, MexicanMod.PonchoBoots }) {
			// Both poncho pieces share one texture, whose name has a capital L in Layer, unlike
			// the other sets.
			assertEquals("mexicanmod:textures/armor/Poncho_Layer_1.png", poncho.getArmorTexture(new ItemStack(poncho), null, 1, null));
		}
		assertNull(MexicanMod.PonchoChest.getArmorTexture(new ItemStack(MexicanMod.JagChest), null, 1, null));
		assertIcon("mexicanmod:ponchochest", MexicanMod.PonchoChest);
		assertIcon("mexicanmod:ponchoboots", MexicanMod.PonchoBoots);
		// QetChest's max damage is checked exactly, so a change to its armour material fails here.
		assertEquals(1600, MexicanMod.QetChest.func_77612_l());
	}

	@Test
	public void toolsLastAsLongAsTheirMaterials() {
		assertTrue(mod.machete instanceof ItemSword && mod.navaja instanceof ItemSword && mod.espada instanceof ItemSword);
		assertTrue(mod.talacho instanceof ItemPickaxe);
		// Each max damage is checked exactly, so any change to a tool's material shows up here.
		assertEquals(1699, mod.machete.func_77612_l());
		assertEquals(999, mod.navaja.func_77612_l());
		assertEquals(1199, mod.talacho.func_77612_l());
		assertEquals(1799, mod.espada.func_77612_l());
	}

	@Test
	public void eachSeedPlantsItsCropWhichDropsCropAndSeedOnceGrown() {
		Block[] plants = { MexicanMod.chilePlanta, MexicanMod.maizPlanta, MexicanMod.tomatePlanta, MexicanMod.cebadaPlanta, MexicanMod.agavePlanta };
		Item[] seeds = { MexicanMod.semillachile, MexicanMod.semillamaiz, MexicanMod.semillatomate, MexicanMod.semillacebada, MexicanMod.semillaagave };
		Item[] crops = { MexicanMod.chile, MexicanMod.Maiz, MexicanMod.tomate, MexicanMod.cebada, MexicanMod.agave };
		World world = new World(false);
		for (int i = 0; i < plants.length; i++) {
			assertSame(plants[i], ((ItemSeeds) seeds[i]).getPlant(world, 0, 0, 0));
			// Metadata 7 is fully grown, so the crop comes first and one seed follows.
			ArrayList<ItemStack> grown = ((BlockCrops) plants[i]).getDrops(world, 0, 0, 0, 7, 0);
			assertEquals(2, grown.size());
			assertSame(crops[i], grown.get(0).func_77973_b());
			assertSame(seeds[i], grown.get(1).func_77973_b());
			// At metadata 0 only the seed drops.
			ArrayList<ItemStack> young = ((BlockCrops) plants[i]).getDrops(world, 0, 0, 0, 0, 0);
			assertEquals(1, young.size());
			assertSame(seeds[i], young.get(0).func_77973_b());
		}
	}

	/**
	 * Cells are given row by row, with null for an empty cell; the result is null when no recipe
	 * matches.
	 */
	private static ItemStack craft(ItemStack... grid) {
		return CraftingManager.getInstance().findMatchingRecipe(grid);
	}

	private static void assertCrafts(Item output, int size, ItemStack... grid) {
		ItemStack made = craft(grid);
		assertSame(output, made.func_77973_b());
		assertEquals(size, made.field_77994_a);
	}

	/**
	 * The experience must match exactly, since the allowed delta is 0.
	 */
	private static void assertSmelts(Item input, Item output, float xp) {
		assertSame(output, FurnaceRecipes.smelting().getSmeltingResult(new ItemStack(input)).func_77973_b());
		assertEquals(xp, FurnaceRecipes.smelting().getSmeltingExperience(new ItemStack(input)), 0.0F);
	}

	private static EntityPlayer hungryPlayer(World world) {
		EntityPlayer player = new EntityPlayer(world);
		// Sets the food level to 10, so each food's heal amount shows as the rise above 10.
		player.func_71024_bL().func_75114_a(10);
		return player;
	}

	/** Posts the drops event, canceled or not, and checks that the entity dropped 2 of the item alone. */
	private static void assertDrops(EntityLivingBase entity, boolean canceled, Item item) {
		// The list starts with one game drop, which the mod's handler must remove.
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>(Arrays.asList(new EntityItem(entity.field_70170_p, new ItemStack(Blocks.field_150325_L))));
		LivingDropsEvent event = new LivingDropsEvent(entity, drops);
		event.setCanceled(canceled);
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(drops.isEmpty());
		// The replacement is spawned straight into the world rather than added to the drop list.
		assertEquals(1, entity.field_70170_p.field_72996_f.size());
		ItemStack dropped = ((EntityItem) entity.field_70170_p.field_72996_f.get(0)).func_92059_d();
		assertSame(item, dropped.func_77973_b());
		assertEquals(2, dropped.field_77994_a);
	}

	/** Checks that the piece registers the one icon of that name. */
	private static void assertIcon(String name, Item piece) {
		List<String> registered = new ArrayList<String>();
		// Each name the item asks for is recorded and answered with an icon that returns that
		// name.
		piece.func_94581_a(icon -> {
			registered.add(icon);
			return () -> icon;
		});
		assertEquals(Arrays.asList(name), registered);
	}
}
