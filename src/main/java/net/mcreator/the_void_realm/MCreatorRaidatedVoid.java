/*
 * Defines the Raidated Void biome, which other elements of this mod name as a spawn location.
 * initElements queues the biome supplier, the object holder receives the registered instance, and
 * init does nothing. The constructor replaces two inherited block states, sets one flag and a set
 * of counts to false and zero, and empties four inherited lists. The client-only color methods all
 * return one fixed value.
 */
package net.mcreator.the_void_realm;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRaidatedVoid extends Elementsthe_void_realm.ModElement {
	/**
	 * The holder name must equal the mod domain plus the registry name set in the constructor, or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("the_void_realm:raidatedvoid")
	public static final BiomeGenCustom biome = null;

	public MCreatorRaidatedVoid(Elementsthe_void_realm instance) {
		super(instance, 152);
	}

	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super((new Biome.BiomeProperties("Raidated Void"))

							.func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-16777216).func_185400_d(0.2F)
							.func_185410_a(-0.03F));
			setRegistryName("raidatedvoid");
			// One block uses its default state; the other uses the explicit state number 0.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing the four inherited lists drops whatever the Biome superclass put in them,
			// so only entries added afterwards remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -16777216;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
