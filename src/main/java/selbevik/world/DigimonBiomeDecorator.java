package selbevik.world;

/**
 * Decorator that the spawn handler creates for the Digimon's biome. The flat world has nothing
 * to decorate, so it holds no state.
 */
public class DigimonBiomeDecorator {
}
