/*
 * Block that runs the parent's normal handling in the overridden hook, then, on the server only,
 * spawns a stack of sculk plates at the block's position.
 */
package com.yourname.wardenarmor.block;

import com.yourname.wardenarmor.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class SculksteelBlock extends Block {

    public SculksteelBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
        // The parent call comes first, so the standard handling happens before the extra plates
        // are added.
        super.m_6240_(level, player, pos, state, blockEntity, tool);

        // Skips clients: the plates are spawned only when m_5776_ is false and the level is a
        // ServerLevel.
        if (!level.m_5776_() && level instanceof ServerLevel) {
            int amount = 2 + level.f_46441_.m_188503_(3); // 2-4 plates
            Block.m_49840_(level, pos,
                    new ItemStack(ModItems.SCULK_PLATES.get(), amount));
        }
    }
}
