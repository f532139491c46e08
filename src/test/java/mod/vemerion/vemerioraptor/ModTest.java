/*
 * Boots the mod once before all tests through Example.start. The tests then check registry
 * contents, the JSON written by data generation, and how the club, paddle and swimfins behave when
 * driven by hand against simple player, boat and level objects.
 */
package mod.vemerion.vemerioraptor;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import host.Example;
import java.nio.file.*;
import java.util.*;
import mod.vemerion.vemerioraptor.init.*;
import mod.vemerion.vemerioraptor.model.PlesiosaurusSwimfinsModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class ModTest {

	@BeforeClass
	public static void start() throws Exception {
		Example.start();
	}

	/**
	 * Sorting the keys as strings makes the result independent of registration order, and
	 * stripping the namespace gives lists such as [header, items, padding, paragraph].
	 */
	private static String names(IForgeRegistry<?> registry) {
		return new TreeSet<>(registry.entries().keySet().stream().map(Object::toString).toList()).toString().replace("vemerioraptor:", "");
	}

	@Test
	public void startRegistersItemsEntityTypesAndOverlayElements() {
		assertEquals("[meat_club, plesiosaurus_paddle, plesiosaurus_swimfins, vemerioraptor_claw, vemerioraptor_claw_weapon]"
				+ "[archaeopteryx, brontosaurus, plesiosaurus, vemerioraptor][header, items, padding, paragraph]",
				names(ForgeRegistries.ITEMS) + names(ForgeRegistries.ENTITY_TYPES) + names(ModSpyOverlayElements.getRegistry()));
	}

	@Test
	public void dataGenerationWritesBiomeTagsAndBiomeModifiers() throws Exception {
		Path data = Files.createTempDirectory("data");
		// Runs the data providers into the temp folder. Files land under data/<namespace>/, which
		// is why the path is then resolved to the mod's folder.
		Example.data(data);
		data = data.resolve("data/vemerioraptor");
		assertEquals(JsonParser.parseString("{values: ['#minecraft:is_ocean', '#minecraft:is_deep_ocean', '#minecraft:is_river']}"),
				JsonParser.parseString(Files.readString(data.resolve("tags/worldgen/biome/spawns_plesiosaurus.json"))));
		assertEquals(JsonParser.parseString("{type: 'forge:add_spawns', biomes: '#vemerioraptor:spawns_brontosaurus',"
				+ " spawners: [{type: 'vemerioraptor:brontosaurus', weight: 5, minCount: 1, maxCount: 2}]}"),
				JsonParser.parseString(Files.readString(data.resolve("forge/biome_modifier/brontosaurus_spawn.json"))));
		// Counts every file the providers write for this mod, so adding or removing a tag or a
		// biome modifier means updating this number.
		assertEquals(8, Files.walk(data).filter(Files::isRegularFile).count());
	}

	@Test
	public void meatClubFeedsAndWearsUnlessInstabuildAndBreaksOnTheSeventhBite() {
		Player player = new Player();
		ItemStack club = new ItemStack(ModItems.MEAT_CLUB.get(), 1);
		// One bite with f_35937_ set takes foodData.f_38696_ from 10 to 14 and f_38697_ to 7.4,
		// and leaves the damage at 0.
		player.foodData.f_38696_ = 10;
		player.abilities.f_35937_ = true;
		assertSame(club, club.item.m_5922_(club, new Level(), player));
		assertEquals(List.of(14, 7.4f, 0), List.of(player.foodData.f_38696_, player.foodData.f_38697_, club.damage));
		player.abilities.f_35937_ = false;
		// Six bites with f_35937_ cleared reach 240 damage, so each bite costs 40. A seventh bite
		// reaches 280, past the club's durability of 250, and breaks the club: the stack empties
		// and the main hand is reported.
		for (int bite = 1; bite <= 6; bite++)
			club.item.m_5922_(club, new Level(), player);
		assertEquals(240, club.damage);
		club.item.m_5922_(club, new Level(), player);
		assertEquals(List.of(0, LivingEntity.InteractionHand.MAIN_HAND), List.of(club.count, player.broken));
	}

	@Test
	public void swordTiersSortBetweenIronAndDiamond() {
		SwordItem club = (SwordItem) ModItems.MEAT_CLUB.get(), weapon = (SwordItem) ModItems.VEMERIORAPTOR_CLAW_WEAPON.get();
		assertEquals(List.of(7f, 250, 6f, 131), List.of(club.attackDamage, club.maxDamage, weapon.attackDamage, weapon.maxDamage));
		ItemStack claw = new ItemStack(ModItems.VEMERIORAPTOR_CLAW.get(), 1);
		assertTrue(club.tier.m_6282_().test(claw) && weapon.tier.m_6282_().test(claw));
		List<Object> tiers = TierSortingRegistry.getSortedTiers();
		// The sub-list runs from just after IRON up to but not including DIAMOND, so both tiers
		// must sit strictly between the two and nothing else may.
		assertEquals(Set.of(club.tier, weapon.tier), Set.copyOf(tiers.subList(tiers.indexOf(Tiers.IRON) + 1, tiers.indexOf(Tiers.DIAMOND))));
	}

	@Test
	public void paddleSpeedsOnlyTheDriversBoatAndWearsWhilePaddling() {
		Player driver = new Player(), passenger = new Player();
		Boat boat = new Boat();
		driver.m_20329_(boat);
		passenger.m_20329_(boat);
		boat.motion = new Vec3(1, 0, 0);
		ItemStack paddle = new ItemStack(ModItems.PLESIOSAURUS_PADDLE.get(), 1);
		Level level = new Level();
		// Seeding f_46441_ with 1 lets the Random below replay the same draws.
		level.f_46441_.setSeed(1);
		// Neither this unselected driver call nor the passenger call may speed the boat or draw
		// from the random. Only the 200 selected driver ticks count, which gives 1.05^200 for x.
		paddle.item.m_6883_(paddle, level, driver, 0, false);
		paddle.item.m_6883_(paddle, level, passenger, 0, true);
		for (int tick = 0; tick < 100; tick++)
			paddle.item.m_6883_(paddle, level, driver, 0, true);
		// From here on the paddle is in use, so only these last 100 ticks may wear it.
		boat.paddles[1] = true;
		for (int tick = 0; tick < 100; tick++)
			paddle.item.m_6883_(paddle, level, driver, 0, true);
		Random random = new Random(1);
		int wear = 0;
		// Replays one draw per driver tick and counts a point of wear when the draw is below 0.05
		// and the tick falls in the paddling half.
		for (int tick = 0; tick < 200; tick++)
			wear += random.nextDouble() < 0.05 && tick >= 100 ? 1 : 0;
		assertEquals(Math.pow(1.05, 200), boat.motion.x(), 1e-6);
		assertEquals(List.of(true, wear), List.of(wear > 0, paddle.damage));
	}

	@Test
	public void swimfinsGiveSwimSpeedAndShowFinsOnTheFeetOnly() {
		Item fins = ModItems.PLESIOSAURUS_SWIMFINS.get();
		assertEquals("[AttributeModifier[id=b16053fe-dd14-45df-8e3d-da66c27348cf, name=vemerioraptor:plesiosaurus_swimfins, amount=0.5, operation=ADDITION]]",
				fins.getAttributeModifiers(EquipmentSlot.FEET, null).get(ForgeMod.SWIM_SPEED.get()).toString());
		assertTrue(fins.getAttributeModifiers(EquipmentSlot.MAINHAND, null).isEmpty());
		assertTrue(fins.maxDamage == 64 && ((ArmorItem) fins).material.m_6230_().test(new ItemStack(ModItems.PLESIOSAURUS_PADDLE.get(), 1)));
		assertNotNull(getClass().getResource("/assets/vemerioraptor/" + fins.getArmorTexture(null, null, null, null).split(":")[1]));
		List<IClientItemExtensions> extensions = new ArrayList<>();
		fins.initializeClient(extensions::add);
		HumanoidModel<?> original = new HumanoidModel<>(HumanoidModel.m_170681_(null, 0).m_171576_());
		// These flags and poses are set so that the assertion can tell whether they were copied
		// onto the returned model.
		original.f_102609_ = original.f_102817_ = true;
		original.f_102610_ = false;
		original.f_102815_ = original.f_102816_ = HumanoidModel.ArmPose.ITEM;
		var model = (PlesiosaurusSwimfinsModel<?>) extensions.get(0).getHumanoidArmorModel(null, null, EquipmentSlot.FEET, original);
		assertTrue(model.swimfinLeft.f_104207_ && model.swimfinRight.f_104207_ && model.f_102609_ && model.f_102817_ && !model.f_102610_
				&& model.f_102815_ == original.f_102815_ && model.f_102816_ == original.f_102816_);
		// Other slots get back the same cached model but with both fins hidden, so visibility is
		// reset on every call.
		assertSame(model, extensions.get(0).getHumanoidArmorModel(null, null, EquipmentSlot.MAINHAND, original));
		assertFalse(model.swimfinLeft.f_104207_ || model.swimfinRight.f_104207_);
	}
}
