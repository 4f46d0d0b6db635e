/*
 * Builds every block, item, tool material and armor material of the mod as fields. In the FML
 * initialization handler it registers them under fixed names, adds the crop seeds to grass drops,
 * and adds the crafting and smelting recipes that chain crops into food, drinks, tools and armor.
 * Static fields are created in textual order when the class loads, so each one may use only fields
 * declared above it. The two drinks, the tool materials and the tools are instance fields, built
 * when FML constructs the mod object, and load reaches them through that object. Both other
 * lifecycle handlers have empty bodies, so load is where all registration runs.
 */
package com.pelterex.mexicanmod;

import com.pelterex.mexicanmod.armor.JagArmor;
import com.pelterex.mexicanmod.armor.MariachiArmor;
import com.pelterex.mexicanmod.armor.PonchoArmor;
import com.pelterex.mexicanmod.armor.PresiArmor;
import com.pelterex.mexicanmod.armor.QtzlArmor;
import com.pelterex.mexicanmod.bebidas.BebidaAlcohol;
import com.pelterex.mexicanmod.bebidas.BebidaTequila;
import com.pelterex.mexicanmod.comida.comidaGeneral;
import com.pelterex.mexicanmod.comida.comidaSopa;
import com.pelterex.mexicanmod.cultivos.MxPlantAgave;
import com.pelterex.mexicanmod.cultivos.MxPlantCebada;
import com.pelterex.mexicanmod.cultivos.MxPlantChile;
import com.pelterex.mexicanmod.cultivos.MxPlantMaiz;
import com.pelterex.mexicanmod.cultivos.MxPlantTomate;
import com.pelterex.mexicanmod.tool.MxEspada;
import com.pelterex.mexicanmod.tool.MxMachete;
import com.pelterex.mexicanmod.tool.MxNavaja;
import com.pelterex.mexicanmod.tool.MxTalacho;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = MexicanMod.MODID)
public class MexicanMod {
	/**
	 * The texture strings below spell out the "mexicanmod:" prefix as literals rather than
	 * building it from this constant, so changing MODID does not change them.
	 */
	public static final String MODID = "mexicanmod";

	/**
	 * FML injects a mod object into this static handle. It is kept apart from the instance fields,
	 * which belong to whatever object receives the events.
	 */
	@Mod.Instance("MexicanMod")
	public static MexicanMod modInstance;

