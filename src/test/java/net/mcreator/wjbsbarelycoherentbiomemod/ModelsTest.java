/*
 * Checks the mod's entity models against the host's baked model set. The first test finds every
 * model class in the model package by reflection, builds each one whose layer is registered, poses
 * and renders it once with null arguments, and requires the classes built to cover every mod
 * layer. It then checks some baked parts cube by cube. The second test feeds known animation
 * inputs to two models and checks the rotations that result.
 */
package net.mcreator.wjbsbarelycoherentbiomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeldiplo_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelraptor_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelwalking_fang_monster_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelwhale_shark_redux;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;

class ModelsTest {
	/**
	 * Held in a static field, so all tests read the same model set.
	 */
	static final EntityModelSet MODELS = HostExample.ENTITY_MODELS;

	@BeforeAll
	static void start() throws Exception {
		HostExample.start(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void layersRegisterAndBuildTheirModelsParts() throws Exception {
		Set<ModelLayerLocation> modLayers = new HashSet<>(MODELS.layers());
		// Only layers outside the minecraft namespace count, which leaves 37 mod layers.
		modLayers.removeIf(location -> location.model().m_135827_().equals("minecraft"));
		assertEquals(37, modLayers.size());
		Set<ModelLayerLocation> built = new HashSet<>();
		String pkg = Modeldiplo_redux.class.getPackageName();
		// Lists the model package as a directory of class files and loads each one by its file
		// name, so the package must be on the file system, not in an archive.
		try (Stream<Path> files = Files.list(Path.of(Modeldiplo_redux.class.getResource("").toURI()))) {
			for (Path file : files.toList()) {
				Class<?> type = Class.forName(pkg + "." + file.getFileName().toString().replace(".class", ""));
				ModelLayerLocation location = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
				// Model classes whose layer is not registered are skipped, like the whale shark
				// below, whose baking throws.
				if (!MODELS.layers().contains(location))
					continue;
				EntityModel model = (EntityModel) type.getConstructor(ModelPart.class).newInstance(MODELS.m_171103_(location));
				// Posing and rendering with null entity and buffers only checks that these calls
				// run on the baked parts without error.
				model.m_6973_(null, 0.5F, 1.0F, 0.0F, 10.0F, 5.0F);
				model.m_7695_(null, null, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
				// `add` returns false if a layer was already built, so no two classes may share
				// one layer.
				assertTrue(built.add(location), location.toString());
			}
		}
		assertEquals(modLayers, built);
		assertThrows(IllegalArgumentException.class, () -> MODELS.m_171103_(Modelwhale_shark_redux.LAYER_LOCATION));

		Modeldiplo_redux<Entity> diplo = new Modeldiplo_redux<>(MODELS.m_171103_(Modeldiplo_redux.LAYER_LOCATION));
		// The head is one cube with these exact bounds, and its y offset is 22.5.
		assertEquals(List.of(new ModelPart.Cube(0, 0, false, -2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 0.0F)), diplo.head.cubes());
		assertEquals(22.5F, diplo.head.f_104201_);
		assertEquals(3, diplo.body.cubes().size());
		assertEquals(-0.1745F, diplo.lfleg.m_171324_("cube_r1").f_104205_);
		// A nested child part must keep the mirror flag on its cube.
		assertTrue(diplo.rrleg.m_171324_("cube_r3").m_171324_("cube_r3_r1").cubes().get(0).mirror());
		ModelPart jaw = new Modelwalking_fang_monster_redux<>(MODELS.m_171103_(Modelwalking_fang_monster_redux.LAYER_LOCATION)).upper_jaw.m_171324_("upper_jaw_r1");
		assertEquals(new ModelPart.Cube(40, 0, false, -1.51F, 0.99F, -4.01F, 2.51F, 15.01F, 4.01F), jaw.cubes().get(0));
		assertEquals(3.1416F, jaw.f_104204_);
	}

	@Test
	void setupAnimSwingsLimbsAndTurnsTheHead() {
		Modelraptor_redux<Entity> raptor = new Modelraptor_redux<>(MODELS.m_171103_(Modelraptor_redux.LAYER_LOCATION));
		// A limb swing of 0 with amount 0.5 swings the legs and arms by 0.5 in opposite pairs;
		// head yaw 90 and pitch -45 degrees become PI/2 and -PI/4 radians.
		raptor.m_6973_(null, 0.0F, 0.5F, 0.0F, 90.0F, -45.0F);
		assertEquals(-0.5F, raptor.lleg.f_104203_, 1e-6);
		assertEquals(0.5F, raptor.rleg.f_104203_, 1e-6);
		assertEquals(0.5F, raptor.larm.f_104203_, 1e-6);
		assertEquals(-0.5F, raptor.rarm.f_104203_, 1e-6);
		assertEquals(0.5F, raptor.tail3.f_104204_, 1e-6);
		assertEquals((float) Math.PI / 2, raptor.head.f_104204_, 1e-6);
		assertEquals((float) -Math.PI / 4, raptor.head.f_104203_, 1e-6);
		// A swing of PI flips the leg signs, so the left leg goes from -0.5 to 0.5.
		raptor.m_6973_(null, (float) Math.PI, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.5F, raptor.lleg.f_104203_, 1e-6);
		assertEquals(-0.5F, raptor.rleg.f_104203_, 1e-6);

		Modeldiplo_redux<Entity> diplo = new Modeldiplo_redux<>(MODELS.m_171103_(Modeldiplo_redux.LAYER_LOCATION));
		// A swing of PI with amount 1 turns the legs by 1 in opposite directions, and a head yaw
		// of 30 degrees gives PI/6.
		diplo.m_6973_(null, (float) Math.PI, 1.0F, 0.0F, 30.0F, 0.0F);
		assertEquals(1.0F, diplo.lfleg.f_104204_, 1e-6);
		assertEquals(1.0F, diplo.rrleg.f_104204_, 1e-6);
		assertEquals(-1.0F, diplo.rfleg.f_104204_, 1e-6);
		assertEquals((float) Math.PI / 6, diplo.head.f_104204_, 1e-6);
		// With a swing amount of 0, the back leg stays at zero whatever the swing position.
		diplo.m_6973_(null, 1.3F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, diplo.lrleg.f_104204_, 1e-6);
	}
}
