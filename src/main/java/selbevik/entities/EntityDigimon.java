/*
 * Holds one Digimon's state: species settings fixed by subclass constructors, its evolution line,
 * level and stat growth, owner and behaviour flags, and a nine-slot inventory, all written to and
 * read back from NBT. Stat totals come from two growth arrays multiplied by the level. Right-click
 * handles taming, sitting, riding and menus. Each living tick advances egg hatching and a melee
 * attack on a player target. Hatching goes through DigimonEvolution, which spawns the next species
 * and calls copyFrom on it, and copyFrom reruns the stat handler.
 */
package selbevik.entities;

import selbevik.handlers.SelbevikDigimonHandler;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.SelbevikMod;
import selbevik.player.SelbevikPlayerCapability;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Base of every Digimon species. Species files set their name, size, spawning values, types and
 * evolution line in their constructor; the spawn handler assigns level, personality and stats.
 */
public class EntityDigimon extends EntityLiving {
	// Evolution lines: the species names of egg, fresh, in-training, rookie, champion (or armor),
	// ultimate and mega, in that order.
	public static String[] agumonline = {"BotaEgg", "Botamon", "Koromon", "Agumon", "Greymon", "MetalGreymon", "WarGreymon"};
	/**
	 * Each line has seven names, so an index into it is the same stage number that stage() and
	 * getForm take; a shorter line leaves its later stages as "".
	 */
	public static String[] airdramonline = {"BotaEgg", "Botamon", "Koromon", "Agumon", "Airdramon", "Megadramon", "Machinedramon"};
	public static String[] armadillomonline = {"TsubuEgg", "Tsubumon", "Upamon", "Armadillomon", "Ankylomon", "Shakkoumon", "Vikemon"};
	public static String[] baihumonline = {"PuniEgg", "Punimon", "Leormon", "Liollmon", "Leomon", "Panjyamon", "Baihumon"};
	public static String[] blackgargomonline = {"ZeriEgg", "Zerimon", "Gummymon", "Terriermon", "BlackGargomon", "BlackRapidmon", "BlackMegaGargomon"};
	public static String[] blackgatomonline = {"YukimiBotaEgg", "YukimiBotamon", "Nyaromon", "Salamon", "BlackGatomon", "LadyDevimon", "Lilithmon"};
	public static String[] blackimperialdramonfmline = {"ChiboEgg", "Chibomon", "DemiVeemon", "Veemon", "ExVeemon", "Paildramon", "BlackImperialdramonFM"};
	public static String[] bommonline = {"BomEgg", "Bommon", "Missimon", "Hagurumon", "Tankmon", "Tankdramon", "Cannondramon"};
	public static String[] botamonline = {"BotaEgg", "Botamon", "Koromon", "Agumon", "Greymon", "BurningGreymon", "WarGreymon"};
	public static String[] botamonline2 = {"BotaEgg", "Botamon", "Koromon", "Agumon", "GeoGreymon", "RizeGreymon", "ShineGreymon"};
	public static String[] botamonline3 = {"BotaEgg", "Botamon", "Koromon", "BlackAgumon", "BlackGreymon", "BlackMetalGreymon", "BlackWarGreymon"};
	public static String[] centarumonline = {"PoyoEgg", "Poyomon", "Tokomon", "Patamon", "Centarumon", "Andromon", "HiAndromon"};
	public static String[] chaosgallantmoncoreline = {"JyariEgg", "Jyarimon", "Gigimon", "BlackGuilmon", "BlackGrowlmon", "BlackWarGrowlmon", "ChaosGallantmonCore"};
	public static String[] chaosmetalseadramonline = {"PichiEgg", "Pichimon", "Bukamon", "Betamon", "Gesomon", "MarineDevimon", "ChaosMetalSeadramon"};
	public static String[] chaospiedmonline = {"ZuruEgg", "Zurumon", "Pagumon", "DemiDevimon", "Devimon", "SkullSatamon", "ChaosPiedmon"};
	public static String[] chaoswargreymonline = {"BotaEgg", "Botamon", "Koromon", "Agumon", "Greymon", "MetalGreymonVirus", "ChaosWarGreymon"};
	public static String[] chibomonline = {"ChiboEgg", "Chibomon", "DemiVeemon", "Veemon", "Flamedramon", "Paildramon", "ImperialdramonDM"};
	public static String[] chibomonline2 = {"ChiboEgg", "Chibomon", "DemiVeemon", "Veemon", "Gladimon", "Knightmon", "Crusadermon"};
	public static String[] citramonline = {"PichiEgg", "Pichimon", "Bukamon", "Gomamon", "Citramon", "Zudomon", "Vikemon"};
	public static String[] cocomonline = {"CocoEgg", "Cocomon", "Chocomon", "Lopmon", "Turuiemon", "Antylamon", "CherubimonGood"};
	public static String[] craniamonline = {"ChiboEgg", "Chibomon", "DemiVeemon", "Veemon", "Gladimon", "Knightmon", "Craniamon"};
	public static String[] datirimonline2 = {"DatiriEgg", "Datirimon", "Tanemon", "Palmon", "Woodmon", "Cherrymon", "Puppetmon"};
	public static String[] dodomonline = {"DodoEgg", "Dodomon", "Dorimon", "Dorumon", "Dorugamon", "DoruGreymon", "Alphamon"};
	public static String[] elecmonline = {"PuniEgg", "Punimon", "Tsunomon", "Elecmon", "Angemon", "MagnaAngemon", "Seraphimon"};
	public static String[] exveemonvirusline = {"ChiboEgg", "Chibomon", "DemiVeemon", "Veemon", "ExVeemon", "Paildramon", "BlackImperialdramonDM"};
	public static String[] gankoomonline = {"PuniEgg", "Punimon", "Tsunomon", "Hackmon", "ReppaLeomon", "SaviorHackmon", "Gankoomon"};
	public static String[] gaossmonline = {"BotaEgg", "Botamon", "Koromon", "Gaossmon", "Tyrannomon", "MetalTyrannomon", "Machinedramon"};
	public static String[] garbagemonline = {"ZuruEgg", "Zurumon", "Pagumon", "Gazimon", "Numemon", "Garbagemon", "Piedmon"};
	public static String[] geremonline = {"ZuruEgg", "Zurumon", "Geremon", "DemiDevimon", "Devimon", "SkullSatamon", "Piedmon"};
	public static String[] grimmonline = {"KuraEgg", "Kuramon", "Tsumemon", "Keramon", "Grimmon", "ChaosGrimmon", "ExoGrimmon"};
	public static String[] imperialdramonfmline = {"ChiboEgg", "Chibomon", "DemiVeemon", "Veemon", "ExVeemon", "Paildramon", "ImperialdramonFM"};
	public static String[] imperialdramonpmline = {"ChiboEgg", "Chibomon", "DemiVeemon", "Veemon", "ExVeemon", "Paildramon", "ImperialdramonPM"};
	public static String[] jyarimonline = {"JyariEgg", "Jyarimon", "Gigimon", "Guilmon", "Growlmon", "WarGrowlmon", "Gallantmon"};
	public static String[] jyarimonline2 = {"JyariEgg", "Jyarimon", "Gigimon", "BlackGuilmon", "BlackGrowlmon", "BlackWarGrowlmon", "ChaosGallantmon"};
	public static String[] kamemonline = {"PichiEgg", "Pichimon", "Bukamon", "Kamemon", "Gawappamon", "Shawujinmon", "Sagomon"};
	public static String[] kiimonline = {"KiiEgg", "Kiimon", "Yaamon", "Impmon", "Devidramon", "Astamon", "Beelzemon"};
	public static String[] meicooyukimibotamonline2 = {"YukimiBotaEgg", "YukimiBotamon", "Nyaromon", "Meicoomon", "Meicrackmon", "MeicrackmonVM", "Raguelmon"};
	public static String[] metalgreymonvirusline = {"BotaEgg", "Botamon", "Koromon", "Agumon", "Greymon", "MetalGreymonVirus", "OmnimonZwart"};
	public static String[] mokumonline2 = {"MokuEgg", "Mokumon", "Sunmon", "Coronamon", "Firamon", "Flaremon", "Apollomon"};
	public static String[] nyokimonline = {"NyokiEgg", "Nyokimon", "Yokomon", "Biyomon", "Birdramon", "Garudamon", "Phoenixmon"};
	public static String[] ophanimonline = {"YukimiBotaEgg", "YukimiBotamon", "Nyaromon", "Salamon", "Gatomon", "Angewomon", "Ophanimon"};
	public static String[] pabumonline = {"PabuEgg", "Pabumon", "Motimon", "Tentomon", "Kabuterimon", "MegaKabuterimon", "HerculesKabuterimon"};
	public static String[] petitmonline = {"PetitEgg", "Petitmon", "Babydmon", "Dracomon", "Coredramon", "Groundramon", "Examon"};
	public static String[] petitmonline2 = {"PetitEgg", "Petitmon", "Babydmon", "Dracomon", "Coredramon", "Wingdramon", "Slayerdramon"};
	public static String[] pichimonline = {"PichiEgg", "Pichimon", "Bukamon", "Gomamon", "Ikkakumon", "Zudomon", "Vikemon"};
	public static String[] pichimonline3 = {"PichiEgg", "Pichimon", "Bukamon", "Betamon", "Seadramon", "MegaSeadramon", "MetalSeadramon"};
	public static String[] plesiomonline = {"PichiEgg", "Pichimon", "Bukamon", "Betamon", "Seadramon", "MegaSeadramon", "Plesiomon"};
	public static String[] poyomonline = {"PoyoEgg", "Poyomon", "Tokomon", "Patamon", "Angemon", "MagnaAngemon", "Seraphimon"};
	public static String[] poyomonline2 = {"PoyoEgg", "Poyomon", "Tokomon", "Patamon", "Angemon", "MagnaAngemon", "ShadowSeraphimon"};
	public static String[] punimonline = {"PuniEgg", "Punimon", "Tsunomon", "Gabumon", "Garurumon", "WereGarurumon", "MetalGarurumon"};
	public static String[] punimonline2 = {"PuniEgg", "Punimon", "Tsunomon", "Gaomon", "Gaogamon", "MachGaogamon", "MirageGaogamon"};
	public static String[] punimonline4 = {"PuniEgg", "Punimon", "Tsunomon", "BlackGabumon", "BlackGarurumon", "BlackWereGarurumon", "BlackMetalGarurumon"};
	public static String[] punimonline5 = {"PuniEgg", "Punimon", "Tsunomon", "Elecmon", "Leomon", "Panjyamon", "SaberLeomon"};
	public static String[] pupumonline = {"PupuEgg", "Pupumon", "Puwamon", "Funbeemon", "Waspmon", "CannonBeemon", "TigerVespamon"};
	public static String[] pururumonline = {"PururuEgg", "Pururumon", "Poromon", "Hawkmon", "Allomon", "Silphymon", "Valdurmon"};
	public static String[] pururumonline3 = {"PururuEgg", "Pururumon", "Poromon", "Hawkmon", "Aquilamon", "Silphymon", "ChronomonHM"};
	public static String[] redveedramonline = {"ChiboEgg", "Chibomon", "DemiVeemon", "Veemon", "RedVeedramon", "AeroVeedramon", "UlforceVeedramon"};
	public static String[] relemonline = {"ReleEgg", "Relemon", "Viximon", "Renamon", "Kyubimon", "Taomon", "Sakuyamon"};
	public static String[] veedramonline = {"ChiboEgg", "Chibomon", "DemiVeemon", "Veemon", "Veedramon", "AeroVeedramon", "UlforceVeedramon"};
	public static String[] veedramonvirusline = {"ChiboEgg", "Chibomon", "DemiVeemon", "Veemon", "Veedramon", "AeroVeedramon", "UlforceVeedramon"};
	public static String[] victorygreymonline = {"BotaEgg", "Botamon", "Koromon", "Agumon", "Greymon", "MetalGreymon", "VictoryGreymon"};
	public static String[] wendigomonline = {"CocoEgg", "Cocomon", "Chocomon", "Lopmon", "Wendigomon", "Antylamon", "CherubimonEvil"};
	public static String[] wizardmonline = {"PoyoEgg", "Poyomon", "Tokomon", "Candlemon", "Wizardmon", "Mistymon", "Dynasmon"};
	public static String[] youkomonline = {"ReleEgg", "Relemon", "Viximon", "Renamon", "Youkomon", "Doumon", "Kuzuhamon"};
	public static String[] yukimibotamonline = {"YukimiBotaEgg", "YukimiBotamon", "Nyaromon", "Salamon", "Gatomon", "Angewomon", "Magnadramon"};
	public static String[] yuramonline = {"YuraEgg", "Yuramon", "Tanemon", "Palmon", "Togemon", "Lillymon", "Rosemon"};
	public static String[] zeedgarurumonline = {"PuniEgg", "Punimon", "Tsunomon", "Gabumon", "Garurumon", "WereGarurumon", "ZeedGarurumon"};
	public static String[] zerimonline = {"ZeriEgg", "Zerimon", "Gummymon", "Terriermon", "Gargomon", "Rapidmon", "MegaGargomon"};
	public static String[] zurumonline = {"ZuruEgg", "Zurumon", "Pagumon", "DemiDevimon", "Bakemon", "Etemon", "VenomMyotismon"};

