// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, true); // air
	public static final Material f_76297_ = new Material(false, true); // structural air
	public static final Material f_76298_ = new Material(false, false); // portal
	public static final Material f_76305_ = new Material(false, true); // water
	public static final Material f_76300_ = new Material(false, false); // plant
	public static final Material f_76274_ = new Material(true, false); // leaves
	public static final Material f_76314_ = new Material(true, false); // dirt
	public static final Material f_76315_ = new Material(true, false); // grass
	public static final Material f_76317_ = new Material(true, false); // sand
	public static final Material f_76320_ = new Material(true, false); // wood
	public static final Material f_76275_ = new Material(true, false); // glass
	public static final Material f_76278_ = new Material(true, false); // stone
	private final boolean solid;
	private final boolean replaceable;

	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
