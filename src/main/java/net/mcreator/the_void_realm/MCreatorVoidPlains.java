/*
 * Builds a biome named Void Plains, registered as voidplains. It follows the same steps as the
 * Void biome: climate properties, top and filler blocks, zeroed decorator counts, a rebuilt spawn
 * list, and three client overrides that return one constant. Forge injects the registered instance
 * into the holder field.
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

public class MCreatorVoidPlains extends Elementsthe_void_realm.ModElement {
	@GameRegistry.ObjectHolder("the_void_realm:voidplains")
	public static final BiomeGenCustom biome = null;
	public MCreatorVoidPlains(Elementsthe_void_realm instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Void Plains").func_185395_b(0.0F).func_185398_c(0.1f).func_185402_a(-16777216).func_185400_d(0.2F).func_185410_a(0.24f));
			setRegistryName("voidplains");
			// The top block comes from a vanilla Blocks field. Unlike the Void biome, construction
			// here does not depend on another mod element's block field being filled.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			// Every decorator count here is 0, including this one, which the Void biome sets to 6.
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
			// Inherited spawns are cleared. Only one entry is added, weight 40 in groups of 1 to
			// 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorDarkBeast.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant as the other two overrides and the value passed to
			// func_185402_a in the constructor.
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float f) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
