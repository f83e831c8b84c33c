/*
 * Decides whether a Digimon entity may appear, and gives each one that does a level, a personality
 * and stats. On a spawn check where field_72995_K on the event's world is false, the handler first
 * looks for a TileEntityDigiSpawner in the surrounding chunks. The first one found sets the level
 * range, the allowed species names and the rarity roll, and then ends the handler. Otherwise a
 * Digimon whose level is still below zero gets a level from its distance to a reference point and
 * is then filtered by its own level range, rarity, time and weather values. Update handlers give
 * an unset level on a later tick, turn player courage experience into courage, fill in Digimon
 * gain and taming values and swap textures, with setupStats as the step every level path runs
 * after setLevel.
 */
package selbevik.handlers;

import selbevik.entities.EntityDigimon;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.entities.rookie.EntityArmadillomon;
import selbevik.entities.rookie.EntityElecmon;
import selbevik.entities.rookie.EntityKamemon;
import selbevik.entities.rookie.EntitySalamon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.DigimonConfig;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityDigiSpawner;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds no fields; each handler and setupStats create their own Random.
 */
public class SelbevikDigimonHandler {

    /**
     * Every check below sets DENY rather than returning, so one failed check is enough and no
     * later step turns the result back to allowed. A 1 in 300 roll marks the Digimon corrupted on
     * either path, even when the spawn is denied.
     */
    @SubscribeEvent
    public void onSpawnEvent(LivingSpawnEvent.CheckSpawn event){

        if(event.getEntity() instanceof EntityDigimon){
            EntityDigimon digimon = (EntityDigimon) event.getEntity();
            // One fresh Random per event serves the level, rarity and corruption rolls below.
            Random r = new Random();

            World world = digimon.field_70170_p;


            //Check for Digispawner Configuration around the Digimon
            //If its meant to spawn, spawn, otherwise don't

            BlockPos pos = digimon.func_180425_c();

            // Shifting right by 4 divides by 16 rounding toward negative infinity, so x = -1 gives
            // -1 and x = 17 gives 1.
            int chunkPosX = pos.func_177958_n() >> 4;
            int chunkPosZ = pos.func_177952_p() >> 4;

            if(!event.getWorld().field_72995_K){
                // The scan runs from offset -3 up to +2 on each axis, a 6 by 6 block, so with
                // chunkPosX 10 the x values run 7 to 12.
                for (int x = chunkPosX - 3; x < chunkPosX+3; x++) {
                    for (int z = chunkPosZ - 3; z < chunkPosZ+3; z++) {
                        Map<BlockPos, TileEntity> currentChunkTE = event.getWorld().func_72964_e(x, z).func_177434_r();

                        for (TileEntity te : currentChunkTE.values()) {
                            if (te != null && te instanceof TileEntityDigiSpawner) {
                                TileEntityDigiSpawner spawner = (TileEntityDigiSpawner) te;

                                // The guard also needs minlevel above zero; a spawner left at min
                                // 0 keeps the Digimon's current level, and setupStats still runs.
                                if(spawner.maxlevel >= spawner.minlevel && spawner.minlevel > 0){
                                    // The level is drawn uniformly from minlevel to maxlevel
                                    // inclusive. For example, min 5 and max 8 give nextInt(4) + 5,
                                    // so 5 to 8. A max under the min sets no level here.
                                    digimon.setLevel(r.nextInt((spawner.maxlevel-spawner.minlevel) +1 ) + spawner.minlevel);
                                }
                                // setupStats runs before the species and rarity checks, so a
                                // Digimon that is later denied has still been given its
                                // personality and stats.
                                setupStats(digimon);

                                // The string from func_70005_c_ is compared case-insensitively
                                // with the eight spawner names, and only a match with none of them
                                // denies, so a slot holding "Agumon" admits "agumon".
                                if ((!digimon.func_70005_c_().toLowerCase().equals(spawner.digimon1.toLowerCase())) && (!digimon.func_70005_c_().toLowerCase().equals(spawner.digimon2.toLowerCase())) && (!digimon.func_70005_c_().toLowerCase().equals(spawner.digimon3.toLowerCase())) && (!digimon.func_70005_c_().toLowerCase().equals(spawner.digimon4.toLowerCase())) && (!digimon.func_70005_c_().toLowerCase().equals(spawner.digimon5.toLowerCase())) && (!digimon.func_70005_c_().toLowerCase().equals(spawner.digimon6.toLowerCase())) && (!digimon.func_70005_c_().toLowerCase().equals(spawner.digimon7.toLowerCase())) && (!digimon.func_70005_c_().toLowerCase().equals(spawner.digimon8.toLowerCase()))) {
                                    event.setResult(Event.Result.DENY);
                                }

                                // nextInt(1000) yields 0 to 999, so a spawnrarity of 100 lets 101
                                // rolls in 1000 through, and a value of 999 or more never denies.
                                if(r.nextInt(1000) > digimon.spawnrarity) {
                                    event.setResult(Event.Result.DENY);
                                }
                                if (r.nextInt(300) == 1) {
                                    digimon.corrupted();
                                }
                                // Returning here means only the first spawner found is used, and
                                // the distance-based level and the final corruption roll below are
                                // skipped.
                                return;
                            }
                        }
                    }
                }
            }


            // A level below zero marks a Digimon that has no level yet; one that already has a
            // level skips all of the filtering below.
            if(digimon.getLevel() < 0) {

                int level = 1;
                double distance;

                // When SPAWNX and SPAWNZ are both zero, distance is measured from func_175694_M.
                if(DigimonConfig.SPAWNX == 0 && DigimonConfig.SPAWNZ == 0){
                    // Distance is the square root of func_177954_c from the Digimon's position,
                    // and both branches take the height from func_175694_M.
                    distance = Math.sqrt(digimon.func_180425_c().func_177954_c(world.func_175694_M().func_177958_n(), world.func_175694_M().func_177956_o(), world.func_175694_M().func_177952_p()));

                }else {
                    distance = Math.sqrt(digimon.func_180425_c().func_177954_c(DigimonConfig.SPAWNX, world.func_175694_M().func_177956_o(), DigimonConfig.SPAWNZ));

                }

                // The level is 1 plus the distance divided by the step, rounded down, and a
                // DISTANCE under 10 falls back to a step of 50. For example, distance 230 with
                // that fallback gives floor(4.6) = 4, plus 1 makes 5, and the cast keeps 5.
                if (DigimonConfig.DISTANCE < 10)
                    digimon.setLevel((int) (level + ((Math.floor(distance / 50)) + (Math.random() * 1))));
                else
                    digimon.setLevel((int) (level + ((Math.floor(distance / DigimonConfig.DISTANCE)) + (Math.random() * 1))));

                setupStats(digimon);
                
                // Tamed Digimon skip both level range checks, so only untamed ones are held to
                // minlevel and maxlevel.
                if (!digimon.isTamed() && digimon.getLevel() > digimon.maxlevel) {
                    event.setResult(Event.Result.DENY);
                }

                if (!digimon.isTamed() && digimon.getLevel() < digimon.minlevel) {
                    event.setResult(Event.Result.DENY);
                }

                if (r.nextInt(1000) > digimon.spawnrarity) {
                    event.setResult(Event.Result.DENY);
                }

                // A spawntimeint of 1 needs func_72935_r true and 2 needs it false; any other
                // value sets no time limit.
                if (digimon.spawntimeint == 1 && !digimon.field_70170_p.func_72935_r()) {
                    event.setResult(Event.Result.DENY);
                }
                if (digimon.spawntimeint == 2 && digimon.field_70170_p.func_72935_r()) {
                    event.setResult(Event.Result.DENY);
                }

                // A weatherint of 1 needs func_72896_J false, 2 needs it true and 3 needs
                // func_72911_I true; any other value sets no weather limit.
                if (digimon.weatherint == 1 && digimon.field_70170_p.func_72896_J()) {
                    event.setResult(Event.Result.DENY);
                }
                if (digimon.weatherint == 2 && !digimon.field_70170_p.func_72896_J()) {
                    event.setResult(Event.Result.DENY);
                }
                if (digimon.weatherint == 3 && !digimon.field_70170_p.func_72911_I()) {
                    event.setResult(Event.Result.DENY);
                }
            }


            if(r.nextInt(300) == 1){
                digimon.corrupted();
            }
        }
    }