	/**
	 * Indexed by createPersonality, so only 0 to 6 are valid; any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final String[] PERSONALITIES = {"Balanced", "Headstrong", "Cautious", "Agile", "Intelligent", "Intuitive", "Deft"};

	/** Stage: 0 egg, 1 fresh, 2 in-training, 3 rookie, 4 champion and armor, 5 ultimate, 6 mega. */
	public int digiLevel = 0;
	/**
	 * Empty until determineSpawnedLine picks a line or a saved one is read back; it is saved as
	 * one comma-joined string.
	 */
	public String[] evolutionline = new String[0];
	/**
	 * Returned by the sound override below; stays null unless a species sets it.
	 */
	public SoundEvent sound;
	/**
	 * The item that tames; when null, no item tames. A tamed Digimon refuses this item rather than
	 * opening its inventory.
	 */
	public Item favoritefood;
	public String credits = "";
	public boolean hasxantibody;
	/**
	 * Returned by the override at func_70648_aU.
	 */
	public boolean canSwim;
	/**
	 * Required before the saddle branch of the interaction will mount a rider.
	 */
	public boolean canBeRidden;
	/**
	 * Lets a rider's jump lift it; see the movement override.
	 */
	public boolean canBeFlown;

	/**
	 * Spawning values; the constructor's defaults are 0, 0, 1, 100 and 50, in parameter order.
	 */
	public int spawntimeint;
	public int weatherint;
	public int minlevel;
	public int maxlevel;
	public int spawnrarity;

