/*
 * Creates the mod's sound events and hands them to Forge's sound registry. init() fills each
 * constant with a SoundEvent built by createSound under the "srparasites" namespace. The nested
 * RegistrationHandler is picked up by Forge's event bus and, when the SoundEvent registry event
 * fires, registers whatever objects those constants hold. The static fields are the only state
 * shared between the two steps, so init() has to run before that event; otherwise the registry
 * receives null for every field not yet assigned.
 */
package com.melmerix.scapeandrunparasites.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holder for the mod's SoundEvent objects; it is never instantiated and works only through static
 * fields and static methods.
 */
public class SRPSounds {
	/**
	 * The constants are public, static and non-final because init() assigns them after class
	 * loading, and each stays null until then. The field name does not set a sound's key; only the
	 * id string passed to createSound in init() does.
	 */
	public static SoundEvent INFECTEDHUMAN_DEATH;
	public static SoundEvent INFECTEDHUMAN_GROWL;
	public static SoundEvent INFECTEDHUMAN_HURT;
	/**
	 * The three INFECTEDANIMAL sounds use the id prefix "infected" rather than "infectedanimal",
	 * so INFECTEDANIMAL_DEATH is keyed srparasites:infected.death and shares that prefix with
	 * INFECTED_MELT.
	 */
	public static SoundEvent INFECTEDANIMAL_DEATH;
	public static SoundEvent INFECTEDANIMAL_GROWL;
	public static SoundEvent INFECTEDANIMAL_HURT;
	public static SoundEvent INFECTEDHEAD_DEATH;
	public static SoundEvent INFECTEDHEAD_GROWL;
	public static SoundEvent INFECTEDHEAD_HURT;
	public static SoundEvent INFECTED_MELT;
	public static SoundEvent DORPA_RANGE;
	public static SoundEvent CANRA_DEATH;
	public static SoundEvent CANRA_GROWL;
	public static SoundEvent CANRA_HURT;
	public static SoundEvent CANRA_SPECIAL;
	public static SoundEvent EMANA_DEATH;
	public static SoundEvent EMANA_GROWL;
	public static SoundEvent EMANA_HURT;
	public static SoundEvent EMANA_SHOOTING;
	public static SoundEvent EMANA_SHOOTINGPOST;
	public static SoundEvent NOGLA_DEATH;
	public static SoundEvent NOGLA_GROWL;
	public static SoundEvent NOGLA_HURT;
	public static SoundEvent HULL_DEATH;
	public static SoundEvent HULL_GROWL;
	public static SoundEvent HULL_HURT;
	public static SoundEvent SHYCO_DEATH;
	public static SoundEvent SHYCO_GROWL;
	public static SoundEvent SHYCO_HURT;
	public static SoundEvent ZETMO_DEATH;
	public static SoundEvent ZETMO_GROWL;
	public static SoundEvent ZETMO_HURT;
	public static SoundEvent ACANRA_DEATH;
	public static SoundEvent ACANRA_GROWL;
	public static SoundEvent ACANRA_HURT;
	public static SoundEvent ACANRA_SPECIAL;
	public static SoundEvent AEMANA_DEATH;
	public static SoundEvent AEMANA_GROWL;
	public static SoundEvent AEMANA_HURT;
	public static SoundEvent AEMANA_SHOOTINGPOST;
	public static SoundEvent ANOGLA_DEATH;
	public static SoundEvent ANOGLA_GROWL;
	public static SoundEvent ANOGLA_HURT;
	public static SoundEvent AHULL_DEATH;
	public static SoundEvent AHULL_GROWL;
	public static SoundEvent AHULL_HURT;
	public static SoundEvent ASHYCO_DEATH;
	public static SoundEvent ASHYCO_GROWL;
	public static SoundEvent ASHYCO_HURT;
	public static SoundEvent AZETMO_DEATH;
	public static SoundEvent AZETMO_GROWL;
	public static SoundEvent AZETMO_HURT;
	public static SoundEvent ADAPTED_V;	
	public static SoundEvent LODO_DEATH;
	public static SoundEvent LODO_GROWL;
	public static SoundEvent LODO_HURT;
	public static SoundEvent LODO_MUDO;
	public static SoundEvent MUDO_DEATH;
	public static SoundEvent MUDO_GROWL;
	public static SoundEvent MUDO_HURT;
	public static SoundEvent MUDO_CLOUD;
	public static SoundEvent FLESH_DEATH;
	public static SoundEvent FLESH_GROWL;
	public static SoundEvent FLESH_HURT;
	public static SoundEvent FLESH_EAT;
	public static SoundEvent FLESH_GROW;
	public static SoundEvent FLESH_PRIMITIVE;
	public static SoundEvent ANGED_SHOOTING;
	public static SoundEvent ANGED_SHOOTINGPOST;
	public static SoundEvent RATHOL_BOOM;
	public static SoundEvent BUTHOL_BOOM;
	public static SoundEvent UNVO_DEATH;
	public static SoundEvent UNVO_GROWL;
	public static SoundEvent UNVO_HURT;
	public static SoundEvent UNVO_SHOOTING;
	public static SoundEvent VENKROLSI;
	public static SoundEvent VENKROLSII;
	public static SoundEvent VENKROLSIII;
	public static SoundEvent VENKROLSIV;
	public static SoundEvent VENKROLSI_DEATH;
	public static SoundEvent VENKROLSI_GROWL;
	public static SoundEvent VENKROLSI_HURT;
	public static SoundEvent VENKROLSII_DEATH;
	public static SoundEvent VENKROLSII_GROWL;
	public static SoundEvent VENKROLSII_HURT;
	public static SoundEvent VENKROLSIII_DEATH;
	public static SoundEvent VENKROLSIII_GROWL;
	public static SoundEvent VENKROLSIII_HURT;
	public static SoundEvent GANRO_DEATH;
	public static SoundEvent GANRO_GROWL;
	public static SoundEvent GANRO_HURT;
	public static SoundEvent ESOR_DEATH;
	public static SoundEvent ESOR_GROWL;
	public static SoundEvent ESOR_HURT;
	public static SoundEvent ALAFHA_DEATH;
	public static SoundEvent ALAFHA_GROWL;
	public static SoundEvent ALAFHA_HURT;
	public static SoundEvent ALAFHA_SHOOTING;
	public static SoundEvent ALAFHA_SHOOTINGPOST;
	public static SoundEvent FLOG_DEATH;
	public static SoundEvent FLOG_GROWL;
	public static SoundEvent FLOG_HURT;
	public static SoundEvent ANGED_DEATH;
	public static SoundEvent ANGED_GROWL;
	public static SoundEvent ANGED_HURT;
	public static SoundEvent TERLA_DEATH;
	public static SoundEvent TERLA_GROWL;
	public static SoundEvent TERLA_HURT;
	public static SoundEvent ORONCO_DEATH;
	public static SoundEvent ORONCO_GROWL;
	public static SoundEvent ORONCO_HURT;
	public static SoundEvent ORONCO_SHOOTING;
	public static SoundEvent ORONCO_SHOOTINGREAL;
	public static SoundEvent ANCIENT_POD;
	public static SoundEvent ANCIENT;
	public static SoundEvent BLOCKINFEST_PLACE;
	public static SoundEvent BLOCKINFEST_BREAK;
	public static SoundEvent BLOCKINFEST_STEP;
	public static SoundEvent BLOCKINFEST_HIT;
	public static SoundEvent MONSTER_STEP;
	public static SoundEvent SHYCO_SPECIAL;
	public static SoundEvent MOBEXPLOTION;
	public static SoundEvent MOBSILENCE;
	public static SoundEvent SCENTWAVE;
	public static SoundEvent SWIPE;
	public static SoundEvent HITGROUND;
	public static SoundEvent TENDRIL;
	/**
	 * The eight phase ids spell their number out in words, so EVPHASE_3 maps to
	 * evolution.phasethree and EVPHASE_8 maps to evolution.phaseeight, not to a numeric suffix.
	 */
	public static SoundEvent EVPHASE_1;
	public static SoundEvent EVPHASE_2;
	public static SoundEvent EVPHASE_3;
	public static SoundEvent EVPHASE_4;
	public static SoundEvent EVPHASE_5;
	public static SoundEvent EVPHASE_6;
	public static SoundEvent EVPHASE_7;
	public static SoundEvent EVPHASE_8;
	