    /**
     * Gives a level to a Digimon that reaches an update tick with its level still below zero,
     * using the same distance rule as the spawn check but denying nothing. The computed level is
     * at least 1, so later ticks skip this block as long as setLevel keeps that value. The
     * personality is created first, so setupStats finds it already set.
     */
    @SubscribeEvent
    public void onDigimonFirstUpdate(LivingEvent.LivingUpdateEvent event){

        if(event.getEntity() instanceof EntityDigimon){
            EntityDigimon digimon = (EntityDigimon) event.getEntity();

            Random r = new Random();

            World world = digimon.field_70170_p;

            if(digimon.getLevel() < 0) {

                if(digimon.getPersonality() == "") {
                    digimon.createPersonality(r.nextInt(7));
                }

                int level = 1;
                double distance;

                if(DigimonConfig.SPAWNX == 0 && DigimonConfig.SPAWNZ == 0){
                    distance = Math.sqrt(digimon.func_180425_c().func_177954_c(world.func_175694_M().func_177958_n(), world.func_175694_M().func_177956_o(), world.func_175694_M().func_177952_p()));

                }else {
                    distance = Math.sqrt(digimon.func_180425_c().func_177954_c(DigimonConfig.SPAWNX, world.func_175694_M().func_177956_o(), DigimonConfig.SPAWNZ));

                }

                if (DigimonConfig.DISTANCE < 10)
                    digimon.setLevel((int) (level + ((Math.floor(distance / 50)) + (Math.random() * 1))));
                else
                    digimon.setLevel((int) (level + ((Math.floor(distance / DigimonConfig.DISTANCE)) + (Math.random() * 1))));

                setupStats(digimon);

                if(r.nextInt(300) == 1){
                    digimon.corrupted();
                }
            }
        }
    }



