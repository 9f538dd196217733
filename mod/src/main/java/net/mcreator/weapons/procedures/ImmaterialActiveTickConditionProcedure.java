/*
 * Moves an entity through a closed loop of twelve relative teleports, one per queued server task.
 * execute queues the first step through WeaponsMod.queueServerWork with a delay argument of 1.
 * Each step runs its own tp command and only then queues the next with the same delay, so the
 * steps run strictly in order rather than all at once. Every step builds a fresh command source
 * from the entity's current position and runs the command as that entity, whose captured reference
 * is the only state the steps share.
 */
package net.mcreator.weapons.procedures;

import net.mcreator.weapons.WeaponsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ImmaterialActiveTickConditionProcedure {
	/**
	 * A null entity returns before any task is queued; otherwise the method returns at once and
	 * all movement happens later, inside the queued tasks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The twelve offsets, in order, are z+2, y+1, x-2, y-1, z-2, x+2, then x+2, z-2, y-1, x-2,
		// y+1, z+2. Each axis sums to zero (x: -2+2+2-2, y: 1-1-1+1, z: 2-2-2+2), so if every
		// command moves the entity as asked, it ends where it started, and each half of six is a
		// closed loop of its own.
		WeaponsMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				// Each step repeats both guards: the command runs only when m_9236_().m_5776_() is
				// false and m_20194_() is non-null, since m_129892_() is read from it.
				if (!_ent.m_9236_().m_5776_()) {
					if (_ent.m_20194_() != null) {
						Commands _cmds = _ent.m_20194_().m_129892_();
						// The source is rebuilt in every step because ~ coordinates resolve
						// against m_20182_() as read now; a source built once would make every
						// offset relative to the first spot. Passing _ent as the source entity
						// makes @s select it, and 4 is the permission level the command runs with.
						_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tp @s ~ ~ ~2");
					}
				}
			}
			// Queued only after the previous command has run, so this step reads the position that
			// command left behind.
			WeaponsMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_()) {
						if (_ent.m_20194_() != null) {
							Commands _cmds = _ent.m_20194_().m_129892_();
							_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"tp @s ~ ~1 ~");
						}
					}
				}
				WeaponsMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_()) {
							if (_ent.m_20194_() != null) {
								Commands _cmds = _ent.m_20194_().m_129892_();
								_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"tp @s ~-2 ~ ~");
							}
						}
					}
					WeaponsMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_()) {
								if (_ent.m_20194_() != null) {
									Commands _cmds = _ent.m_20194_().m_129892_();
									_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"tp @s ~ ~-1 ~");
								}
							}
						}
						WeaponsMod.queueServerWork(1, () -> {
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_()) {
									if (_ent.m_20194_() != null) {
										Commands _cmds = _ent.m_20194_().m_129892_();
										_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												"tp @s ~ ~ ~-2");
									}
								}
							}
							WeaponsMod.queueServerWork(1, () -> {
								{
									Entity _ent = entity;
									if (!_ent.m_9236_().m_5776_()) {
										if (_ent.m_20194_() != null) {
											Commands _cmds = _ent.m_20194_().m_129892_();
											_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													"tp @s ~2 ~ ~");
										}
									}
								}
								// Repeats the x+2 of the step before, but the first six steps have
								// already brought the entity back to its start, so this opens the
								// second loop.
								WeaponsMod.queueServerWork(1, () -> {
									{
										Entity _ent = entity;
										if (!_ent.m_9236_().m_5776_()) {
											if (_ent.m_20194_() != null) {
												Commands _cmds = _ent.m_20194_().m_129892_();
												_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														"tp @s ~2 ~ ~");
											}
										}
									}
									WeaponsMod.queueServerWork(1, () -> {
										{
											Entity _ent = entity;
											if (!_ent.m_9236_().m_5776_()) {
												if (_ent.m_20194_() != null) {
													Commands _cmds = _ent.m_20194_().m_129892_();
													_cmds.m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
															"tp @s ~ ~ ~-2");
												}
											}
										}
										WeaponsMod.queueServerWork(1, () -> {
											{
												Entity _ent = entity;
												if (!_ent.m_9236_().m_5776_()) {
													if (_ent.m_20194_() != null) {
														Commands _cmds = _ent.m_20194_().m_129892_();
														_cmds.m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																"tp @s ~ ~-1 ~");
													}
												}
											}
											WeaponsMod.queueServerWork(1, () -> {
												{
													Entity _ent = entity;
													if (!_ent.m_9236_().m_5776_()) {
														if (_ent.m_20194_() != null) {
															Commands _cmds = _ent.m_20194_().m_129892_();
															_cmds.m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																	"tp @s ~-2 ~ ~");
														}
													}
												}
												WeaponsMod.queueServerWork(1, () -> {
													{
														Entity _ent = entity;
														if (!_ent.m_9236_().m_5776_()) {
															if (_ent.m_20194_() != null) {
																Commands _cmds = _ent.m_20194_().m_129892_();
																_cmds.m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																		"tp @s ~ ~1 ~");
															}
														}
													}
													// Last step: its z+2 cancels the z-2 three steps
													// earlier. It queues nothing further, so the chain
													// ends here and another run needs a new call to
													// execute.
													WeaponsMod.queueServerWork(1, () -> {
														{
															Entity _ent = entity;
															if (!_ent.m_9236_().m_5776_()) {
																if (_ent.m_20194_() != null) {
																	Commands _cmds = _ent.m_20194_().m_129892_();
																	_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																			"tp @s ~ ~ ~2");
																}
															}
														}
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
