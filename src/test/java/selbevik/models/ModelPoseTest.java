/*
 * Checks the poses the Digimon models set. Each test spawns an entity, takes its client copy, puts
 * its limb swing, sprint, ground flag and NBT-held state into a known setup, and draws it through
 * the render manager. Model parts are fetched by reflection from the renderer's model field. Their
 * drawn rotation and pivot are then looked up in ModelRenderer.DRAWN, where a part with no entry
 * was not drawn. The texture manager's bound list is cleared before each draw, so the last entry
 * is the texture that draw bound. Sitting and attack state are changed by saving the entity to
 * NBT, editing one key and loading it back.
 */
package selbevik.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import selbevik.TestGame;
import selbevik.entities.EntityDigimon;
import selbevik.entities.champion.EntityCentarumon;
import selbevik.entities.mega.EntityBaihumon;
import selbevik.entities.ultimate.EntityEtemon;
import selbevik.entities.ultimate.EntityGarbagemon;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

import org.junit.Before;
import org.junit.Test;

/** Each model, drawn through the renderer the client proxy registers, takes the pose its code gives the entity's state. */
public class ModelPoseTest {
	private static final float EPS = 1e-5F;
	private Minecraft mc;

	@Before
	public void start() {
		mc = TestGame.start();
	}

	@Test
	public void centarumonSitsLowerThanItWalks() {
		EntityCentarumon digi = TestGame.client(TestGame.spawn(EntityCentarumon.class, 2, 2));
		ModelRenderer body = part(digi, "BODY"), leg = part(digi, "LEFTFRONTTLEG"), knee = part(digi, "LEFTFRONTKNEE");

		// With swing amount 0.5 at cosine 1, the left front leg walks at -1.1 * 0.5 = -0.55;
		// sitting then moves the body pivot down from 4.5 to 15.5, holds the leg at -1.5 and bends
		// the knee to 3.0.
		walk(digi, 0.5F);
		draw(digi);
		assertEquals(4.5F, drawn(body).pointY, EPS);
		assertEquals(-1.1F * 0.5F, drawn(leg).rotX, EPS);
		assertEquals(0.0F, drawn(knee).rotX, EPS);

		setNbt(digi, "sitting", true);
		draw(digi);
		assertEquals(15.5F, drawn(body).pointY, EPS);
		assertEquals(-1.5F, drawn(leg).rotX, EPS);
		assertEquals(3.0F, drawn(knee).rotX, EPS);
		assertTexture("centarumon");
	}

	@Test
	public void baihumonLungesWhenAttackingAndTiltsInWater() {
		EntityBaihumon server = TestGame.spawn(EntityBaihumon.class, 2, 2);
		// Water is placed at the entity's own block and synced, so the client copy stands in water
		// when it is drawn.
		mc.getServerWorld().func_175656_a(new BlockPos(server.field_70165_t, server.field_70163_u, server.field_70161_v),
				Blocks.field_150355_j.func_176223_P());
		mc.syncClient();
		EntityBaihumon digi = TestGame.client(server);
		ModelRenderer body = part(digi, "BODY"), neck = part(digi, "NECK1"), jaw = part(digi, "JAW"), hip = part(digi, "LEFTHIP");

		walk(digi, 0.0F);
		// Cleared after walk, which sets it, so this draw takes the pose for not being on the
		// ground.
		digi.field_70122_E = false;
		draw(digi);
		assertEquals(-0.5235988F, drawn(body).rotX, EPS);
		assertEquals(0.0F, drawn(body).rotZ, EPS);
		assertEquals(0.5235988F, drawn(neck).rotX, EPS);
		assertEquals(0.0F, drawn(jaw).rotX, EPS);
		assertEquals(1.0471976F, drawn(hip).rotX, EPS);

		// With attackType 1 the lunge pose replaces the water tilt: the body's pitch returns to 0
		// while it rolls by 0.3.
		setNbt(digi, "attackType", 1);
		draw(digi);
		assertEquals(0.0F, drawn(body).rotX, EPS);
		assertEquals(0.3F, drawn(body).rotZ, EPS);
		assertEquals(-0.3F, drawn(neck).rotX, EPS);
		assertEquals(0.6F, drawn(jaw).rotX, EPS);
		assertEquals(1.5F, drawn(hip).rotX, EPS);

		setNbt(digi, "attackType", 0);
		walk(digi, 0.5F);
		digi.func_70031_b(true); // sprinting on the ground: both hind legs move together
		draw(digi);
		assertEquals(-0.25F, drawn(part(digi, "RIGHTHIP")).rotX, EPS);
		assertTexture("baihumon");
	}

