package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTrapDoorDarkOakBlockEntity;

public class KeyTrapDoorDarkOakBlock extends KeuTrapDoorBlock {
	public KeyTrapDoorDarkOakBlock() {
		super(KeyTrapDoorDarkOakBlockEntity::new);
	}
}
