// Stand-in for the game: loads a mod, prints its creative tabs, then uses items on blocks of one in-memory world.
package standin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
   public static void main(String[] args) throws Exception {
      Class<?> modClass = Class.forName(args[0]);
      System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
      modClass.getConstructor().newInstance();
      // Runs queued entries in the order queued, while Forge registers through one event per
      // registry.
      FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
      Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.title.key()
            + " icon " + id(tab.icon.get().item().m_5456_()) + " items " + tab.items().stream().map(Game::id).toList()));
      LevelAccessor world = new LevelAccessor();
      for (int i = 1; i + 4 < args.length; i += 5) {
         BlockPos pos = new BlockPos(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3]));
         UseOnContext context = new UseOnContext(world, pos, Direction.valueOf(args[i + 4].toUpperCase()));
         System.out.println(args[i] + " on " + pos + " " + context.m_43719_() + ": " + ForgeRegistries.ITEMS.get(args[i]).m_6225_(context));
         world.blocks.forEach((at, block) -> { if (block != Blocks.f_50016_) System.out.println("  " + at + " " + block.name()); });
      }
   }

   static String id(Item item) {
      return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
   }
}
