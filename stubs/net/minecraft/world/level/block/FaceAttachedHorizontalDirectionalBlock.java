// Stand-in for the game's FaceAttachedHorizontalDirectionalBlock: its FACE property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class FaceAttachedHorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = new EnumProperty<>("face", AttachFace.values());
}
