/*
 * Registers the bloodyvoid biome: initElements queues a supplier that creates BiomeGenCustom, and
 * Forge fills in the static holder field once that biome is registered, so the field reads null
 * before then.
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

public class MCreatorBloodyVoid extends Elementsthe_void_realm.ModElement {
	@GameRegistry.ObjectHolder("the_void_realm:bloodyvoid")
	public static final BiomeGenCustom biome = null;
	public MCreatorBloodyVoid(Elementsthe_void_realm instance) {
		super(instance, 142);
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
			super(new Biome.BiomeProperties("Bloody Void").func_185395_b(0F).func_185398_c(0.1F).func_185402_a(-16777216).func_185400_d(0.2f).func_185410_a(0.05f));
			// setRegistryName uses the active mod's domain, giving the_void_realm:bloodyvoid, the
			// name that MCreatorBloodWidow looks up and that the ObjectHolder above expects.
			this.setRegistryName("bloodyvoid");
			field_76752_A = Blocks.field_150325_L.func_176203_a(13);
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// The flag and all ten counts on field_76760_I are set to false or 0.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// The four lists are emptied first, so the single bloodwidow entry added next, at
			// weight 40 with groups of 1 to 5, is the only one left in its list.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorBloodWidow.EntityCustom.class, 40, 1, 5));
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
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return (WorldGenAbstractTree)super.func_150567_a(rand);
		}
	}
}