	/**
	 * Builds one SoundEvent per constant and stores it in that constant. The assignment order here
	 * differs from both the declaration order and the registration order, which is harmless
	 * because each line is independent of the others. It must be called before Forge fires the
	 * SoundEvent registry event. If it is called again after that event, the fields are replaced
	 * with new objects that this class's handler does not register.
	 */
	public static void init() {
		// Each id becomes the path of srparasites:<id>, so "infectedhuman.death" gives
		// srparasites:infectedhuman.death. That key is both the sound's location and its registry
		// name, so ids must stay distinct.
		INFECTEDHUMAN_DEATH = createSound("infectedhuman.death");
		INFECTEDHUMAN_GROWL = createSound("infectedhuman.growl");
		INFECTEDHUMAN_HURT = createSound("infectedhuman.hurt");
		INFECTEDANIMAL_DEATH = createSound("infected.death");
		INFECTEDANIMAL_GROWL = createSound("infected.growl");
		INFECTEDANIMAL_HURT = createSound("infected.hurt");
		INFECTEDHEAD_DEATH = createSound("infectedhead.death");
		INFECTEDHEAD_GROWL = createSound("infectedhead.growl");
		INFECTEDHEAD_HURT = createSound("infectedhead.hurt");
		INFECTED_MELT = createSound("infected.melt");
		CANRA_DEATH = createSound("canra.death");
		CANRA_GROWL = createSound("canra.growl");
		CANRA_HURT = createSound("canra.hurt");
		CANRA_SPECIAL = createSound("canra.special");
		EMANA_DEATH = createSound("emana.death");
		EMANA_GROWL = createSound("emana.growl");
		EMANA_HURT = createSound("emana.hurt");
		EMANA_SHOOTING = createSound("emana.shooting");
		EMANA_SHOOTINGPOST = createSound("emana.shootingpost");
		NOGLA_DEATH = createSound("nogla.death");
		NOGLA_GROWL = createSound("nogla.growl");
		NOGLA_HURT = createSound("nogla.hurt");
		HULL_DEATH = createSound("hull.death");
		HULL_GROWL = createSound("hull.growl");
		HULL_HURT = createSound("hull.hurt");
		SHYCO_DEATH = createSound("shyco.death");
		SHYCO_GROWL = createSound("shyco.growl");
		SHYCO_HURT = createSound("shyco.hurt");
		ZETMO_DEATH = createSound("zetmo.death");
		ZETMO_GROWL = createSound("zetmo.growl");
		ZETMO_HURT = createSound("zetmo.hurt");
		ACANRA_DEATH = createSound("acanra.death");
		ACANRA_GROWL = createSound("acanra.growl");
		ACANRA_HURT = createSound("acanra.hurt");
		ACANRA_SPECIAL = createSound("acanra.special");
		AEMANA_DEATH = createSound("aemana.death");
		AEMANA_GROWL = createSound("aemana.growl");
		AEMANA_HURT = createSound("aemana.hurt");
		AEMANA_SHOOTINGPOST = createSound("aemana.shootingpost");
		ANOGLA_DEATH = createSound("anogla.death");
		ANOGLA_GROWL = createSound("anogla.growl");
		ANOGLA_HURT = createSound("anogla.hurt");
		AHULL_DEATH = createSound("ahull.death");
		AHULL_GROWL = createSound("ahull.growl");
		AHULL_HURT = createSound("ahull.hurt");
		ASHYCO_DEATH = createSound("ashyco.death");
		ASHYCO_GROWL = createSound("ashyco.growl");
		ASHYCO_HURT = createSound("ashyco.hurt");
		AZETMO_DEATH = createSound("azetmo.death");
		AZETMO_GROWL = createSound("azetmo.growl");
		AZETMO_HURT = createSound("azetmo.hurt");
		ADAPTED_V = createSound("adapted.v");		
		LODO_DEATH = createSound("lodo.death");
		LODO_GROWL = createSound("lodo.growl");
		LODO_HURT = createSound("lodo.hurt");
		LODO_MUDO = createSound("lodo.mudo");
		MUDO_DEATH = createSound("mudo.death");
		MUDO_GROWL = createSound("mudo.growl");
		MUDO_HURT = createSound("mudo.hurt");
		MUDO_CLOUD = createSound("mudo.cloud");
		GANRO_DEATH = createSound("ganro.death");
		GANRO_GROWL = createSound("ganro.growl");
		GANRO_HURT = createSound("ganro.hurt");
		ESOR_DEATH = createSound("esor.death");
		ESOR_GROWL = createSound("esor.growl");
		ESOR_HURT = createSound("esor.hurt");
		ALAFHA_DEATH = createSound("alafha.death");
		ALAFHA_GROWL = createSound("alafha.growl");
		ALAFHA_HURT = createSound("alafha.hurt");
		FLOG_DEATH = createSound("flog.death");
		FLOG_GROWL = createSound("flog.growl");
		FLOG_HURT = createSound("flog.hurt");
		ANGED_DEATH = createSound("anged.death");
		ANGED_GROWL = createSound("anged.growl");
		ANGED_HURT = createSound("anged.hurt");
		UNVO_DEATH = createSound("unvo.death");
		UNVO_GROWL = createSound("unvo.growl");
		UNVO_HURT = createSound("unvo.hurt");
		UNVO_SHOOTING = createSound("unvo.shooting");
		// The four VENKROLS constants take ids under "venkrol." with a lowercase suffix. Their
		// _DEATH, _GROWL and _HURT variants below use the run-together prefixes "venkrolsi",
		// "venkrolsii" and "venkrolsiii" instead.
		VENKROLSI = createSound("venkrol.si");
		VENKROLSII = createSound("venkrol.sii");
		VENKROLSIII = createSound("venkrol.siii");
		VENKROLSIV = createSound("venkrol.siv");
		VENKROLSI_DEATH = createSound("venkrolsi.death");
		VENKROLSI_GROWL = createSound("venkrolsi.growl");
		VENKROLSI_HURT = createSound("venkrolsi.hurt");
		VENKROLSII_DEATH = createSound("venkrolsii.death");
		VENKROLSII_GROWL = createSound("venkrolsii.growl");
		VENKROLSII_HURT = createSound("venkrolsii.hurt");
		VENKROLSIII_DEATH = createSound("venkrolsiii.death");
		VENKROLSIII_GROWL = createSound("venkrolsiii.growl");
		VENKROLSIII_HURT = createSound("venkrolsiii.hurt");
		FLESH_DEATH = createSound("flesh.death");
		FLESH_GROWL = createSound("flesh.growl");
		FLESH_HURT = createSound("flesh.hurt");
		FLESH_EAT = createSound("flesh.eat");
		FLESH_GROW = createSound("flesh.grow");
		FLESH_PRIMITIVE = createSound("flesh.primitive");
		ANGED_SHOOTING = createSound("anged.shooting");
		ANGED_SHOOTINGPOST = createSound("anged.shootingpost");
		ORONCO_DEATH = createSound("oronco.death");
		ORONCO_GROWL = createSound("oronco.growl");
		ORONCO_HURT = createSound("oronco.hurt");
		ORONCO_SHOOTING = createSound("oronco.shooting");
		ORONCO_SHOOTINGREAL = createSound("oronco.shootingreal");
		TERLA_DEATH = createSound("terla.death");
		TERLA_GROWL = createSound("terla.growl");
		TERLA_HURT = createSound("terla.hurt");
		ANCIENT_POD = createSound("ancient.pod");
		DORPA_RANGE = createSound("dorpa.range");
		MONSTER_STEP = createSound("monster.step");
		RATHOL_BOOM = createSound("rathol.boom");
		BUTHOL_BOOM = createSound("buthol.boom");
		SHYCO_SPECIAL = createSound("shyco.special");
		// ANCIENT is keyed ancient.mob, not plain ancient, so it sits beside ANCIENT_POD's
		// ancient.pod under the same prefix.
		ANCIENT = createSound("ancient.mob");
		MOBEXPLOTION = createSound("mob.explotion");
		ALAFHA_SHOOTING = createSound("alafha.shooting");
		ALAFHA_SHOOTINGPOST = createSound("alafha.shootingpost");
		MOBSILENCE = createSound("mob.silence");
		SCENTWAVE = createSound("scent.wave");
		// SWIPE, HITGROUND and TENDRIL sit under the "mob." prefix, giving srparasites:mob.swipe,
		// srparasites:mob.hitground and srparasites:mob.tendril, even though their field names
		// carry no prefix.
		SWIPE = createSound("mob.swipe");
		HITGROUND = createSound("mob.hitground");
		TENDRIL = createSound("mob.tendril");
		EVPHASE_1 = createSound("evolution.phaseone");
		EVPHASE_2 = createSound("evolution.phasetwo");
		EVPHASE_3 = createSound("evolution.phasethree");
		EVPHASE_4 = createSound("evolution.phasefour");
		EVPHASE_5 = createSound("evolution.phasefive");
		EVPHASE_6 = createSound("evolution.phasesix");
		EVPHASE_7 = createSound("evolution.phaseseven");
		EVPHASE_8 = createSound("evolution.phaseeight");
		BLOCKINFEST_PLACE = createSound("blockinfest.place");
		BLOCKINFEST_BREAK = createSound("blockinfest.break");
		BLOCKINFEST_STEP = createSound("blockinfest.step");
		BLOCKINFEST_HIT = createSound("blockinfest.hit");
	}