	@Test
	public void etemonSwingsLimbsWalkingAndFoldsThemSitting() {
		EntityEtemon digi = TestGame.client(TestGame.spawn(EntityEtemon.class, 2, 2));
		ModelRenderer leg5 = part(digi, "leg5"), leg4 = part(digi, "leg4"), hand = part(digi, "hand"), lhand = part(digi, "lhand");

		walk(digi, 0.5F);
		draw(digi);
		assertEquals(0.7F, drawn(leg5).rotX, EPS);
		assertEquals(-0.7F, drawn(leg4).rotX, EPS);
		assertEquals(0.7F, drawn(hand).rotX, EPS);
		assertEquals(0.7F, drawn(lhand).rotX, EPS);

		setNbt(digi, "sitting", true);
		draw(digi);
		assertEquals(-1.5F, drawn(leg5).rotX, EPS);
		assertEquals(-1.5F, drawn(leg4).rotX, EPS);
		assertEquals(-0.75F, drawn(hand).rotX, EPS);
		assertEquals(0.75F, drawn(lhand).rotX, EPS);

		// After sitting is cleared and walking set up again, the body's yaw must be back at 0, so
		// no sitting rotation stays on it.
		setNbt(digi, "sitting", false);
		walk(digi, 0.5F);
		draw(digi);
		assertEquals(0.0F, drawn(part(digi, "Body")).rotY, EPS);
		assertTexture("etemon");
	}

	@Test
	public void garbagemonBouncesWalkingAndHidesItsBodySitting() {
		EntityGarbagemon digi = TestGame.client(TestGame.spawn(EntityGarbagemon.class, 2, 2));
		ModelRenderer center = part(digi, "CENTER"), body11 = part(digi, "Body11"), body2 = part(digi, "Body2");

		walk(digi, 0.5F);
		draw(digi);
		// The center pivot rises by 14 per unit of swing amount: 11 - 14 * 0.5 = 4 while walking,
		// and back to 11 when sitting.
		assertEquals(11 - 14 * 0.5F, drawn(center).pointY, EPS);
		// These calls only assert that both parts were drawn while walking, before the sitting
		// draw must leave them out.
		drawn(body11);
		drawn(body2);

		setNbt(digi, "sitting", true);
		draw(digi);
		assertEquals(11.0F, drawn(center).pointY, EPS);
		// A null from find means the part was not drawn at all, which is how the hidden body is
		// checked.
		assertNull(find(body11));
		assertNull(find(body2));
		assertTexture("garbagemon");
	}

	/** On the ground, not sprinting, at limb swing 0 (cosine 1) with the given swing amount. */
	private static void walk(EntityDigimon digi, float amount) {
		digi.field_70122_E = true;
		digi.func_70031_b(false);
		digi.field_184619_aG = 0.0F;
		digi.field_70721_aZ = amount;
	}

	private void draw(EntityDigimon digi) {
		// Cleared first, so the bound list holds only what this draw binds and assertTexture's
		// last entry comes from it.
		mc.func_110434_K().bound.clear();
		// Renders at partial tick 1 through the renderer registered for the entity's class.
		mc.func_175598_ae().func_188388_a(digi, 1.0F, false);
	}

	private void assertTexture(String name) {
		ResourceLocation texture = new ResourceLocation("selbevik", "textures/entity/" + name + ".png");
		List<ResourceLocation> bound = mc.func_110434_K().bound;
		// The last texture bound must be the entity's, and it must not be in the texture manager's
		// missing list.
		assertEquals(texture, bound.get(bound.size() - 1));
		assertFalse(mc.func_110434_K().missing.contains(texture));
	}

	/** The named part of the model held by the renderer registered for the entity. */
	private ModelRenderer part(EntityDigimon digi, String name) {
		try {
			// getDeclaredField does not search superclasses, so the field is looked up on
			// RenderLiving, where it is declared; get then needs the registered renderer to be a
			// RenderLiving.
			Field modelField = RenderLiving.class.getDeclaredField("field_77045_g");
			modelField.setAccessible(true);
			ModelBase model = (ModelBase) modelField.get(mc.func_175598_ae().func_78713_a(digi));
			// Part names are the model class's own field names, so an unknown name ends in an
			// AssertionError rather than a null.
			Field partField = model.getClass().getDeclaredField(name);
			partField.setAccessible(true);
			return (ModelRenderer) partField.get(model);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static ModelRenderer.Drawn find(ModelRenderer part) {
		// Matches by identity with this very part object and returns the first entry found, or
		// null when DRAWN has none.
		for (ModelRenderer.Drawn d : ModelRenderer.DRAWN) if (d.part == part) return d;
		return null;
	}

	private static ModelRenderer.Drawn drawn(ModelRenderer part) {
		ModelRenderer.Drawn d = find(part);
		assertNotNull("part not drawn", d);
		return d;
	}

	private static void setNbt(EntityDigimon digi, String key, Object value) {
		// Saves the whole entity into a fresh compound, overwrites one key and loads it back, so
		// every other saved value stays as it was; only Boolean and Integer values are handled,
		// and any other type fails the Integer cast.
		NBTTagCompound tag = digi.func_189511_e(new NBTTagCompound());
		if (value instanceof Boolean) tag.func_74757_a(key, (Boolean) value);
		else tag.func_74768_a(key, (Integer) value);
		digi.func_70020_e(tag);
	}
}