	/**
	 * FML assigns a ClientProxy on the client and a CommonProxy on a dedicated server before any
	 * handler runs. That lets load call registerRenderers without checking the side itself.
	 */
	@SidedProxy(clientSide = "com.pelterex.mexicanmod.ClientProxy", serverSide = "com.pelterex.mexicanmod.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Empty, because every object already exists once the field initializers have run, and all
	 * registration waits for load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * The order inside this handler is: proxy renderers and the event handler, then grass seeds,
	 * then registry and display names grouped by kind, then ItemStack templates and recipes. The
	 * recipes hold ItemStack references to the mod items, which the field initializers have
	 * already constructed by the time this event arrives.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers();
		// A single MxEvents object goes onto the Forge event bus, and its subscribed methods
		// receive game events from this point on.
		MinecraftForge.EVENT_BUS.register(new MxEvents());

		// Each seed becomes a weighted drop from grass, with weights counted against every entry
		// in the grass list. Chile, maiz, tomate and cebada each get 30 and agave gets 10, so an
		// agave seed is one third as likely as any one of the other four.
		MinecraftForge.addGrassSeed(new ItemStack(semillachile), 30);
		MinecraftForge.addGrassSeed(new ItemStack(semillamaiz), 30);
		MinecraftForge.addGrassSeed(new ItemStack(semillatomate), 30);
		MinecraftForge.addGrassSeed(new ItemStack(semillacebada), 30);
		MinecraftForge.addGrassSeed(new ItemStack(semillaagave), 10);
		// Each registerItem string is the item's key in the game registry and must be unique
		// within the mod. addName sets the English display name players see, which is separate
		// from the unlocalized name chained onto the field.
		GameRegistry.registerItem(semillachile, "semillachile");
		LanguageRegistry.addName(semillachile, "Semilla Chile");
		GameRegistry.registerItem(semillamaiz, "semillamaiz");
		LanguageRegistry.addName(semillamaiz, "Semilla Maiz");
		GameRegistry.registerItem(semillatomate, "semillatomate");
		LanguageRegistry.addName(semillatomate, "Semilla Tomate");
		GameRegistry.registerItem(semillacebada, "semillacebada");
		LanguageRegistry.addName(semillacebada, "Semilla Cebada");
		GameRegistry.registerItem(semillaagave, "semillaagave");
		LanguageRegistry.addName(semillaagave, "Semilla Agave");
		
		// These are the crop items turned back into seeds by the recipes below. cebada and agave
		// are plain MxItem objects, while Maiz, tomate and chile are comidaGeneral.
		GameRegistry.registerItem(Maiz, "Maiz");
		LanguageRegistry.addName(Maiz, "Mazorca");
		GameRegistry.registerItem(cebada, "cebada");
		LanguageRegistry.addName(cebada, "Cebada");
		GameRegistry.registerItem(tomate, "tomate");
		LanguageRegistry.addName(tomate, "Tomate");
		GameRegistry.registerItem(chile, "chile");
		LanguageRegistry.addName(chile, "Chile");
		GameRegistry.registerItem(agave, "agave");
		LanguageRegistry.addName(agave, "Agave");
		
		// Plant blocks go through registerBlock rather than registerItem. Their registry names
		// repeat the strings passed where each block is declared.
		GameRegistry.registerBlock(chilePlanta, "mxplantchile");
		LanguageRegistry.addName(chilePlanta, "Planta de Chile");
		GameRegistry.registerBlock(tomatePlanta, "mxplanttomate");
		LanguageRegistry.addName(tomatePlanta, "Planta de Tomate");
		GameRegistry.registerBlock(cebadaPlanta, "mxplantcebada");
		LanguageRegistry.addName(cebadaPlanta, "Planta de Cebada");
		GameRegistry.registerBlock(maizPlanta, "mxplantmaiz");
		LanguageRegistry.addName(maizPlanta, "Planta de Maiz");
		GameRegistry.registerBlock(agavePlanta, "mxplantagave");
		LanguageRegistry.addName(agavePlanta, "Planta de Agave");
		
		// The four tools are instance fields, so these calls read them from the object FML is
		// initializing.
		GameRegistry.registerItem(navaja, "navaja");
		LanguageRegistry.addName(navaja, "Navaja");
		GameRegistry.registerItem(talacho, "talacho");
		LanguageRegistry.addName(talacho, "Talacho");
		GameRegistry.registerItem(machete, "machete");
		LanguageRegistry.addName(machete, "Machete");
		GameRegistry.registerItem(espada, "espada");
		LanguageRegistry.addName(espada, "Espada azteca");
		
		// Food, drinks, cooking intermediates, the jaguar hide and the sash consumed by the
		// presidential chest recipe all register here.
		GameRegistry.registerItem(borrecoci, "borrecoci");
		LanguageRegistry.addName(borrecoci, "Borrego Cocido");
		GameRegistry.registerItem(borrecrud, "borrecrud");
		LanguageRegistry.addName(borrecrud, "Borrego Crudo");
		GameRegistry.registerItem(tortillacoci, "tortillacoci");
		LanguageRegistry.addName(tortillacoci, "Tortilla Caliente");
		GameRegistry.registerItem(tortillacru, "tortillacru");
		LanguageRegistry.addName(tortillacru, "Tortilla Cruda");
		GameRegistry.registerItem(tamalcoci, "tamalcoci");
		LanguageRegistry.addName(tamalcoci, "Tamal Cocido");
		GameRegistry.registerItem(tamalcru, "tamalcru");
		LanguageRegistry.addName(tamalcru, "Tamal Crudo");
		GameRegistry.registerItem(tacopastor, "tacopastor");
		LanguageRegistry.addName(tacopastor, "Taco de Pastor");
		GameRegistry.registerItem(tacobarbacoa, "tacobarbacoa");
		LanguageRegistry.addName(tacobarbacoa, "Taco de Barbacoa");
		GameRegistry.registerItem(tacocarnitas, "tacocarnitas");
		LanguageRegistry.addName(tacocarnitas, "Taco de Carnitas");
		GameRegistry.registerItem(platopozole, "platopozole");
		LanguageRegistry.addName(platopozole, "Plato de Pozole");
		GameRegistry.registerItem(chelallena, "chelallena");
		LanguageRegistry.addName(chelallena, "Tarro de Cerveza");
		GameRegistry.registerItem(tequila, "tequila");
		LanguageRegistry.addName(tequila, "Tequila");
		GameRegistry.registerItem(chelavacia, "chelavacia");
		LanguageRegistry.addName(chelavacia, "Tarro");
		GameRegistry.registerItem(harina, "harina");
		LanguageRegistry.addName(harina, "Harina");
		GameRegistry.registerItem(masa, "masa");
		LanguageRegistry.addName(masa, "Masa");
		GameRegistry.registerItem(pozole, "pozole");
		LanguageRegistry.addName(pozole, "Pozole");
		GameRegistry.registerItem(rodillo, "rodillo");
		LanguageRegistry.addName(rodillo, "Rodillo");
		GameRegistry.registerItem(salsa, "salsa");
		LanguageRegistry.addName(salsa, "Salsa");
		GameRegistry.registerItem(cerveza, "cerveza");
		LanguageRegistry.addName(cerveza, "Cerveza");
		GameRegistry.registerItem(cuejagu, "cuejagu");
		LanguageRegistry.addName(cuejagu, "Piel de Jaguar");
		GameRegistry.registerItem(bandapresi, "bandapresi");
		LanguageRegistry.addName(bandapresi, "Banda Presidencial");
		
		// Registry keys are compared as exact strings, so the mixed case here (Jagchest against
		// jagchest on the field) has to stay as written for items to keep the same key.
		GameRegistry.registerItem(JagHelmet, "jaghelmet");
		LanguageRegistry.addName(JagHelmet, "Cabeza de Jaguar");
		GameRegistry.registerItem(JagChest, "Jagchest");
		LanguageRegistry.addName(JagChest, "Pecho de Jaguar");
		GameRegistry.registerItem(JagLeggins, "Jagleggins");
		LanguageRegistry.addName(JagLeggins, "Pantalones de Jaguar");
		GameRegistry.registerItem(JagBoots, "Jagboots");
		LanguageRegistry.addName(JagBoots, "Botas de Jaguar");
		
		GameRegistry.registerItem(PresiHelmet, "presihelmet");
		LanguageRegistry.addName(PresiHelmet, "Copete");
		GameRegistry.registerItem(PresiChest, "presichest");
		LanguageRegistry.addName(PresiChest, "Saco Presidencial");
		GameRegistry.registerItem(PresiLeggins, "presileggins");
		LanguageRegistry.addName(PresiLeggins, "Pantalon");
		GameRegistry.registerItem(PresiBoots, "presiboots");
		LanguageRegistry.addName(PresiBoots, "Zapatos");
		
		GameRegistry.registerItem(QetHelmet, "qethelmet");
		LanguageRegistry.addName(QetHelmet, "Cabeza de Quetzalcoatl");
		GameRegistry.registerItem(QetChest, "qetchest");
		LanguageRegistry.addName(QetChest, "Pecho Emplumado");
		GameRegistry.registerItem(QetLeggins, "qetleggins");
		LanguageRegistry.addName(QetLeggins, "Cinturon emplumado");
		GameRegistry.registerItem(QetBoots, "qetboots");
		LanguageRegistry.addName(QetBoots, "Botas de Serpiente");
		
		GameRegistry.registerItem(MariHelmet, "marihelmet");
		LanguageRegistry.addName(MariHelmet, "Bigote");
		GameRegistry.registerItem(MariChest, "marichest");
		LanguageRegistry.addName(MariChest, "Saco de mariachi");
		GameRegistry.registerItem(MariLeggins, "marileggins");
		LanguageRegistry.addName(MariLeggins, "Pantalon de Mariachi");
		GameRegistry.registerItem(MariBoots, "mariboots");
		LanguageRegistry.addName(MariBoots, "Botas de Mariachi");
		
		// The poncho set has only a chest piece and boots, matching its two fields.
		GameRegistry.registerItem(PonchoChest, "ponchochest");
		LanguageRegistry.addName(PonchoChest, "Sarape");
		GameRegistry.registerItem(PonchoBoots, "ponchoboots");
		LanguageRegistry.addName(PonchoBoots, "Huaraches");

		// These are one-item ingredient templates for vanilla items and blocks. A stack built from
		// a Block holds that block's item form, which is what a crafting grid slot contains.
		ItemStack potionStack = new ItemStack(Items.field_151068_bn);
		ItemStack stickStack = new ItemStack(Items.field_151055_y);
		ItemStack woodStack = new ItemStack(Blocks.field_150376_bx);
		ItemStack bowlStack = new ItemStack(Items.field_151054_z);
		ItemStack carnitaStack = new ItemStack(Items.field_151147_al);
		ItemStack pastorStack = new ItemStack(Items.field_151157_am);
		ItemStack polloStack = new ItemStack(Items.field_151077_bg);
		ItemStack cubeaguaStack = new ItemStack(Items.field_151131_as);
		ItemStack vidrioStack = new ItemStack(Blocks.field_150359_w);
		ItemStack ironStack = new ItemStack(Items.field_151042_j);
		ItemStack goldStack = new ItemStack(Items.field_151043_k);
		ItemStack hiloStack = new ItemStack(Items.field_151007_F);
		ItemStack blackStack = new ItemStack(Items.field_151100_aR);
		ItemStack diamondStack = new ItemStack(Items.field_151045_i);
		ItemStack cueroStack = new ItemStack(Items.field_151116_aA);
		ItemStack lanaStack = new ItemStack(Blocks.field_150325_L);
		ItemStack espamaderaStack = new ItemStack(Items.field_151041_m);
		ItemStack obsiStack = new ItemStack(Blocks.field_150343_Z);
		ItemStack plumasStack = new ItemStack(Items.field_151008_G);
		ItemStack cuarStack = new ItemStack(Items.field_151128_bU);
		ItemStack esmeraldaStack = new ItemStack(Items.field_151166_bC);

		// Templates of mod items, all of size one except rodilloStack. It holds two because it is
		// also the output of the roller recipe, so each roller craft yields two.
		ItemStack borrecruStack = new ItemStack(borrecrud);
		ItemStack pieljaguStack = new ItemStack(cuejagu);
		ItemStack maizStack = new ItemStack(Maiz);
		ItemStack tomateStack = new ItemStack(tomate);
		ItemStack chileStack = new ItemStack(chile);
		ItemStack CebadaStack = new ItemStack(cebada);
		ItemStack agaveStack = new ItemStack(agave);
		ItemStack rodilloStack = new ItemStack(rodillo, 2);
		
		// Each crop crafts shapelessly into three of its own seeds. Agave has no such recipe, so
		// its seeds come only from grass at the lower weight set above.
		ItemStack SemiChileStack = new ItemStack(semillachile, 3);
		GameRegistry.addShapelessRecipe(SemiChileStack, new Object[] { chileStack });
		ItemStack SemiCebadaStack = new ItemStack(semillacebada, 3);
		GameRegistry.addShapelessRecipe(SemiCebadaStack, new Object[] { CebadaStack });
		ItemStack SemiMaizStack = new ItemStack(semillamaiz, 3);
		GameRegistry.addShapelessRecipe(SemiMaizStack, new Object[] { maizStack });
		ItemStack SemiTomateStack = new ItemStack(semillatomate, 3);
		GameRegistry.addShapelessRecipe(SemiTomateStack, new Object[] { tomateStack });
		
		ItemStack harinaStack = new ItemStack(harina, 3);
		// One maize plus a roller in any slots gives three flour. The size of three only matters
		// for the output, because as an ingredient each grid slot is matched as a single item.
		GameRegistry.addShapelessRecipe(harinaStack, new Object[] { maizStack, rodilloStack });
		ItemStack masaStack = new ItemStack(masa, 2);
		// Each string is a grid row and a space is an empty slot. Here x fills seven slots and y
		// two, so seven flour around a column of two potionStack items make two masa.
		GameRegistry.addRecipe(masaStack, new Object[] { "xyx", "xyx", "xxx", 'x', harinaStack, 'y', potionStack });
		// Two sticks on the diagonal with woodStack in the centre make two rollers, through the
		// size of rodilloStack.
		GameRegistry.addRecipe(rodilloStack, new Object[] { "  x", " y ", "x  ", 'x', stickStack, 'y', woodStack });
		ItemStack tortillacruStack = new ItemStack(tortillacru, 8);
		// One masa and a roller give eight raw tortillas; masaStack's size of two plays no part as
		// an ingredient.
		GameRegistry.addShapelessRecipe(tortillacruStack, new Object[] { masaStack, rodilloStack });
		ItemStack tortillacociStack = new ItemStack(tortillacoci);
		// The furnace takes one raw tortilla per cooked one, whatever count tortillacruStack
		// carries. The float is the experience granted, and 30 here is three times the 10 set for
		// lamb and tamales.
		GameRegistry.addSmelting(tortillacruStack, tortillacociStack, 30.0F);
		ItemStack borrecociStack = new ItemStack(borrecoci);
		GameRegistry.addSmelting(borrecruStack, borrecociStack, 10.0F);
		ItemStack salsaStack = new ItemStack(salsa);
		// A one-wide column holds tomato over chile over a bowl and makes one salsa. Patterns
		// narrower than the grid can sit in any matching position.
		GameRegistry.addRecipe(salsaStack, new Object[] { "x", "y", "z", 'x', tomateStack, 'y', chileStack, 'z', bowlStack });
		ItemStack tacocarStack = new ItemStack(tacocarnitas, 3);
		// Three hot tortillas across the bottom, meat in the middle and salsa on top give three
		// tacos, one per tortilla. The pastor and barbacoa recipes below use the same layout and
		// swap only the meat slot.
		GameRegistry.addRecipe(tacocarStack, new Object[] { " x ", " y ", "zzz", 'x', salsaStack, 'y', carnitaStack, 'z', tortillacociStack });
		ItemStack tacopasStack = new ItemStack(tacopastor, 3);
		GameRegistry.addRecipe(tacopasStack, new Object[] { " x ", " y ", "zzz", 'x', salsaStack, 'y', pastorStack, 'z', tortillacociStack });
		ItemStack tacoborreStack = new ItemStack(tacobarbacoa, 3);
		// Barbacoa takes the cooked lamb from the smelting recipe above, so it needs a furnace
		// step before crafting.
		GameRegistry.addRecipe(tacoborreStack, new Object[] { " x ", " y ", "zzz", 'x', salsaStack, 'y', borrecociStack, 'z', tortillacociStack });
		ItemStack tamalcruStack = new ItemStack(tamalcru, 4);
		// A two-by-two grid with masa and polloStack on top and roller and chile below gives four
		// raw tamales.
		GameRegistry.addRecipe(tamalcruStack, new Object[] { "wx", "yz", 'w', masaStack, 'x', polloStack, 'y', rodilloStack, 'z', chileStack });
		ItemStack tamalcociStack = new ItemStack(tamalcoci);
		GameRegistry.addSmelting(tamalcruStack, tamalcociStack, 10.0F);
		ItemStack pozoleStack = new ItemStack(pozole);
		// This is a plus shape: chile on top, polloStack, pastorStack and maize across the middle,
		// and cubeaguaStack below, giving one pozole with the corners left empty.
		GameRegistry.addRecipe(pozoleStack, new Object[] { " v ", "wxy", " z ", 'v', chileStack, 'w', polloStack, 'x', pastorStack, 'y', maizStack, 'z', cubeaguaStack });
		ItemStack platopozoleStack = new ItemStack(platopozole);
		// One pozole over three bowls gives one plate, since plates stack only to 1, as set where
		// platopozole is declared.
		GameRegistry.addRecipe(platopozoleStack, new Object[] { " x ", "yyy", 'x', pozoleStack, 'y', bowlStack });
		ItemStack tequilaStack = new ItemStack(tequila);
		// potionStack in the top-left corner and three agave fill a two-by-two square for one
		// tequila.
		GameRegistry.addRecipe(tequilaStack, new Object[] { "wx", "xx", 'w', potionStack, 'x', agaveStack });
		ItemStack tarroStack = new ItemStack(chelavacia, 8);
		// Seven glass in a cup outline (two, two, then three) give eight empty mugs.
		GameRegistry.addRecipe(tarroStack, new Object[] { "x x", "x x", "xxx", 'x', vidrioStack });
		ItemStack cervezaStack = new ItemStack(cerveza);
		// Eight barley around one cubeaguaStack make a single cerveza.
		GameRegistry.addRecipe(cervezaStack, new Object[] { "xxx", "xyx", "xxx", 'x', CebadaStack, 'y', cubeaguaStack });
		ItemStack tarrochelaStack = new ItemStack(chelallena, 8);
		// Eight empty mugs around one cerveza give eight full mugs, so each cerveza fills eight.
		GameRegistry.addRecipe(tarrochelaStack, new Object[] { "xxx", "xyx", "xxx", 'x', tarroStack, 'y', cervezaStack });
		ItemStack talachoStack = new ItemStack(talacho);
		// Four iron and two sticks, with the left column of the lower two rows left empty.
		GameRegistry.addRecipe(talachoStack, new Object[] { "xxx", " yx", " y ", 'x', ironStack, 'y', stickStack });
		ItemStack macheteStack = new ItemStack(machete);
		// Three iron in a hook at the top right and one stick at the bottom left.
		GameRegistry.addRecipe(macheteStack, new Object[] { " xx", " x ", "y  ", 'x', ironStack, 'y', stickStack });
		ItemStack navajaStack = new ItemStack(navaja);
		// Iron and gold sit on a two-by-two diagonal, one of each.
		GameRegistry.addRecipe(navajaStack, new Object[] { "x ", " y", 'x', ironStack, 'y', goldStack });
		ItemStack espadaObsiStack = new ItemStack(espada);
		// A single row with espamaderaStack between two obsiStack; a one-row pattern fits any row
		// of the grid.
		GameRegistry.addRecipe(espadaObsiStack, new Object[] { "xyx", 'x', obsiStack, 'y', espamaderaStack });
		
		ItemStack sarapeStack = new ItemStack(PonchoChest);
		// Seven hiloStack, leaving only the bottom corners empty, make the sarape.
		GameRegistry.addRecipe(sarapeStack, new Object[] { "xxx", "xxx", " x ", 'x', hiloStack });
		ItemStack chanclasStack = new ItemStack(PonchoBoots);
		// Four cueroStack with one hiloStack in the top centre make the huaraches.
		GameRegistry.addRecipe(chanclasStack, new Object[] { "yxy", "y y", 'x', hiloStack, 'y', cueroStack });
		ItemStack copeteStack = new ItemStack(PresiHelmet);
		// Five hiloStack around one blackStack, in a two-row helmet shape.
		GameRegistry.addRecipe(copeteStack, new Object[] { "xxx", "xyx", 'x', hiloStack, 'y', blackStack });
		ItemStack bandaStack = new ItemStack(bandapresi);
		// The sash is six lanaStack in a diagonal band around one diamondStack. It feeds only the
		// recipe below.
		GameRegistry.addRecipe(bandaStack, new Object[] { "xx ", "xyx", " xx", 'x', lanaStack, 'y', diamondStack });
		ItemStack sacoStack = new ItemStack(PresiChest);
		// Seven lanaStack around the sash give the presidential chest, so this piece also costs
		// the sash's diamond.
		GameRegistry.addRecipe(sacoStack, new Object[] { "x x", "xyx", "xxx", 'x', lanaStack, 'y', bandaStack });
		ItemStack pantStack = new ItemStack(PresiLeggins);
		// Six lanaStack in a leggings outline, with ironStack at the top centre.
		GameRegistry.addRecipe(pantStack, new Object[] { "xyx", "x x", "x x", 'x', lanaStack, 'y', ironStack });
		ItemStack zapapreStack = new ItemStack(PresiBoots);
		// Four lanaStack in two columns for the presidential shoes.
		GameRegistry.addRecipe(zapapreStack, new Object[] { "x x", "x x", 'x', lanaStack });
		ItemStack maribigoteStack = new ItemStack(MariHelmet);
		// Three hiloStack flanking blackStack, with one more below, make the mariachi helmet.
		GameRegistry.addRecipe(maribigoteStack, new Object[] { "xyx", " x ", 'x', hiloStack, 'y', blackStack });
		ItemStack maripechoStack = new ItemStack(MariChest);
		// Six lanaStack with two diamondStack on the middle row's sides make the mariachi chest.
		GameRegistry.addRecipe(maripechoStack, new Object[] { "x x", "yxy", "xxx", 'x', lanaStack, 'y', diamondStack });
		ItemStack maripantStack = new ItemStack(MariLeggins);
		// Four lanaStack, goldStack at the top centre and two diamondStack on the sides make the
		// mariachi leggings.
		GameRegistry.addRecipe(maripantStack, new Object[] { "xzx", "y y", "x x", 'x', lanaStack, 'y', diamondStack, 'z', goldStack });
		ItemStack maribotaStack = new ItemStack(MariBoots);
		// Four lanaStack with ironStack at the top centre make the mariachi boots.
		GameRegistry.addRecipe(maribotaStack, new Object[] { "xyx", "x x", 'x', lanaStack, 'y', ironStack });
		ItemStack QetHelmetStack = new ItemStack(QetHelmet);
		// Three plumasStack on top, esmeraldaStack between two diamondStack, and two cuarStack at
		// the lower corners.
		GameRegistry.addRecipe(QetHelmetStack, new Object[] { "xxx", "yvy", "z z", 'x', plumasStack, 'y', diamondStack, 'z', cuarStack, 'v', esmeraldaStack });
		ItemStack QetpechoStack = new ItemStack(QetChest);
		// Five diamondStack, two esmeraldaStack and one plumasStack in the centre.
		GameRegistry.addRecipe(QetpechoStack, new Object[] { "y y", "zxz", "yyy", 'x', plumasStack, 'y', diamondStack, 'z', esmeraldaStack });
		ItemStack QetpantStack = new ItemStack(QetLeggins);
		// Iron, gold, iron over a row of three plumasStack.
		GameRegistry.addRecipe(QetpantStack, new Object[] { "yzy", "xxx", 'x', plumasStack, 'y', ironStack, 'z', goldStack });
		ItemStack QetbotaStack = new ItemStack(QetBoots);
		// Two esmeraldaStack above two diamondStack.
		GameRegistry.addRecipe(QetbotaStack, new Object[] { "x x", "y y", 'x', esmeraldaStack, 'y', diamondStack });
		
		ItemStack JagHelmetStack = new ItemStack(JagHelmet);
		// The jaguar pieces use only the hide, in the vanilla armor counts: five, eight, seven and
		// four for helmet, chest, leggings and boots.
		GameRegistry.addRecipe(JagHelmetStack, new Object[] { "xxx", "x x", 'x', pieljaguStack });
		ItemStack JagpechoStack = new ItemStack(JagChest);
		GameRegistry.addRecipe(JagpechoStack, new Object[] { "x x", "xxx", "xxx", 'x', pieljaguStack });
		ItemStack JagpantStack = new ItemStack(JagLeggins);
		GameRegistry.addRecipe(JagpantStack, new Object[] { "xxx", "x x", "x x", 'x', pieljaguStack });
		ItemStack JagbotaStack = new ItemStack(JagBoots);
		GameRegistry.addRecipe(JagbotaStack, new Object[] { "x x", "x x", 'x', pieljaguStack });
		
	}

