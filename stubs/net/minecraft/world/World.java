// Stand-in for Minecraft 1.10.2's World: only block states and tile entities are stored; every other member answers a plain default.
package net.minecraft.world;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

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
import net.minecraft.profiler.Profiler;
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

public abstract class World {
	public WorldProvider field_73011_w;
	public Profiler field_72984_F;
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	private final ISaveHandler saveHandler;
	private final WorldInfo worldInfo;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<BlockPos, TileEntity>();

	protected World(ISaveHandler saveHandler, WorldInfo worldInfo, WorldProvider provider, Profiler profiler, boolean isRemote) {
		this.saveHandler = saveHandler;
		this.worldInfo = worldInfo;
		this.field_73011_w = provider;
		this.field_72984_F = profiler;
		this.field_72995_K = isRemote;
	}

	/**
	 * Every position is accepted, the flags are ignored and the answer is always true; Minecraft's
	 * World returns false for a position outside the build height or when the new state equals the
	 * old one, and uses the flags to choose neighbour and client updates.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		this.states.put(pos, newState);
		// Every block is asked for a tile entity on every set, and an earlier one is replaced;
		// Minecraft asks only blocks that have a tile entity and keeps one already present.
		TileEntity tile = newState.func_177230_c().createTileEntity(this, newState);
		if(tile == null) {
			this.tiles.remove(pos);
		} else {
			this.tiles.put(pos, tile);
		}
		return true;
	}
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return this.func_180501_a(pos, state, 3); }
	public boolean func_72838_d(Entity entityIn) { return false; }
	public void func_175641_c(BlockPos pos, Block blockIn, int eventID, int eventParam) {}
	public void func_72954_a(IWorldEventListener listener) {}
	public void func_147448_a(Collection<TileEntity> tileEntityCollection) {}
	public boolean func_175700_a(TileEntity tile) { return false; }
	public boolean func_72942_c(Entity entityIn) { return false; }
	public CrashReportCategory func_72914_a(CrashReport report) { return null; }
	public void func_72966_v() {}
	/**
	 * Nothing is set here; Minecraft's World takes the starting rain and thunder strengths from
	 * its world info.
	 */
	public void calculateInitialWeatherBody() {}
	public int func_72967_a(float partialTicks) { return 0; }
	public boolean func_175716_a(Block blockIn, BlockPos pos, boolean skipCollisionCheck, EnumFacing sidePlacedOn, Entity placer, ItemStack itemStackIn) { return false; }
	public boolean func_175670_e(BlockPos pos, boolean noWaterAdj) { return false; }
	/**
	 * Minecraft's World checks the biome's temperature, the height and the light before answering.
	 */
	public boolean canBlockFreezeBody(BlockPos pos, boolean noWaterAdj) { return false; }
	public boolean func_175662_w(BlockPos pos) { return false; }
	public boolean func_175675_v(BlockPos pos) { return false; }
	public boolean func_175710_j(BlockPos pos) { return false; }
	/**
	 * Minecraft's World answers true here, where this stub answers false.
	 */
	public boolean canMineBlockBody(EntityPlayer player, BlockPos pos) { return false; }
	public boolean func_175678_i(BlockPos pos) { return false; }
	public boolean func_175708_f(BlockPos pos, boolean checkLight) { return false; }
	public boolean canSnowAtBody(BlockPos pos, boolean checkLight) { return false; }
	public boolean func_72829_c(AxisAlignedBB bb) { return false; }
	public boolean func_175664_x(BlockPos pos) { return false; }
	public boolean func_180500_c(EnumSkyBlock lightType, BlockPos pos) { return false; }
	public boolean func_72855_b(AxisAlignedBB bb) { return false; }
	public boolean func_72917_a(AxisAlignedBB bb, Entity entityIn) { return false; }
	public void func_72906_B() throws MinecraftException {}
	public boolean func_184143_b(AxisAlignedBB bbox) { return false; }
	public boolean func_72953_d(AxisAlignedBB bb) { return false; }
	public int func_72907_a(Class<?> entityType) { return 0; }
	/**
	 * Minecraft's World counts the loaded entities of that creature type.
	 */
	public int countEntities(EnumCreatureType type, boolean forSpawnCount) { return 0; }
	protected abstract IChunkProvider func_72970_h();
	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) { return null; }
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) { return false; }
	public boolean func_175719_a(EntityPlayer player, BlockPos pos, EnumFacing side) { return false; }
	public <T extends Entity> T func_72857_a(Class<? extends T> classEntity, AxisAlignedBB bb, T closestTo) { return null; }
	public int func_189649_b(int x, int z) { return 0; }
	public int func_72940_L() { return 0; }
	public Biome func_180494_b(BlockPos pos) { return null; }
	/**
	 * Minecraft's World takes the biome from the loaded chunk or the biome provider, never null.
	 */
	public Biome getBiomeForCoordsBody(BlockPos pos) { return null; }
	public BiomeProvider func_72959_q() { return null; }
	public float func_72842_a(Vec3d vec, AxisAlignedBB bb) { return 0; }
	/**
	 * Minecraft's World gives the state's light opacity inside the build height and 0 outside it.
	 */
	public int getBlockLightOpacity(BlockPos pos) { return 0; }
	public IBlockState func_180495_p(BlockPos pos) { return this.states.containsKey(pos) ? this.states.get(pos) : Blocks.field_150350_a.func_176223_P(); }
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
	public float func_72826_c(float partialTicks) { return 0; }
	public float func_72929_e(float partialTicks) { return 0; }
	public Chunk func_175726_f(BlockPos pos) { return null; }
	public Chunk func_72964_e(int chunkX, int chunkZ) { return null; }
	public IChunkProvider func_72863_F() { return null; }
	public int func_82734_g(int x, int z) { return 0; }
	public EntityPlayer func_184137_a(double posX, double posY, double posZ, double distance, boolean spectator) { return null; }
	public EntityPlayer func_72890_a(Entity entityIn, double distance) { return null; }
	public Vec3d getCloudColorBody(float partialTicks) { return null; }
	public Vec3d func_72824_f(float partialTicks) { return null; }
	public List<AxisAlignedBB> func_147461_a(AxisAlignedBB otherBox) { return null; }
	public List<AxisAlignedBB> func_184144_a(Entity entityIn, AxisAlignedBB aabb) { return null; }
	public int func_175626_b(BlockPos pos, int lightValue) { return 0; }
	public Calendar func_83015_S() { return null; }
	public float func_130001_d() { return 0; }
	/**
	 * Minecraft's World looks the factor up by moon phase, 1.0 at full moon.
	 */
	public float getCurrentMoonPhaseFactorBody() { return 0; }
	public String func_72981_t() { return null; }
	public EnumDifficulty func_175659_aa() { return null; }
	public DifficultyInstance func_175649_E(BlockPos pos) { return null; }
	public <T extends Entity> List<T> func_175644_a(Class<? extends T> entityType, Predicate<? super T> filter) { return null; }
	public List<Entity> func_175674_a(Entity entityIn, AxisAlignedBB boundingBox, Predicate<? super Entity> predicate) { return null; }
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) { return null; }
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, Predicate<? super T> filter) { return null; }
	public List<Entity> func_72839_b(Entity entityIn, AxisAlignedBB bb) { return null; }
	public Entity func_73045_a(int id) { return null; }
	public Vec3d func_72948_g(float partialTicks) { return null; }
	public GameRules func_82736_K() { return null; }
	public IBlockState func_184141_c(BlockPos pos) { return null; }
	public int func_72800_K() { return 0; }
	public BlockPos func_175645_m(BlockPos blockPos) { return null; }
	public double func_72919_O() { return 0; }
	public int func_175658_ac() { return 0; }
	public int func_175699_k(BlockPos pos) { return 0; }
	public int func_175721_c(BlockPos pos, boolean checkNeighbors) { return 0; }
	public float func_175724_o(BlockPos pos) { return 0; }
	public int func_175642_b(EnumSkyBlock lightType, BlockPos pos) { return 0; }
	public int func_175671_l(BlockPos pos) { return 0; }
	public int func_175705_a(EnumSkyBlock lightType, BlockPos pos) { return 0; }
	public List<Entity> func_72910_y() { return null; }
	public LootTableManager func_184146_ak() { return null; }
	public MapStorage func_175693_T() { return null; }
	public MinecraftServer func_73046_m() { return null; }
	public int func_72853_d() { return 0; }
	public EntityPlayer func_184139_a(BlockPos pos, double maxXZDistance, double maxYDistance) { return null; }
	public EntityPlayer func_184150_a(double posX, double posY, double posZ, double maxXZDistance, double maxYDistance, Function<EntityPlayer, Double> playerToDouble, Predicate<EntityPlayer> playerPredicate) { return null; }
	public EntityPlayer func_184142_a(Entity entityIn, double maxXZDistance, double maxYDistance) { return null; }
	public EntityPlayer func_184136_b(Entity entityIn, double distance) { return null; }
	public List<NextTickListEntry> func_72920_a(Chunk chunkIn, boolean remove) { return null; }
	public List<NextTickListEntry> func_175712_a(StructureBoundingBox structureBB, boolean remove) { return null; }
	/**
	 * Minecraft's World passes the iterator through ForgeChunkManager instead of answering null.
	 */
	public Iterator<Chunk> getPersistentChunkIterable(Iterator<Chunk> chunkIterator) { return null; }
	/**
	 * Minecraft's World returns ForgeChunkManager's multimap for this world, never null.
	 */
	public ImmutableSetMultimap<ChunkPos, ForgeChunkManager.Ticket> getPersistentChunks() { return null; }
	/**
	 * Minecraft's World returns its per-world MapStorage here.
	 */
	public MapStorage getPerWorldStorage() { return null; }
	public EntityPlayer func_72924_a(String name) { return null; }
	public EntityPlayer func_152378_a(UUID uuid) { return null; }
	public <T extends Entity> List<T> func_175661_b(Class<? extends T> playerType, Predicate<? super T> filter) { return null; }
	public BlockPos func_175725_q(BlockPos pos) { return null; }
	public String func_72827_u() { return null; }
	public float func_72867_j(float delta) { return 0; }
	public int func_175651_c(BlockPos pos, EnumFacing facing) { return 0; }
	public ISaveHandler func_72860_G() { return this.saveHandler; }
	public Scoreboard func_96441_U() { return null; }
	public int func_181545_F() { return 0; }
	public long func_72905_C() { return 0; }
	public Vec3d func_72833_a(Entity viewEntity, float partialTicks) { return null; }
	/**
	 * Null here; Minecraft's World always returns a computed colour vector.
	 */
	public Vec3d getSkyColorBody(Entity entityIn, float partialTicks) { return null; }
	public int func_175657_ab() { return 0; }
	public BlockPos func_175694_M() { return null; }
	public float func_72880_h(float partialTicks) { return 0; }
	public float getStarBrightnessBody(float partialTicks) { return 0; }
	public int func_175676_y(BlockPos pos) { return 0; }
	public int func_175627_a(BlockPos pos, EnumFacing direction) { return 0; }
	public float func_72971_b(float partialTicks) { return 0; }
	public float getSunBrightnessBody(float partialTicks) { return 0; }
	/**
	 * Minecraft's World derives this from the celestial angle, rain and thunder.
	 */
	public float getSunBrightnessFactor(float partialTicks) { return 0; }
	public float func_72819_i(float delta) { return 0; }
	/**
	 * Only the stored map is read; Minecraft's World returns null outside the build height and can
	 * create a missing tile entity on demand.
	 */
	public TileEntity func_175625_s(BlockPos pos) { return this.tiles.get(pos); }
	public BlockPos func_175672_r(BlockPos pos) { return null; }
	public long func_82737_E() { return 0; }
	public int func_72841_b(String key) { return 0; }
	public VillageCollection func_175714_ae() { return null; }
	public WorldBorder func_175723_af() { return null; }
	public WorldInfo func_72912_H() { return this.worldInfo; }
	public long func_72820_D() { return 0; }
	public WorldType func_175624_G() { return null; }
	public boolean func_72918_a(AxisAlignedBB bb, Material materialIn, Entity entityIn) { return false; }
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }
	public void func_189507_a(BlockPos pos, IBlockState state, Random rand) {}
	public World func_175643_b() { return null; }
	public void func_72963_a(WorldSettings settings) {}
	public boolean func_72830_b(AxisAlignedBB aabb, Material mat) { return false; }
	public boolean func_175623_d(BlockPos pos) { return false; }
	public boolean func_175636_b(double x, double y, double z, double range) { return false; }
	public boolean func_175697_a(BlockPos bp, int diameter) { return false; }
	public boolean func_175648_a(BlockPos pos, int range, boolean allowEmpty) { return false; }
	public boolean func_175707_a(BlockPos fromPos, BlockPos toPos) { return false; }
	public boolean func_175706_a(BlockPos fromPos, BlockPos toPos, boolean allowEmpty) { return false; }
	public boolean func_175711_a(StructureBoundingBox bb) { return false; }
	public boolean func_175639_b(StructureBoundingBox bb, boolean allowEmpty) { return false; }
	public boolean func_175665_u(BlockPos pos) { return false; }
	public int func_175687_A(BlockPos blockPosition) { return 0; }
	public boolean func_180502_D(BlockPos pos) { return false; }
	public boolean func_175667_e(BlockPos pos) { return false; }
	public boolean func_175668_a(BlockPos pos, boolean allowEmpty) { return false; }
	public boolean func_175660_a(EntityPlayer player, BlockPos pos) { return false; }
	public boolean func_175677_d(BlockPos pos, boolean _default) { return false; }
	public boolean func_175640_z(BlockPos pos) { return false; }
	public boolean func_175691_a(BlockPos pos, Block blockType) { return false; }
	protected abstract boolean func_175680_a(int x, int z, boolean allowEmpty);
	public boolean func_72935_r() { return false; }
	public boolean func_147470_e(AxisAlignedBB boundingBox) { return false; }
	public boolean func_175673_a(WorldBorder worldBorderIn, Entity entityIn) { return false; }
	public boolean func_72875_a(AxisAlignedBB bb, Material materialIn) { return false; }
	public boolean func_72896_J() { return false; }
	public boolean func_175727_C(BlockPos strikePosition) { return false; }
	public boolean func_175709_b(BlockPos pos, EnumFacing side) { return false; }
	public boolean isSideSolid(BlockPos pos, EnumFacing side) { return false; }
	/**
	 * The default argument is ignored; Minecraft's World returns it for a position outside the
	 * world or in an unloaded chunk, and asks the block otherwise.
	 */
	public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default) { return false; }
	public boolean func_72916_c(int x, int z) { return false; }
	public boolean func_72911_I() { return false; }
	public boolean func_184145_b(BlockPos pos, Block blk) { return false; }
	public void func_72897_h(Entity entitiesIn) {}
	public void func_175650_b(Collection<Entity> entityCollection) {}
	public WorldSavedData func_72943_a(Class<? extends WorldSavedData> clazz, String dataID) { return null; }
	public void func_92088_a(double x, double y, double z, double motionX, double motionY, double motionZ, NBTTagCompound compund) {}
	/**
	 * Does nothing here, and the setter above never calls it; in Minecraft it marks the block for
	 * client updates and notifies neighbours according to the flags.
	 */
	public void markAndNotifyBlock(BlockPos pos, Chunk chunk, IBlockState iblockstate, IBlockState newState, int flags) {}
	public void func_175704_b(BlockPos rangeMin, BlockPos rangeMax) {}
	public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {}
	public void func_72975_g(int x1, int z1, int x2, int z2) {}
	public void func_175646_b(BlockPos pos, TileEntity unusedTileEntity) {}
	public void func_147457_a(TileEntity tileEntityIn) {}
	public Explosion func_72885_a(Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking) { return null; }
	public void func_180496_d(BlockPos pos, Block blockIn) {}
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {}
	public void func_175679_n(BlockPos pos) {}
	public void func_175685_c(BlockPos pos, Block blockType) {}
	public void func_175695_a(BlockPos pos, Block blockType, EnumFacing skipSide) {}
	public void func_175722_b(BlockPos pos, Block blockType) {}
	public void func_72923_a(Entity entityIn) {}
	public void func_72847_b(Entity entitiesIn) {}
	public void func_175669_a(int id, BlockPos pos, int data) {}
	public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) {}
	public void func_175718_b(int type, BlockPos pos, int data) {}
	public void func_184149_a(BlockPos blockPositionIn, SoundEvent soundEventIn) {}
	public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) {}
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {}
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {}
	public RayTraceResult func_72933_a(Vec3d start, Vec3d end) { return null; }
	public RayTraceResult func_72901_a(Vec3d start, Vec3d end, boolean stopOnLiquid) { return null; }
	public RayTraceResult func_147447_a(Vec3d vec31, Vec3d vec32, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) { return null; }
	public void func_72900_e(Entity loadedEntity) {}
	public void func_72973_f(Entity entitiesIn) {}
	public void func_72848_b(IWorldEventListener listener) {}
	public void func_175713_t(BlockPos pos) {}
	public void func_180497_b(BlockPos pos, Block blockIn, int delay, int priority) {}
	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {}
	public void func_175715_c(int breakerId, BlockPos pos, int progress) {}
	public void func_184135_a(Packet<?> packetIn) {}
	public void func_72882_A() {}
	public void func_72891_a(boolean hostile, boolean peaceful) {}
	public boolean func_175698_g(BlockPos pos) { return false; }
	public void func_72960_a(Entity entityIn, byte state) {}
	public void func_72974_f() {}
	public void func_72823_a(String dataID, WorldSavedData worldSavedDataIn) {}
	public void func_175702_c(int lastLightningBoltIn) {}
	public void func_175653_a(EnumSkyBlock type, BlockPos pos, int lightValue) {}
	public void func_72894_k(float strength) {}
	public Random func_72843_D(int seedX, int seedY, int seedZ) { return null; }
	public void func_181544_b(int seaLevelIn) {}
	public void func_175692_b(int newSkylightSubtracted) {}
	public void func_175652_B(BlockPos pos) {}
	public void func_147442_i(float strength) {}
	/**
	 * Only stored here; Minecraft's World also gives the tile entity its world and position and
	 * skips a position outside the build height.
	 */
	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) { this.tiles.put(pos, tileEntityIn); }
	public void func_82738_a(long worldTime) {}
	public void func_72877_b(long time) {}
	public void func_175682_a(EnumParticleTypes particleType, boolean ignoreRange, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {}
	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {}
	public void func_72835_b() {}
	public boolean func_72955_a(boolean runAllPending) { return false; }
	public void func_175681_c(Collection<Entity> entityCollection) {}
	public void func_72854_c() {}
	public void func_175654_a(BlockPos pos, Block blockIn, int delay, int priority) {}
	public void func_175666_e(BlockPos pos, Block blockIn) {}
	public void func_72939_s() {}
	public void func_72870_g(Entity ent) {}
	public void func_72866_a(Entity entityIn, boolean forceUpdate) {}
	/**
	 * Nothing changes here; Minecraft's World advances rain and thunder state each tick.
	 */
	public void updateWeatherBody() {}
}