	/**
	 * Paid to the killing player on death, exp as courage exp; both are saved.
	 */
	public int expgain;
	public int bitgain;
	public int weightmax;
	/**
	 * Feedings needed to tame. With the default 0 the first feeding already tames, since tamecount
	 * becomes 1 and 1 >= 0.
	 */
	public int tamemax;

	/**
	 * Nine slots; copyFrom moves their contents to the next form, and they are saved under
	 * "inventory".
	 */
	public final InventoryDigimon inventorynew = new InventoryDigimon();
	/**
	 * Holds no state; it only runs the replacement when an egg hatches.
	 */
	public final DigimonEvolution evolution = new DigimonEvolution();

	/**
	 * Species name returned as the entity's name. It is written to NBT but not read back, so after
	 * loading it is whatever the species constructor set.
	 */
	private String name = "";
	private String nickname = "";
	/**
	 * Lowercased species name by default; RenderDigimon loads textures/entity/<this>.png from it.
	 */
	private String digiTexture = "";
	/**
	 * Stage forms filled by initiateLines; freshForm is what an egg hatches into.
	 */
	private String eggForm = "";
	private String freshForm = "";
	private String inTrainingForm = "";
	private String rookieForm = "";
	private String championForm = "";
	private String ultimateForm = "";
	private String megaForm1 = "";
	private AefTypes attribute;
	private AefTypes element;
	private AefTypes field;
	private int signature;