	@Mod.EventHandler
	public void post(FMLPostInitializationEvent event) {
		
	}
	
	/**
	 * Plant blocks come before the seed fields because each ItemSeeds is given its plant. Static
	 * initializers run top to bottom, so a seed declared above its plant would receive null.
	 */
	public static Block chilePlanta = new MxPlantChile().func_149663_c("mxplantchile");
	public static Block maizPlanta = new MxPlantMaiz().func_149663_c("mxplantmaiz");
	public static Block cebadaPlanta = new MxPlantCebada().func_149663_c("mxplantcebada");
	public static Block tomatePlanta = new MxPlantTomate().func_149663_c("mxplanttomate");
	public static Block agavePlanta = new MxPlantAgave().func_149663_c("mxplantagave");
	
	/**
	 * The first ItemSeeds argument is the block placed when planting, and the second is the block
	 * the seed may be planted on. Here that second block is the same vanilla block for all five
	 * seeds.
	 */
	public static Item semillachile = new ItemSeeds(chilePlanta, Blocks.field_150458_ak).func_77655_b("semillachile").func_111206_d("mexicanmod:SemillaChile").func_77637_a(CreativeTabs.field_78026_f);
	public static Item semillamaiz = new ItemSeeds(maizPlanta, Blocks.field_150458_ak).func_77655_b("semillamaiz").func_111206_d("mexicanmod:SemillaMaiz").func_77637_a(CreativeTabs.field_78026_f);
	public static Item semillacebada = new ItemSeeds(cebadaPlanta, Blocks.field_150458_ak).func_77655_b("semillacebada").func_111206_d("mexicanmod:SemillaCebada").func_77637_a(CreativeTabs.field_78026_f);
	public static Item semillatomate = new ItemSeeds(tomatePlanta, Blocks.field_150458_ak).func_77655_b("semillatomate").func_111206_d("mexicanmod:SemillaTomate").func_77637_a(CreativeTabs.field_78026_f);
	public static Item semillaagave = new ItemSeeds(agavePlanta, Blocks.field_150458_ak).func_77655_b("semillaagave").func_111206_d("mexicanmod:SemillaAgave").func_77637_a(CreativeTabs.field_78026_f);
	
