/*
 * Item whose use on a block passes the level, the clicked block's x, y and z, and the face to
 * InfiniteWaterBucketRightclickedOnBlockProcedure.
 */
package net.mcreator.adittionalbuckets.item;

import net.mcreator.adittionalbuckets.procedures.InfiniteWaterBucketRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class InfiniteWaterBucketItem extends Item {
   public InfiniteWaterBucketItem() {
      super(new Item.Properties());
   }

   /**
    * Unlike the lava bucket, the outcome follows the procedure's boolean: true gives SUCCESS and
    * false gives PASS, as happens with a null face.
    */
   public InteractionResult m_6225_(UseOnContext context) {
      // False tells the caller that nothing was attempted.
      return InfiniteWaterBucketRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_()) ? InteractionResult.SUCCESS : InteractionResult.PASS;
   }
}