	/**
	 * -1 until something sets it; the stat formulas clamp it to 0, so an unset level gives zero
	 * stats.
	 */
	private int level = -1;
	private String personality = "";
	/** Growth per stat, in the order health, energy, attack, defense, sp. attack, sp. defense, speed, luck. */
	private int[] speciesGrowth = new int[8];
	/**
	 * Same stat order as speciesGrowth. Both setters store whatever array they get, so fewer than
	 * eight values make the matching stat getters throw.
	 */
	private int[] personalityGrowth = new int[8];
	/**
	 * Kept alongside the max-health attribute; setMaxDigiHealth updates both together.
	 */
	private int maxDigiHealth;
	/**
	 * Current stat values, set through the setters and saved; the getTotal methods compute from
	 * growth and level instead and never read these.
	 */
	private int energy;
	private int maxEnergy;
	private int attack;
	private int defense;
	private int spAttack;
	private int spDefense;
	private int speed;
	private int luck;

	/**
	 * Null means untamed; isTamed tests exactly this, and NBT stores it only when present.
	 */
	private UUID ownerId;
	/**
	 * Count of favourite-food feedings, compared with tamemax.
	 */
	private int tamecount;
	/**
	 * Flipped only on the server, by a sneaking owner with an empty hand; it is saved.
	 */
	private boolean sitting;
	/**
	 * Set by corrupted and saved; it makes the tick fall back to the nearest player as a target.
	 */
	private boolean hostile;
	private boolean pvp;
	/**
	 * Recomputed on every tick, so its saved value is overwritten on the first tick after loading.
	 */
	private int attackType;
	/**
	 * Counts ticks while digiLevel is 0; the egg hatches when it reaches 24000.
	 */
	private int hatchTimer;

	public EntityDigimon(World world) {
		super(world);
		// Defaults that a species constructor can replace by calling setSpawningParams again.
		setSpawningParams(0, 0, 1, 100, 50);
	}

	public void setBasics(String name, float height, float width) {
		this.name = name;
		this.nickname = name;
		// The nickname starts equal to the name, and the texture key is the lowercased name, e.g.
		// "Agumon" gives "agumon".
		this.digiTexture = name.toLowerCase();
		// The size call receives width first, the reverse of this method's parameter order.
		func_70105_a(width, height);
	}

	public void setSpawningParams(int spawntime, int weather, int minlevel, int maxlevel, int rarity) {
		this.spawntimeint = spawntime;
		this.weatherint = weather;
		this.minlevel = minlevel;
		this.maxlevel = maxlevel;
		this.spawnrarity = rarity;
	}

	public void setAEF(AefTypes attribute, AefTypes element, AefTypes field) {
		this.attribute = attribute;
		this.element = element;
		this.field = field;
	}

	public void setSignature(int signature) {
		this.signature = signature;
	}

	public void setEggForm(String eggForm) {
		this.eggForm = eggForm;
	}