	/**
	 * Crop materials that have no food class of their own.
	 */
	public static Item cebada = new MxItem().func_77625_d(64).func_77655_b("cebada").func_77637_a(CreativeTabs.field_78030_b).func_111206_d("mexicanmod:Cebada");
	public static Item agave = new MxItem().func_77625_d(64).func_77655_b("Agave").func_77637_a(CreativeTabs.field_78030_b).func_111206_d("mexicanmod:Agave");

	/**
	 * comidaGeneral receives an int, a float and a boolean. Across this class, cooked forms get a
	 * larger int than raw ones: lamb 4 against 2, tamal 3 against 2, tortilla 2 against 1.
	 */
	public static Item chile = new comidaGeneral(1, 0.5F, false).func_77625_d(64).func_77655_b("chile").func_77637_a(CreativeTabs.field_78030_b).func_111206_d("mexicanmod:Chile");
	
	public static Item Maiz = new comidaGeneral(2, 0.5F, false).func_77625_d(64).func_77655_b("Maiz").func_77637_a(CreativeTabs.field_78030_b).func_111206_d("mexicanmod:Maiz");
	public static Item tomate = new comidaGeneral(1, 0.5F, false).func_77625_d(64).func_77655_b("tomate").func_77637_a(CreativeTabs.field_78030_b).func_111206_d("mexicanmod:TomateItem");

