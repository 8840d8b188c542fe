/*
 * Wraps an existing World so that code handed this object acts on the wrapped world, except that
 * the two block-setting overrides can swap a requested state for one chosen by GenerationManager.
 * Nearly every other override forwards its arguments to the private world field and returns that
 * result unchanged. Entity, tile entity, tick and saved-data calls therefore land in the wrapped
 * world rather than in the state inherited from the super constructor. For a block change, control
 * runs in this order: check GenerationManager.instance.isWorldProcessable and the requested block,
 * fetch a Replaceable, substitute its "replace" state, delegate the placement, then call
 * postReplace with the Replaceable's "loot" string. Only calls made on this wrapper take that
 * path, because the wrapped world's own internal calls dispatch to its own methods.
 */
package zensatra.worldmanager.util;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import zensatra.worldmanager.manager.GenerationManager;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.crash.CrashReport;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.village.VillageCollection;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorldEventListener;
import net.minecraft.world.MinecraftException;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.WorldSettings;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.capabilities.Capability;

public class WorldWrapper extends World {
	
	/**
	 * Target of every delegating call; it is assigned once in the constructor and never reassigned
	 * in this class. It is a separate object from the World this class inherits from, so inherited
	 * fields such as field_73012_v belong to this wrapper and are not the wrapped world's fields.
	 */
	private World world;
	
	/**
	 * Seeds the inherited World state from five values read off the wrapped world, so both objects
	 * start from the same sources. The argument must be non-null because the super call
	 * dereferences it. The world field is assigned only after super(...) returns, so any override
	 * reached while the super constructor is still running would see this.world as null.
	 */
	public WorldWrapper(World world) {
		super(world.func_72860_G(), world.func_72912_H(), world.field_73011_w, world.field_72984_F, world.field_72995_K);
		this.world = world;
	}

	// Non-air blocks in processable worlds may be swapped for a configured replacement before placing
	@Override
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// Null means no substitution. It stays null unless both the processable check and the
		// block check pass, and because && short-circuits, getReplaceable is never consulted for
		// an unprocessable world. For example, in a processable world, a state whose block equals
		// Blocks.field_150350_a skips the lookup, is placed exactly as given, and never triggers
		// postReplace.
		Replaceable replace = null;
		if(GenerationManager.instance.isWorldProcessable(this.world) && !newState.func_177230_c().equals(Blocks.field_150350_a)) {
			// The lookup receives the wrapped world and that world's field_73012_v, not this
			// wrapper's inherited field of the same name, along with the position and the state
			// the caller asked for.
			replace = GenerationManager.instance.getReplaceable(this.world, pos, newState, this.world.field_73012_v);
		}
		
		if(replace != null) {
			// The caller's state is dropped at this point. The flags argument is not altered, so
			// the substituted state is placed with whatever flags the caller chose.
			newState = replace.getBlockState("replace");
		}
		
		// The placement runs on the wrapped world. Any follow-up calls it makes internally
		// dispatch to its own methods rather than back into this override, so one call here leads
		// to at most one Replaceable lookup.
		boolean changed = this.world.func_180501_a(pos, newState, flags);
		
		// postReplace runs whenever a Replaceable was found, whether changed came back true or
		// false, and only after the placement call has returned. It is given the wrapped world
		// rather than this wrapper, together with this wrapper's own field_73012_v.
		if(replace != null) {
			GenerationManager.instance.postReplace(world, pos, replace.getString("loot"), this.field_73012_v);
		}
		