	/** Picks one of the given lines at random as this Digimon's evolution line. */
	public void determineSpawnedLine(String[]... lines) {
		// Uniform pick: with three lines, each has a 1 in 3 chance. Passing no lines makes
		// nextInt(0) throw IllegalArgumentException. Only evolutionline changes; the stage fields
		// keep their values until initiateLines runs.
		evolutionline = lines[field_70146_Z.nextInt(lines.length)];
	}

	/** Reads each stage's form from the line; a stage the line lacks reads as "". */
	public void initiateLines(String[] line) {
		eggForm = stage(line, 0);
		freshForm = stage(line, 1);
		inTrainingForm = stage(line, 2);
		rookieForm = stage(line, 3);
		championForm = stage(line, 4);
		ultimateForm = stage(line, 5);
		megaForm1 = stage(line, 6);
	}

	private static String stage(String[] line, int i) {
		// Guards short lines: a five-name line gives "" for stages 5 and 6.
		return i < line.length ? line[i] : "";
	}

	/** The form of the given stage on this Digimon's line. */
	public String getForm(int stage) {
		// Built from the current fields on each call, so it follows the latest initiateLines. A
		// stage outside 0 to 6 returns "".
		String[] forms = {eggForm, freshForm, inTrainingForm, rookieForm, championForm, ultimateForm, megaForm1};
		return stage >= 0 && stage < forms.length ? forms[stage] : "";
	}

	public String getMegaForm1() {
		return megaForm1;
	}

	public String getEggForm() {
		return eggForm;
	}

	// Identity

	@Override
	public String func_70005_c_() {
		return name;
	}

	public String getNickname() {
		return nickname;
	}

	public String getDigiTexture() {
		return digiTexture;
	}

	public void setDigiTexture(String texture) {
		digiTexture = texture;
	}

	public AefTypes getAttribute() {
		return attribute;
	}

	public AefTypes getElement() {
		return element;
	}

	public AefTypes getField() {
		return field;
	}

	public int getSignature() {
		return signature;
	}

	@Override
	protected SoundEvent func_184639_G() {
		return sound;
	}

	@Override
	public boolean func_70648_aU() {
		return canSwim;
	}

	// Level, personality and stats

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getPersonality() {
		return personality;
	}

	public void createPersonality(int index) {
		// Fixes the name only; the matching growth values come separately through
		// setPersonalityStatGrowth.
		personality = PERSONALITIES[index];
	}

	public void setSpeciesStatGrowth(int... growth) {
		// Stores the varargs array itself, so a caller passing an existing array shares it with
		// this entity.
		speciesGrowth = growth;
	}

	public void setPersonalityStatGrowth(int... growth) {
		personalityGrowth = growth;
	}

	/** Species part of a stat: (growth + 1) per level. */
	private int speciesStatus(int stat) {
		// Example: growth 3 at level 10 gives (3 + 1) * 10 = 40; at the unset level -1 it gives 0.
		return (speciesGrowth[stat] + 1) * Math.max(level, 0);
	}

	/** Personality part of a stat: growth per level. */
	private int personalityStatus(int stat) {
		// Example: growth 2 at level 10 adds 20, and a negative growth lowers the total.
		return personalityGrowth[stat] * Math.max(level, 0);
	}

	public int getSpeciesStatusHealth() {
		return speciesStatus(0);
	}

	public int getPersonalityStatusHealth() {
		return personalityStatus(0);
	}

	public int getSpeciesStatusEnergy() {
		return speciesStatus(1);
	}

	public int getPersonalityStatusEnergy() {
		return personalityStatus(1);
	}

	// A total is the species part plus the personality part.
	public int getTotalAttack() {
		// E.g. species growth 3 and personality growth 2 at level 10 give 40 + 20 = 60.
		return speciesStatus(2) + personalityStatus(2);
	}

	public int getTotalDefense() {
		return speciesStatus(3) + personalityStatus(3);
	}

	public int getTotalSpAttack() {
		return speciesStatus(4) + personalityStatus(4);
	}

	public int getTotalSpDefense() {
		return speciesStatus(5) + personalityStatus(5);
	}

	public int getTotalSpeed() {
		return speciesStatus(6) + personalityStatus(6);
	}

	public int getTotalLuck() {
		return speciesStatus(7) + personalityStatus(7);
	}

	/** Experience to the next level: 100 per level. */
	public int getNeededExp() {
		// Unlike the stat parts, the level is not clamped here: level 5 needs 500, and the unset
		// -1 gives -100.
		return level * 100;
	}

	public int getDigiHealth() {
		// The float health is truncated, so 7.9 reads as 7.
		return (int) func_110143_aJ();
	}

	public void setDigiHealth(int health) {
		func_70606_j(health);
	}

	public int getMaxDigiHealth() {
		return maxDigiHealth;
	}