	public static Item borrecoci = new comidaGeneral(4, 0.5F, true).func_77625_d(64).func_77655_b("borrecoci").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("mexicanmod:borrecoci");
	public static Item borrecrud = new comidaGeneral(2, 0.5F, true).func_77625_d(64).func_77655_b("borrecrud").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("mexicanmod:borrecrud");
	
	public static Item tamalcoci = new comidaGeneral(3, 0.5F, false).func_77625_d(64).func_77655_b("tamalcoci").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("mexicanmod:tamalcoci");
	public static Item tamalcru = new comidaGeneral(2, 0.5F, false).func_77625_d(64).func_77655_b("tamalcru").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("mexicanmod:tamalcrud");
	
	public static Item tortillacoci = new comidaGeneral(2, 0.5F, true).func_77625_d(64).func_77655_b("torillacoci").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("mexicanmod:tortillacoci");
	public static Item tortillacru = new comidaGeneral(1, 0.5F, false).func_77625_d(64).func_77655_b("tortillacru").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("mexicanmod:Tortilla");

	public static Item tacopastor = new comidaGeneral(4, 0.5F, true).func_77625_d(64).func_77655_b("tacopastor").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("mexicanmod:tacopastor");
	public static Item tacobarbacoa = new comidaGeneral(4, 0.5F, true).func_77625_d(64).func_77655_b("tacobarbacoa").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("mexicanmod:tacobarbacoa");
	public static Item tacocarnitas = new comidaGeneral(4, 0.5F, true).func_77625_d(64).func_77655_b("tacocarnitas").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("mexicanmod:tacocarnitas");
	/**
	 * The plate is the only comidaSopa, and it has the largest first argument, 5.
	 */
	public static Item platopozole = new comidaSopa(5, 0.5F, false).func_77625_d(1).func_77655_b("platopozole").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("mexicanmod:platopozole");
	
