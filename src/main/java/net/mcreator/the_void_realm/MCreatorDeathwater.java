/*
 * Defines a liquid named deathwater as a Forge Fluid backed by a BlockFluidClassic, an ItemBlock,
 * a universal bucket entry and client model mappings. initElements must run before preInit,
 * because it creates the fluid that addBucketForFluid reads. The block and item fields are filled
 * by Forge object holders from the registry name rather than assigned here.
 */
package net.mcreator.the_void_realm;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDeathwater extends Elementsthe_void_realm.ModElement {
	/**
	 * Declared null but filled in by Forge's object holder once the block with this registry name
	 * is registered. Code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("the_void_realm:deathwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("the_void_realm:deathwater")
	public static final Item item = null;
	/**
	 * Assigned in initElements and read by the block supplier and by preInit, so neither may run
	 * before initElements.
	 */
	private Fluid fluid;

	static {
		// Runs when the class loads, which is before preInit calls addBucketForFluid. Forge needs
		// the universal bucket enabled before fluids ask for buckets.
		FluidRegistry.enableUniversalBucket();
	}

	public MCreatorDeathwater(Elementsthe_void_realm instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The fluid has separate still and flowing textures, luminosity 0, density and viscosity
		// 1000, and is not gaseous.
		fluid = new Fluid("deathwater", new ResourceLocation("the_void_realm:blocks/deathwater"),
				new ResourceLocation("the_void_realm:blocks/deathwaterflow")).setLuminosity(0).setDensity(1000)
				.setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			{
				func_149663_c("deathwater");
				setRegistryName("deathwater");
			}
		});
		// The lambda reads block when it runs, not here, so it depends on the object holder
		// already holding the registered block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("deathwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	public @Override void registerModels(ModelRegistryEvent event) {
		// An empty variant array registers no extra variants. The mesh definition below chooses
		// the model for every stack.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("the_void_realm:deathwater", "deathwater");
			}
		});
		// Every block state, whatever its fluid level, maps to the one deathwater variant, so all
		// levels share a single model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("the_void_realm:deathwater", "deathwater");
			}
		});
	}
}
