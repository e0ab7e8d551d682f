/*
 * Loads the mod through Launcher and checks what it registers, the creative tabs, the queued
 * server work, the scientist's spawn and the links between the chocolate fluid, its bucket and
 * block, the armour materials and the plain blocks. Each test starts from a fresh server and reads
 * the launcher's records of registries, tab contents, renderers and colour handlers.
 */
package ru.elrivan.coppercore;

import static org.junit.jupiter.api.Assertions.*;
import static ru.elrivan.coppercore.init.CopperCoreModItems.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;

import ru.elrivan.coppercore.client.renderer.ScientistRenderer;
import ru.elrivan.coppercore.entity.ScientistEntity;
import ru.elrivan.coppercore.init.*;
import ru.elrivan.coppercore.item.*;

class CopperCoreModTest {
	/**
	 * Turns stacks into their items so lists can be compared without stack counts.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void launcherRegistersEverythingAndFillsTheTabs() throws Exception {
		Launcher.load();
		// Expected sizes: 8 blocks, 20 items, 2 entity types, 2 fluids, 1 fluid type and 1 tab; a
		// new registration changes one of these.
		Map<ResourceKey<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 8, ForgeRegistries.ITEMS, 20, ForgeRegistries.ENTITY_TYPES, 2, ForgeRegistries.FLUIDS, 2, ForgeRegistries.Keys.FLUID_TYPES, 1, Registries.f_279569_, 1);
		for (ResourceKey<? extends Registry<?>> key : Launcher.REGISTRIES) {
			Set<ResourceLocation> ids = Registry.of(key).entries.keySet();
			assertEquals(sizes.get(key), ids.size(), key.toString());
			// Every id in every registry must use the copper_core namespace.
			ids.forEach(id -> assertEquals("copper_core", id.m_135827_()));
		}
		// Keys come out in registration order, scientist before the projectile.
		assertEquals("[copper_core:scientist, copper_core:projectile_s_4]", Registry.of(ForgeRegistries.ENTITY_TYPES).entries.keySet().toString());
		assertEquals("[copper_core:chocolate, copper_core:flowing_chocolate]", Registry.of(ForgeRegistries.FLUIDS).entries.keySet().toString());
		CreativeModeTab tab = CopperCoreModTabs.COPPERCORE.get();
		assertSame(COPPER_HELMET.get(), tab.icon.get().m_41720_());
		// Fourteen entries, in this order, must appear in the mod's own tab; reordering them
		// breaks this check.
		assertEquals(List.of(COPPER_HELMET.get(), COPPER_CHESTPLATE.get(), COPPER_LEGGINGS.get(), COPPER_BOOTS.get(), RUBBER.get(), HAZMATSUIT_CHESTPLATE.get(), HAZMATSUIT_LEGGINGS.get(), HAZMATSUIT_BOOTS.get(),
				SCIENTIST_SPAWN_EGG.get(), C_4THROW.get(), REDSTONEILLUSION.get(), INFECTEDCLUSTER.get(), INFECTEDBUD.get(), S_4BLOCK.get()), items(Launcher.TAB_CONTENTS.get(ResourceKey.create(Registries.f_279569_, CopperCoreModTabs.COPPERCORE.getId()))));
		assertEquals(List.of(CHARCOAL_BLOCK.get(), CARAMEL_BRICKSBLOCK.get(), CARAMELSTONE_BRICKS.get()), items(Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256788_)));
		assertEquals(List.of(CHOCOLATE_BUCKET.get(), CARAMELBERRY.get(), CARAMELBRICK.get()), items(Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256839_)));
		// The two last vanilla tabs must stay empty.
		assertEquals(List.of(), Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
		// The chocolate bucket is compostable with a chance of 0.09.
		assertEquals(0.09f, ComposterBlock.f_51914_.get(CHOCOLATE_BUCKET.get()));
	}

	@Test
	void queuedWorkRunsOnceWhenItsServerTicksHavePassed() throws Exception {
		MinecraftServer server = Launcher.load();
		List<String> ran = new ArrayList<>();
		// Worked trace: the first entry starts at 2, drops to 1 on tick one and to 0 on tick two,
		// when it runs and queues the second at 1.
		CopperCoreMod.queueServerWork(2, () -> {
			ran.add("first");
			CopperCoreMod.queueServerWork(1, () -> ran.add("second"));
		});
		server.tick();
		assertEquals(List.of(), ran);
		// The first action has run exactly once, and was removed from the queue after running.
		server.tick();
		assertEquals(List.of("first"), ran);
		server.tick();
		// The second entry, queued during tick two, is first counted on tick three, where it
		// reaches 0 and runs; the fourth tick shows it does not run again.
		server.tick();
		assertEquals(List.of("first", "second"), ran);
	}

	@Test
	void spawnEggSpawnsAScientistThatRunsItsFunctionAndCommands() throws Exception {
		MinecraftServer server = Launcher.load();
		ResourceLocation function = new ResourceLocation("copper_core:itemgiver_sc");
		server.m_129890_().functions.put(function, new CommandFunction(function, List.of("say equipping")));
		BlockPos ground = new BlockPos(0, 63, 0);
		// A charcoal block at y 63 gives the spawn egg a surface; the scientist must appear on top
		// of it, at y 64.
		server.level.m_46597_(ground, CopperCoreModBlocks.CHARCOAL_BLOCK.get().m_49966_());
		Player player = new Player(server.level);
		SCIENTIST_SPAWN_EGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false)));
		ScientistEntity scientist = (ScientistEntity) server.level.entities.get(0);
		assertEquals(64, scientist.m_20186_());
		assertSame(LivingEntity.DEFAULT_ATTRIBUTES.get(CopperCoreModEntities.SCIENTIST.get()), scientist.getAttributes());
		List<Map.Entry<CommandSourceStack, String>> performed = server.m_129892_().performed;
		// Seven commands in all: one from the function and six that follow it.
		assertEquals(7, performed.size());
		assertEquals("say equipping", performed.get(0).getValue());
		assertEquals("give @s pointblank:m9", performed.get(1).getValue());
		assertEquals("item replace entity @s weapon.offhand with pointblank:m9 1", performed.get(6).getValue());
		// The six commands after the function run with the scientist as source and at permission
		// level 4.
		for (Map.Entry<CommandSourceStack, String> command : performed.subList(1, 7)) {
			assertSame(scientist, command.getKey().entity());
			assertEquals(4, command.getKey().permission());
		}
		// Both the spawn placement and the renderer must be registered for the scientist type.
		assertTrue(SpawnPlacements.PREDICATES.containsKey(CopperCoreModEntities.SCIENTIST.get()));
		assertInstanceOf(ScientistRenderer.class, Launcher.RENDERERS.get(CopperCoreModEntities.SCIENTIST.get()));
	}

	@Test
	void chocolateArmourFoodsAndPlainBlocksAreJoined() throws Exception {
		MinecraftServer server = Launcher.load();
		BucketItem bucket = (BucketItem) CHOCOLATE_BUCKET.get();
		// From the bucket, the test walks each supplier link in the fluid properties to check that
		// it points back to the same objects.
		ForgeFlowingFluid chocolate = (ForgeFlowingFluid) bucket.getFluid();
		assertSame(CopperCoreModFluids.CHOCOLATE.get(), chocolate);
		assertSame(bucket, chocolate.m_6859_());
		assertSame(CopperCoreModBlocks.CHOCOLATE.get(), chocolate.getBlock());
		assertSame(chocolate, chocolate.getBlock().getFluid());
		assertSame(CopperCoreModFluidTypes.CHOCOLATE_TYPE.get(), chocolate.getFluidType());
		assertSame(CopperCoreModFluids.FLOWING_CHOCOLATE.get(), chocolate.m_5615_());
		// The bucket stacks to one and leaves Items.f_42446_ behind when used in crafting.
		assertEquals(1, bucket.maxStackSize);
		assertSame(Items.f_42446_, bucket.craftingRemainingItem);
		List<Component> tooltip = new ArrayList<>();
		bucket.m_7373_(new ItemStack(bucket), server.level, tooltip, null);
		// The last tooltip line is matched only by its prefix.
		assertTrue(tooltip.get(tooltip.size() - 1).getString().startsWith("Каждый раз"));
		List<RegistryObject<Item>> armour = List.of(COPPER_HELMET, COPPER_CHESTPLATE, COPPER_LEGGINGS, COPPER_BOOTS, HAZMATSUIT_CHESTPLATE, HAZMATSUIT_LEGGINGS, HAZMATSUIT_BOOTS);
		for (int i = 0; i < armour.size(); i++) {
			ArmorItem piece = (ArmorItem) armour.get(i).get();
			// Slot indices run boots 0, leggings 1, chestplate 2, helmet 3.
			assertEquals("3210210".charAt(i) - '0', piece.type.m_266308_().m_20749_());
			assertSame(i < 4 ? CopperItem.MATERIAL : HazmatsuitItem.MATERIAL, piece.material);
			// The first four pieces repair with Items.f_151052_, the last three with rubber.
			assertTrue(piece.material.m_6230_().test(new ItemStack(i < 4 ? Items.f_151052_ : RUBBER.get())));
		}
		assertTrue(CARAMELBERRY.get().m_41472_() && CARAMELBRICK.get().m_41472_());
		// The red block is the only block with a colour handler.
		assertEquals(Set.of(CopperCoreModBlocks.REDSTONEILLUSION.get()), Launcher.BLOCK_COLORS.handlers.keySet());
		assertEquals(0xFF0000, Launcher.BLOCK_COLORS.handlers.get(CopperCoreModBlocks.REDSTONEILLUSION.get()).getColor(null, null, null, 0));
		BlockPos pos = new BlockPos(0, 64, 0);
		for (RegistryObject<Block> block : List.of(CopperCoreModBlocks.CHARCOAL_BLOCK, CopperCoreModBlocks.CARAMEL_BRICKSBLOCK, CopperCoreModBlocks.CARAMELSTONE_BRICKS, CopperCoreModBlocks.REDSTONEILLUSION)) {
			// Drops are cleared before each block, so each assertion sees only that block's drops.
			server.level.drops.clear();
			server.level.m_46597_(pos, block.get().m_49966_());
			server.level.m_46961_(pos, true);
			// Breaking each plain block must drop exactly one item, its own.
			assertEquals(List.of(block.get().m_5456_()), items(server.level.drops.get(pos)));
		}
	}
}