	public static Item cerveza = new MxItem().func_77625_d(16).func_77655_b("cerveza").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("mexicanmod:cerveza");
	
	public static Item masa = new MxItem().func_77625_d(64).func_77655_b("masa").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("mexicanmod:masa");
	/**
	 * rodillo is an ingredient in the flour, tortilla and tamal recipes, besides being crafted two
	 * at a time.
	 */
	public static Item rodillo = new MxItem().func_77625_d(64).func_77655_b("rodillo").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("mexicanmod:rodillo");
	public static Item salsa = new MxItem().func_77625_d(64).func_77655_b("salsa").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("mexicanmod:Salsa");
	public static Item harina = new MxItem().func_77625_d(64).func_77655_b("harina").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("mexicanmod:harina");
	
	public static Item chelavacia = new MxItem().func_77625_d(16).func_77655_b("chelavacia").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("mexicanmod:chelavacia"); 
	public static Item pozole = new MxItem().func_77625_d(64).func_77655_b("pozole").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("mexicanmod:Pozole");

	public static Item bandapresi = new MxItem().func_77625_d(1).func_77655_b("bandapersi").func_77637_a(CreativeTabs.field_78030_b).func_111206_d("mexicanmod:banpresi");

	/**
	 * This is an instance field, not a static one, so it exists only on a constructed mod object.
	 * Static code cannot read it, and load reaches it through that object.
	 */
	public final Item chelallena = new BebidaAlcohol(0, .5F, false).func_77625_d(16).func_77655_b("chelallena").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("mexicanmod:chelallena");
	public final Item tequila = new BebidaTequila(0, .5F, false).func_77625_d(16).func_77655_b("tequila").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("mexicanmod:Tequila");

