/*
 * Registers a custom biome whose top layer is Void gold ore over a filler block, with decoration
 * switched off and a single creature spawn entry. initElements queues a supplier that builds the
 * biome, and the holder field receives the registered instance later. The client colour hooks
 * return one fixed colour.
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

public class MCreatorGoldDeposit extends Elementsthe_void_realm.ModElement {
	/**
	 * Stays null until registration fills it with the biome registered under golddeposit.
	 */
	@GameRegistry.ObjectHolder("the_void_realm:golddeposit")
	public static final BiomeGenCustom biome = null;

	public MCreatorGoldDeposit(Elementsthe_void_realm instance) {
		super(instance, 88);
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
			// Sets the display name, a water colour, and temperature, rainfall, base height and
			// height variation all to 0.
			super(new Biome.BiomeProperties("Gold Deposit").func_185395_b(0.0f).func_185398_c(0.0f).func_185402_a(-16777216)
					.func_185400_d(0.0f).func_185410_a(0.0f));
			this.setRegistryName("golddeposit");
			// Top and filler surface blocks; the filler uses metadata 0.
			this.field_76752_A = MCreatorVoidGoldOre.block.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// With the flag cleared and every per-chunk count at zero, the decorator has nothing
			// to place.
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
			// All four spawn lists are emptied before a single entry is added to the first one, so
			// only that creature spawns here, at weight 40 in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorNotchSpider.EntityCustom.class, 40, 1, 5));
		}

				/**
				 * All three client colour hooks return the same constant and ignore the position
				 * or temperature they are given.
				 */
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
