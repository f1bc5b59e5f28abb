/*
 * The README's example, not the game: Minecraft and Forge are not in this build, so this plays
 * their part for the mod. It loads the mod as Forge does, posts the events the game posts, makes
 * the renderers and renders a few frames of each monster, and prints what each step did.
 */
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.entity.crude.ModelCruxA;
import com.melmerix.scapeandrunparasites.client.model.entity.pure.ModelFlog;
import com.melmerix.scapeandrunparasites.client.renderer.SRPRenderers;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityCrux;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityFlog;
import com.melmerix.scapeandrunparasites.init.SRPSounds;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/** The mod's classes that carry @Mod.EventBusSubscriber, which Forge finds in the mod's jar. */
	public static final Class<?>[] SUBSCRIBERS = { SRPSounds.RegistrationHandler.class, SRPRenderers.class };

	/** Constructs the @Mod class and calls its @Mod.EventHandler methods for preInit, as Forge does. */
	public static Object loadMod(Class<?> modClass) throws ReflectiveOperationException {
		Object mod = modClass.getConstructor().newInstance();
		FMLPreInitializationEvent event = new FMLPreInitializationEvent();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { FMLPreInitializationEvent.class })) {
				method.invoke(mod, event);
			}
		}
		return mod;
	}

	/**
	 * Posts an event on the client as Forge's event bus does: to the static @SubscribeEvent methods
	 * that take it, in each class that @Mod.EventBusSubscriber marks for this mod and the client. A
	 * RegistryEvent.Register reaches only the methods for its registry's type.
	 */
	public static void post(String modid, Object event, Class<?>... subscribers) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber marker = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (marker == null || !(marker.modid().isEmpty() || marker.modid().equals(modid))
					|| !Arrays.asList(marker.value()).contains(Side.CLIENT)) {
				continue;
			}
			for (Method method : subscriber.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && takes(method, event)) {
					method.invoke(null, event);
				}
			}
		}
	}

	private static boolean takes(Method method, Object event) {
		Class<?>[] parameters = method.getParameterTypes();
		if (parameters.length != 1 || !parameters[0].isInstance(event)) {
			return false;
		}
		if (!(event instanceof RegistryEvent.Register)) {
			return true;
		}
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}

	/** Makes the renderers from what the mod registered on ModelRegistryEvent, as the game does. */
	public static Map<Class<? extends Entity>, Render<? extends Entity>> loadRenderers(String modid) throws ReflectiveOperationException {
		post(modid, new ModelRegistryEvent(), SUBSCRIBERS);
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		return renderers;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = SRPMain.class.getAnnotation(Mod.class).modid();
		loadMod(SRPMain.class);
		System.out.println("Start: mod " + modid + " constructed, preInit ran; SRPSounds.ANCIENT is " + SRPSounds.ANCIENT.func_187503_a());

		ForgeRegistry<SoundEvent> sounds = new ForgeRegistry<>(SoundEvent.class);
		post(modid, new RegistryEvent.Register<>(sounds), SUBSCRIBERS);
		System.out.println("Sounds: " + sounds.getKeys().size() + " registered");
		for (String id : new String[] { "flog.growl", "ancient.mob", "evolution.phasethree" }) {
			SoundEvent sound = sounds.getValue(new ResourceLocation(modid, id));
			System.out.println("  " + modid + ":" + id + " -> " + (sound == null ? "missing" : "sound " + sound.func_187503_a()));
		}

		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = loadRenderers(modid);
		World world = new World();
		EntityFlog flog = new EntityFlog(world);
		ModelFlog flogModel = (ModelFlog) describe("Flog", renderers, flog);
		for (int status : new int[] { 0, 1, 2, 10 }) {
			flog.setParasiteStatus(status);
			for (boolean walking : new boolean[] { false, true }) {
				render(flogModel, flog, walking, 0.0F, 0.0F);
				System.out.printf("  status %2d %-8s drawn %s; jointLL1 x %+.3f, jointLA1 x %+.3f, jointRA1 x %+.3f, jointRADF1 y %+.3f, mainbody y offset %+.3f%n",
						status, walking ? "walking" : "standing", drawn(flogModel), flogModel.jointLL1.field_78795_f, flogModel.jointLA1.field_78795_f,
						flogModel.jointRA1.field_78795_f, flogModel.jointRADF1.field_78796_g, flogModel.mainbody.field_82908_p);
			}
		}

		EntityCrux crux = new EntityCrux(world);
		ModelCruxA cruxModel = (ModelCruxA) describe("Crux", renderers, crux);
		float[][] frames = { { 0, 0, 0, 0 }, { 0, 1, 0, 0 }, { 2, 0, 0, 0 }, { 2, 1, 0, 0 }, { 2, 1, 1.5F, 0 }, { 2, 1, 0, 2.0F } };
		for (float[] frame : frames) {
			crux.setParasiteStatus((int) frame[0]);
			crux.setAttackTimerM(frame[2]);
			crux.setAttackTimerR(frame[3]);
			render(cruxModel, crux, frame[1] > 0, 30.0F, -20.0F);
			System.out.printf("  status %d %-8s timer M %.1f R %.1f drawn %s; jointLL0 x %+.3f, jointRA0 x %+.3f, jointRA1 x %+.3f y %+.3f, bodyuy y %+.3f, jointH x %+.3f y %+.3f%n",
					(int) frame[0], frame[1] > 0 ? "walking" : "standing", frame[2], frame[3], drawn(cruxModel), cruxModel.jointLL0.field_78795_f,
					cruxModel.jointRA0.field_78795_f, cruxModel.jointRA1.field_78795_f, cruxModel.jointRA1.field_78796_g, cruxModel.bodyuy.field_78796_g,
					cruxModel.jointH.field_78795_f, cruxModel.jointH.field_78796_g);
		}
	}

	/** Prints the monster's renderer and texture, and returns the renderer's model. */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> ModelBase describe(String name, Map<Class<? extends Entity>, Render<? extends Entity>> renderers, T entity) {
		Render<T> render = (Render<T>) renderers.get(entity.getClass());
		if (render == null) {
			throw new IllegalStateException("no renderer registered for " + name);
		}
		ResourceLocation texture = render.func_110775_a(entity);
		String file = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		ModelBase model = ((RenderLivingBase<?>) render).func_177087_b();
		System.out.println(name + ": " + render.getClass().getSimpleName() + " with " + model.getClass().getSimpleName() + " (texture "
				+ model.field_78090_t + " x " + model.field_78089_u + "), texture " + texture + (Main.class.getResource(file) == null ? " MISSING" : " found"));
		return model;
	}

	/** One frame, as the game draws it: 20 ticks old, limbs mid-swing, moved this tick or not. */
	private static void render(ModelBase model, Entity entity, boolean walking, float netHeadYaw, float headPitch) {
		entity.field_70169_q = entity.field_70165_t;
		entity.field_70165_t += walking ? 0.1 : 0.0;
		model.func_78088_a(entity, 1.3F, 0.8F, 20.0F, netHeadYaw, headPitch, 0.0625F);
	}

	private static String drawn(ModelBase model) {
		Map<Object, Object> distinct = new IdentityHashMap<>();
		model.drawnParts.forEach(part -> distinct.put(part, part));
		return model.drawnParts.size() + " parts (" + distinct.size() + " distinct)";
	}
}
