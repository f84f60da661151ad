package net.mcreator.the_void_realm;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = the_void_realm.MODID, version = the_void_realm.VERSION)
public class the_void_realm {
	public static final String MODID = "the_void_realm";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.the_void_realm.ClientProxythe_void_realm", serverSide = "net.mcreator.the_void_realm.CommonProxythe_void_realm")
	public static IProxythe_void_realm proxy;
	@Mod.Instance(MODID)
	public static the_void_realm instance;
	public final Elementsthe_void_realm elements = new Elementsthe_void_realm();
	/**
	 * The item suppliers of the elements; the older elements add theirs through this name.
	 */
	public final List<Supplier<Item>> items = elements.items;

	public the_void_realm() {
		elements.elements.add(new MCreatorBloodWidow(elements));
		elements.elements.add(new MCreatorBloodyVoid(elements));
		elements.elements.add(new MCreatorDarkBeast(elements));
		elements.elements.add(new MCreatorDarkDemon(elements));
		elements.elements.add(new MCreatorDarkMage(elements));
		elements.elements.add(new MCreatorDarkSnake(elements));
		elements.elements.add(new MCreatorDeathwater(elements));
		elements.elements.add(new MCreatorExperiment145(elements));
		elements.elements.add(new MCreatorGoldDeposit(elements));
		elements.elements.add(new MCreatorGrayscaliumBlock(elements));
		elements.elements.add(new MCreatorGrayscaliumPickaxe(elements));
		elements.elements.add(new MCreatorGrayscaliumSword(elements));
		elements.elements.add(new MCreatorICU(elements));
		elements.elements.add(new MCreatorLabCoat(elements));
		elements.elements.add(new MCreatorLeaper(elements));
		elements.elements.add(new MCreatorLostSoul(elements));
		elements.elements.add(new MCreatorMagic(elements));
		elements.elements.add(new MCreatorNotchSpider(elements));
		elements.elements.add(new MCreatorPhantomReaper(elements));
		elements.elements.add(new MCreatorRadiatedBricks(elements));
		elements.elements.add(new MCreatorRaidatedVoid(elements));
		elements.elements.add(new MCreatorRaidiatedCow(elements));
		elements.elements.add(new MCreatorSkullMen(elements));
		elements.elements.add(new MCreatorSpeedMiner(elements));
		elements.elements.add(new MCreatorVampire(elements));
		elements.elements.add(new MCreatorVoidBiome(elements));
		elements.elements.add(new MCreatorVoidBrickStair(elements));
		elements.elements.add(new MCreatorVoidBrickWall(elements));
		elements.elements.add(new MCreatorVoidBricks(elements));
		elements.elements.add(new MCreatorVoidPlains(elements));
		elements.elements.add(new MCreatorVoidSand(elements));
		elements.elements.add(new MCreatorVoidStone(elements));
		elements.elements.add(new MCreatorVoidmite(elements));
		elements.elements.add(new MCreatorBlackMagic(elements));
		elements.elements.add(new MCreatorVoidGoldOre(elements));
		// The older elements add themselves to the elements when they are created.
		new MCreatorBlastPearlRecipe(this);
		new MCreatorEmborite(this);
		new MCreatorGrayscalim(this);
		new MCreatorGrayscaliumBlockRecipe(this);
		new MCreatorGrayscaliumSwordRecipe(this);
		new MCreatorKingsBladeRecipe(this);
		new MCreatorVoidBricksRecipe(this);
		new MCreatorVoidPearl(this);
		new MCreatorVoidShardrecipe(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : elements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Element base of the older generator: it takes the mod instance and, once created, is one of
	 * the mod's elements. It has no sort id, so it sorts first.
	 */
	public static class ModElement extends Elementsthe_void_realm.ModElement {
		public ModElement(the_void_realm instance) {
			super(instance.elements, 0);
			instance.elements.elements.add(this);
		}
	}
}