	public void setMaxDigiHealth(int health) {
		maxDigiHealth = health;
		// Keeps the cached field and the max-health attribute equal; current health is set
		// separately through setDigiHealth.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
	}

	public int getEnergy() {
		return energy;
	}

	public void setEnergy(int energy) {
		this.energy = energy;
	}

	public int getMaxEnergy() {
		return maxEnergy;
	}

	public void setMaxEnergy(int maxEnergy) {
		this.maxEnergy = maxEnergy;
	}

	public int getAttack() {
		return attack;
	}

	public void setAttack(int attack) {
		this.attack = attack;
	}

	public int getDefense() {
		return defense;
	}

	public void setDefense(int defense) {
		this.defense = defense;
	}

	public int getSpAttack() {
		return spAttack;
	}

	public void setSpAttack(int spAttack) {
		this.spAttack = spAttack;
	}

	public int getSpDefense() {
		return spDefense;
	}

	public void setSpDefense(int spDefense) {
		this.spDefense = spDefense;
	}

	public int getSpeed() {
		return speed;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public int getLuck() {
		return luck;
	}

	public void setLuck(int luck) {
		this.luck = luck;
	}

	// Owner, taming and behaviour

	public boolean isTamed() {
		return ownerId != null;
	}

	public EntityPlayer getOwner() {
		// Null when untamed; otherwise the result is the world's lookup by ownerId, which may find
		// no player.
		return ownerId == null ? null : field_70170_p.func_152378_a(ownerId);
	}

	private boolean isOwner(EntityPlayer player) {
		// Compares the player's UUID with ownerId, which gives false while ownerId is null.
		return player.func_110124_au().equals(ownerId);
	}

	public boolean isSitting() {
		return sitting;
	}

	/** Makes this Digimon hostile to players. */
	public void corrupted() {
		hostile = true;
	}

	public boolean isHostile() {
		return hostile;
	}

	/** 1 while it attacks, else 0. */
	public int getAttackType() {
		return attackType;
	}

	public boolean isPVP() {
		return pvp;
	}

	public void setPVP(boolean pvp) {
		this.pvp = pvp;
	}

	public int getHatchTimer() {
		return hatchTimer;
	}

	public void setHatchTimer(int hatchTimer) {
		this.hatchTimer = hatchTimer;
	}

	/**
	 * Main hand only. Empty hand: the owner sneaking toggles sitting, anyone else opens the menu
	 * on the client. The favourite food tames an untamed Digimon; the owner's saddle mounts one
	 * that can be ridden; any other item of the owner opens its inventory.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		// Off-hand clicks are refused so one click is not handled twice.
		if (hand != EnumHand.MAIN_HAND) return false;
		ItemStack stack = player.func_184586_b(hand);
		// State changes happen on the server side and the menu opens on the client; both sides
		// return the same result so they agree on whether the click was used.
		boolean remote = field_70170_p.field_72995_K;
		if (stack.func_190926_b()) {
			// A sneaking owner toggles sitting; anyone else with an empty hand, the owner included
			// when not sneaking, gets the menu.
			if (isTamed() && isOwner(player) && player.func_70093_af()) {
				if (!remote) sitting = !sitting;
			} else if (remote) {
				// Screen 1, with the entity id passed in the x slot and 0 for y and z.
				player.openGui(SelbevikMod.instance, 1, field_70170_p, func_145782_y(), 0, 0);
			}
			return true;
		}
		if (!isTamed() && favoritefood != null && stack.func_77973_b() == favoritefood) {
			if (!remote) {
				// Each feeding uses one item; the player whose feeding makes tamecount reach
				// tamemax becomes the owner, e.g. tamemax 3 tames on the third feeding.
				stack.func_190918_g(1);
				if (++tamecount >= tamemax) ownerId = player.func_110124_au();
			}
			return true;
		}
		// Past this line the Digimon is tamed, the player is its owner, and the item is neither
		// empty nor the favourite food.
		if (!isTamed() || !isOwner(player) || stack.func_77973_b() == favoritefood) return false;
		if (stack.func_77973_b() == Items.field_151141_av) {
			// A Digimon that can't be ridden refuses the item with false instead of opening its
			// inventory.
			if (!canBeRidden) return false;
			if (!remote) player.func_184220_m(this);
		} else if (!remote) {
			// Screen 6 with the entity id; this one is opened from the server side, unlike the
			// empty-hand menu.
			player.openGui(SelbevikMod.instance, 6, field_70170_p, func_145782_y(), 0, 0);
		}
		return true;
	}

	/** A ridden Digimon goes where its rider steers; one that can fly rises on the rider's jump. */
	@Override
	public void func_70612_e(float strafe, float forward) {
		Entity rider = func_184179_bs();
		if (rider instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) rider;
			// It turns to face the rider's yaw; sideways input is halved and forward input passes
			// whole, e.g. strafe 1.0 becomes 0.5.
			field_70177_z = player.field_70177_z;
			strafe = player.field_70702_br * 0.5F;
			forward = player.field_70701_bs;
			// Vertical motion is set to 0.4 on each tick this condition holds, so it keeps rising
			// while the jump lasts.
			if (canBeFlown && player.field_70703_bu) field_70181_x = 0.4D;
		}
		super.func_70612_e(strafe, forward);
	}

