/*
 * Listens for real hoe-till modifications and, when the player's m_21205_ stack is
 * CURSED_WEAPONS_HOE, converts the ring of eight blocks around the event position on the same y
 * level. The handler extracts world, coordinates and player and hands them to a private execute,
 * which the public overload also reaches with a null event. A neighbour qualifies only if it
 * matches BlockTags.f_144274_ and the block above it is Blocks.f_50016_; it then becomes a
 * Blocks.f_50093_ state carrying over any same-named properties.
 */
package net.mcreator.weapons.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.weapons.init.WeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CursedWeaponsHoeRightclickedProcedure {
	@SubscribeEvent
	public static void onUseHoe(BlockEvent.BlockToolModificationEvent event) {
		// Simulated events are skipped so only a real modification converts blocks; any tool
		// action other than HOE_TILL is ignored.
		if (!event.isSimulated() && event.getToolAction() == ToolActions.HOE_TILL) {
			// Coordinates come from the context's m_8083_ position, widened from int to double,
			// and the world from the player; the event is not cancelled or changed here.
			execute(event, event.getPlayer().m_9236_(), event.getContext().m_8083_().m_123341_(), event.getContext().m_8083_().m_123342_(),
					event.getContext().m_8083_().m_123343_(), event.getPlayer());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The eight neighbours are tested independently in a fixed order, straight sides first, then
	 * diagonals; only y-level blocks change while the air checks read y + 1, so an earlier
	 * conversion never affects a later test.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the eight neighbouring soil blocks with air above becomes farmland, keeping shared block state properties
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WeaponsModItems.CURSED_WEAPONS_HOE.get()) {
			// Example: a till at (10, 64, 5) first checks (11, 64, 5) against the tag and (11, 65,
			// 5) against Blocks.f_50016_; both must hold, otherwise this neighbour is skipped.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.f_144274_)
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
					// The replacement starts from the default state of Blocks.f_50093_, so any
					// property not copied below keeps its default value.
					BlockState _bs = Blocks.f_50093_.m_49966_();
					// The old state is read before the write because it supplies the values to
					// carry over.
					BlockState _bso = world.m_8055_(_bp);
					// Each old property is matched to the new block by the name from m_61708_, not
					// by object identity; when the lookup yields null the entry is skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The raw Comparable cast lets the wildcard-typed value reach
								// m_61124_; an exception from an unacceptable value is swallowed,
								// leaving that property as it was while the loop continues.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the merged state with flag 3, the same flag used for every neighbour.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same conversion for (x - 1, z); each of the eight blocks is a separate copy, so a
			// change to the conversion must be repeated in all of them.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.f_144274_)
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same conversion for (x, z + 1).
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.f_144274_)
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same for (x, z - 1), the last straight side.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.f_144274_)
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Diagonals follow, starting with (x + 1, z + 1).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_204336_(BlockTags.f_144274_)
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same for (x + 1, z - 1).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1)).m_204336_(BlockTags.f_144274_)
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z - 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same for (x - 1, z + 1).
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1)).m_204336_(BlockTags.f_144274_)
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Last neighbour, (x - 1, z - 1); the block at (x, z) itself is never converted here.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1)).m_204336_(BlockTags.f_144274_)
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z - 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
