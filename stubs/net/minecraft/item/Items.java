// Game stand-in: not Minecraft's or Forge's code; only what the mod and the stand-in call.
package net.minecraft.item;

/** The game's items that the Lamb Chef drops. */
public class Items {
	/**
	 * Each item here is built from empty properties, so func_77640_w gives null for all of them.
	 * In the game, each of these items is registered with its own properties, and most of them
	 * carry a creative tab group.
	 */
	public static final Item field_151009_A = new Item(new Item.Properties());
	public static final Item field_151015_O = new Item(new Item.Properties());
	public static final Item field_151025_P = new Item(new Item.Properties());
	public static final Item field_151034_e = new Item(new Item.Properties());
	public static final Item field_151070_bp = new Item(new Item.Properties());
	public static final Item field_151076_bf = new Item(new Item.Properties());
	public static final Item field_151077_bg = new Item(new Item.Properties());
	public static final Item field_151078_bh = new Item(new Item.Properties());
	public static final Item field_151082_bd = new Item(new Item.Properties());
	public static final Item field_151083_be = new Item(new Item.Properties());
	public static final Item field_151106_aX = new Item(new Item.Properties());
	public static final Item field_151110_aK = new Item(new Item.Properties());
	public static final Item field_151127_ba = new Item(new Item.Properties());
	public static final Item field_151147_al = new Item(new Item.Properties());
	public static final Item field_151150_bK = new Item(new Item.Properties());
	public static final Item field_151153_ao = new Item(new Item.Properties());
	public static final Item field_151157_am = new Item(new Item.Properties());
	public static final Item field_151158_bO = new Item(new Item.Properties());
	public static final Item field_151168_bH = new Item(new Item.Properties());
	public static final Item field_151170_bI = new Item(new Item.Properties());
	public static final Item field_151172_bF = new Item(new Item.Properties());
	public static final Item field_151174_bG = new Item(new Item.Properties());
	public static final Item field_179557_bn = new Item(new Item.Properties());
	public static final Item field_179558_bo = new Item(new Item.Properties());
	public static final Item field_179559_bp = new Item(new Item.Properties());
	public static final Item field_179560_bq = new Item(new Item.Properties());
	public static final Item field_179561_bm = new Item(new Item.Properties());
	public static final Item field_185161_cS = new Item(new Item.Properties());
	public static final Item field_185164_cV = new Item(new Item.Properties());
	public static final Item field_185165_cW = new Item(new Item.Properties());
	public static final Item field_196086_aW = new Item(new Item.Properties());
	public static final Item field_196087_aX = new Item(new Item.Properties());
	public static final Item field_196088_aY = new Item(new Item.Properties());
	public static final Item field_196089_aZ = new Item(new Item.Properties());
	public static final Item field_196100_at = new Item(new Item.Properties());
	public static final Item field_196102_ba = new Item(new Item.Properties());
	public static final Item field_196104_bb = new Item(new Item.Properties());
	public static final Item field_203180_bP = new Item(new Item.Properties());
	public static final Item field_222070_lD = new Item(new Item.Properties());
	public static final Item field_222112_pR = new Item(new Item.Properties());
	public static final Item field_222115_pz = new Item(new Item.Properties());
}