	/** While its PVP is off, a tamed Digimon takes no damage from players. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Only damage whose source entity is a player is blocked; every other source still goes
		// through the normal handling.
		if (isTamed() && !pvp && source.func_76346_g() instanceof EntityPlayer) return false;
		return super.func_70097_a(source, amount);
	}

	/** A player that kills it gets its bits and courage exp. */
	@Override
	public void func_70645_a(DamageSource source) {
		// Rewards go to the player behind the damage source; the parent's death handling still
		// runs afterwards.
		if (source.func_76346_g() instanceof EntityPlayer) {
			SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills((EntityPlayer) source.func_76346_g());
			props.addBits(bitgain);
			props.setCourageExp(props.getCourageExp() + expgain);
		}
		super.func_70645_a(source);
	}

	/**
	 * An egg grows its hatch timer and hatches into its line's fresh form at 24000. It attacks the
	 * player that hurt it, or, when hostile, the nearest player, once that player is in reach.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// digiLevel defaults to 0, so a species that leaves it at 0 counts as an egg. The
		// pre-increment makes hatching happen 24000 ticks after the timer was 0.
		if (digiLevel == 0 && ++hatchTimer >= 24000) {
			// If no species is registered under freshForm, the call returns null and this entity
			// stays; the timer keeps rising, so the attempt repeats on every later tick.
			evolution.getDigivolution(this, freshForm);
			// The tick on which it hatches skips the attack code.
			return;
		}
		// The stored attacker from func_70643_av counts as a target only when it is a player.
		EntityPlayer target = func_70643_av() instanceof EntityPlayer ? (EntityPlayer) func_70643_av() : null;
		if (target == null && hostile) target = nearestPlayer();
		// Reset each tick, so it reads 1 only while a target is within reach.
		attackType = 0;
		// The reach is field_70130_N plus 2, e.g. 3.0 when field_70130_N is 1.0; a dead target is
		// skipped.
		if (target != null && !target.field_70128_L && func_70032_d(target) <= field_70130_N + 2.0F) {
			attackType = 1;
			// Strikes when its age is a multiple of 20. The damage is 1 + attack / 10 with integer
			// division, so attack 25 deals 3.
			if (field_70173_aa % 20 == 0) target.func_70097_a(DamageSource.func_76358_a(this), 1 + attack / 10);
		}
	}

	private EntityPlayer nearestPlayer() {
		EntityPlayer nearest = null;
		for (EntityPlayer p : field_70170_p.field_73010_i) {
			// Compares squared distances; with no players in the world it returns null, which the
			// tick treats as no target.
			if (nearest == null || func_70068_e(p) < func_70068_e(nearest)) nearest = p;
		}
		return nearest;
	}

	/** Takes over owner, tamed state, level, personality and inventory of another Digimon. */
	public void copyFrom(EntityDigimon other) {
		// Sitting, hostility, PVP, tamecount and hatch timer are not taken over; the new entity
		// keeps its own values.
		ownerId = other.ownerId;
		level = other.level;
		personality = other.personality;
		for (int i = 0; i < inventorynew.func_70302_i_(); i++) inventorynew.func_70299_a(i, other.inventorynew.func_70301_a(i));
		// Position and rotation come from the old entity so the new form appears in its place.
		func_70012_b(other.field_70165_t, other.field_70163_u, other.field_70161_v, other.field_70177_z, other.field_70125_A);
		// Runs last so the stat setup sees the copied level and personality.
		new SelbevikDigimonHandler().setupStats(this);
	}