		// The boolean reports the wrapped world's outcome for the substituted state, not for the
		// state the caller originally passed.
		return changed;
	}
	
	/**
	 * Repeats the substitution steps for the two-argument form. This override hands the call
	 * straight to the wrapped world, and that world's internal calls go to its own methods rather
	 * than to the flags override above. Without this copy, two-argument placements made through
	 * the wrapper would never be checked.
	 */
	@Override
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Replaceable replace = null;
		// The gating matches the flags version: unprocessable worlds, and states whose block
		// equals Blocks.field_150350_a, are placed unchanged and with no lookup.
		if(GenerationManager.instance.isWorldProcessable(this.world) && !state.func_177230_c().equals(Blocks.field_150350_a)) {
			replace = GenerationManager.instance.getReplaceable(this.world, pos, state, this.world.field_73012_v);
		}
		
		if(replace != null) {
			state = replace.getBlockState("replace");
		}
		
		// The call reaches the wrapped world directly, so the substituted state is the only one
		// that world sees for this call.
		boolean changed = this.world.func_175656_a(pos, state);
		
		if(replace != null) {
			// As in the flags version, this runs after delegation regardless of the value of
			// changed, passing the wrapped world and this wrapper's inherited field_73012_v.
			GenerationManager.instance.postReplace(world, pos, replace.getString("loot"), this.field_73012_v);
		}
		
		return changed;
	}
	
	/**
	 * Entities added through the wrapper go into the wrapped world, and the returned boolean is
	 * that world's answer.
	 */
	@Override
	public boolean func_72838_d(Entity entityIn) {
		return this.world.func_72838_d(entityIn);
	}
	
	@Override
	public void func_175641_c(BlockPos pos, Block blockIn, int eventID, int eventParam) {
		this.world.func_175641_c(pos, blockIn, eventID, eventParam);
	}
	
	/**
	 * Listeners are registered on the wrapped world, not on any listener state this wrapper
	 * inherits. func_72848_b below removes through the same path, so adding and removing both
	 * reach the same list.
	 */
	@Override
	public void func_72954_a(IWorldEventListener listener) {
		this.world.func_72954_a(listener);
	}
	
	/**
	 * The collection is handed on as received, so its tile entities join the wrapped world's
	 * state, not this wrapper's inherited state.
	 */
	@Override
	public void func_147448_a(Collection<TileEntity> tileEntityCollection) {
		this.world.func_147448_a(tileEntityCollection);
	}
	
	@Override
	public boolean func_175700_a(TileEntity tile) {
		return this.world.func_175700_a(tile);
	}
	
	@Override
	public boolean func_72942_c(Entity entityIn) {
		return this.world.func_72942_c(entityIn);
	}
	
	/**
	 * The wrapped world builds the crash report category, so its details come from that world's
	 * state.
	 */
	@Override
	public CrashReportCategory func_72914_a(CrashReport report) {
		return this.world.func_72914_a(report);
	}
	
	@Override
	public void func_72966_v() {
		this.world.func_72966_v();
	}
	
	/**
	 * Forge Body hooks such as this one also forward, so the wrapper answers exactly as the
	 * wrapped world would.
	 */
	@Override
	public void calculateInitialWeatherBody() {
		this.world.calculateInitialWeatherBody();
	}
	
	@Override
	public int func_72967_a(float partialTicks) {
		return this.world.func_72967_a(partialTicks);
	}
	
	@Override
	public boolean func_175716_a(Block blockIn, BlockPos pos, boolean skipCollisionCheck, EnumFacing sidePlacedOn, @Nullable
	Entity placer, @Nullable
	ItemStack itemStackIn) {
		return this.world.func_175716_a(blockIn, pos, skipCollisionCheck, sidePlacedOn, placer, itemStackIn);
	}
	
	@Override
	public boolean func_175670_e(BlockPos pos, boolean noWaterAdj) {
		return this.world.func_175670_e(pos, noWaterAdj);
	}
	
	@Override
	public boolean canBlockFreezeBody(BlockPos pos, boolean noWaterAdj) {
		return this.world.canBlockFreezeBody(pos, noWaterAdj);
	}
	
	@Override
	public boolean func_175662_w(BlockPos pos) {
		return this.world.func_175662_w(pos);
	}
	
	@Override
	public boolean func_175675_v(BlockPos pos) {
		return this.world.func_175675_v(pos);
	}
	
	@Override
	public boolean func_175710_j(BlockPos pos) {
		return this.world.func_175710_j(pos);
	}
	
	/**
	 * The player and position go to the wrapped world's own check, and any replacement made
	 * earlier through this wrapper is already part of that world.
	 */
	@Override
	public boolean canMineBlockBody(EntityPlayer player, BlockPos pos) {
		return this.world.canMineBlockBody(player, pos);
	}
	
	@Override
	public boolean func_175678_i(BlockPos pos) {
		return this.world.func_175678_i(pos);
	}
	
	@Override
	public boolean func_175708_f(BlockPos pos, boolean checkLight) {
		return this.world.func_175708_f(pos, checkLight);
	}
	
	@Override
	public boolean canSnowAtBody(BlockPos pos, boolean checkLight) {
		return this.world.canSnowAtBody(pos, checkLight);
	}
	
	@Override
	public boolean func_72829_c(AxisAlignedBB bb) {
		return this.world.func_72829_c(bb);
	}
	
	@Override
	public boolean func_175664_x(BlockPos pos) {
		return this.world.func_175664_x(pos);
	}
	
	@Override
	public boolean func_180500_c(EnumSkyBlock lightType, BlockPos pos) {
		return this.world.func_180500_c(lightType, pos);
	}
	
	@Override
	public boolean func_72855_b(AxisAlignedBB bb) {
		return this.world.func_72855_b(bb);
	}
	
	@Override
	public boolean func_72917_a(AxisAlignedBB bb, Entity entityIn) {
		return this.world.func_72917_a(bb, entityIn);
	}
	
	/**
	 * A MinecraftException thrown by the wrapped world propagates unchanged to the caller.
	 */
	@Override
	public void func_72906_B() throws MinecraftException {
		this.world.func_72906_B();
	}
	
	@Override
	public boolean func_184143_b(AxisAlignedBB bbox) {
		return this.world.func_184143_b(bbox);
	}
	
	@Override
	public boolean func_72953_d(AxisAlignedBB bb) {
		return this.world.func_72953_d(bb);
	}
	
	@Override
	public int func_72907_a(Class<?> entityType) {
		return this.world.func_72907_a(entityType);
	}
	
	/**
	 * Counts are taken from the wrapped world. Entities added through this wrapper are already
	 * included, because func_72838_d forwards as well.
	 */
	@Override
	public int countEntities(EnumCreatureType type, boolean forSpawnCount) {
		return this.world.countEntities(type, forSpawnCount);
	}
	
	/**
	 * Supplies the IChunkProvider by fetching the wrapped world's existing one through
	 * func_72863_F instead of creating another, so both names return the same provider object.
	 */
	protected IChunkProvider func_72970_h() {
		return this.world.func_72863_F();
	}
	
	@Override
	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
		return this.world.func_72876_a(entityIn, x, y, z, strength, isSmoking);
	}
	
	/**
	 * No Replaceable lookup applies here. Only the two overrides at the top consult
	 * GenerationManager.
	 */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return this.world.func_175655_b(pos, dropBlock);
	}
	
	/**
	 * Returns whatever the wrapped world's equals returns for obj. A wrapper therefore compares
	 * equal to anything its wrapped world equals, and hashCode below is delegated too, so the two
	 * stay consistent in hash-based collections.
	 */
	@Override
	public boolean equals(Object obj) {
		return this.world.equals(obj);
	}
	
	@Override
	public boolean func_175719_a(EntityPlayer player, BlockPos pos, EnumFacing side) {
		return this.world.func_175719_a(player, pos, side);
	}
	
	@Override
	public <T extends Entity> T func_72857_a(Class<? extends T> classEntity, AxisAlignedBB bb, T closestTo) {
		return this.world.func_72857_a(classEntity, bb, closestTo);
	}
	
	@Override
	public int func_189649_b(int x, int z) {
		return this.world.func_189649_b(x, z);
	}
	
	@Override
	public int func_72940_L() {
		return this.world.func_72940_L();
	}
	
	@Override
	public Biome func_180494_b(BlockPos pos) {
		return this.world.func_180494_b(pos);
	}
	
	@Override
	public Biome getBiomeForCoordsBody(BlockPos pos) {
		return this.world.getBiomeForCoordsBody(pos);
	}
	
	@Override
	public BiomeProvider func_72959_q() {
		return this.world.func_72959_q();
	}
	
	@Override
	public float func_72842_a(Vec3d vec, AxisAlignedBB bb) {
		return this.world.func_72842_a(vec, bb);
	}
	
	@Override
	public int getBlockLightOpacity(BlockPos pos) {
		return this.world.getBlockLightOpacity(pos);
	}
	
	/**
	 * Block reads come straight from the wrapped world. After a substituted placement that took
	 * effect, this returns the replacement state, not the state the caller asked for.
	 */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return this.world.func_180495_p(pos);
	}
	
	/**
	 * The capability lookup, including a null result, comes from the wrapped world. hasCapability
	 * further down forwards the same way, so the two answers stay in step.
	 */
	@Nullable
	
	@Override
	public <T> T getCapability(Capability<T> capability, @Nullable
	EnumFacing facing) {
		return this.world.getCapability(capability, facing);
	}
	
	@Override
	public float func_72826_c(float partialTicks) {
		return this.world.func_72826_c(partialTicks);
	}
	
	@Override
	public float func_72929_e(float partialTicks) {
		return this.world.func_72929_e(partialTicks);
	}
	
	/**
	 * The chunk returned belongs to the wrapped world, so reads and writes made directly on it
	 * skip the substitution path.
	 */
	@Override
	public Chunk func_175726_f(BlockPos pos) {
		return this.world.func_175726_f(pos);
	}
	
	@Override
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return this.world.func_72964_e(chunkX, chunkZ);
	}
	
	/**
	 * Same provider that func_72970_h hands out, taken from the wrapped world.
	 */
	@Override
	public IChunkProvider func_72863_F() {
		return this.world.func_72863_F();
	}
	
	/**
	 * Kept deprecated to match the overridden method. It forwards like the rest.
	 */
	@Override
	@Deprecated
	public int func_82734_g(int x, int z) {
		return this.world.func_82734_g(x, z);
	}
	
	/**
	 * Null comes back whenever the wrapped world finds no matching player; nothing is substituted.
	 */
	@Nullable
	
	@Override
	public EntityPlayer func_184137_a(double posX, double posY, double posZ, double distance, boolean spectator) {
		return this.world.func_184137_a(posX, posY, posZ, distance, spectator);
	}
	
	@Nullable
	
	@Override
	public EntityPlayer func_72890_a(Entity entityIn, double distance) {
		return this.world.func_72890_a(entityIn, distance);
	}
	
	@Override
	public Vec3d getCloudColorBody(float partialTicks) {
		return this.world.getCloudColorBody(partialTicks);
	}
	
	@Override
	public Vec3d func_72824_f(float partialTicks) {
		return this.world.func_72824_f(partialTicks);
	}
	
	/**
	 * The box list is built by the wrapped world from its own blocks, so replacement states placed
	 * earlier count toward the result.
	 */
	@Override
	public List<AxisAlignedBB> func_147461_a(AxisAlignedBB otherBox) {
		return this.world.func_147461_a(otherBox);
	}
	
	@Override
	public List<AxisAlignedBB> func_184144_a(Entity entityIn, AxisAlignedBB aabb) {
		return this.world.func_184144_a(entityIn, aabb);
	}
	
	@Override
	public int func_175626_b(BlockPos pos, int lightValue) {
		return this.world.func_175626_b(pos, lightValue);
	}
	
	@Override
	public Calendar func_83015_S() {
		return this.world.func_83015_S();
	}
	
	@Override
	public float func_130001_d() {
		return this.world.func_130001_d();
	}
	
	@Override
	public float getCurrentMoonPhaseFactorBody() {
		return this.world.getCurrentMoonPhaseFactorBody();
	}
	
	@Override
	public String func_72981_t() {
		return this.world.func_72981_t();
	}
	
	@Override
	public EnumDifficulty func_175659_aa() {
		return this.world.func_175659_aa();
	}
	
	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return this.world.func_175649_E(pos);
	}
	
	/**
	 * The predicate is applied by the wrapped world to its own entities. The wrapper adds no
	 * filtering of its own.
	 */
	@Override
	public <T extends Entity> List<T> func_175644_a(Class<? extends T> entityType, Predicate<? super T> filter) {
		return this.world.func_175644_a(entityType, filter);
	}
	
	@Override
	public List<Entity> func_175674_a(@Nullable
	Entity entityIn, AxisAlignedBB boundingBox, @Nullable
	Predicate<? super Entity> predicate) {
		return this.world.func_175674_a(entityIn, boundingBox, predicate);
	}
	
	@Override
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
		return this.world.func_72872_a(classEntity, bb);
	}
	
	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, @Nullable
	Predicate<? super T> filter) {
		return this.world.func_175647_a(clazz, aabb, filter);
	}
	
	@Override
	public List<Entity> func_72839_b(@Nullable
	Entity entityIn, AxisAlignedBB bb) {
		return this.world.func_72839_b(entityIn, bb);
	}
	
	@Nullable
	
	@Override
	public Entity func_73045_a(int id) {
		return this.world.func_73045_a(id);
	}
	
	@Override
	public Vec3d func_72948_g(float partialTicks) {
		return this.world.func_72948_g(partialTicks);
	}
	
	/**
	 * The GameRules object is the one the wrapped world returns; the wrapper keeps no rule state
	 * of its own in these calls.
	 */
	@Override
	public GameRules func_82736_K() {
		return this.world.func_82736_K();
	}
	
	@Override
	public IBlockState func_184141_c(BlockPos pos) {
		return this.world.func_184141_c(pos);
	}
	
	@Override
	public int func_72800_K() {
		return this.world.func_72800_K();
	}
	
	@Override
	public BlockPos func_175645_m(BlockPos blockPos) {
		return this.world.func_175645_m(blockPos);
	}
	
	@Override
	public double func_72919_O() {
		return this.world.func_72919_O();
	}
	
	@Override
	public int func_175658_ac() {
		return this.world.func_175658_ac();
	}
	
	@Override
	public int func_175699_k(BlockPos pos) {
		return this.world.func_175699_k(pos);
	}
	
	@Override
	public int func_175721_c(BlockPos pos, boolean checkNeighbors) {
		return this.world.func_175721_c(pos, checkNeighbors);
	}
	
	@Override
	public float func_175724_o(BlockPos pos) {
		return this.world.func_175724_o(pos);
	}
	
	@Override
	public int func_175642_b(EnumSkyBlock lightType, BlockPos pos) {
		return this.world.func_175642_b(lightType, pos);
	}
	
	@Override
	public int func_175671_l(BlockPos pos) {
		return this.world.func_175671_l(pos);
	}
	
	@Override
	public int func_175705_a(EnumSkyBlock lightType, BlockPos pos) {
		return this.world.func_175705_a(lightType, pos);
	}
	
	/**
	 * The entity list comes from the wrapped world, which is where entities added through
	 * func_72838_d end up.
	 */
	@Override
	public List<Entity> func_72910_y() {
		return this.world.func_72910_y();
	}
	
	@Override
	public LootTableManager func_184146_ak() {
		return this.world.func_184146_ak();
	}
	
	@Override
	public MapStorage func_175693_T() {
		return this.world.func_175693_T();
	}
	
	@Override
	public MinecraftServer func_73046_m() {
		return this.world.func_73046_m();
	}
	
	@Override
	public int func_72853_d() {
		return this.world.func_72853_d();
	}
	
	@Nullable
	
	@Override
	public EntityPlayer func_184139_a(BlockPos pos, double maxXZDistance, double maxYDistance) {
		return this.world.func_184139_a(pos, maxXZDistance, maxYDistance);
	}
	
	@Nullable
	
	@Override
	public EntityPlayer func_184150_a(double posX, double posY, double posZ, double maxXZDistance, double maxYDistance, @Nullable
	Function<EntityPlayer, Double> playerToDouble, @Nullable
	Predicate<EntityPlayer> playerPredicate) {
		return this.world.func_184150_a(posX, posY, posZ, maxXZDistance, maxYDistance, playerToDouble, playerPredicate);
	}
	
	@Nullable
	
	@Override
	public EntityPlayer func_184142_a(Entity entityIn, double maxXZDistance, double maxYDistance) {
		return this.world.func_184142_a(entityIn, maxXZDistance, maxYDistance);
	}
	
	@Nullable
	
	@Override
	public EntityPlayer func_184136_b(Entity entityIn, double distance) {
		return this.world.func_184136_b(entityIn, distance);
	}
	
	/**
	 * The remove flag is forwarded as given, so any change to tick entries happens in the wrapped
	 * world's lists.
	 */
	@Override
	public List<NextTickListEntry> func_72920_a(Chunk chunkIn, boolean remove) {
		return this.world.func_72920_a(chunkIn, remove);
	}
	
	@Override
	public List<NextTickListEntry> func_175712_a(StructureBoundingBox structureBB, boolean remove) {
		return this.world.func_175712_a(structureBB, remove);
	}
	
	/**
	 * Forge persistent chunk data is read from the wrapped world. getPersistentChunks below does
	 * the same, so both views agree.
	 */
	@Override
	public Iterator<Chunk> getPersistentChunkIterable(Iterator<Chunk> chunkIterator) {
		return this.world.getPersistentChunkIterable(chunkIterator);
	}
	
	@Override
	public ImmutableSetMultimap<ChunkPos, ForgeChunkManager.Ticket> getPersistentChunks() {
		return this.world.getPersistentChunks();
	}
	
	@Override
	public MapStorage getPerWorldStorage() {
		return this.world.getPerWorldStorage();
	}
	
	@Nullable
	
	@Override
	public EntityPlayer func_72924_a(String name) {
		return this.world.func_72924_a(name);
	}
	
	@Nullable
	
	@Override
	public EntityPlayer func_152378_a(UUID uuid) {
		return this.world.func_152378_a(uuid);
	}
	
	@Override
	public <T extends Entity> List<T> func_175661_b(Class<? extends T> playerType, Predicate<? super T> filter) {
		return this.world.func_175661_b(playerType, filter);
	}
	
	@Override
	public BlockPos func_175725_q(BlockPos pos) {
		return this.world.func_175725_q(pos);
	}
	
	@Override
	public String func_72827_u() {
		return this.world.func_72827_u();
	}
	
	@Override
	public float func_72867_j(float delta) {
		return this.world.func_72867_j(delta);
	}
	
	@Override
	public int func_175651_c(BlockPos pos, EnumFacing facing) {
		return this.world.func_175651_c(pos, facing);
	}
	
	/**
	 * This is the same call the constructor used to seed super. After construction it reports the
	 * wrapped world's current value, not a copy kept by this wrapper.
	 */
	@Override
	public ISaveHandler func_72860_G() {
		return this.world.func_72860_G();
	}
	
	@Override
	public Scoreboard func_96441_U() {
		return this.world.func_96441_U();
	}
	
	@Override
	public int func_181545_F() {
		return this.world.func_181545_F();
	}
	
	/**
	 * The long value comes from the wrapped world, not from the info object this wrapper received
	 * at construction.
	 */
	@Override
	public long func_72905_C() {
		return this.world.func_72905_C();
	}
	
	@Override
	public Vec3d func_72833_a(Entity viewEntity, float partialTicks) {
		return this.world.func_72833_a(viewEntity, partialTicks);
	}
	
	@Override
	public Vec3d getSkyColorBody(Entity entityIn, float partialTicks) {
		return this.world.getSkyColorBody(entityIn, partialTicks);
	}
	
	@Override
	public int func_175657_ab() {
		return this.world.func_175657_ab();
	}
	
	@Override
	public BlockPos func_175694_M() {
		return this.world.func_175694_M();
	}
	
	@Override
	public float func_72880_h(float partialTicks) {
		return this.world.func_72880_h(partialTicks);
	}
	
	@Override
	public float getStarBrightnessBody(float partialTicks) {
		return this.world.getStarBrightnessBody(partialTicks);
	}
	
	@Override
	public int func_175676_y(BlockPos pos) {
		return this.world.func_175676_y(pos);
	}
	
	@Override
	public int func_175627_a(BlockPos pos, EnumFacing direction) {
		return this.world.func_175627_a(pos, direction);
	}
	
	@Override
	public float func_72971_b(float partialTicks) {
		return this.world.func_72971_b(partialTicks);
	}
	
	@Override
	public float getSunBrightnessBody(float partialTicks) {
		return this.world.getSunBrightnessBody(partialTicks);
	}
	
	@Override
	public float getSunBrightnessFactor(float partialTicks) {
		return this.world.getSunBrightnessFactor(partialTicks);
	}
	
	@Override
	public float func_72819_i(float delta) {
		return this.world.func_72819_i(delta);
	}
	
	/**
	 * Null is returned when the wrapped world has no tile entity at pos.
	 */
	@Nullable
	
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return this.world.func_175625_s(pos);
	}
	
	@Override
	public BlockPos func_175672_r(BlockPos pos) {
		return this.world.func_175672_r(pos);
	}
	
	/**
	 * Time values are read from the wrapped world. The setters func_82738_a and func_72877_b
	 * further down write to it as well, so reads and writes through the wrapper stay consistent.
	 */
	@Override
	public long func_82737_E() {
		return this.world.func_82737_E();
	}
	
	/**
	 * The key is passed unchanged to the wrapped world, and the int it returns is passed back.
	 */
	@Override
	public int func_72841_b(String key) {
		return this.world.func_72841_b(key);
	}
	
	@Override
	public VillageCollection func_175714_ae() {
		return this.world.func_175714_ae();
	}
	
	@Override
	public WorldBorder func_175723_af() {
		return this.world.func_175723_af();
	}
	
	/**
	 * Same source the constructor passed to super for the inherited state.
	 */
	@Override
	public WorldInfo func_72912_H() {
		return this.world.func_72912_H();
	}
	
	@Override
	public long func_72820_D() {
		return this.world.func_72820_D();
	}
	
	@Override
	public WorldType func_175624_G() {
		return this.world.func_175624_G();
	}
	
	@Override
	public boolean func_72918_a(AxisAlignedBB bb, Material materialIn, Entity entityIn) {
		return this.world.func_72918_a(bb, materialIn, entityIn);
	}
	
	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable
	EnumFacing facing) {
		return this.world.hasCapability(capability, facing);
	}
	
	/**
	 * Uses the wrapped world's hash so that it matches equals above.
	 */
	@Override
	public int hashCode() {
		return this.world.hashCode();
	}
	
	/**
	 * The caller's Random is forwarded as given. Neither this wrapper's nor the wrapped world's
	 * field_73012_v is used in its place.
	 */
	@Override
	public void func_189507_a(BlockPos pos, IBlockState state, Random rand) {
		this.world.func_189507_a(pos, state, rand);
	}
	
	/**
	 * The World returned comes from the wrapped world. Unless that object is this wrapper, block
	 * changes a caller makes on it go through its own methods and skip the substitution overrides.
	 */
	@Override
	public World func_175643_b() {
		return this.world.func_175643_b();
	}
	
	@Override
	public void func_72963_a(WorldSettings settings) {
		this.world.func_72963_a(settings);
	}
	
	@Override
	public boolean func_72830_b(AxisAlignedBB aabb, Material mat) {
		return this.world.func_72830_b(aabb, mat);
	}
	
	/**
	 * The check runs against the wrapped world's blocks, so a position filled by a replacement
	 * state is reported on that state.
	 */
	@Override
	public boolean func_175623_d(BlockPos pos) {
		return this.world.func_175623_d(pos);
	}
	
	@Override
	public boolean func_175636_b(double x, double y, double z, double range) {
		return this.world.func_175636_b(x, y, z, range);
	}
	
	@Override
	public boolean func_175697_a(BlockPos bp, int diameter) {
		return this.world.func_175697_a(bp, diameter);
	}
	
	@Override
	public boolean func_175648_a(BlockPos pos, int range, boolean allowEmpty) {
		return this.world.func_175648_a(pos, range, allowEmpty);
	}
	
	@Override
	public boolean func_175707_a(BlockPos fromPos, BlockPos toPos) {
		return this.world.func_175707_a(fromPos, toPos);
	}
	
	@Override
	public boolean func_175706_a(BlockPos fromPos, BlockPos toPos, boolean allowEmpty) {
		return this.world.func_175706_a(fromPos, toPos, allowEmpty);
	}
	
	@Override
	public boolean func_175711_a(StructureBoundingBox bb) {
		return this.world.func_175711_a(bb);
	}
	
	@Override
	public boolean func_175639_b(StructureBoundingBox bb, boolean allowEmpty) {
		return this.world.func_175639_b(bb, allowEmpty);
	}
	
	@Override
	public boolean func_175665_u(BlockPos pos) {
		return this.world.func_175665_u(pos);
	}
	
	@Override
	public int func_175687_A(BlockPos blockPosition) {
		return this.world.func_175687_A(blockPosition);
	}
	
	@Override
	public boolean func_180502_D(BlockPos pos) {
		return this.world.func_180502_D(pos);
	}
	
	@Override
	public boolean func_175667_e(BlockPos pos) {
		return this.world.func_175667_e(pos);
	}
	
	@Override
	public boolean func_175668_a(BlockPos pos, boolean allowEmpty) {
		return this.world.func_175668_a(pos, allowEmpty);
	}
	
	@Override
	public boolean func_175660_a(EntityPlayer player, BlockPos pos) {
		return this.world.func_175660_a(player, pos);
	}
	
	@Override
	public boolean func_175677_d(BlockPos pos, boolean _default) {
		return this.world.func_175677_d(pos, _default);
	}
	
	@Override
	public boolean func_175640_z(BlockPos pos) {
		return this.world.func_175640_z(pos);
	}
	
	@Override
	public boolean func_175691_a(BlockPos pos, Block blockType) {
		return this.world.func_175691_a(pos, blockType);
	}
	
	/**
	 * The only method here that answers without consulting the wrapped world: it returns true for
	 * every x, z and allowEmpty. Inherited World code on this wrapper that calls this protected
	 * hook therefore always gets true.
	 */
	@Override
	protected boolean func_175680_a(int x, int z, boolean allowEmpty) {
		return true;
	}
	
	@Override
	public boolean func_72935_r() {
		return this.world.func_72935_r();
	}
	
	@Override
	public boolean func_147470_e(AxisAlignedBB boundingBox) {
		return this.world.func_147470_e(boundingBox);
	}
	
	@Override
	public boolean func_175673_a(WorldBorder worldBorderIn, Entity entityIn) {
		return this.world.func_175673_a(worldBorderIn, entityIn);
	}
	
	@Override
	public boolean func_72875_a(AxisAlignedBB bb, Material materialIn) {
		return this.world.func_72875_a(bb, materialIn);
	}
	
	@Override
	public boolean func_72896_J() {
		return this.world.func_72896_J();
	}
	
	@Override
	public boolean func_175727_C(BlockPos strikePosition) {
		return this.world.func_175727_C(strikePosition);
	}
	
	@Override
	public boolean func_175709_b(BlockPos pos, EnumFacing side) {
		return this.world.func_175709_b(pos, side);
	}
	
	@Override
	public boolean isSideSolid(BlockPos pos, EnumFacing side) {
		return this.world.isSideSolid(pos, side);
	}
	
	@Override
	public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default) {
		return this.world.isSideSolid(pos, side, _default);
	}
	
	@Override
	public boolean func_72916_c(int x, int z) {
		return this.world.func_72916_c(x, z);
	}
	
	@Override
	public boolean func_72911_I() {
		return this.world.func_72911_I();
	}
	
	@Override
	public boolean func_184145_b(BlockPos pos, Block blk) {
		return this.world.func_184145_b(pos, blk);
	}
	
	@Override
	public void func_72897_h(Entity entitiesIn) {
		this.world.func_72897_h(entitiesIn);
	}
	
	@Override
	public void func_175650_b(Collection<Entity> entityCollection) {
		this.world.func_175650_b(entityCollection);
	}
	
	/**
	 * Saved data is looked up in the wrapped world by class and dataID. func_72823_a below stores
	 * into the same place, so data set through the wrapper can be read back through it.
	 */
	@Override
	public WorldSavedData func_72943_a(Class<? extends WorldSavedData> clazz, String dataID) {
		return this.world.func_72943_a(clazz, dataID);
	}
	
	@Override
	public void func_92088_a(double x, double y, double z, double motionX, double motionY, double motionZ, NBTTagCompound compund) {
		this.world.func_92088_a(x, y, z, motionX, motionY, motionZ, compund);
	}
	
	/**
	 * The states arrive already chosen and are forwarded as they are. No Replaceable lookup
	 * happens here, so a state passed straight to this method is never substituted.
	 */
	@Override
	public void markAndNotifyBlock(BlockPos pos, Chunk chunk, IBlockState iblockstate, IBlockState newState, int flags) {
		this.world.markAndNotifyBlock(pos, chunk, iblockstate, newState, flags);
	}
	
	@Override
	public void func_175704_b(BlockPos rangeMin, BlockPos rangeMax) {
		this.world.func_175704_b(rangeMin, rangeMax);
	}
	
	@Override
	public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {
		this.world.func_147458_c(x1, y1, z1, x2, y2, z2);
	}
	
	@Override
	public void func_72975_g(int x1, int z1, int x2, int z2) {
		this.world.func_72975_g(x1, z1, x2, z2);
	}
	
	@Override
	public void func_175646_b(BlockPos pos, TileEntity unusedTileEntity) {
		this.world.func_175646_b(pos, unusedTileEntity);
	}
	
	@Override
	public void func_147457_a(TileEntity tileEntityIn) {
		this.world.func_147457_a(tileEntityIn);
	}
	
	/**
	 * The explosion is handled entirely by the wrapped world. Any block work it does stays inside
	 * that world and does not pass back through the substituting overrides.
	 */
	@Override
	public Explosion func_72885_a(Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking) {
		return this.world.func_72885_a(entityIn, x, y, z, strength, isFlaming, isSmoking);
	}
	
	@Override
	public void func_180496_d(BlockPos pos, Block blockIn) {
		this.world.func_180496_d(pos, blockIn);
	}
	
	/**
	 * Old state, new state and flags all reach the wrapped world unchanged. A replacement made
	 * earlier appears here only if the caller passes it in.
	 */
	@Override
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
		this.world.func_184138_a(pos, oldState, newState, flags);
	}
	
	@Override
	public void func_175679_n(BlockPos pos) {
		this.world.func_175679_n(pos);
	}
	
	@Override
	public void func_175685_c(BlockPos pos, Block blockType) {
		this.world.func_175685_c(pos, blockType);
	}
	
	@Override
	public void func_175695_a(BlockPos pos, Block blockType, EnumFacing skipSide) {
		this.world.func_175695_a(pos, blockType, skipSide);
	}
	
	@Override
	public void func_175722_b(BlockPos pos, Block blockType) {
		this.world.func_175722_b(pos, blockType);
	}
	
	/**
	 * Entity bookkeeping for this call happens in the wrapped world, alongside entities added
	 * through func_72838_d.
	 */
	@Override
	public void func_72923_a(Entity entityIn) {
		this.world.func_72923_a(entityIn);
	}
	
	@Override
	public void func_72847_b(Entity entitiesIn) {
		this.world.func_72847_b(entitiesIn);
	}
	
	@Override
	public void func_175669_a(int id, BlockPos pos, int data) {
		this.world.func_175669_a(id, pos, data);
	}
	
	@Override
	public void func_180498_a(@Nullable
	EntityPlayer player, int type, BlockPos pos, int data) {
		this.world.func_180498_a(player, type, pos, data);
	}
	
	@Override
	public void func_175718_b(int type, BlockPos pos, int data) {
		this.world.func_175718_b(type, pos, data);
	}
	
	@Override
	public void func_184149_a(BlockPos blockPositionIn, SoundEvent soundEventIn) {
		this.world.func_184149_a(blockPositionIn, soundEventIn);
	}
	
	/**
	 * Volume, pitch and distanceDelay are forwarded untouched. The wrapper applies no scaling.
	 */
	@Override
	public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		this.world.func_184134_a(x, y, z, soundIn, category, volume, pitch, distanceDelay);
	}
	
	@Override
	public void func_184133_a(@Nullable
	EntityPlayer player, BlockPos pos, @Nullable
	SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		this.world.func_184133_a(player, pos, soundIn, category, volume, pitch);
	}
	
	@Override
	public void func_184148_a(@Nullable
	EntityPlayer player, double x, double y, double z, @Nullable
	SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		this.world.func_184148_a(player, x, y, z, soundIn, category, volume, pitch);
	}
	
	/**
	 * Ray traces run against the wrapped world's blocks, so a replacement state placed earlier is
	 * what a trace can hit.
	 */
	@Override
	public RayTraceResult func_72933_a(Vec3d start, Vec3d end) {
		return this.world.func_72933_a(start, end);
	}
	
	@Override
	public RayTraceResult func_72901_a(Vec3d start, Vec3d end, boolean stopOnLiquid) {
		return this.world.func_72901_a(start, end, stopOnLiquid);
	}
	
	/**
	 * All three boolean switches are forwarded in the same order they were received.
	 */
	@Override
	public RayTraceResult func_147447_a(Vec3d vec31, Vec3d vec32, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
		return this.world.func_147447_a(vec31, vec32, stopOnLiquid, ignoreBlockWithoutBoundingBox, returnLastUncollidableBlock);
	}
	
	@Override
	public void func_72900_e(Entity loadedEntity) {
		this.world.func_72900_e(loadedEntity);
	}
	
	@Override
	public void func_72973_f(Entity entitiesIn) {
		this.world.func_72973_f(entitiesIn);
	}
	
	@Override
	public void func_72848_b(IWorldEventListener listener) {
		this.world.func_72848_b(listener);
	}
	
	@Override
	public void func_175713_t(BlockPos pos) {
		this.world.func_175713_t(pos);
	}
	
	/**
	 * Delay and priority reach the wrapped world unchanged, and so do the delays in func_175684_a
	 * and func_175654_a below.
	 */
	@Override
	public void func_180497_b(BlockPos pos, Block blockIn, int delay, int priority) {
		this.world.func_180497_b(pos, blockIn, delay, priority);
	}
	
	@Override
	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		this.world.func_175684_a(pos, blockIn, delay);
	}
	
	@Override
	public void func_175715_c(int breakerId, BlockPos pos, int progress) {
		this.world.func_175715_c(breakerId, pos, progress);
	}
	
	/**
	 * The packet is handed to the wrapped world, which decides where it goes.
	 */
	@Override
	public void func_184135_a(Packet<?> packetIn) {
		this.world.func_184135_a(packetIn);
	}
	
	@Override
	public void func_72882_A() {
		this.world.func_72882_A();
	}
	
	@Override
	public void func_72891_a(boolean hostile, boolean peaceful) {
		this.world.func_72891_a(hostile, peaceful);
	}
	
	@Override
	public boolean func_175698_g(BlockPos pos) {
		return this.world.func_175698_g(pos);
	}
	
	@Override
	public void func_72960_a(Entity entityIn, byte state) {
		this.world.func_72960_a(entityIn, state);
	}
	
	@Override
	public void func_72974_f() {
		this.world.func_72974_f();
	}
	
	/**
	 * Stores under dataID in the wrapped world. func_72943_a above reads from the same place.
	 */
	@Override
	public void func_72823_a(String dataID, WorldSavedData worldSavedDataIn) {
		this.world.func_72823_a(dataID, worldSavedDataIn);
	}
	
	@Override
	public void func_175702_c(int lastLightningBoltIn) {
		this.world.func_175702_c(lastLightningBoltIn);
	}
	
	@Override
	public void func_175653_a(EnumSkyBlock type, BlockPos pos, int lightValue) {
		this.world.func_175653_a(type, pos, lightValue);
	}
	
	@Override
	public void func_72894_k(float strength) {
		this.world.func_72894_k(strength);
	}
	
	/**
	 * The Random is produced by the wrapped world from the three seeds. This wrapper's
	 * field_73012_v plays no part in it.
	 */
	@Override
	public Random func_72843_D(int seedX, int seedY, int seedZ) {
		return this.world.func_72843_D(seedX, seedY, seedZ);
	}
	
	@Override
	public void func_181544_b(int seaLevelIn) {
		this.world.func_181544_b(seaLevelIn);
	}
	
	@Override
	public void func_175692_b(int newSkylightSubtracted) {
		this.world.func_175692_b(newSkylightSubtracted);
	}
	
	@Override
	public void func_175652_B(BlockPos pos) {
		this.world.func_175652_B(pos);
	}
	
	@Override
	public void func_147442_i(float strength) {
		this.world.func_147442_i(strength);
	}
	
	@Override
	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
		this.world.func_175690_a(pos, tileEntityIn);
	}
	
	/**
	 * Writes go to the wrapped world, so the time getters above reflect the change immediately
	 * through the wrapper as well.
	 */
	@Override
	public void func_82738_a(long worldTime) {
		this.world.func_82738_a(worldTime);
	}
	
	@Override
	public void func_72877_b(long time) {
		this.world.func_72877_b(time);
	}
	
	/**
	 * The int varargs array is passed on as the same array. A call with no extra parameters
	 * forwards a zero-length array.
	 */
	@Override
	public void func_175682_a(EnumParticleTypes particleType, boolean ignoreRange, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		this.world.func_175682_a(particleType, ignoreRange, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed, parameters);
	}
	
	@Override
	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		this.world.func_175688_a(particleType, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed, parameters);
	}
	
	/**
	 * The work for this call runs on the wrapped world. Its internal block changes do not pass
	 * through the substituting overrides here.
	 */
	@Override
	public void func_72835_b() {
		this.world.func_72835_b();
	}
	
	/**
	 * The runAllPending flag and the boolean result pass through unchanged.
	 */
	@Override
	public boolean func_72955_a(boolean runAllPending) {
		return this.world.func_72955_a(runAllPending);
	}
	
	/**
	 * Returns the wrapped world's text, so a wrapper cannot be told apart from its wrapped world
	 * in log output.
	 */
	@Override
	public String toString() {
		return this.world.toString();
	}
	
	@Override
	public void func_175681_c(Collection<Entity> entityCollection) {
		this.world.func_175681_c(entityCollection);
	}
	
	@Override
	public void func_72854_c() {
		this.world.func_72854_c();
	}
	
	@Override
	public void func_175654_a(BlockPos pos, Block blockIn, int delay, int priority) {
		this.world.func_175654_a(pos, blockIn, delay, priority);
	}
	
	@Override
	public void func_175666_e(BlockPos pos, Block blockIn) {
		this.world.func_175666_e(pos, blockIn);
	}
	
	@Override
	public void func_72939_s() {
		this.world.func_72939_s();
	}
	
	@Override
	public void func_72870_g(Entity ent) {
		this.world.func_72870_g(ent);
	}
	
	/**
	 * The forceUpdate flag is forwarded unchanged to the wrapped world's handling of the entity.
	 */
	@Override
	public void func_72866_a(Entity entityIn, boolean forceUpdate) {
		this.world.func_72866_a(entityIn, forceUpdate);
	}
	
	/**
	 * Forwards like the other Forge Body hooks, so weather state changes in the wrapped world
	 * rather than in this wrapper's inherited state.
	 */
	@Override
	public void updateWeatherBody() {
		this.world.updateWeatherBody();
	}
}
