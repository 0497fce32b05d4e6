/*
 * Plain item with default properties that overrides no behaviour of Item.
 */
package net.mcreator.adittionalbuckets.item;

import net.minecraft.world.item.Item;

public class CobGenBucketItem extends Item {
   public CobGenBucketItem() {
      super(new Item.Properties());
   }
}
