// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	protected boolean field_70122_E;
	public float field_70138_W;
	protected boolean field_70171_ac;
	public int field_70173_aa;
	public boolean field_70128_L;
	private final EntityType<?> type;
	private final float eyeHeight;
	private double x;
	private double y;
	private double z;
	private Vector3d motion = new Vector3d(0.0D, 0.0D, 0.0D);
	private boolean invisible;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.eyeHeight = func_213348_b(Pose.STANDING, type.func_220334_j());
	}
	public EntityType<?> func_200600_R() { return type; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public final double func_226277_ct_() { return x; }
	public final double func_226278_cu_() { return y; }
	public final double func_226281_cx_() { return z; }
	public double func_226283_e_(double scale) { return y + type.func_220334_j().field_220316_b * scale; }
	public final double func_226280_cw_() { return y + eyeHeight; }
	public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
	public float func_213311_cf() { return type.func_220334_j().field_220315_a; }
	public AxisAlignedBB func_174813_aQ() {
		float half = func_213311_cf() / 2.0F;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.func_220334_j().field_220316_b, z + half);
	}
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public void func_70024_g(double x, double y, double z) { motion = motion.func_72441_c(x, y, z); }
	protected float func_213348_b(Pose pose, EntitySize size) { return size.field_220316_b * 0.85F; }
	public boolean func_82150_aj() { return invisible; }
	public void func_82142_c(boolean invisible) { this.invisible = invisible; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public Entity func_184187_bx() { return ridingEntity; }
	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184220_m(Entity vehicle) {
		if (ridingEntity != null) { return false; }
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}
	public void func_70098_U() {
		func_70071_h_();
		if (ridingEntity != null) { ridingEntity.func_184232_k(this); }
	}
	public void func_184232_k(Entity passenger) { passenger.func_70107_b(x, y + func_70042_X(), z); }
	public double func_70042_X() { return type.func_220334_j().field_220316_b * 0.75D; }
	/**
	 * Only the water flag at the feet and the tick count change here, while Minecraft's tick also
	 * handles fire, portals and fluid pushing.
	 */
	public void func_70071_h_() { field_70171_ac = fluidAt(FluidTags.field_206959_a, y); ++field_70173_aa; }
	public boolean func_70090_H() { return field_70171_ac; }
	public boolean func_208600_a(ITag<Fluid> tag) { return fluidAt(tag, func_226280_cw_()); }
	private boolean fluidAt(ITag<Fluid> tag, double atY) {
		Block block = field_70170_p.func_180495_p(new BlockPos(x, atY, z)).func_177230_c();
		return block instanceof FlowingFluidBlock && tag.func_230235_a_(((FlowingFluidBlock) block).getFluid());
	}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public float func_70032_d(Entity entity) { return MathHelper.func_76133_a(func_70068_e(entity)); }
	public double func_70068_e(Entity entity) { return func_70092_e(entity.x, entity.y, entity.z); }
	public double func_70092_e(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	/**
	 * Adds the sound to the world's list and ignores volume, pitch and position, where Minecraft
	 * plays it at the entity unless it is silent.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(sound); }
	protected SoundEvent func_184184_Z() { return SoundEvents.field_187549_bG; }
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {}
	protected void func_203006_d(float volume) { func_184185_a(func_184184_Z(), volume, 1.0F); }
	public boolean func_205710_ba() { return false; }
	public void func_70103_a(byte id) {}
	public boolean func_184222_aU() { return true; }
	public boolean func_230279_az_() { return type.func_220339_d(); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {}
	/**
	 * Always spawns and returns an entity, while Minecraft returns null for an empty stack or a
	 * client world and sets a pickup delay.
	 */
	public ItemEntity func_199703_a(IItemProvider item) {
		ItemEntity entity = new ItemEntity(field_70170_p, x, y, z, new ItemStack(item));
		field_70170_p.func_217376_c(entity);
		return entity;
	}
	protected void func_213281_b(CompoundNBT compound) {}
	protected void func_70037_a(CompoundNBT compound) {}
	/**
	 * Only the subclass hook runs here, while Minecraft also saves position, motion, rotation and
	 * UUID.
	 */
	public CompoundNBT func_189511_e(CompoundNBT compound) { func_213281_b(compound); return compound; }
	public void func_70020_e(CompoundNBT compound) { func_70037_a(compound); }
}