    /**
     * Runs on every living update, and its player block and Digimon block are independent, so an
     * entity that matches neither is left as it was.
     */
    @SubscribeEvent
    public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {

        if(event.getEntity() instanceof EntityPlayer) {
            SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills((EntityPlayer) event.getEntity());

            // Turns 100 banked courage experience into one courage point, up to a cap of 10.
            // Experience of 105 leaves a remainder of 5 and stores 4, while exactly 100 or 101
            // stores 1, so after a level-up the stored experience is never below 1.
            if (props.getCourageExp() >= 100 && props.getCourage() < 10) {

                int remainder = 0;

                if (props.getCourageExp() > 100) {
                    remainder = props.getCourageExp() - 100;
                }


                props.setCourage(props.getCourage() + 1);

                if (remainder > 1) {
                    props.setCourageExp(remainder - 1);
                } else {
                    props.setCourageExp(1);
                }
            }
        }


        if(event.getEntity() instanceof EntityDigimon) {

            EntityDigimon digimon = (EntityDigimon) event.getEntity();
            Random r = new Random();
            
            // Zero or less counts as unset. For example, getNeededExp 200 and digiLevel 2 give
            // 200/10 + 4 = 24 experience and 200/5 = 40 bits, with integer division.
            if(digimon.expgain <= 0)
                digimon.expgain = (digimon.getNeededExp() / 10) + (digimon.digiLevel*2);

            if(digimon.bitgain <= 0)
                digimon.bitgain = (digimon.getNeededExp() / 5);

            // weightmax is only ever raised here, to at least spDefense plus a quarter of the
            // level rounded down; a level of 10 adds 2.
            if(digimon.weightmax <= digimon.getSpDefense() + (digimon.getLevel() / 4))
                digimon.weightmax = digimon.getSpDefense() + (digimon.getLevel() / 4);

            // The value grows with digiLevel and level, and with how far spawnrarity is below 100.
            // For example, digiLevel 1, level 10, spawnrarity 60 and TAMEMULT 2 give (20 + 40) / 2
            // = 30.
            if(digimon.tamemax <= 0)
                digimon.tamemax = (int)((digimon.digiLevel*2*digimon.getLevel() + (100 - digimon.spawnrarity)) / DigimonConfig.gameplay.TAMEMULT);


            // Each of the five species switches to its alternate texture once inventorynew holds
            // that item with metadata 0. Comparing the texture first skips the inventory lookup
            // after the switch, and nothing here switches it back.
            if (digimon instanceof EntityElecmon) {
                if (!digimon.getDigiTexture().equals("elecmonpikachu")) {
                    if (digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.POKEBALL, 1, 0))) {
                        digimon.setDigiTexture("elecmonpikachu");
                    }
                }
            }

