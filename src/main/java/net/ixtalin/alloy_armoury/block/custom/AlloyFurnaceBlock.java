/*
 * Makes the alloy furnace a block with its own entity: each placed block gets an
 * AlloyFurnaceBlockEntity, a use on the server opens that entity's screen, and the ticker forwards
 * world ticks to the entity. The screen handler, the screen and the tick logic all go through the
 * entity found at the block's position.
 */
package net.ixtalin.alloy_armoury.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.ixtalin.alloy_armoury.block.entity.AlloyFurnaceBlockEntity;
import net.ixtalin.alloy_armoury.block.entity.ModBlockEntities;

import org.jetbrains.annotations.Nullable;

public class AlloyFurnaceBlock extends class_2237 {
    public AlloyFurnaceBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new AlloyFurnaceBlockEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The screen opens on the server; the block entity sends its position to the client.
        if (!world.method_8608() && world.method_8321(pos) instanceof AlloyFurnaceBlockEntity furnace) {
            player.method_17355(furnace);
        }
        // Client and server return the same result, whether or not a screen was opened.
        return class_1269.field_5812;
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The lambda's blockEntity is typed from ALLOY_FURNACE_BLOCK_ENTITY, which is what lets it
        // call the furnace's own tick with the world, position and state.
        return method_31618(type, ModBlockEntities.ALLOY_FURNACE_BLOCK_ENTITY,
                (tickWorld, pos, tickState, blockEntity) -> blockEntity.tick(tickWorld, pos, tickState));
    }
}
