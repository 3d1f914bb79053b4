/*
 * Declares three sound events under the "rotvillager" namespace through a deferred register; each
 * is a variable-range event whose hearing distance scales with playback volume, and each id
 * repeats the name it is registered under.
 */
package net.mcreator.rotvillager.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RotvillagerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rotvillager");
	/**
	 * The parsed id matches the register name, so the event's location and its registry key agree;
	 * the assets must define a sound under this id for it to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TR = REGISTRY.register("tr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("rotvillager:tr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VILLAGEAMBIENT = REGISTRY.register("villageambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("rotvillager:villageambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VILLAGEATTACK = REGISTRY.register("villageattack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("rotvillager:villageattack")));
}
