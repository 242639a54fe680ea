package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTrapDoorLLockBlockEntity;

public class KeyTrapDoorLLockBlock extends KeuTrapDoorBlock {
	public KeyTrapDoorLLockBlock() {
		super(KeyTrapDoorLLockBlockEntity::new);
	}
}
