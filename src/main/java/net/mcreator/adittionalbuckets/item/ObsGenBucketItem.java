/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.adittionalbuckets.item;

import net.minecraft.world.item.Item;

public class ObsGenBucketItem extends Item {
   public ObsGenBucketItem() {
      super(new Item.Properties());
   }
}