	/**
	 * The hide has no recipe in this class and is an ingredient only for the jaguar armor.
	 */
	public static Item cuejagu = new MxItem().func_77625_d(64).func_77655_b("cuejagu").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("mexicanmod:leatherjag");
	// TOOLS
	public Item.ToolMaterial mxmachete = EnumHelper.addToolMaterial("mxMachete", 3, 1699, 12.0F, 1.0F, 22);
	/**
	 * The arguments are name, harvest level, uses, efficiency, damage bonus and enchantability.
	 * All four materials share efficiency 12.0 and enchantability 22 and differ in level, uses and
	 * damage, for example level 2 with 999 uses for mxnavaja.
	 */
	public Item.ToolMaterial mxnavaja = EnumHelper.addToolMaterial("mxNavaja", 2, 999, 12.0F, 1.5F, 22);
	public Item.ToolMaterial mxtalacho = EnumHelper.addToolMaterial("mxTalacho", 2, 1199, 12.0F, 2.0F, 22);
	public Item.ToolMaterial mxespada = EnumHelper.addToolMaterial("mxEspada", 3, 1799, 12.0F, 0.5F, 22);
	
	/**
	 * Each tool reads its material from the instance fields above. Java initializes those first
	 * because they appear earlier in the class.
	 */
	public final Item machete = new MxMachete(mxmachete).func_77655_b("machete").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("mexicanmod:Machete");
	public final Item talacho = new MxTalacho(mxtalacho).func_77655_b("talacho").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("mexicanmod:tal");
	public final Item navaja = new MxNavaja(mxnavaja).func_77655_b("navaja").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("mexicanmod:filero");
	public final Item espada = new MxEspada(mxespada).func_77655_b("espada").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("mexicanmod:espadaobsi");
	
