/*
 * Builds a biome named Void and registers it as voidbiome. The constructor sets climate
 * properties, top and filler blocks, decorator counts and spawn lists. Three client-only overrides
 * return one constant whatever their argument. Forge places the registered instance in the holder
 * field once registration has run.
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

public class MCreatorVoidBiome extends Elementsthe_void_realm.ModElement {
	@GameRegistry.ObjectHolder("the_void_realm:voidbiome")
	public static final BiomeGenCustom biome = null;
	public MCreatorVoidBiome(Elementsthe_void_realm instance) {
		super(instance, 11);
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
			super(new Biome.BiomeProperties("Void").func_185395_b(0.0F).func_185398_c(0.1f).func_185402_a(-16777216).func_185400_d(0.12F).func_185410_a(0.01f));
			setRegistryName("voidbiome");
			// Reads MCreatorVoidStone.block when the biome is constructed. That field must already
			// be non-null when the supplier in initElements runs, or this line throws.
			this.field_76752_A = MCreatorVoidStone.block.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			// Only this decorator field gets a non-zero count. The rest are set to 0 and the flag
			// above is turned off.
			this.field_76760_I.field_76832_z = 6;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are emptied first. Only the three entries below are
			// added here, each with weight 40 in groups of 1 to 5. MCreatorVampire's init later
			// adds its own entry to this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorVoidmite.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorDarkDemon.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorLeaper.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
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