	/**
	 * Builds the namespaced location from the fixed namespace "srparasites" and the given id. It
	 * then uses that one location for both the sound event and its registry name, so the sound's
	 * identity and its registry key always match. setRegistryName returns the entry it was called
	 * on, which lets construction and naming happen in a single expression.
	 */
	private static SoundEvent createSound(String id) {
		// The namespace is the same string as the modid on RegistrationHandler. Combined with the
		// id it forms keys such as srparasites:canra.growl.
		ResourceLocation location = new ResourceLocation("srparasites", id);
		// The game resolves the constructor's location against the namespace's sounds.json, while
		// Forge's registry keys on the registry name. Passing the same object to both keeps the
		// two keys identical.
		return new SoundEvent(location).setRegistryName(location);
	}
	
	@Mod.EventBusSubscriber(modid = "srparasites")
	public static class RegistrationHandler {
		/**
		 * Runs when Forge builds the SoundEvent registry. It reads the static fields as they stand
		 * at that moment instead of creating sounds itself, so it depends on init() having already
		 * run.
		 */
		@SubscribeEvent
		public static void registerSoundEvents(RegistryEvent.Register<SoundEvent> event) {
			// registerAll takes the objects as varargs and registers exactly the ones listed here.
			// A constant created in init() but left out of this list gets a SoundEvent that this
			// handler never registers, so the field list, init() and this call have to be kept in
			// step when a sound is added or removed.
			event.getRegistry().registerAll(INFECTEDHUMAN_DEATH, INFECTEDHUMAN_GROWL, INFECTEDHUMAN_HURT,	INFECTEDANIMAL_DEATH,
					INFECTEDANIMAL_GROWL, INFECTEDANIMAL_HURT, INFECTEDHEAD_DEATH,	INFECTEDHEAD_GROWL, INFECTEDHEAD_HURT,
					INFECTED_MELT, CANRA_DEATH, CANRA_GROWL, CANRA_HURT, CANRA_SPECIAL,
					EMANA_DEATH, EMANA_GROWL, EMANA_HURT, EMANA_SHOOTING, EMANA_SHOOTINGPOST,
					NOGLA_DEATH, NOGLA_GROWL, NOGLA_HURT, HULL_DEATH, HULL_GROWL, HULL_HURT,
					SHYCO_DEATH, SHYCO_GROWL, SHYCO_HURT, ZETMO_DEATH, ZETMO_GROWL, ZETMO_HURT,
					ACANRA_DEATH, ACANRA_GROWL, ACANRA_HURT, ACANRA_SPECIAL, AEMANA_DEATH, AEMANA_GROWL, AEMANA_HURT, AEMANA_SHOOTINGPOST,
					ANOGLA_DEATH, ANOGLA_GROWL, ANOGLA_HURT, AHULL_DEATH, AHULL_GROWL, AHULL_HURT,
					ASHYCO_DEATH, ASHYCO_GROWL, ASHYCO_HURT, AZETMO_DEATH, AZETMO_GROWL, AZETMO_HURT, ADAPTED_V,
					LODO_DEATH, LODO_GROWL, LODO_HURT, LODO_MUDO,
					MUDO_DEATH, MUDO_GROWL, MUDO_HURT, MUDO_CLOUD,
					GANRO_DEATH, GANRO_GROWL, GANRO_HURT,
					ESOR_DEATH, ESOR_GROWL, ESOR_HURT,
					ALAFHA_DEATH, ALAFHA_GROWL, ALAFHA_HURT,
					FLOG_DEATH, FLOG_GROWL, FLOG_HURT,
					ANGED_DEATH, ANGED_GROWL, ANGED_HURT,
					UNVO_DEATH, UNVO_GROWL, UNVO_HURT, UNVO_SHOOTING,
					VENKROLSI, VENKROLSII, VENKROLSIII, VENKROLSIV,
					VENKROLSI_DEATH, VENKROLSI_GROWL, VENKROLSI_HURT,
					VENKROLSII_DEATH, VENKROLSII_GROWL, VENKROLSII_HURT,
					VENKROLSIII_DEATH, VENKROLSIII_GROWL, VENKROLSIII_HURT,
					FLESH_DEATH, FLESH_GROWL,FLESH_HURT, FLESH_EAT, FLESH_GROW, FLESH_PRIMITIVE,
					ANGED_SHOOTING, ANGED_SHOOTINGPOST,
					TERLA_DEATH, TERLA_GROWL, TERLA_HURT,
					ORONCO_DEATH, ORONCO_GROWL, ORONCO_HURT, ORONCO_SHOOTING, ORONCO_SHOOTINGREAL, 
					ANCIENT_POD, DORPA_RANGE, MONSTER_STEP, RATHOL_BOOM, BUTHOL_BOOM,
					SHYCO_SPECIAL, ANCIENT, MOBEXPLOTION, ALAFHA_SHOOTING, ALAFHA_SHOOTINGPOST, MOBSILENCE, SCENTWAVE, SWIPE, HITGROUND, TENDRIL,
					EVPHASE_1, EVPHASE_2, EVPHASE_3, EVPHASE_4, EVPHASE_5, EVPHASE_6, EVPHASE_7, EVPHASE_8,
					BLOCKINFEST_PLACE, BLOCKINFEST_BREAK, BLOCKINFEST_STEP, BLOCKINFEST_HIT);
		}
	}

}
