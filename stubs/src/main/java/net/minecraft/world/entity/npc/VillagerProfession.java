// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

/**
 * toString here gives VillagerProfession[name=farmer], not the bare name as in Minecraft.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
}
