/*
 * Declares every custom entity type of the mod in one Forge DeferredRegister under the
 * gods_of_new_lands namespace, then supplies their default attributes. Each static field calls the
 * private register helper, which queues a supplier that builds the EntityType only when the
 * register fires. Once the types exist, registerAttributes walks two hard-coded lists and puts an
 * attribute set for each entry. The 20 MONSTER-category types get the Monster-based builder, the 3
 * CREATURE-category types get the Mob-based one, and the 3 MISC types get none.
 */
package net.mcreator.romsmod.init;

import java.util.List;

import net.mcreator.romsmod.entity.AdventurerdiaEntity;
import net.mcreator.romsmod.entity.AdvetureriroEntity;
import net.mcreator.romsmod.entity.AdveturerlowEntity;
import net.mcreator.romsmod.entity.AngelbEntity;
import net.mcreator.romsmod.entity.AngelgEntity;
import net.mcreator.romsmod.entity.Corruptedhuman2Entity;
import net.mcreator.romsmod.entity.CorruptedhumanEntity;
import net.mcreator.romsmod.entity.DeadminerEntity;
import net.mcreator.romsmod.entity.DemonlordofevilEntity;
import net.mcreator.romsmod.entity.DemonlordofhateEntity;
import net.mcreator.romsmod.entity.DemonlordofsoulsEntity;
import net.mcreator.romsmod.entity.EndadventurerEntity;
import net.mcreator.romsmod.entity.FirestuffEntity;
import net.mcreator.romsmod.entity.FrozenskeletonEntity;
import net.mcreator.romsmod.entity.FrozenzombieEntity;
import net.mcreator.romsmod.entity.GodEntity;
import net.mcreator.romsmod.entity.IcelordEntity;
import net.mcreator.romsmod.entity.IcewalkerEntity;
import net.mcreator.romsmod.entity.LuciferEntity;
import net.mcreator.romsmod.entity.MagestuffEntity;
import net.mcreator.romsmod.entity.MagmaadventurerEntity;
import net.mcreator.romsmod.entity.NetheradventurerEntity;
import net.mcreator.romsmod.entity.ProtectorofthenetherEntity;
import net.mcreator.romsmod.entity.Spartan2Entity;
import net.mcreator.romsmod.entity.ThundershootEntity;
import net.mcreator.romsmod.entity.WizardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodsOfNewLandsModEntities {
	/**
	 * Must stay declared above the RegistryObject fields: static fields initialise in text order,
	 * and each of them calls register, which reads REGISTRY, so moving it below would leave it
	 * null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gods_of_new_lands");
	/**
	 * MAGESTUFF, THUNDERSHOOT and FIRESTUFF use MobCategory.MISC and are left out of both
	 * attribute lists; MAGESTUFF and FIRESTUFF are the types spawned by MagestuffItem and
	 * FirestuffItem.
	 */
	public static final RegistryObject<EntityType<MagestuffEntity>> MAGESTUFF = register("magestuff", MagestuffEntity::new, MobCategory.MISC);
	/**
	 * Every MONSTER entry also appears in the first list of registerAttributes; a new one must be
	 * added there too, and its class must extend Monster to fit that list's type.
	 */
	public static final RegistryObject<EntityType<ProtectorofthenetherEntity>> PROTECTOROFTHENETHER = register("protectorofthenether", ProtectorofthenetherEntity::new, MobCategory.MONSTER);
	/**
	 * WIZARD, ICELORD and SPARTAN_2 are the CREATURE entries; a new one must also go into the
	 * second list in registerAttributes, and its class must extend PathfinderMob for that list to
	 * compile.
	 */
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard", WizardEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<FrozenzombieEntity>> FROZENZOMBIE = register("frozenzombie", FrozenzombieEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<FrozenskeletonEntity>> FROZENSKELETON = register("frozenskeleton", FrozenskeletonEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<IcelordEntity>> ICELORD = register("icelord", IcelordEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<GodEntity>> GOD = register("god", GodEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<AngelgEntity>> ANGELG = register("angelg", AngelgEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<AngelbEntity>> ANGELB = register("angelb", AngelbEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CorruptedhumanEntity>> CORRUPTEDHUMAN = register("corruptedhuman", CorruptedhumanEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<Corruptedhuman2Entity>> CORRUPTEDHUMAN_2 = register("corruptedhuman_2", Corruptedhuman2Entity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<Spartan2Entity>> SPARTAN_2 = register("spartan_2", Spartan2Entity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<DemonlordofhateEntity>> DEMONLORDOFHATE = register("demonlordofhate", DemonlordofhateEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<DemonlordofevilEntity>> DEMONLORDOFEVIL = register("demonlordofevil", DemonlordofevilEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<DemonlordofsoulsEntity>> DEMONLORDOFSOULS = register("demonlordofsouls", DemonlordofsoulsEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<LuciferEntity>> LUCIFER = register("lucifer", LuciferEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<AdventurerdiaEntity>> ADVENTURERDIA = register("adventurerdia", AdventurerdiaEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<AdvetureriroEntity>> ADVETURERIRO = register("advetureriro", AdvetureriroEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<AdveturerlowEntity>> ADVETURERLOW = register("adveturerlow", AdveturerlowEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<NetheradventurerEntity>> NETHERADVENTURER = register("netheradventurer", NetheradventurerEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<IcewalkerEntity>> ICEWALKER = register("icewalker", IcewalkerEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<EndadventurerEntity>> ENDADVENTURER = register("endadventurer", EndadventurerEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<MagmaadventurerEntity>> MAGMAADVENTURER = register("magmaadventurer", MagmaadventurerEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ThundershootEntity>> THUNDERSHOOT = register("thundershoot", ThundershootEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<DeadminerEntity>> DEADMINER = register("deadminer", DeadminerEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<FirestuffEntity>> FIRESTUFF = register("firestuff", FirestuffEntity::new, MobCategory.MISC);

	/**
	 * The registry name is used twice, as the register key and as the argument to m_20712_, so the
	 * two always match. The supplier closes over factory and category and runs only when the
	 * DeferredRegister fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(registryname));
	}

	/**
	 * Calls get() on each RegistryObject, so every listed type must already have been created when
	 * this event is posted. The wildcard bounds let the compiler check membership: a PathfinderMob
	 * that is not a Monster cannot go into the first list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the 20 MONSTER types gets its attributes from Monster.m_33035_() finished with
		// m_22265_; a fresh builder is made for every entry.
		for (RegistryObject<? extends EntityType<? extends Monster>> monster : List.of(PROTECTOROFTHENETHER, FROZENZOMBIE, FROZENSKELETON, GOD, ANGELG, ANGELB,
				CORRUPTEDHUMAN, CORRUPTEDHUMAN_2, DEMONLORDOFHATE, DEMONLORDOFEVIL, DEMONLORDOFSOULS, LUCIFER, ADVENTURERDIA, ADVETURERIRO, ADVETURERLOW, NETHERADVENTURER, ICEWALKER,
				ENDADVENTURER, MAGMAADVENTURER, DEADMINER))
			event.put(monster.get(), Monster.m_33035_().m_22265_());
		// The 3 CREATURE types get Mob.m_21552_() finished with m_22265_ instead of the Monster
		// method used above.
		for (RegistryObject<? extends EntityType<? extends PathfinderMob>> creature : List.of(WIZARD, ICELORD, SPARTAN_2))
			event.put(creature.get(), Mob.m_21552_().m_22265_());
	}
}
