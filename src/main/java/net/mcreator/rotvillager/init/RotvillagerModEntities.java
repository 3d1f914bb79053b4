/*
 * Holds the mod's entity-type register under the rotvillager namespace; RotvillagerMod attaches
 * REGISTRY to the mod bus, and after that ROT_VILLAGER resolves to the built type.
 */
package net.mcreator.rotvillager.init;

import net.mcreator.rotvillager.entity.RotVillagerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RotvillagerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rotvillager");
	/**
	 * The lambda delays building until the register runs; RotVillagerEntity::new fits the factory
	 * because its constructor takes exactly the type and the level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RotVillagerEntity>> ROT_VILLAGER = REGISTRY.register("rot_villager",
			() -> EntityType.Builder.of(RotVillagerEntity::new, MobCategory.MONSTER).build("rot_villager"));
}
