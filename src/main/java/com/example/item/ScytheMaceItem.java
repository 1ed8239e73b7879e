/*
 * Defines a mace variant and registers it under a fixed namespaced id. Its properties, attribute
 * modifiers and mining speed are built from vanilla tool material values. createProperties feeds
 * createAttributes into its builder chain, and register passes that chain and the constructor to
 * the item registry. getDestroySpeed then sets mining speed per block.
 */
package com.example.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MaceItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Weapon;
import net.minecraft.world.level.block.state.BlockState;

public class ScytheMaceItem extends MaceItem {

    private static final float DIAMOND_AXE_ATTACK_DAMAGE_BONUS = 5.0F;
    /**
     * Added to the player's base attack speed of 4, this leaves 1.6 attacks per second in the main
     * hand.
     */
    private static final float DIAMOND_SWORD_ATTACK_SPEED_MODIFIER = -2.4f;

    public ScytheMaceItem(Item.Properties properties) {
        super(properties);
    }

    public static Item.Properties createProperties() {
        // Later calls in this chain replace what applyToolProperties set: the durability, the tool
        // component (swapped for the mace's rules) and the attribute modifiers. Moving
        // applyToolProperties to the end would undo them.
        return ToolMaterial.NETHERITE.applyToolProperties(new Item.Properties(),
                BlockTags.MINEABLE_WITH_PICKAXE, DIAMOND_AXE_ATTACK_DAMAGE_BONUS, DIAMOND_SWORD_ATTACK_SPEED_MODIFIER, 5.0f)
                .rarity(Rarity.EPIC)
                .durability(1000)
                .repairable(Items.BREEZE_ROD)
                .component(DataComponents.TOOL, MaceItem.createToolProperties())
                .attributes(createAttributes())
                .enchantable(15)
                .component(DataComponents.WEAPON, new Weapon(2, 5.0f));
    }

    @Override
    public float getDestroySpeed(ItemStack itemStack, BlockState blockState) {
        // Blocks tagged for axe or pickaxe mine at netherite speed whatever the tool component
        // says. Any other block falls back to the inherited mace behaviour.
        return !blockState.is(BlockTags.MINEABLE_WITH_AXE) && !blockState.is(BlockTags.MINEABLE_WITH_PICKAXE)
                ? super.getDestroySpeed(itemStack, blockState)
                : ToolMaterial.NETHERITE.speed();
    }

    public static ItemAttributeModifiers createAttributes() {
        // With diamond's attack damage bonus of 3 this gives 8, added to the player's base damage
        // in the main hand only.
        double attackDamage = DIAMOND_AXE_ATTACK_DAMAGE_BONUS + ToolMaterial.DIAMOND.attackDamageBonus();
        return ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE,
                        new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED,
                        new AttributeModifier(BASE_ATTACK_SPEED_ID, DIAMOND_SWORD_ATTACK_SPEED_MODIFIER,
                                AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND)
                .build();
    }

    public static Item register() {
        // The key pairs the item registry with id(), so the item is stored as modid:scythe_mace.
        return Items.registerItem(ResourceKey.create(Registries.ITEM, id()), ScytheMaceItem::new, createProperties());
    }

    public static Identifier id() {
        return Identifier.fromNamespaceAndPath("modid", "scythe_mace");
    }

}
