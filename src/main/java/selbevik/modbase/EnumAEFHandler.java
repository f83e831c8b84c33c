package selbevik.modbase;

/**
 * Attribute, element and field types a species is given through setAEF.
 */
public class EnumAEFHandler {

	public enum AefTypes {
		//Attributes
		VACCINE, DATA, VIRUS, FREE,
		//Elements
		FIRE, WATER, ICE, WIND, THUNDER, EARTH, WOOD, STEEL, LIGHT, DARKNESS,
		//Fields
		DRAGONSROAR, NATURESPIRITS, VIRUSBUSTERS, DEEPSAVERS, JUNGLETROOPERS, METALEMPIRE, NIGHTMARESOLDIERS, WINDGUARDIANS
	}
}