	// NBT

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74778_a("name", name);
		nbt.func_74778_a("nickname", nickname);
		nbt.func_74768_a("level", level);
		nbt.func_74778_a("texture", digiTexture);
		// One comma-joined string, e.g. "BotaEgg,Botamon,..."; a name containing a comma would be
		// split apart on load.
		nbt.func_74778_a("line", String.join(",", evolutionline));
		nbt.func_74778_a("personality", personality);
		nbt.func_74782_a("speciesGrowth", ints(speciesGrowth));
		nbt.func_74782_a("personalityGrowth", ints(personalityGrowth));
		nbt.func_74768_a("maxDigiHealth", maxDigiHealth);
		nbt.func_74768_a("energy", energy);
		nbt.func_74768_a("maxEnergy", maxEnergy);
		nbt.func_74768_a("attack", attack);
		nbt.func_74768_a("defense", defense);
		nbt.func_74768_a("spAttack", spAttack);
		nbt.func_74768_a("spDefense", spDefense);
		nbt.func_74768_a("speed", speed);
		nbt.func_74768_a("luck", luck);
		nbt.func_74768_a("expgain", expgain);
		nbt.func_74768_a("bitgain", bitgain);
		nbt.func_74768_a("weightmax", weightmax);
		nbt.func_74768_a("tamemax", tamemax);
		nbt.func_74768_a("tamecount", tamecount);
		// Left out when untamed; on load the missing key gives null again.
		if (ownerId != null) nbt.func_186854_a("owner", ownerId);
		nbt.func_74757_a("sitting", sitting);
		nbt.func_74757_a("hostile", hostile);
		nbt.func_74757_a("pvp", pvp);
		nbt.func_74768_a("attackType", attackType);
		nbt.func_74768_a("hatchTimer", hatchTimer);
		nbt.func_74782_a("inventory", inventorynew.write());
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		nickname = nbt.func_74779_i("nickname");
		level = nbt.func_74762_e("level");
		digiTexture = nbt.func_74779_i("texture");
		String line = nbt.func_74779_i("line");
		// An empty string means no line; splitting "" would give one empty element instead of an
		// empty array.
		evolutionline = line.isEmpty() ? new String[0] : line.split(",");
		// Rebuilds the stage fields from the saved line so hatching and getForm work after a
		// reload.
		initiateLines(evolutionline);
		personality = nbt.func_74779_i("personality");
		// Type 10 asks for compound entries, matching the "v" wrappers that ints(int[]) writes.
		speciesGrowth = ints(nbt.func_150295_c("speciesGrowth", 10));
		personalityGrowth = ints(nbt.func_150295_c("personalityGrowth", 10));
		maxDigiHealth = nbt.func_74762_e("maxDigiHealth");
		energy = nbt.func_74762_e("energy");
		maxEnergy = nbt.func_74762_e("maxEnergy");
		attack = nbt.func_74762_e("attack");
		defense = nbt.func_74762_e("defense");
		spAttack = nbt.func_74762_e("spAttack");
		spDefense = nbt.func_74762_e("spDefense");
		speed = nbt.func_74762_e("speed");
		luck = nbt.func_74762_e("luck");
		expgain = nbt.func_74762_e("expgain");
		bitgain = nbt.func_74762_e("bitgain");
		weightmax = nbt.func_74762_e("weightmax");
		tamemax = nbt.func_74762_e("tamemax");
		tamecount = nbt.func_74762_e("tamecount");
		// A tamed Digimon gets its owner back; a missing key restores the untamed state.
		ownerId = nbt.func_186855_b("owner") ? nbt.func_186857_a("owner") : null;
		sitting = nbt.func_74767_n("sitting");
		hostile = nbt.func_74767_n("hostile");
		pvp = nbt.func_74767_n("pvp");
		attackType = nbt.func_74762_e("attackType");
		hatchTimer = nbt.func_74762_e("hatchTimer");
		inventorynew.read(nbt.func_150295_c("inventory", 10));
	}

	private static NBTTagList ints(int[] values) {
		// Each value goes into its own compound under the key "v".
		NBTTagList list = new NBTTagList();
		for (int v : values) {
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74768_a("v", v);
			list.func_74742_a(tag);
		}
		return list;
	}

	private static int[] ints(NBTTagList list) {
		// Always returns eight values: a longer list is cut to eight, and a shorter one leaves the
		// rest at 0.
		int[] values = new int[8];
		for (int i = 0; i < Math.min(8, list.func_74745_c()); i++) values[i] = list.func_150305_b(i).func_74762_e("v");
		return values;
	}

	/** The Digimon's own inventory. */
	public static class InventoryDigimon extends InventoryBasic {
		public InventoryDigimon() {
			// Nine slots, which write and read walk by index.
			super("Digimon", false, 9);
		}

		/** True when a slot holds the same item with the same metadata. */
		public boolean hasItemStack(ItemStack stack) {
			for (int i = 0; i < func_70302_i_(); i++) {
				// Stops at the first matching slot, so duplicates don't change the result.
				if (func_70301_a(i).func_77969_a(stack)) return true;
			}
			return false;
		}

		NBTTagList write() {
			NBTTagList list = new NBTTagList();
			// Writes every slot, empty ones included, so a list index equals a slot index.
			for (int i = 0; i < func_70302_i_(); i++) list.func_74742_a(func_70301_a(i).func_77955_b(new NBTTagCompound()));
			return list;
		}

		void read(NBTTagList list) {
			for (int i = 0; i < func_70302_i_(); i++) {
				NBTTagCompound tag = list.func_150305_b(i);
				// An entry without an "id" key is read as the empty stack, so empty slots come
				// back empty.
				func_70299_a(i, tag.func_74764_b("id") ? new ItemStack(tag) : ItemStack.field_190927_a);
			}
		}
	}
}
