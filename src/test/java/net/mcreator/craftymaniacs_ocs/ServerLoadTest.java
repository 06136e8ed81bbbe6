/*
 * Loads the mod as a dedicated server would and checks that the server proxy is chosen and that an
 * item and an entity still register. It also checks that no client-only setup ran: render
 * factories, custom models and OBJ domains stay empty, and the tiny plane class as loaded declares
 * no preInit or registerModels method.
 */
package net.mcreator.craftymaniacs_ocs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the launcher loads it on a dedicated server. */
public class ServerLoadTest {

	@Test
	public void loadsOnServerWithoutClientSteps() throws Exception {
		Loader loader = Loader.load(Side.SERVER);
		// Classes are compared by name because the mod's classes come from loader.classLoader, so
		// Class objects seen by the test's own loader need not be the same.
		assertEquals(ServerProxycraftymaniacs_ocs.class.getName(), loader.proxy.getClass().getName());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftymaniacs_ocs:arcticwine")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("craftymaniacs_ocs:tinyplane")));
		// Passing true initializes the class in the mod's loader, running its static setup, before
		// the static field item is read with a null receiver.
		assertNotNull(Class.forName(MCreatorArcticWine.class.getName(), true, loader.classLoader).getField("item").get(null));
		assertTrue(RenderingRegistry.FACTORIES.isEmpty());
		assertTrue(ModelLoader.CUSTOM_MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		Class<?> plane = loader.classLoader.loadClass("net.mcreator.craftymaniacs_ocs.entity.EntityTinyPlane");
		for (Method method : plane.getDeclaredMethods())
			assertFalse(method.getName().equals("preInit") || method.getName().equals("registerModels"));
	}
}
