/*
 * Sets up one gasoline fluid: a fluid type plus source and flowing fluids, all built from one
 * shared properties object. That object also links the bucket item and the liquid block. Only
 * suppliers are passed at class load, so the real objects are built when the registries fire.
 */
package net.mcreator.createmilitarized.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMilitarizedModFluids {
	public static final DeferredRegister<FluidType> TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_militarized");
	public static final RegistryObject<FluidType> GASOLINE_TYPE = TYPES.register("gasoline", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_militarized");
	/**
	 * The source and flowing lambdas refer to PROPERTIES, which is declared later. The qualified
	 * name makes that forward reference legal, and the lambdas run only after class initialisation
	 * has set the field.
	 */
	public static final RegistryObject<FlowingFluid> GASOLINE = REGISTRY.register("gasoline", () -> new ForgeFlowingFluid.Source(CreateMilitarizedModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_GASOLINE = REGISTRY.register("flowing_gasoline", () -> new ForgeFlowingFluid.Flowing(CreateMilitarizedModFluids.PROPERTIES));
	/**
	 * Takes the registry objects rather than their values, so these properties can be built before
	 * anything is registered.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GASOLINE_TYPE, GASOLINE, FLOWING_GASOLINE)
			.bucket(CreateMilitarizedModItems.GASOLINE_BUCKET).block(() -> (LiquidBlock) CreateMilitarizedModBlocks.GASOLINE.get());
}
