/*
 * Record item using the same lazily looked-up flute sound, with comparator value 2 and length 129
 * ticks, that also overrides several plain item methods with constants.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BonefluteItem extends RecordItem {
	public BonefluteItem() {
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 129);
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}
}