	// ARMOR
	public static ItemArmor.ArmorMaterial MxArmorMariachi = EnumHelper.addArmorMaterial("MxArmorMariachi", 70,new int[] {2, 6, 5, 2}, 9);
	/**
	 * The arguments are name, durability factor, protection for helmet, chest, leggings and boots,
	 * and enchantability. Protection totals are Presi 12, Poncho 7, Qtzl 20, and Mariachi and Jag
	 * 15 each; those two differ only in durability factor (70 against 30) and enchantability (9
	 * against 10).
	 */
	public static ItemArmor.ArmorMaterial MxArmorPresi = EnumHelper.addArmorMaterial("MxArmorPresi", 10,new int[] {2, 5, 4, 1}, 12);
	public static ItemArmor.ArmorMaterial MxArmorPoncho = EnumHelper.addArmorMaterial("MxArmorPoncho", 30,new int[] {1, 3, 2, 1}, 15);
	public static ItemArmor.ArmorMaterial MxArmorQtzl = EnumHelper.addArmorMaterial("MxArmorQtzl", 100,new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial MxArmorJag = EnumHelper.addArmorMaterial("MxArmorJag", 30,new int[] {2, 6, 5, 2}, 10);
	
	//TUXEDO
	public static Item PresiHelmet = new PresiArmor(MxArmorPresi, 0, 0).func_77655_b("presihelmet").func_77637_a(CreativeTabs.field_78037_j);
	/**
	 * In each set the third argument runs 0, 1, 2, 3 across the helmet, chest, leggings and boots
	 * fields, and the middle argument is always 0.
	 */
	public static Item PresiChest = new PresiArmor(MxArmorPresi, 0, 1).func_77655_b("presichest").func_77637_a(CreativeTabs.field_78037_j);
	public static Item PresiLeggins = new PresiArmor(MxArmorPresi, 0, 2).func_77655_b("presileggins").func_77637_a(CreativeTabs.field_78037_j);
	public static Item PresiBoots = new PresiArmor(MxArmorPresi, 0, 3).func_77655_b("presiboots").func_77637_a(CreativeTabs.field_78037_j);
	
	//QUETZAL
	public static Item QetHelmet = new QtzlArmor(MxArmorQtzl, 0, 0).func_77655_b("qethelmet").func_77637_a(CreativeTabs.field_78037_j);
	public static Item QetChest = new QtzlArmor(MxArmorQtzl, 0, 1).func_77655_b("qetchest").func_77637_a(CreativeTabs.field_78037_j);
	public static Item QetLeggins = new QtzlArmor(MxArmorQtzl, 0, 2).func_77655_b("qetleggins").func_77637_a(CreativeTabs.field_78037_j);
	public static Item QetBoots = new QtzlArmor(MxArmorQtzl, 0, 3).func_77655_b("qetboots").func_77637_a(CreativeTabs.field_78037_j);
		
	//MARIACHI
	public static Item MariHelmet = new MariachiArmor(MxArmorMariachi, 0, 0).func_77655_b("marihelmet").func_77637_a(CreativeTabs.field_78037_j);
	public static Item MariChest = new MariachiArmor(MxArmorMariachi, 0, 1).func_77655_b("marichest").func_77637_a(CreativeTabs.field_78037_j);
	public static Item MariLeggins = new MariachiArmor(MxArmorMariachi, 0, 2).func_77655_b("marileggins").func_77637_a(CreativeTabs.field_78037_j);
	public static Item MariBoots = new MariachiArmor(MxArmorMariachi, 0, 3).func_77655_b("mariboots").func_77637_a(CreativeTabs.field_78037_j);
	
	//JAGUAR
	public static Item JagHelmet = new JagArmor(MxArmorJag, 0, 0).func_77655_b("jaghelmet").func_77637_a(CreativeTabs.field_78037_j);
	public static Item JagChest = new JagArmor(MxArmorJag, 0, 1).func_77655_b("jagchest").func_77637_a(CreativeTabs.field_78037_j);
	public static Item JagLeggins = new JagArmor(MxArmorJag, 0, 2).func_77655_b("jagleggins").func_77637_a(CreativeTabs.field_78037_j);
	public static Item JagBoots = new JagArmor(MxArmorJag, 0, 3).func_77655_b("jagboots").func_77637_a(CreativeTabs.field_78037_j);
	
	//PONCHO
	public static Item PonchoChest = new PonchoArmor(MxArmorPoncho, 0, 1).func_77655_b("ponchochest").func_77637_a(CreativeTabs.field_78037_j);
	public static Item PonchoBoots = new PonchoArmor(MxArmorPoncho, 0, 3).func_77655_b("ponchoboots").func_77637_a(CreativeTabs.field_78037_j);
}