            if (digimon instanceof EntityAgumon) {
                if (!digimon.getDigiTexture().equals("agumoncharmander")) {
                    if (digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.POKEBALL, 1, 0))) {
                        digimon.setDigiTexture("agumoncharmander");
                    }
                }
            }

            if (digimon instanceof EntityKamemon) {
                if (!digimon.getDigiTexture().equals("kamemonsquirtle")) {
                    if (digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.POKEBALL, 1, 0))) {
                        digimon.setDigiTexture("kamemonsquirtle");
                    }
                }
            }


            if (digimon instanceof EntityArmadillomon) {
                if (!digimon.getDigiTexture().equals("armadillomonbulbasaur")) {
                    if (digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.POKEBALL, 1, 0))) {
                        digimon.setDigiTexture("armadillomonbulbasaur");
                    }
                }
            }


            if (digimon instanceof EntitySalamon) {
                if (!digimon.getDigiTexture().equals("salamoneevee")) {
                    if (digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.POKEBALL, 1, 0))) {
                        digimon.setDigiTexture("salamoneevee");
                    }
                }
            }
        }

    }



    /**
     * Builds growth values and current stats from digiLevel and personality; every level path
     * calls it right after setLevel.
     */
    public void setupStats(EntityDigimon digimon){
        Random r = new Random();
        // nextInt(7) gives a value from 0 to 6.
        if(digimon.getPersonality() == "") {
            digimon.createPersonality(r.nextInt(7));
        }


        if(digimon.digiLevel == 0){
            //Fixed species growth for every stat
            digimon.setSpeciesStatGrowth(7,7,7,7,7,7,7,7);
        }
        // Each of the eight growth values is drawn from 0 to 7, and 7 is the value a digiLevel 0
        // Digimon gets for every stat. A negative digiLevel matches neither branch and sets no
        // species growth.
        if(digimon.digiLevel >= 1){
            //Random species growth for each stat
            int stat1 = new Random().nextInt(8);
            int stat2 = new Random().nextInt(8);
            int stat3 = new Random().nextInt(8);
            int stat4 = new Random().nextInt(8);
            int stat5 = new Random().nextInt(8);
            int stat6 = new Random().nextInt(8);
            int stat7 = new Random().nextInt(8);
            int stat8 = new Random().nextInt(8);

            digimon.setSpeciesStatGrowth(stat1,stat2,stat3,stat4,stat5,stat6,stat7,stat8);
        }

        // Only these seven names set personality growth; any other string leaves that growth as it
        // was.
        if(digimon.getPersonality().equals("Balanced")){
            digimon.setPersonalityStatGrowth(3,3,3,3,3,3,3,3);
        }


        if(digimon.getPersonality().equals("Headstrong")){
            digimon.setPersonalityStatGrowth(4,7,1,3,7,7,5,5);
        }

        if(digimon.getPersonality().equals("Cautious")){
            digimon.setPersonalityStatGrowth(3,7,4,1,6,4,7,5);
        }

        if(digimon.getPersonality().equals("Agile")){
            digimon.setPersonalityStatGrowth(5,6,3,5,3,6,1,3);
        }

        if(digimon.getPersonality().equals("Intelligent")){
            digimon.setPersonalityStatGrowth(7,2,7,7,1,4,6,5);
        }

        if(digimon.getPersonality().equals("Intuitive")){
            digimon.setPersonalityStatGrowth(4,3,7,4,4,1,5,5);
        }

        if(digimon.getPersonality().equals("Deft")){
            digimon.setPersonalityStatGrowth(5,5,5,5,5,5,5,1);
        }

        // Both kinds of growth are set before initiateLines and before the stats below are read
        // back through the total and status getters.
        digimon.initiateLines(digimon.evolutionline);

        digimon.setDigiHealth(digimon.getSpeciesStatusHealth() + digimon.getPersonalityStatusHealth());
        digimon.setMaxDigiHealth(digimon.getSpeciesStatusHealth() + digimon.getPersonalityStatusHealth());
        // Health starts full at species plus personality health, while energy starts at 1 against
        // a maximum built the same way.
        digimon.setEnergy(1);
        digimon.setMaxEnergy(digimon.getSpeciesStatusEnergy() + digimon.getPersonalityStatusEnergy());

        digimon.setAttack(digimon.getTotalAttack());

        digimon.setDefense(digimon.getTotalDefense());

        digimon.setSpAttack(digimon.getTotalSpAttack());

        digimon.setSpDefense(digimon.getTotalSpDefense());

        digimon.setSpeed(digimon.getTotalSpeed());

        digimon.setLuck(digimon.getTotalLuck());

        // func_70691_i is given the maximum digi health as the last step, after every stat above
        // has been set.
        digimon.func_70691_i(digimon.getMaxDigiHealth());
    }

}
