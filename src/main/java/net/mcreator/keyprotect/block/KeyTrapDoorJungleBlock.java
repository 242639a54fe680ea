package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTrapDoorJungleBlockEntity;

public class KeyTrapDoorJungleBlock extends KeuTrapDoorBlock {
	public KeyTrapDoorJungleBlock() {
		super(KeyTrapDoorJungleBlockEntity::new);
	}
}
