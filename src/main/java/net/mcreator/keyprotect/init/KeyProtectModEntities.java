/*
 * Registers the bandit mob and the stone projectile entity types in a deferred register under the
 * key_protect namespace, and handles two mod-bus events. Common setup queues BanditEntity.init()
 * onto the main thread; attribute creation attaches the bandit's attributes to its type. Both
 * handlers call BANDIT.get(), which only works once the registry has been filled.
 */
package net.mcreator.keyprotect.init;

import net.mcreator.keyprotect.entity.BanditEntity;
import net.mcreator.keyprotect.entity.LancePierreEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyProtectModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "key_protect");
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LancePierreEntity>> LANCE_PIERRE = register("projectile_lance_pierre",
			EntityType.Builder.<LancePierreEntity>m_20704_(LancePierreEntity::new, MobCategory.MISC).setCustomClientFactory(LancePierreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is only built, with the registry name as its id, inside the supplier, so each
	 * type is created when the registry fires rather than at class load. BANDIT uses update
	 * interval 3 and size 0.6 by 1.8; LANCE_PIERRE uses interval 1 and size 0.5 by 0.5.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread because setup events may run in parallel.
		event.enqueueWork(() -> {
			BanditEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob type without attributes registered here cannot be spawned, so any new living
		// entity type needs its own put.
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
	}
}
