/*
 * A zombie doll variant that overrides only what it drops, velvoto_2.pigmanDoll, and its idle,
 * hurt and death sounds, which are the zombie pigman's.
 */
package velvoto.creatures;

import velvoto.velvoto_2;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntitypigmanDoll extends EntityZombieDoll
{
    public EntitypigmanDoll(World world)
    {
        super(world);
    }
    protected Item func_146068_u()
    {
        return velvoto_2.pigmanDoll;
    }
    protected String func_70639_aQ()
    {
        return "mob.zombiepig.zpig";
    }
    protected String func_70621_aR()
    {
        return "mob.zombiepig.zpighurt";
    }
    protected String func_70673_aS()
    {
        return "mob.zombiepig.zpigdeath";
    }
}
