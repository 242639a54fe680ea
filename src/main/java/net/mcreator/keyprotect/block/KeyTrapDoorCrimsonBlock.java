package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTrapDoorCrimsonBlockEntity;

public class KeyTrapDoorCrimsonBlock extends KeuTrapDoorBlock {
	public KeyTrapDoorCrimsonBlock() {
		super(KeyTrapDoorCrimsonBlockEntity::new);
	}
}
