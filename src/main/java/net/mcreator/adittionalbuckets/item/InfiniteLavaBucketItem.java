/*
 * Item whose use on a block passes the level, the clicked block's x, y and z, and the clicked face
 * to InfiniteLavaProcedure.
 */
package net.mcreator.adittionalbuckets.item;

import net.mcreator.adittionalbuckets.procedures.InfiniteLavaProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class InfiniteLavaBucketItem extends Item {
   public InfiniteLavaBucketItem() {
      super(new Item.Properties());
   }

   public InteractionResult m_6225_(UseOnContext context) {
      InfiniteLavaProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_());
      // SUCCESS comes back whatever the procedure did, even with a null face.
      return InteractionResult.SUCCESS;
   }
}
