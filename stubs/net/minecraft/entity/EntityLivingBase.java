// Stand-in for Minecraft's living entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.EffectInstance;

/**
 * Starts with no attributes, unlike the real entity, which registers defaults such as max health.
 */
public class EntityLivingBase extends Entity {
    private final AbstractAttributeMap attributes = new AbstractAttributeMap();
    private final List<EffectInstance> effects = new ArrayList<>();

    public AbstractAttributeMap func_110140_aT() { return attributes; }
    public IAttributeInstance func_110148_a(Attribute attribute) { return attributes.get(attribute); }
    public List<EffectInstance> func_70651_bq() { return effects; }
    public void func_233646_e_(EffectInstance effect) { effects.add(effect); }
}
