/*
 * Registers six projectile entity types under the history_of_humanity namespace through one Forge
 * DeferredRegister. Each field pairs a registry name with a builder that takes the entity's
 * two-argument constructor, MobCategory.MISC, and 0.5f by 0.5f through m_20699_. register wraps
 * the final m_20712_ call in a supplier, so that step runs only when Forge invokes the supplier.
 */
package net.mcreator.historyofhumanity.init;

import net.mcreator.historyofhumanity.entity.CopperMinoicSpear1Entity;
import net.mcreator.historyofhumanity.entity.Dart1Entity;
import net.mcreator.historyofhumanity.entity.FratonicspearprojactileEntity;
import net.mcreator.historyofhumanity.entity.Kotrio1Entity;
import net.mcreator.historyofhumanity.entity.RetoricblackstonespearproctileEntity;
import net.mcreator.historyofhumanity.entity.RetoricspearproctileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HistoryOfHumanityModEntities {
	/**
	 * Must stay above the entry fields: static fields initialise in textual order and register()
	 * reads REGISTRY, so moving it below would leave it null and fail while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "history_of_humanity");
	/**
	 * Each constructor reference matches the (EntityType, Level) constructor of its entity class;
	 * the builder itself is created at class load, and only its m_20712_ call is deferred.
	 */
	public static final RegistryObject<EntityType<RetoricspearproctileEntity>> RETORICSPEARPROCTILE = register("retoricspearproctile",
			EntityType.Builder.<RetoricspearproctileEntity>m_20704_(RetoricspearproctileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RetoricblackstonespearproctileEntity>> RETORICBLACKSTONESPEARPROCTILE = register("retoricblackstonespearproctile",
			EntityType.Builder.<RetoricblackstonespearproctileEntity>m_20704_(RetoricblackstonespearproctileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FratonicspearprojactileEntity>> FRATONICSPEARPROJACTILE = register("fratonicspearprojactile",
			EntityType.Builder.<FratonicspearprojactileEntity>m_20704_(FratonicspearprojactileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Kotrio1Entity>> KOTRIO_1 = register("kotrio_1",
			EntityType.Builder.<Kotrio1Entity>m_20704_(Kotrio1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Dart1Entity>> DART_1 = register("dart_1",
			EntityType.Builder.<Dart1Entity>m_20704_(Dart1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperMinoicSpear1Entity>> COPPER_MINOIC_SPEAR_1 = register("copper_minoic_spear_1",
			EntityType.Builder.<CopperMinoicSpear1Entity>m_20704_(CopperMinoicSpear1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Uses the same string as both the registry path and the argument to m_20712_, so the two
	 * cannot drift apart; the returned RegistryObject resolves only after registration has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
