/*
 * Armor item whose texture path and worn effects are chosen by comparing the stack's item against
 * the fixed ItemHandler armor fields. getArmorTexture maps each of the nine color sets to a
 * texture file, and the leggings use a different file from the other three pieces. onArmorTick
 * reads all four of the player's armor slots, not just the stack it was called with, so the
 * results are the same whichever worn piece triggered the call. Each rainbow piece adds its own
 * potion effect, and full rainbow, cool and warm sets add more. The full rainbow set also turns
 * the flight flag on; otherwise that flag is copied back from another capabilities field.
 */
package com.cyneria.colormod.items;

import com.cyneria.colormod.ColorMod;
import com.cyneria.colormod.handler.ItemHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

// Main custom armor class

public class CustomArmor extends ItemArmor {
	private String name;

	public CustomArmor(ArmorMaterial material, int type, String name) {
		super(material, 0, type); // be warned, type is armor type
		this.func_77655_b(name);
		// func_77655_b runs before func_77658_a is read here; the result has its first five
		// characters dropped and "colormod:" put in front, and that string is passed to
		// func_111206_d.
		func_111206_d("colormod:" + func_77658_a().substring(5));
		this.func_77637_a(ColorMod.colorModTab);
	}

	/**
	 * Each branch compares the item by identity with ==, and the first matching field decides. For
	 * every color the helmet, chestplate and boots share the "1" file while the leggings use the
	 * "2" file, so redLeggings gives redArmor2.png and redBoots gives redArmor1.png. Any item
	 * outside these 36 fields returns null.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (stack.func_77973_b() == ItemHandler.blueHelmet) {return "colormod:models/armor/blueArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.blueChestPlate) {return "colormod:models/armor/blueArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.blueLeggings) {return "colormod:models/armor/blueArmor2.png";}
		if (stack.func_77973_b() == ItemHandler.blueBoots) {return "colormod:models/armor/blueArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.greenHelmet) {return "colormod:models/armor/greenArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.greenChestPlate) {return "colormod:models/armor/greenArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.greenLeggings) {return "colormod:models/armor/greenArmor2.png";}
		if (stack.func_77973_b() == ItemHandler.greenBoots) {return "colormod:models/armor/greenArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.purpleHelmet) {return "colormod:models/armor/purpleArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.purpleChestPlate) {return "colormod:models/armor/purpleArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.purpleLeggings) {return "colormod:models/armor/purpleArmor2.png";}
		if (stack.func_77973_b() == ItemHandler.purpleBoots) {return "colormod:models/armor/purpleArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.redHelmet) {return "colormod:models/armor/redArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.redChestPlate) {return "colormod:models/armor/redArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.redLeggings) {return "colormod:models/armor/redArmor2.png";}
		if (stack.func_77973_b() == ItemHandler.redBoots) {return "colormod:models/armor/redArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.orangeHelmet) {return "colormod:models/armor/orangeArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.orangeChestPlate) {return "colormod:models/armor/orangeArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.orangeLeggings) {return "colormod:models/armor/orangeArmor2.png";}
		if (stack.func_77973_b() == ItemHandler.orangeBoots) {return "colormod:models/armor/orangeArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.yellowHelmet) {return "colormod:models/armor/yellowArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.yellowChestPlate) {return "colormod:models/armor/yellowArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.yellowLeggings) {return "colormod:models/armor/yellowArmor2.png";}
		if (stack.func_77973_b() == ItemHandler.yellowBoots) {return "colormod:models/armor/yellowArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.warmHelmet) {return "colormod:models/armor/warmArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.warmChestPlate) {return "colormod:models/armor/warmArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.warmLeggings) {return "colormod:models/armor/warmArmor2.png";}
		if (stack.func_77973_b() == ItemHandler.warmBoots) {return "colormod:models/armor/warmArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.coolHelmet) {return "colormod:models/armor/coolArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.coolChestPlate) {return "colormod:models/armor/coolArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.coolLeggings) {return "colormod:models/armor/coolArmor2.png";}
		if (stack.func_77973_b() == ItemHandler.coolBoots) {return "colormod:models/armor/coolArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.rainbowHelmet) {return "colormod:models/armor/rainbowArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.rainbowChestPlate) {return "colormod:models/armor/rainbowArmor1.png";}
		if (stack.func_77973_b() == ItemHandler.rainbowLeggings) {return "colormod:models/armor/rainbowArmor2.png";}
		if (stack.func_77973_b() == ItemHandler.rainbowBoots) {return "colormod:models/armor/rainbowArmor1.png";}
		return null;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {

		// Slot 3 is the head and slot 0 the boots, as the inline notes say. Each slot is
		// null-checked before its item is compared. Every rainbow piece on its own gives an effect
		// with duration 100 and amplifier 1.
		if (player.func_82169_q(3) != null) { // head
			ItemStack helmet = player.func_82169_q(3);
			if (helmet.func_77973_b() == ItemHandler.rainbowHelmet) {
				// This is the same potion, field_76427_o, that the full cool set grants below as
				// water breathing.
				player.func_70690_d(new PotionEffect(Potion.field_76427_o
						.func_76396_c(), 100, 1));

			}
		}
		if (player.func_82169_q(2) != null) { // cP
			ItemStack chestplate = player.func_82169_q(2);
			if (chestplate.func_77973_b() == ItemHandler.rainbowChestPlate) {
				player.func_70690_d(new PotionEffect(
						Potion.field_76420_g.func_76396_c(), 100, 1));
			}

		}
		if (player.func_82169_q(1) != null) { // legg
			ItemStack leggings = player.func_82169_q(1);
			if (leggings.func_77973_b() == ItemHandler.rainbowLeggings) {
				player.func_70690_d(new PotionEffect(
						Potion.field_76428_l.func_76396_c(), 100, 1));
			}
		}
		if (player.func_82169_q(0) != null) { // boots
			ItemStack boots = player.func_82169_q(0);
			if (boots.func_77973_b() == ItemHandler.rainbowBoots) {
				player.func_70690_d(new PotionEffect(
						Potion.field_76424_c.func_76396_c(), 100, 1));
			}
		}
		// -----------------------
		// ------FULL SETS--------
		// -----------------------
		if (player.func_82169_q(3) != null && player.func_82169_q(2) != null
				&& player.func_82169_q(1) != null
				&& player.func_82169_q(0) != null) {
			// These lines are reached only when all four slots hold a stack. The stacks are read
			// again because the per-piece variables above exist only inside their own blocks.
			ItemStack helmet = player.func_82169_q(3);
			ItemStack chestplate = player.func_82169_q(2);
			ItemStack leggings = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);

			// The rainbow, cool and warm checks are separate ifs, so each is tested on every call.
			// The else of this rainbow check also runs while a full cool or warm set is worn,
			// which resets flight for those sets too.
			if (helmet.func_77973_b() == ItemHandler.rainbowHelmet &&
					chestplate.func_77973_b() == ItemHandler.rainbowChestPlate &&
					leggings.func_77973_b() == ItemHandler.rainbowLeggings &&
					boots.func_77973_b() == ItemHandler.rainbowBoots) {
				player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 100, 1)); // haste
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 100, 1)); // fire resistance
				// field_70143_R is set back to 0 on every call while the full rainbow set is worn,
				// so it cannot build up across ticks.
				player.field_70143_R = 0;
				// Flight stays on only as long as this branch keeps setting it. As soon as any
				// piece differs or a slot empties, an else branch copies field_75098_d back into
				// the flag.
				player.field_71075_bZ.field_75102_a = true; // Flight

			} else {
				// Copying field_75098_d instead of writing false leaves the flag equal to that
				// field, so it stays true whenever field_75098_d is true.
				player.field_71075_bZ.field_75102_a = player.field_71075_bZ.field_75098_d;
			}
			if (helmet.func_77973_b() == ItemHandler.coolHelmet &&
					chestplate.func_77973_b() == ItemHandler.coolChestPlate &&
					leggings.func_77973_b() == ItemHandler.coolLeggings &&
					boots.func_77973_b() == ItemHandler.coolBoots) {
				player.func_70690_d(new PotionEffect(
						Potion.field_76427_o.func_76396_c(), 100, 1)); // water breathing

			}
			if (helmet.func_77973_b() == ItemHandler.warmHelmet &&
					chestplate.func_77973_b() == ItemHandler.warmChestPlate &&
					leggings.func_77973_b() == ItemHandler.warmLeggings &&
					boots.func_77973_b() == ItemHandler.warmBoots) {
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 100, 1)); // fire resistance
			}

		} else {
			// This is the same reset as the rainbow else branch, used when any slot is empty, so
			// removing even one rainbow piece ends the flight it gave.
			player.field_71075_bZ.field_75102_a = player.field_71075_bZ.field_75098_d;
		}

	}

}
