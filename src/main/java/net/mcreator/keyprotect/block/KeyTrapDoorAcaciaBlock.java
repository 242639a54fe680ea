package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTrapDoorAcaciaBlockEntity;

public class KeyTrapDoorAcaciaBlock extends KeuTrapDoorBlock {
	public KeyTrapDoorAcaciaBlock() {
		super(KeyTrapDoorAcaciaBlockEntity::new);
	}
}
