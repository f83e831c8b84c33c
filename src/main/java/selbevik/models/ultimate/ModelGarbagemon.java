/*
 * Builds and poses a box model for EntityGarbagemon in the ModelBase framework. The constructor
 * sets the texture size and creates each part as a ModelRenderer with a texture offset, pivot, box
 * and resting angles. It then links the parts into a tree whose root, CENTER, is the one part
 * drawn directly. Each frame, func_78086_a reads the entity and stores a pose number in the shared
 * state field, and func_78088_a then calls setRotationAngles, which restores defaults, hides the
 * body or bobs CENTER according to state, before drawing CENTER with every part linked under it.
 * Pivots and angles are relative to a part's parent, so any change to a parent moves its whole
 * subtree.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityGarbagemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Parts are public fields set once in the constructor. Per frame only three things change: the
 * state field, the vertical pivot of CENTER, and the hidden flags of Body2 and Body11.
 */
public class ModelGarbagemon extends ModelBase {
	/**
	 * Root of the tree and the only part drawn in func_78088_a. Its 1×1×1 box sits on its pivot,
	 * and its vertical pivot is rewritten on every setRotationAngles call, so every other part
	 * rises and falls with it.
	 */
	public ModelRenderer CENTER;
	/**
	 * Although named like the hubs GbC21Core and GbCT11Core, this is a plain 3×8×1 panel with no
	 * children. It and GbC12 to GbC118 all hang directly on CENTER.
	 */
	public ModelRenderer GbC11Core;
	/**
	 * GbC11Core and GbC12 to GbC118 are eighteen panels, each pushed 8.4 out along negative z and
	 * then yawed in 20 degree steps, so they stand around CENTER like staves. For example, GbC13
	 * at -0.6981317 rad is at -40 degrees, and GbC110 at -3.1415927 rad is at 180 degrees.
	 */
	public ModelRenderer GbC12;
	public ModelRenderer GbC13;
	public ModelRenderer GbC14;
	public ModelRenderer GbC15;
	public ModelRenderer GbC16;
	public ModelRenderer GbC17;
	public ModelRenderer GbC18;
	public ModelRenderer GbC19;
	public ModelRenderer GbC110;
	public ModelRenderer GbC111;
	public ModelRenderer GbC112;
	public ModelRenderer GbC113;
	public ModelRenderer GbC114;
	public ModelRenderer GbC115;
	public ModelRenderer GbC116;
	public ModelRenderer GbC117;
	public ModelRenderer GbC118;
	/**
	 * A 1×1×1 hub 3.5 below CENTER's pivot. The second ring of eighteen panels (gbC26 and GbC22 to
	 * GbC219) and the GbC31 slab chain all hang on it, so moving this one pivot shifts all of them
	 * together.
	 */
	public ModelRenderer GbC21Core;
	/**
	 * A 1×1×1 hub at y -5 from CENTER. It carries the eighteen GbCT blocks and Sludge, so the
	 * body, arms and head are placed from this hub rather than from CENTER directly.
	 */
	public ModelRenderer GbCT11Core;
	public ModelRenderer GbC22;
	public ModelRenderer GbC23;
	public ModelRenderer GbC24;
	public ModelRenderer GbC25;
	/**
	 * Spelled with a lower-case g, unlike the other ring panels, and every use must match that
	 * spelling. It is the -80 degree panel of the GbC21Core ring.
	 */
	public ModelRenderer gbC26;
	public ModelRenderer GbC27;
	public ModelRenderer GbC28;
	public ModelRenderer GbC29;
	public ModelRenderer GbC210;
	public ModelRenderer GbC211;
	public ModelRenderer GbC212;
	public ModelRenderer GbC213;
	public ModelRenderer GbC214;
	public ModelRenderer GbC215;
	public ModelRenderer GbC216;
	public ModelRenderer GbC217;
	public ModelRenderer GbC218;
	public ModelRenderer GbC219;
	/**
	 * First of eight 3×1×15 slabs. Each of GbC32 to GbC38 is a child of the slab before it and
	 * adds -0.3926991 rad (-22.5 degrees) of yaw, so the turns accumulate along the chain: GbC34
	 * ends up at -67.5 degrees and GbC38 at -157.5 degrees. Because each slab is 15 long and
	 * centred on its pivot, the eight slabs form sixteen spokes.
	 */
	public ModelRenderer GbC31;
	public ModelRenderer GbC32;
	public ModelRenderer GbC33;
	public ModelRenderer GbC34;
	public ModelRenderer GbC35;
	public ModelRenderer GbC36;
	public ModelRenderer GbC37;
	public ModelRenderer GbC38;
	/**
	 * GbCT12 to GbCT119 are eighteen 2-deep blocks pushed 9.5 out and yawed in 20 degree steps
	 * around GbCT11Core. Going around the circle their widths alternate 4 and 3: GbCT12 at 0
	 * degrees is 4 wide, GbCT13 at -20 is 3, GbCT14 at -40 is 4, and GbCT112 at +20 is 3.
	 */
	public ModelRenderer GbCT12;
	public ModelRenderer GbCT13;
	public ModelRenderer GbCT14;
	public ModelRenderer GbCT15;
	public ModelRenderer GbCT16;
	public ModelRenderer GbCT17;
	public ModelRenderer GbCT18;
	public ModelRenderer GbCT19;
	public ModelRenderer GbCT110;
	public ModelRenderer GbCT111;
	public ModelRenderer GbCT112;
	public ModelRenderer GbCT113;
	public ModelRenderer GbCT114;
	public ModelRenderer GbCT115;
	public ModelRenderer GbCT116;
	public ModelRenderer GbCT117;
	public ModelRenderer GbCT118;
	public ModelRenderer GbCT119;
	/**
	 * Flat 14×0×14 sheet one unit below GbCT11Core. With zero height it draws as a single layer.
	 * It is the parent of Body11, so the whole upper figure is placed relative to it.
	 */
	public ModelRenderer Sludge;
	/**
	 * Lowest body block and the part hidden in the sitting state. Hiding it also keeps every part
	 * linked below it from drawing, including Body2, the spikes, the arms and the head.
	 */
	public ModelRenderer Body11;
	public ModelRenderer Body12;
	public ModelRenderer Body13;
	/**
	 * Middle body block carrying both upper arms, Spike3, Spike4 and Body3. It is itself a child
	 * of Body11.
	 */
	public ModelRenderer Body2;
	public ModelRenderer Body14;
	public ModelRenderer Body15;
	public ModelRenderer Body3;
	/**
	 * Spike boxes have zero width, so each is a flat 3×4 card. Spike2, Spike4 and Spike6 get a
	 * 1.5707964 rad (90 degree) roll that stands their card crosswise to Spike1, Spike3 and
	 * Spike5.
	 */
	public ModelRenderer Spike3;
	public ModelRenderer Spike4;
	/**
	 * Start of the shield arm chain, in which each part is positioned from the one before:
	 * UPPERARM1, ELBOW1, LOWERARM1, Wrist1, Hand1, then Handle1 and ShieldM.
	 */
	public ModelRenderer UPPERARM1;
	/**
	 * Start of the gun arm chain: UPPERARM2, ELBOW2, LOWERARM2, Wrist2, Hand2, then Gun. The
	 * 3.1415927 rad turn about x in the constructor turns this chain upside down and front to back
	 * relative to Body2.
	 */
	public ModelRenderer UPPERARM2;
	public ModelRenderer Body4;
	public ModelRenderer Spike1;
	public ModelRenderer Spike2;
	/**
	 * A 1×1×1 joint on Body4 that carries Mouth, and through Mouth the whole head. Its -60 degree
	 * pitch is what keeps the head near upright on the forward-leaning body.
	 */
	public ModelRenderer NECK;
	public ModelRenderer Spike5;
	public ModelRenderer Spike6;
	/**
	 * Parent of the head. Head1, JawM, JawL, JawR, TeethT and TeethB all hang on Mouth, and Head2,
	 * Head3 and the banana sit on Head1 in turn.
	 */
	public ModelRenderer Mouth;
	public ModelRenderer Head1;
	public ModelRenderer JawL;
	public ModelRenderer JawR;
	public ModelRenderer JawM;
	public ModelRenderer TeethT;
	public ModelRenderer TeethB;
	public ModelRenderer NoseM;
	/**
	 * GrinR and GrinL hang on Head1, and each carries one nose side (NoseR and NoseL
	 * respectively). Each nose side therefore takes on its grin's angles before adding its own.
	 */
	public ModelRenderer GrinR;
	public ModelRenderer GrinL;
	public ModelRenderer Head2;
	/**
	 * BrowR1 and BrowL1 each carry two small pieces (BrowR2 and BrowR3, BrowL2 and BrowL3), while
	 * BrowM sits alone on Head1 between them.
	 */
	public ModelRenderer BrowR1;
	public ModelRenderer BrowL1;
	public ModelRenderer BrowM;
	public ModelRenderer NoseR;
	public ModelRenderer NoseL;
	/**
	 * Head2 hangs on Head1 and Head3 on Head2, each a 1-tall slab. BananaBase sits on Head3, so
	 * the banana and its peel follow any head movement.
	 */
	public ModelRenderer Head3;
	public ModelRenderer BananaBase;
	/**
	 * Banana1 to Banana4 form a chain, but each child pivot is at (0,0,0), so all four boxes share
	 * Banana1's pivot and differ only by tilt. Banana2's -0.045553092 pitch cancels Banana1's
	 * +0.045553092, and Banana4's roll cancels Banana3's.
	 */
	public ModelRenderer Banana1;
	/**
	 * Peel strands are four links deep, with the letter naming the strand: Peel1X hangs on
	 * BananaBase, Peel2X on Peel1X, Peel3X on Peel2X and Peel4X on Peel3X, for each of X = A to H.
	 */
	public ModelRenderer Peel1A;
	public ModelRenderer Peel1B;
	public ModelRenderer Peel1C;
	public ModelRenderer Peel1D;
	public ModelRenderer Peel1E;
	public ModelRenderer Peel1F;
	public ModelRenderer Peel1G;
	public ModelRenderer Peel1H;
	public ModelRenderer Banana2;
	public ModelRenderer Banana3;
	public ModelRenderer Banana4;
	public ModelRenderer Peel2A;
	public ModelRenderer Peel3A;
	public ModelRenderer Peel4A;
	public ModelRenderer Peel2B;
	public ModelRenderer Peel3B;
	public ModelRenderer Peel4B;
	public ModelRenderer Peel2C;
	public ModelRenderer Peel3C;
	public ModelRenderer Peel4C;
	public ModelRenderer Peel2D;
	public ModelRenderer Peel3D;
	public ModelRenderer Peel4D;
	public ModelRenderer Peel2E;
	public ModelRenderer Peel3E;
	public ModelRenderer Peel4E;
	public ModelRenderer Peel2F;
	public ModelRenderer Peel3F;
	public ModelRenderer Peel4F;
	public ModelRenderer Peel2G;
	public ModelRenderer Peel3G;
	public ModelRenderer Peel4G;
	public ModelRenderer Peel2H;
	public ModelRenderer Peel3H;
	public ModelRenderer Peel4H;
	public ModelRenderer BrowR2;
	public ModelRenderer BrowR3;
	public ModelRenderer BrowL2;
	public ModelRenderer BrowL3;
	/**
	 * Both elbows sit at the far end of their upper arm box: UPPERARM1 spans x -3 to 4 and ELBOW1
	 * is pivoted at x 4, while UPPERARM2 spans x -4 to 3 and ELBOW2 is at x -4.
	 */
	public ModelRenderer ELBOW1;
	/**
	 * LOWERARM1 is pitched -90 degrees under ELBOW1's 60 degree yaw, while LOWERARM2 has no angles
	 * of its own and follows ELBOW2's -45 degree roll. The two arms are posed differently rather
	 * than mirrored.
	 */
	public ModelRenderer LOWERARM1;
	public ModelRenderer Wrist1;
	/**
	 * Hand1 carries Knuckles1, HandTconnect1 and Handle1, so the fingers, the thumb and the shield
	 * are all placed from this hand's pivot.
	 */
	public ModelRenderer Hand1;
	public ModelRenderer Knuckles1;
	public ModelRenderer HandTconnect1;
	public ModelRenderer Handle1;
	public ModelRenderer Index1A;
	public ModelRenderer Middle1A;
	public ModelRenderer Ring1A;
	public ModelRenderer Index2A;
	public ModelRenderer Index3A;
	public ModelRenderer Middle2A;
	public ModelRenderer Middle3A;
	public ModelRenderer Ring2A;
	public ModelRenderer Ring3A;
	/**
	 * The thumb is the chain HandTconnect1, KnuckleT1, Thumb1A, Thumb2A. KnuckleT1 is pitched 45
	 * degrees and each thumb link is pivoted 2 or 3 along negative z from its parent, so it starts
	 * at the end of the previous box.
	 */
	public ModelRenderer KnuckleT1;
	public ModelRenderer Thumb1A;
	public ModelRenderer Thumb2A;
	public ModelRenderer Handle2;
	public ModelRenderer Handle3;
	/**
	 * A 2×10×10 plate on Handle1 whose children are Shield1 to Shield8, Shield3_1 and LidH1 to
	 * LidH3. The whole shield therefore follows the hand's pose.
	 */
	public ModelRenderer ShieldM;
	public ModelRenderer Shield1;
	public ModelRenderer Shield2;
	public ModelRenderer Shield3;
	public ModelRenderer Shield4;
	public ModelRenderer Shield5;
	public ModelRenderer Shield3_1;
	public ModelRenderer Shield7;
	public ModelRenderer Shield8;
	/**
	 * LidH1 and LidH2 sit at z +1.5 and -1.5 and LidH3 at z 0 turned 90 degrees. All three are
	 * pivoted at x 2, where ShieldM's 0 to 2 box ends, so they sit on the plate's outer face.
	 */
	public ModelRenderer LidH1;
	public ModelRenderer LidH2;
	public ModelRenderer LidH3;
	public ModelRenderer ELBOW2;
	public ModelRenderer LOWERARM2;
	public ModelRenderer Wrist2;
	public ModelRenderer Hand2;
	public ModelRenderer Knuckles2;
	public ModelRenderer HandTconnect2;
	/**
	 * A 5×5×33 box spanning z -20 to 13 from its pivot. The Connect struts and the Bar frame
	 * attach at z 13 to 16.5 at its rear end, and GunConnect, at y 5 on the box's lower face,
	 * carries Scope and Lens.
	 */
	public ModelRenderer Gun;
	public ModelRenderer Index1B;
	public ModelRenderer Middle1B;
	public ModelRenderer Ring1B;
	public ModelRenderer Index2B;
	public ModelRenderer Index3B;
	public ModelRenderer Middle2B;
	public ModelRenderer Middle3B;
	public ModelRenderer Ring2B;
	public ModelRenderer Ring3B;
	public ModelRenderer KnuckleT2;
	public ModelRenderer Thumb1B;
	public ModelRenderer Thumb2B;
	public ModelRenderer GunConnect;
	/**
	 * Bar1 to Bar4 share pivot (0, 2.5, 14.5) and differ only in box offset, forming a square
	 * frame 7 across. Bar1 and Bar3 are the 7-tall sides at x -3.5 and 1.5, and Bar2 and Bar4 are
	 * the 7-wide top and bottom at y -3.5 and 1.5.
	 */
	public ModelRenderer Bar1;
	/**
	 * Connect1 to Connect8 are 1×1×2 struts at z 13 on the eight outer points of a 3×3 grid, with
	 * x at -2, 0 or 2 and y at 0.5, 2.5 or 4.5. The grid centre (0, 2.5) is left out. Each strut's
	 * tilt sign follows its side: top row +x pitch, bottom row -x pitch, right column +y yaw, left
	 * column -y yaw.
	 */
	public ModelRenderer Connect1;
	public ModelRenderer Connect2;
	public ModelRenderer Connect3;
	public ModelRenderer Connect4;
	public ModelRenderer Connect5;
	public ModelRenderer Connect6;
	public ModelRenderer Connect7;
	public ModelRenderer Connect8;
	public ModelRenderer Bar2;
	public ModelRenderer Bar3;
	public ModelRenderer Bar4;
	public ModelRenderer Scope;
	public ModelRenderer Lens;

	/**
	 * Builds the model in three phases: texture size, then each part's texture offset, pivot, box
	 * and resting angles, then the parent links. Parts may be created in any order, because their
	 * pivots and angles are only interpreted relative to the parent assigned later.
	 */
	public ModelGarbagemon() {
		// The 256×128 texture size must be set before any ModelRenderer is created, because each
		// new part reads the model's texture size when constructed. Setting it later would leave
		// the parts on the default size with their texture offsets mapped wrongly.
		this.field_78090_t = 256;
		this.field_78089_u = 128;
		// Each part follows the same pattern. The two ints are its texture offset in the 256×128
		// sheet. func_78793_a places the pivot in the parent's space, and func_78790_a adds a box
		// whose corner is given from that pivot, with integer sizes and 0.0F extra growth.
		this.gbC26 = new ModelRenderer(this, 9, 106);
		this.gbC26.func_78793_a(0.0F, 0.0F, 0.0F);
		// Second-ring panels start at y 0 and run 8 down, 8.3 out. First-ring panels start at y
		// -4.5, 8.4 out. Every ring panel and GbCT block shares the 0.02617994 rad (1.5 degree)
		// tilt about x.
		this.gbC26.func_78790_a(-1.5F, 0.0F, -8.3F, 3, 8, 1, 0.0F);
		// setRotateAngle sets absolute angles. Here -1.3962634 rad is -80 degrees, the slot
		// between GbC25 at -60 and GbC27 at -100.
		this.setRotateAngle(gbC26, 0.02617994F, -1.3962634F, 0.0F);
		this.GbCT11Core = new ModelRenderer(this, 0, 0);
		// With CENTER at y 11 and no rotations in between, this hub sits at 11 - 5 = 6. Sludge,
		// one unit below it, then lands at 7.
		this.GbCT11Core.func_78793_a(0.0F, -5.0F, 0.0F);
		this.GbCT11Core.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.GbC17 = new ModelRenderer(this, 0, 58);
		this.GbC17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC17.func_78790_a(-1.5F, -4.5F, -8.4F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC17, 0.02617994F, -2.0943952F, 0.0F);
		this.Scope = new ModelRenderer(this, 53, 18);
		this.Scope.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Scope.func_78790_a(-1.0F, 1.0F, -2.0F, 2, 2, 4, 0.0F);
		this.GbC114 = new ModelRenderer(this, 9, 16);
		this.GbC114.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC114.func_78790_a(-1.5F, -4.5F, -8.4F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC114, 0.02617994F, 1.3962634F, 0.0F);
		this.GrinL = new ModelRenderer(this, 109, 9);
		this.GrinL.func_78793_a(-3.0F, 1.3F, -3.0F);
		this.GrinL.func_78790_a(-2.5F, -1.0F, -2.0F, 7, 2, 3, 0.0F);
		this.setRotateAngle(GrinL, 0.0F, 0.4553564F, 0.091106184F);
		this.GbC13 = new ModelRenderer(this, 0, 98);
		this.GbC13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC13.func_78790_a(-1.5F, -4.5F, -8.4F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC13, 0.02617994F, -0.6981317F, 0.0F);
		this.Shield7 = new ModelRenderer(this, 200, 48);
		this.Shield7.func_78793_a(0.0F, 0.0F, 0.0F);
		// Shield2, Shield4, Shield7 and Shield8 are rolled 45 degrees about x, while Shield1,
		// Shield3, Shield5 and Shield3_1 are not. The unrolled pieces line the plate's top, bottom
		// and sides at y ±5 to 7 and z ±5 to 7, and the rolled ones sit on its diagonals.
		this.Shield7.func_78790_a(0.0F, 5.4F, -2.5F, 1, 2, 5, 0.0F);
		this.setRotateAngle(Shield7, 0.7853982F, 0.0F, 0.0F);
		this.GbCT13 = new ModelRenderer(this, 72, 114);
		this.GbCT13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbCT13.func_78790_a(-1.5F, -1.5F, -9.5F, 3, 3, 2, 0.0F);
		this.setRotateAngle(GbCT13, 0.02617994F, -0.34906584F, 0.0F);
		this.Shield1 = new ModelRenderer(this, 200, 87);
		this.Shield1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shield1.func_78790_a(0.0F, -7.0F, -3.5F, 1, 2, 7, 0.0F);
		this.GbC211 = new ModelRenderer(this, 18, 78);
		this.GbC211.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC211.func_78790_a(-1.5F, 0.0F, -8.3F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC211, 0.02617994F, -3.1415927F, 0.0F);
		this.Gun = new ModelRenderer(this, 133, 0);
		this.Gun.func_78793_a(-1.5F, 0.0F, 3.5F);
		this.Gun.func_78790_a(-2.5F, 0.0F, -20.0F, 5, 5, 33, 0.0F);
		this.Banana2 = new ModelRenderer(this, 155, 103);
		this.Banana2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Banana2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Banana2, -0.045553092F, 0.0F, 0.0F);
		this.Peel2H = new ModelRenderer(this, 157, 71);
		this.Peel2H.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Peel2H.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel2H, -0.3642502F, 0.0F, 0.0F);
		this.GbC24 = new ModelRenderer(this, 9, 86);
		this.GbC24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC24.func_78790_a(-1.5F, 0.0F, -8.3F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC24, 0.02617994F, -0.6981317F, 0.0F);
		this.Body11 = new ModelRenderer(this, 109, 112);
		this.Body11.func_78793_a(0.0F, 0.0F, 0.0F);
		// The box from (-5,-5,-5) of size 10×5×10 spans x -5 to 5 and y -5 to 0, centred on the
		// pivot and rising from it. Body2, pivoted at y -3.5 with a 5-tall box, spans -8.5 to -3.5
		// and so overlaps this block's top by 1.5.
		this.Body11.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 5, 10, 0.0F);
		this.BananaBase = new ModelRenderer(this, 150, 108);
		this.BananaBase.func_78793_a(0.0F, -0.5F, -0.5F);
		this.BananaBase.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(BananaBase, -0.045553092F, 0.0F, 0.0F);
		this.Peel2C = new ModelRenderer(this, 157, 91);
		this.Peel2C.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Peel2C.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel2C, -0.3642502F, 0.0F, 0.0F);
		this.Peel2G = new ModelRenderer(this, 157, 75);
		this.Peel2G.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Peel2G.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel2G, -0.3642502F, 0.0F, 0.0F);
		this.Body3 = new ModelRenderer(this, 109, 74);
		this.Body3.func_78793_a(0.0F, -4.5F, 3.5F);
		this.Body3.func_78790_a(-4.0F, -5.0F, -7.5F, 8, 5, 8, 0.0F);
		// Body3 pitches 0.5235988 rad (30 degrees), its child Body4 adds 0.4553564, and NECK under
		// Body4 subtracts 1.0471976. The head's net pitch is therefore 0.5235988 + 0.4553564 -
		// 1.0471976 = -0.0682424 rad, about -3.9 degrees.
		this.setRotateAngle(Body3, 0.5235988F, 0.0F, 0.0F);
		this.Peel4D = new ModelRenderer(this, 171, 87);
		this.Peel4D.func_78793_a(0.0F, 1.0F, -2.0F);
		this.Peel4D.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel4D, -0.7285004F, 0.0F, 0.0F);
		this.GbC31 = new ModelRenderer(this, 35, 36);
		this.GbC31.func_78793_a(0.0F, 8.0F, 0.0F);
		// With CENTER at 11, GbC21Core at +3.5 and this pivot at +8, the slab's top is at 11 + 3.5
		// + 8 = 22.5 and its 1-unit thickness reaches 23.5. Those heights hold only while the
		// walking bob is zero.
		this.GbC31.func_78790_a(-1.5F, 0.0F, -7.5F, 3, 1, 15, 0.0F);
		this.Index2A = new ModelRenderer(this, 179, 67);
		this.Index2A.func_78793_a(3.0F, 0.0F, 0.0F);
		this.Index2A.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		// Finger segments are 3 long along x, and each child pivot is 3 along x from its parent,
		// so every segment starts where the previous one ends. The A hand bends with positive
		// roll, and the B hand mirrors it with negative x boxes and negative roll.
		this.setRotateAngle(Index2A, 0.0F, 0.0F, 1.0471976F);
		this.UPPERARM2 = new ModelRenderer(this, 225, 121);
		this.UPPERARM2.func_78793_a(-4.0F, -4.5F, -1.5F);
		this.UPPERARM2.func_78790_a(-4.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
		// -3.1415927 rad about x turns the arm over, and the -0.27314404 roll mirrors UPPERARM1's
		// +0.27314404.
		this.setRotateAngle(UPPERARM2, -3.1415927F, 0.0F, -0.27314404F);
		this.Handle2 = new ModelRenderer(this, 199, 121);
		this.Handle2.func_78793_a(0.5F, 0.5F, -3.5F);
		this.Handle2.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.GbC115 = new ModelRenderer(this, 9, 26);
		this.GbC115.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC115.func_78790_a(-1.5F, -4.5F, -8.4F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC115, 0.02617994F, 1.7453293F, 0.0F);
		this.Peel4E = new ModelRenderer(this, 171, 83);
		this.Peel4E.func_78793_a(0.0F, 1.0F, -2.0F);
		this.Peel4E.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel4E, -0.7285004F, 0.0F, 0.0F);
		this.Spike3 = new ModelRenderer(this, 0, 0);
		this.Spike3.func_78793_a(0.0F, -1.5F, 4.5F);
		this.Spike3.func_78790_a(0.0F, -1.5F, 0.0F, 0, 3, 4, 0.0F);
		this.Shield3 = new ModelRenderer(this, 200, 69);
		this.Shield3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shield3.func_78790_a(0.0F, -3.5F, -7.0F, 1, 7, 2, 0.0F);
		this.Spike6 = new ModelRenderer(this, 0, 0);
		this.Spike6.func_78793_a(0.0F, 0.0F, 0.5F);
		this.Spike6.func_78790_a(0.0F, -1.5F, -0.5F, 0, 3, 4, 0.0F);
		this.setRotateAngle(Spike6, 0.0F, 0.0F, 1.5707964F);
		this.GrinR = new ModelRenderer(this, 109, 20);
		this.GrinR.func_78793_a(3.0F, 1.3F, -3.0F);
		this.GrinR.func_78790_a(-4.5F, -1.0F, -2.0F, 7, 2, 3, 0.0F);
		this.setRotateAngle(GrinR, 0.0F, -0.4098033F, -0.091106184F);
		this.Sludge = new ModelRenderer(this, 58, 35);
		this.Sludge.func_78793_a(0.0F, 1.0F, 0.0F);
		// Zero height makes this sheet one face thick. Changing its y pivot moves Body11 and the
		// whole figure above it, but not the three rings.
		this.Sludge.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 0, 14, 0.0F);
		this.GbCT110 = new ModelRenderer(this, 83, 68);
		this.GbCT110.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbCT110.func_78790_a(-2.0F, -1.5F, -9.5F, 4, 3, 2, 0.0F);
		this.setRotateAngle(GbCT110, 0.02617994F, -2.7925267F, 0.0F);
		this.GbC213 = new ModelRenderer(this, 18, 48);
		this.GbC213.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC213.func_78790_a(-1.5F, 0.0F, -8.3F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC213, 0.02617994F, 0.6981317F, 0.0F);
		this.Bar2 = new ModelRenderer(this, 84, 20);
		this.Bar2.func_78793_a(0.0F, 2.5F, 14.5F);
		this.Bar2.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 2, 2, 0.0F);
		this.Index1A = new ModelRenderer(this, 179, 72);
		this.Index1A.func_78793_a(2.0F, 0.0F, -2.0F);
		this.Index1A.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Index1A, 0.0F, 0.0F, 0.5009095F);
		this.Ring2A = new ModelRenderer(this, 179, 28);
		this.Ring2A.func_78793_a(3.0F, 0.0F, 0.0F);
		this.Ring2A.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Ring2A, 0.0F, 0.0F, 1.0471976F);
		this.Peel4F = new ModelRenderer(this, 171, 79);
		this.Peel4F.func_78793_a(0.0F, 1.0F, -2.0F);
		this.Peel4F.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel4F, -0.7285004F, 0.0F, 0.0F);
		this.Shield4 = new ModelRenderer(this, 207, 71);
		this.Shield4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shield4.func_78790_a(0.0F, -2.5F, -7.5F, 1, 5, 2, 0.0F);
		this.setRotateAngle(Shield4, 0.7853982F, 0.0F, 0.0F);
		this.GbCT19 = new ModelRenderer(this, 72, 68);
		this.GbCT19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbCT19.func_78790_a(-1.5F, -1.5F, -9.5F, 3, 3, 2, 0.0F);
		this.setRotateAngle(GbCT19, 0.02617994F, -2.443461F, 0.0F);
		this.BrowR2 = new ModelRenderer(this, 155, 68);
		this.BrowR2.func_78793_a(-0.2F, 0.0F, 0.0F);
		this.BrowR2.func_78790_a(-1.8F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(BrowR2, 0.0F, 0.27314404F, -0.27314404F);
		this.NoseM = new ModelRenderer(this, 109, 26);
		this.NoseM.func_78793_a(0.0F, 1.5F, -4.25F);
		this.NoseM.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 7, 0.0F);
		this.setRotateAngle(NoseM, 0.045553092F, 0.0F, 0.0F);
		this.LOWERARM2 = new ModelRenderer(this, 225, 105);
		this.LOWERARM2.func_78793_a(-2.0F, 0.0F, 0.0F);
		// The box runs x -5 to 0 and Wrist2 is pivoted at x -5, so the wrist joins the forearm's
		// far end. The shield arm does the same on the other side: LOWERARM1 spans 0 to 5 and
		// Wrist1 sits at x 5.
		this.LOWERARM2.func_78790_a(-5.0F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
		this.GunConnect = new ModelRenderer(this, 48, 22);
		this.GunConnect.func_78793_a(0.0F, 5.0F, 0.0F);
		this.GunConnect.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.Peel2F = new ModelRenderer(this, 157, 79);
		this.Peel2F.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Peel2F.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel2F, -0.3642502F, 0.0F, 0.0F);
		this.Middle1B = new ModelRenderer(this, 225, 57);
		this.Middle1B.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.Middle1B.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Middle1B, 0.0F, 0.0F, -0.18203785F);
		this.GbC21Core = new ModelRenderer(this, 0, 0);
		this.GbC21Core.func_78793_a(0.0F, 3.5F, 0.0F);
		this.GbC21Core.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.Middle2B = new ModelRenderer(this, 225, 52);
		this.Middle2B.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.Middle2B.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Middle2B, 0.0F, 0.0F, -0.5462881F);
		this.GbCT112 = new ModelRenderer(this, 72, 62);
		this.GbCT112.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbCT112.func_78790_a(-1.5F, -1.5F, -9.5F, 3, 3, 2, 0.0F);
		this.setRotateAngle(GbCT112, 0.02617994F, 0.34906584F, 0.0F);
		this.BrowL3 = new ModelRenderer(this, 150, 65);
		this.BrowL3.func_78793_a(-0.5F, -1.0F, -0.5F);
		this.BrowL3.func_78790_a(-0.9F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BrowL3, 0.0F, 0.27314404F, -0.5462881F);
		this.GbC215 = new ModelRenderer(this, 18, 28);
		this.GbC215.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC215.func_78790_a(-1.5F, 0.0F, -8.3F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC215, 0.02617994F, 1.3962634F, 0.0F);
		this.Body14 = new ModelRenderer(this, 128, 0);
		this.Body14.func_78793_a(1.5F, -1.0F, 4.3F);
		this.Body14.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 2, 0.0F);
		this.GbC214 = new ModelRenderer(this, 18, 38);
		this.GbC214.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC214.func_78790_a(-1.5F, 0.0F, -8.3F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC214, 0.02617994F, 1.0471976F, 0.0F);
		this.Ring3A = new ModelRenderer(this, 179, 23);
		this.Ring3A.func_78793_a(3.0F, 0.0F, 0.0F);
		this.Ring3A.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Ring3A, 0.0F, 0.0F, 0.7740535F);
		this.Peel4B = new ModelRenderer(this, 171, 95);
		this.Peel4B.func_78793_a(0.0F, 1.0F, -2.0F);
		this.Peel4B.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel4B, -0.7285004F, 0.0F, 0.0F);
		this.JawM = new ModelRenderer(this, 150, 48);
		this.JawM.func_78793_a(0.0F, 2.5F, -3.0F);
		this.JawM.func_78790_a(-3.5F, -1.0F, -2.0F, 7, 2, 3, 0.0F);
		this.setRotateAngle(JawM, -0.18203785F, 0.0F, 0.0F);
		this.Body15 = new ModelRenderer(this, 130, 8);
		this.Body15.func_78793_a(-2.5F, -1.0F, 4.5F);
		this.Body15.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 2, 0.0F);
		this.GbCT17 = new ModelRenderer(this, 72, 80);
		this.GbCT17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbCT17.func_78790_a(-1.5F, -1.5F, -9.5F, 3, 3, 2, 0.0F);
		this.setRotateAngle(GbCT17, 0.02617994F, -1.7453293F, 0.0F);
		this.TeethB = new ModelRenderer(this, 45, 0);
		this.TeethB.func_78793_a(0.0F, 0.0F, -2.0F);
		// Teeth strips have zero depth, so they draw as flat cards. TeethB hangs down from its
		// pivot (y 0 to 2), while TeethT, one unit wider, rises from the same pivot (y -2 to 0).
		this.TeethB.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 2, 0, 0.0F);
		this.BrowM = new ModelRenderer(this, 155, 65);
		this.BrowM.func_78793_a(0.0F, -2.5F, -3.7F);
		this.BrowM.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.GbCT119 = new ModelRenderer(this, 83, 50);
		this.GbCT119.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbCT119.func_78790_a(-2.0F, -1.5F, -9.5F, 4, 3, 2, 0.0F);
		this.setRotateAngle(GbCT119, 0.02617994F, 2.7925267F, 0.0F);
		this.Peel1H = new ModelRenderer(this, 150, 71);
		this.Peel1H.func_78793_a(0.0F, -1.2F, 0.0F);
		this.Peel1H.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 2, 0.0F);
		// The eight first peel links are all pitched 0.5462881 rad and spread in yaw at 0,
		// ±0.7740535, ±1.5934856, ±2.3675392 and 3.1415927 rad, roughly 45 degree steps around the
		// banana.
		this.setRotateAngle(Peel1H, 0.5462881F, 3.1415927F, 0.0F);
		this.GbC27 = new ModelRenderer(this, 18, 118);
		this.GbC27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC27.func_78790_a(-1.5F, 0.0F, -8.3F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC27, 0.02617994F, -1.7453293F, 0.0F);
		this.Banana4 = new ModelRenderer(this, 165, 103);
		this.Banana4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Banana4.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Banana4, 0.0F, 0.0F, -0.045553092F);
		this.NoseL = new ModelRenderer(this, 109, 4);
		this.NoseL.func_78793_a(3.0F, 0.0F, 0.0F);
		this.NoseL.func_78790_a(-2.5F, -1.0F, -2.0F, 7, 2, 2, 0.0F);
		this.setRotateAngle(NoseL, 0.091106184F, 0.8651597F, 0.091106184F);
		this.Peel1F = new ModelRenderer(this, 150, 79);
		this.Peel1F.func_78793_a(0.0F, -1.2F, 0.0F);
		this.Peel1F.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel1F, 0.5462881F, 2.3675392F, 0.0F);
		this.BrowL2 = new ModelRenderer(this, 172, 68);
		this.BrowL2.func_78793_a(0.2F, 0.0F, 0.0F);
		this.BrowL2.func_78790_a(-0.2F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(BrowL2, 0.0F, -0.27314404F, 0.27314404F);
		this.GbC36 = new ModelRenderer(this, 72, 111);
		this.GbC36.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC36.func_78790_a(-1.5F, 0.0F, -7.5F, 3, 1, 15, 0.0F);
		this.setRotateAngle(GbC36, 0.0F, -0.3926991F, 0.0F);
		this.GbCT115 = new ModelRenderer(this, 72, 56);
		this.GbCT115.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbCT115.func_78790_a(-2.0F, -1.5F, -9.5F, 4, 3, 2, 0.0F);
		this.setRotateAngle(GbCT115, 0.02617994F, 1.3962634F, 0.0F);
		this.Middle3A = new ModelRenderer(this, 179, 47);
		this.Middle3A.func_78793_a(3.0F, 0.0F, 0.0F);
		this.Middle3A.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Middle3A, 0.0F, 0.0F, 0.7740535F);
		this.Shield5 = new ModelRenderer(this, 200, 59);
		this.Shield5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shield5.func_78790_a(0.0F, 5.0F, -3.5F, 1, 2, 7, 0.0F);
		this.Banana1 = new ModelRenderer(this, 150, 103);
		this.Banana1.func_78793_a(0.0F, -1.0F, 0.0F);
		this.Banana1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Banana1, 0.045553092F, 0.0F, 0.0F);
		this.GbC219 = new ModelRenderer(this, 27, 108);
		this.GbC219.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC219.func_78790_a(-1.5F, 0.0F, -8.3F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC219, 0.02617994F, 2.7925267F, 0.0F);
		this.Peel2B = new ModelRenderer(this, 157, 95);
		this.Peel2B.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Peel2B.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel2B, -0.3642502F, 0.0F, 0.0F);
		this.GbCT117 = new ModelRenderer(this, 96, 56);
		this.GbCT117.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbCT117.func_78790_a(-2.0F, -1.5F, -9.5F, 4, 3, 2, 0.0F);
		this.setRotateAngle(GbCT117, 0.02617994F, 2.0943952F, 0.0F);
		this.GbCT114 = new ModelRenderer(this, 96, 62);
		this.GbCT114.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbCT114.func_78790_a(-1.5F, -1.5F, -9.5F, 3, 3, 2, 0.0F);
		this.setRotateAngle(GbCT114, 0.02617994F, 1.0471976F, 0.0F);
		this.Ring3B = new ModelRenderer(this, 225, 32);
		this.Ring3B.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.Ring3B.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Ring3B, 0.0F, 0.0F, -0.7740535F);
		this.Knuckles1 = new ModelRenderer(this, 179, 77);
		this.Knuckles1.func_78793_a(4.0F, -2.0F, 0.0F);
		this.Knuckles1.func_78790_a(0.0F, 0.0F, -3.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(Knuckles1, 0.0F, 0.0F, 0.7853982F);
		this.ShieldM = new ModelRenderer(this, 200, 97);
		this.ShieldM.func_78793_a(3.0F, 0.0F, 0.0F);
		this.ShieldM.func_78790_a(0.0F, -5.0F, -5.0F, 2, 10, 10, 0.0F);
		this.Peel4C = new ModelRenderer(this, 171, 91);
		this.Peel4C.func_78793_a(0.0F, 1.0F, -2.0F);
		this.Peel4C.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel4C, -0.7285004F, 0.0F, 0.0F);
		this.Connect2 = new ModelRenderer(this, 66, 17);
		this.Connect2.func_78793_a(2.0F, 0.5F, 13.0F);
		this.Connect2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Connect2, 0.27314404F, 0.27314404F, 0.0F);
		this.Spike4 = new ModelRenderer(this, 0, 0);
		this.Spike4.func_78793_a(0.0F, -1.5F, 4.5F);
		this.Spike4.func_78790_a(0.0F, -1.5F, 0.0F, 0, 3, 4, 0.0F);
		this.setRotateAngle(Spike4, 0.0F, 0.0F, 1.5707964F);
		this.JawR = new ModelRenderer(this, 159, 54);
		this.JawR.func_78793_a(0.0F, 0.0F, -1.5F);
		this.JawR.func_78790_a(2.0F, -4.0F, -4.5F, 1, 7, 3, 0.0F);
		this.setRotateAngle(JawR, -0.18203785F, -0.4098033F, 0.27314404F);
		this.GbC216 = new ModelRenderer(this, 18, 8);
		this.GbC216.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC216.func_78790_a(-1.5F, 0.0F, -8.3F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC216, 0.02617994F, 1.7453293F, 0.0F);
		this.Lens = new ModelRenderer(this, 50, 19);
		this.Lens.func_78793_a(0.0F, 2.0F, 2.0F);
		this.Lens.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.Middle3B = new ModelRenderer(this, 225, 47);
		this.Middle3B.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.Middle3B.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Middle3B, 0.0F, 0.0F, -0.7740535F);
		this.GbCT12 = new ModelRenderer(this, 72, 120);
		this.GbCT12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbCT12.func_78790_a(-2.0F, -1.5F, -9.5F, 4, 3, 2, 0.0F);
		this.setRotateAngle(GbCT12, 0.02617994F, 0.0F, 0.0F);
		this.Spike5 = new ModelRenderer(this, 0, 0);
		this.Spike5.func_78793_a(0.0F, 0.0F, 0.5F);
		this.Spike5.func_78790_a(0.0F, -1.5F, -0.5F, 0, 3, 4, 0.0F);
		this.GbC16 = new ModelRenderer(this, 0, 68);
		this.GbC16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC16.func_78790_a(-1.5F, -4.5F, -8.4F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC16, 0.02617994F, -1.7453293F, 0.0F);
		this.Peel3E = new ModelRenderer(this, 164, 83);
		this.Peel3E.func_78793_a(0.0F, -1.0F, -2.0F);
		this.Peel3E.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel3E, 0.5462881F, 0.0F, 0.0F);
		this.HandTconnect1 = new ModelRenderer(this, 179, 17);
		this.HandTconnect1.func_78793_a(2.0F, -2.0F, -2.0F);
		this.HandTconnect1.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(HandTconnect1, 0.0F, 0.5235988F, 0.0F);
		this.Hand1 = new ModelRenderer(this, 179, 86);
		this.Hand1.func_78793_a(1.0F, 2.0F, 0.0F);
		this.Hand1.func_78790_a(0.0F, -2.0F, -3.0F, 4, 3, 6, 0.0F);
		this.Connect3 = new ModelRenderer(this, 66, 14);
		this.Connect3.func_78793_a(-2.0F, 0.5F, 13.0F);
		this.Connect3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Connect3, 0.27314404F, -0.27314404F, 0.0F);
		this.Peel2E = new ModelRenderer(this, 157, 83);
		this.Peel2E.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Peel2E.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel2E, -0.3642502F, 0.0F, 0.0F);
		this.Head3 = new ModelRenderer(this, 150, 113);
		this.Head3.func_78793_a(0.0F, -0.5F, 0.0F);
		this.Head3.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 1, 5, 0.0F);
		this.Body13 = new ModelRenderer(this, 128, 103);
		this.Body13.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.Body13.func_78790_a(-2.0F, -3.0F, -2.5F, 4, 3, 5, 0.0F);
		this.GbC112 = new ModelRenderer(this, 0, 8);
		this.GbC112.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC112.func_78790_a(-1.5F, -4.5F, -8.4F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC112, 0.02617994F, 0.6981317F, 0.0F);
		this.NECK = new ModelRenderer(this, 0, 0);
		this.NECK.func_78793_a(0.0F, -3.5F, -3.5F);
		this.NECK.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The pivot at (0, -3.5, -3.5) on Body4 plus the -60 degree pitch sets where and at what
		// angle Mouth, and with it the head, attaches.
		this.setRotateAngle(NECK, -1.0471976F, 0.0F, 0.0F);
		this.Thumb2A = new ModelRenderer(this, 179, 0);
		this.Thumb2A.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Thumb2A.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		// The A hand's thumb bends 1.0471976 rad at its second joint and 0.5462881 at its first.
		// The B hand's Thumb1B and Thumb2B both use 0.27314404, so the two thumbs curl
		// differently.
		this.setRotateAngle(Thumb2A, 1.0471976F, 0.0F, 0.0F);
		this.GbC111 = new ModelRenderer(this, 0, 18);
		this.GbC111.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC111.func_78790_a(-1.5F, -4.5F, -8.4F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC111, 0.02617994F, 0.34906584F, 0.0F);
		this.Peel1E = new ModelRenderer(this, 150, 83);
		this.Peel1E.func_78793_a(0.0F, -1.2F, 0.0F);
		this.Peel1E.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel1E, 0.5462881F, -1.5934856F, 0.0F);
		this.GbC12 = new ModelRenderer(this, 0, 108);
		this.GbC12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC12.func_78790_a(-1.5F, -4.5F, -8.4F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC12, 0.02617994F, -0.34906584F, 0.0F);
		this.Spike2 = new ModelRenderer(this, 0, 0);
		this.Spike2.func_78793_a(0.0F, 0.0F, 0.5F);
		this.Spike2.func_78790_a(0.0F, -1.5F, 0.0F, 0, 3, 4, 0.0F);
		this.setRotateAngle(Spike2, 0.0F, 0.0F, 1.5707964F);
		this.Middle1A = new ModelRenderer(this, 179, 57);
		this.Middle1A.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Middle1A.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Middle1A, 0.0F, 0.0F, 0.59184116F);
		this.GbCT18 = new ModelRenderer(this, 72, 74);
		this.GbCT18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbCT18.func_78790_a(-2.0F, -1.5F, -9.5F, 4, 3, 2, 0.0F);
		this.setRotateAngle(GbCT18, 0.02617994F, -2.0943952F, 0.0F);
		this.GbCT111 = new ModelRenderer(this, 96, 68);
		this.GbCT111.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbCT111.func_78790_a(-1.5F, -1.5F, -9.5F, 3, 3, 2, 0.0F);
		this.setRotateAngle(GbCT111, 0.02617994F, -3.1415927F, 0.0F);
		this.BrowR1 = new ModelRenderer(this, 150, 68);
		this.BrowR1.func_78793_a(2.5F, -3.0F, -3.7F);
		this.BrowR1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BrowR1, 0.0F, -0.27314404F, -0.27314404F);
		this.Handle1 = new ModelRenderer(this, 200, 118);
		this.Handle1.func_78793_a(3.0F, 1.0F, 0.0F);
		// An 8-long bar along z (z -4 to 4) under Hand1. Handle2 and Handle3 sit near its ends at
		// z -3.5 and 3.5, and ShieldM hangs at x 3, so the shield is held beside the hand.
		this.Handle1.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 1, 8, 0.0F);
		this.setRotateAngle(Handle1, 0.0F, 0.0F, -0.27314404F);
		this.GbCT118 = new ModelRenderer(this, 72, 50);
		this.GbCT118.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbCT118.func_78790_a(-1.5F, -1.5F, -9.5F, 3, 3, 2, 0.0F);
		this.setRotateAngle(GbCT118, 0.02617994F, 2.443461F, 0.0F);
		this.GbC33 = new ModelRenderer(this, 35, 70);
		this.GbC33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC33.func_78790_a(-1.5F, 0.0F, -7.5F, 3, 1, 15, 0.0F);
		this.setRotateAngle(GbC33, 0.0F, -0.3926991F, 0.0F);
		this.Peel1B = new ModelRenderer(this, 150, 95);
		this.Peel1B.func_78793_a(0.0F, -1.2F, 0.0F);
		this.Peel1B.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel1B, 0.5462881F, 0.7740535F, 0.0F);
		this.GbCT15 = new ModelRenderer(this, 72, 97);
		this.GbCT15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbCT15.func_78790_a(-1.5F, -1.5F, -9.5F, 3, 3, 2, 0.0F);
		this.setRotateAngle(GbCT15, 0.02617994F, -1.0471976F, 0.0F);
		this.ELBOW1 = new ModelRenderer(this, 179, 114);
		this.ELBOW1.func_78793_a(4.0F, 0.05F, 1.5F);
		this.ELBOW1.func_78790_a(0.0F, -1.5F, -3.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(ELBOW1, 0.0F, 1.0471976F, 0.0F);
		this.Peel1G = new ModelRenderer(this, 150, 75);
		this.Peel1G.func_78793_a(0.0F, -1.2F, 0.0F);
		this.Peel1G.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel1G, 0.5462881F, -2.3675392F, 0.0F);
		this.LidH3 = new ModelRenderer(this, 200, 14);
		this.LidH3.func_78793_a(2.0F, 0.0F, 0.0F);
		this.LidH3.func_78790_a(0.7F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
		// A quarter turn about x lays this 3-tall piece along z, unlike LidH1 and LidH2, which are
		// unturned 1×1×1 boxes.
		this.setRotateAngle(LidH3, 1.5707964F, 0.0F, 0.0F);
		this.Connect4 = new ModelRenderer(this, 66, 10);
		this.Connect4.func_78793_a(2.0F, 2.5F, 13.0F);
		this.Connect4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Connect4, 0.0F, 0.27314404F, 0.0F);
		this.Thumb1A = new ModelRenderer(this, 179, 6);
		this.Thumb1A.func_78793_a(0.0F, 0.0F, -2.0F);
		this.Thumb1A.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(Thumb1A, 0.5462881F, 0.0F, 0.0F);
		this.Wrist2 = new ModelRenderer(this, 225, 96);
		this.Wrist2.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.Wrist2.func_78790_a(-1.0F, 0.0F, -2.5F, 1, 3, 5, 0.0F);
		this.setRotateAngle(Wrist2, 0.0F, 0.0F, -0.5462881F);
		this.GbCT16 = new ModelRenderer(this, 72, 86);
		this.GbCT16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbCT16.func_78790_a(-2.0F, -1.5F, -9.5F, 4, 3, 2, 0.0F);
		this.setRotateAngle(GbCT16, 0.02617994F, -1.3962634F, 0.0F);
		this.GbC116 = new ModelRenderer(this, 9, 36);
		this.GbC116.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC116.func_78790_a(-1.5F, -4.5F, -8.4F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC116, 0.02617994F, 2.0943952F, 0.0F);
		this.NoseR = new ModelRenderer(this, 109, 15);
		this.NoseR.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.NoseR.func_78790_a(-4.5F, -1.0F, -2.0F, 7, 2, 2, 0.0F);
		this.setRotateAngle(NoseR, 0.091106184F, -0.8651597F, -0.091106184F);
		this.Head1 = new ModelRenderer(this, 109, 36);
		this.Head1.func_78793_a(0.0F, -3.5F, 0.0F);
		this.Head1.func_78790_a(-4.0F, -5.0F, -4.0F, 8, 6, 7, 0.0F);
		this.Peel3B = new ModelRenderer(this, 164, 95);
		this.Peel3B.func_78793_a(0.0F, -1.0F, -2.0F);
		this.Peel3B.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel3B, 0.5462881F, 0.0F, 0.0F);
		this.Bar3 = new ModelRenderer(this, 84, 10);
		this.Bar3.func_78793_a(0.0F, 2.5F, 14.5F);
		this.Bar3.func_78790_a(1.5F, -3.5F, 0.0F, 2, 7, 2, 0.0F);
		this.GbCT116 = new ModelRenderer(this, 85, 56);
		this.GbCT116.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbCT116.func_78790_a(-1.5F, -1.5F, -9.5F, 3, 3, 2, 0.0F);
		this.setRotateAngle(GbCT116, 0.02617994F, 1.7453293F, 0.0F);
		this.JawL = new ModelRenderer(this, 150, 55);
		this.JawL.func_78793_a(0.0F, 0.0F, -1.5F);
		// JawL and JawR share pivot (0, 0, -1.5) and carry opposite yaw and roll. JawL's box is 6
		// tall, from y -3 to 3, while JawR's is 7 tall, from y -4 to 3.
		this.JawL.func_78790_a(-3.0F, -3.0F, -4.5F, 1, 6, 3, 0.0F);
		this.setRotateAngle(JawL, -0.18203785F, 0.4098033F, -0.27314404F);
		this.Handle3 = new ModelRenderer(this, 199, 118);
		this.Handle3.func_78793_a(0.5F, 0.5F, 3.5F);
		this.Handle3.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.HandTconnect2 = new ModelRenderer(this, 225, 26);
		this.HandTconnect2.func_78793_a(-2.0F, -2.0F, -2.0F);
		this.HandTconnect2.func_78790_a(-1.0F, 0.0F, -2.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(HandTconnect2, 0.0F, 0.5235988F, 0.0F);
		this.LidH1 = new ModelRenderer(this, 200, 22);
		this.LidH1.func_78793_a(2.0F, 0.0F, 1.5F);
		this.LidH1.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.BrowR3 = new ModelRenderer(this, 162, 68);
		this.BrowR3.func_78793_a(0.5F, -1.0F, -0.5F);
		this.BrowR3.func_78790_a(-0.1F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BrowR3, 0.0F, -0.27314404F, 0.5462881F);
		this.GbC18 = new ModelRenderer(this, 0, 48);
		this.GbC18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC18.func_78790_a(-1.5F, -4.5F, -8.4F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC18, 0.02617994F, -2.443461F, 0.0F);
		this.Peel1C = new ModelRenderer(this, 150, 91);
		this.Peel1C.func_78793_a(0.0F, -1.2F, 0.0F);
		this.Peel1C.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel1C, 0.5462881F, 1.5934856F, 0.0F);
		this.Peel1D = new ModelRenderer(this, 150, 87);
		this.Peel1D.func_78793_a(0.0F, -1.2F, 0.0F);
		this.Peel1D.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel1D, 0.5462881F, -0.7740535F, 0.0F);
		this.Shield3_1 = new ModelRenderer(this, 200, 56);
		this.Shield3_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shield3_1.func_78790_a(0.0F, -3.5F, 5.0F, 1, 7, 2, 0.0F);
		this.GbC22 = new ModelRenderer(this, 9, 66);
		this.GbC22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC22.func_78790_a(-1.5F, -0.0F, -8.3F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC22, 0.02617994F, 0.0F, 0.0F);
		this.Mouth = new ModelRenderer(this, 109, 50);
		this.Mouth.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Mouth.func_78790_a(-4.0F, -3.5F, -2.3F, 8, 6, 5, 0.0F);
		this.GbC19 = new ModelRenderer(this, 0, 38);
		this.GbC19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC19.func_78790_a(-1.5F, -4.5F, -8.4F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC19, 0.02617994F, -2.7925267F, 0.0F);
		this.Connect7 = new ModelRenderer(this, 59, 14);
		this.Connect7.func_78793_a(-2.0F, 4.5F, 13.0F);
		this.Connect7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Connect7, -0.27314404F, -0.27314404F, 0.0F);
		this.Connect1 = new ModelRenderer(this, 66, 21);
		this.Connect1.func_78793_a(0.0F, 0.5F, 13.0F);
		this.Connect1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Connect1, 0.27314404F, 0.0F, 0.0F);
		this.Ring2B = new ModelRenderer(this, 225, 37);
		this.Ring2B.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.Ring2B.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Ring2B, 0.0F, 0.0F, -0.5462881F);
		this.LOWERARM1 = new ModelRenderer(this, 179, 105);
		this.LOWERARM1.func_78793_a(2.0F, 0.0F, -1.5F);
		this.LOWERARM1.func_78790_a(0.0F, -1.5F, -2.5F, 5, 3, 5, 0.0F);
		// A -90 degree pitch swings this forearm box from lying along z to pointing along y, with
		// Wrist1 later placed at its x 5 end.
		this.setRotateAngle(LOWERARM1, -1.5707964F, 0.0F, 0.0F);
		this.Peel3F = new ModelRenderer(this, 164, 79);
		this.Peel3F.func_78793_a(0.0F, -1.0F, -2.0F);
		this.Peel3F.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel3F, 0.5462881F, 0.0F, 0.0F);
		this.Peel3H = new ModelRenderer(this, 164, 71);
		this.Peel3H.func_78793_a(0.0F, -1.0F, -2.0F);
		this.Peel3H.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel3H, 0.5462881F, 0.0F, 0.0F);
		this.Head2 = new ModelRenderer(this, 150, 120);
		this.Head2.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Head2.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 1, 6, 0.0F);
		this.Spike1 = new ModelRenderer(this, 0, 0);
		this.Spike1.func_78793_a(0.0F, 0.0F, 0.5F);
		this.Spike1.func_78790_a(0.0F, -1.5F, 0.0F, 0, 3, 4, 0.0F);
		this.GbC25 = new ModelRenderer(this, 9, 96);
		this.GbC25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC25.func_78790_a(-1.5F, 0.0F, -8.3F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC25, 0.02617994F, -1.0471976F, 0.0F);
		this.GbC14 = new ModelRenderer(this, 0, 88);
		this.GbC14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC14.func_78790_a(-1.5F, -4.5F, -8.4F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC14, 0.02617994F, -1.0471976F, 0.0F);
		this.GbC210 = new ModelRenderer(this, 18, 88);
		this.GbC210.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC210.func_78790_a(-1.5F, 0.0F, -8.3F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC210, 0.02617994F, -2.7925267F, 0.0F);
		this.GbC212 = new ModelRenderer(this, 18, 58);
		this.GbC212.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC212.func_78790_a(-1.5F, 0.0F, -8.3F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC212, 0.02617994F, 0.34906584F, 0.0F);
		this.Bar4 = new ModelRenderer(this, 84, 5);
		this.Bar4.func_78793_a(0.0F, 2.5F, 14.5F);
		this.Bar4.func_78790_a(-3.5F, 1.5F, 0.0F, 7, 2, 2, 0.0F);
		this.GbC35 = new ModelRenderer(this, 35, 104);
		this.GbC35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC35.func_78790_a(-1.5F, 0.0F, -7.5F, 3, 1, 15, 0.0F);
		this.setRotateAngle(GbC35, 0.0F, -0.3926991F, 0.0F);
		this.Peel4A = new ModelRenderer(this, 171, 99);
		this.Peel4A.func_78793_a(0.0F, 1.0F, -2.0F);
		this.Peel4A.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel4A, -0.7285004F, 0.0F, 0.0F);
		this.GbC110 = new ModelRenderer(this, 0, 28);
		this.GbC110.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC110.func_78790_a(-1.5F, -4.5F, -8.4F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC110, 0.02617994F, -3.1415927F, 0.0F);
		this.Peel3D = new ModelRenderer(this, 164, 87);
		this.Peel3D.func_78793_a(0.0F, -1.0F, -2.0F);
		this.Peel3D.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel3D, 0.5462881F, 0.0F, 0.0F);
		this.GbC28 = new ModelRenderer(this, 18, 108);
		this.GbC28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC28.func_78790_a(-1.5F, 0.0F, -8.3F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC28, 0.02617994F, -2.0943952F, 0.0F);
		this.Body2 = new ModelRenderer(this, 109, 88);
		this.Body2.func_78793_a(0.0F, -3.5F, 0.0F);
		this.Body2.func_78790_a(-4.5F, -5.0F, -4.5F, 9, 5, 9, 0.0F);
		this.GbC15 = new ModelRenderer(this, 0, 78);
		this.GbC15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC15.func_78790_a(-1.5F, -4.5F, -8.4F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC15, 0.02617994F, -1.3962634F, 0.0F);
		this.KnuckleT2 = new ModelRenderer(this, 225, 21);
		this.KnuckleT2.func_78793_a(0.0F, 0.0F, -2.0F);
		this.KnuckleT2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(KnuckleT2, 0.7853982F, 0.0F, 0.0F);
		this.Knuckles2 = new ModelRenderer(this, 225, 77);
		this.Knuckles2.func_78793_a(-4.0F, -2.0F, 0.0F);
		this.Knuckles2.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(Knuckles2, 0.0F, 0.0F, -0.7853982F);
		this.BrowL1 = new ModelRenderer(this, 167, 68);
		this.BrowL1.func_78793_a(-2.5F, -3.0F, -3.7F);
		this.BrowL1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BrowL1, 0.0F, 0.27314404F, 0.27314404F);
		this.GbC11Core = new ModelRenderer(this, 0, 118);
		this.GbC11Core.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC11Core.func_78790_a(-1.5F, -4.5F, -8.4F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC11Core, 0.02617994F, 0.0F, 0.0F);
		this.Shield8 = new ModelRenderer(this, 200, 25);
		this.Shield8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shield8.func_78790_a(0.0F, -2.5F, 5.5F, 1, 5, 2, 0.0F);
		this.setRotateAngle(Shield8, 0.7853982F, 0.0F, 0.0F);
		this.KnuckleT1 = new ModelRenderer(this, 179, 12);
		this.KnuckleT1.func_78793_a(0.0F, 0.0F, -2.0F);
		this.KnuckleT1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(KnuckleT1, 0.7853982F, 0.0F, 0.0F);
		this.Index3B = new ModelRenderer(this, 225, 62);
		this.Index3B.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.Index3B.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Index3B, 0.0F, 0.0F, -0.7740535F);
		this.Bar1 = new ModelRenderer(this, 48, 8);
		this.Bar1.func_78793_a(0.0F, 2.5F, 14.5F);
		this.Bar1.func_78790_a(-3.5F, -3.5F, 0.0F, 2, 7, 2, 0.0F);
		this.GbC117 = new ModelRenderer(this, 9, 46);
		this.GbC117.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC117.func_78790_a(-1.5F, -4.5F, -8.4F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC117, 0.02617994F, 2.443461F, 0.0F);
		this.GbC38 = new ModelRenderer(this, 72, 77);
		this.GbC38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC38.func_78790_a(-1.5F, 0.0F, -7.5F, 3, 1, 15, 0.0F);
		this.setRotateAngle(GbC38, 0.0F, -0.3926991F, 0.0F);
		this.UPPERARM1 = new ModelRenderer(this, 179, 121);
		this.UPPERARM1.func_78793_a(4.0F, -4.5F, -1.5F);
		this.UPPERARM1.func_78790_a(-3.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
		this.setRotateAngle(UPPERARM1, 0.0F, 0.0F, 0.27314404F);
		this.GbC37 = new ModelRenderer(this, 72, 94);
		this.GbC37.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC37.func_78790_a(-1.5F, 0.0F, -7.5F, 3, 1, 15, 0.0F);
		this.setRotateAngle(GbC37, 0.0F, -0.3926991F, 0.0F);
		this.Peel2D = new ModelRenderer(this, 157, 87);
		this.Peel2D.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Peel2D.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel2D, -0.3642502F, 0.0F, 0.0F);
		this.GbC29 = new ModelRenderer(this, 18, 98);
		this.GbC29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC29.func_78790_a(-1.5F, 0.0F, -8.3F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC29, 0.02617994F, -2.443461F, 0.0F);
		this.CENTER = new ModelRenderer(this, 0, 0);
		// Starting pivot only. setRotationAngles sets this y to 11 or less on each call, so 11.5
		// holds only until the first render.
		this.CENTER.func_78793_a(0.0F, 11.5F, 0.0F);
		this.CENTER.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.GbCT14 = new ModelRenderer(this, 72, 103);
		this.GbCT14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbCT14.func_78790_a(-2.0F, -1.5F, -9.5F, 4, 3, 2, 0.0F);
		this.setRotateAngle(GbCT14, 0.02617994F, -0.6981317F, 0.0F);
		this.Thumb2B = new ModelRenderer(this, 225, 9);
		this.Thumb2B.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Thumb2B.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(Thumb2B, 0.27314404F, 0.0F, 0.0F);
		this.ELBOW2 = new ModelRenderer(this, 225, 114);
		this.ELBOW2.func_78793_a(-4.0F, -1.5F, 0.0F);
		this.ELBOW2.func_78790_a(-2.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);
		// A -45 degree roll at the elbow bends the gun arm. LOWERARM2 has no angles of its own, so
		// this roll is the only bend between the upper arm and the wrist.
		this.setRotateAngle(ELBOW2, 0.0F, 0.0F, -0.7853982F);
		this.Banana3 = new ModelRenderer(this, 160, 103);
		this.Banana3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Banana3.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Banana3, 0.0F, 0.0F, 0.045553092F);
		this.Peel3A = new ModelRenderer(this, 164, 99);
		this.Peel3A.func_78793_a(0.0F, -1.0F, -2.0F);
		this.Peel3A.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel3A, 0.5462881F, 0.0F, 0.0F);
		this.GbC118 = new ModelRenderer(this, 9, 56);
		this.GbC118.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC118.func_78790_a(-1.5F, -4.5F, -8.4F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC118, 0.02617994F, 2.7925267F, 0.0F);
		this.Peel1A = new ModelRenderer(this, 150, 99);
		this.Peel1A.func_78793_a(0.0F, -1.2F, 0.0F);
		this.Peel1A.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel1A, 0.5462881F, 0.0F, 0.0F);
		this.Connect8 = new ModelRenderer(this, 59, 10);
		this.Connect8.func_78793_a(-2.0F, 2.5F, 13.0F);
		this.Connect8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Connect8, 0.0F, -0.27314404F, 0.0F);
		this.GbC32 = new ModelRenderer(this, 35, 53);
		this.GbC32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC32.func_78790_a(-1.5F, 0.0F, -7.5F, 3, 1, 15, 0.0F);
		this.setRotateAngle(GbC32, 0.0F, -0.3926991F, 0.0F);
		this.Peel3G = new ModelRenderer(this, 164, 75);
		this.Peel3G.func_78793_a(0.0F, -1.0F, -2.0F);
		this.Peel3G.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel3G, 0.5462881F, 0.0F, 0.0F);
		this.Body4 = new ModelRenderer(this, 109, 62);
		this.Body4.func_78793_a(0.0F, -4.5F, 0.0F);
		this.Body4.func_78790_a(-4.0F, -4.0F, -6.5F, 8, 4, 7, 0.0F);
		// Adds 0.4553564 rad of pitch on top of Body3's. Body4 carries NECK and Spike5 and Spike6,
		// all of which inherit both pitches.
		this.setRotateAngle(Body4, 0.4553564F, 0.0F, 0.0F);
		this.GbC34 = new ModelRenderer(this, 35, 87);
		this.GbC34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC34.func_78790_a(-1.5F, 0.0F, -7.5F, 3, 1, 15, 0.0F);
		this.setRotateAngle(GbC34, 0.0F, -0.3926991F, 0.0F);
		this.GbC23 = new ModelRenderer(this, 9, 76);
		this.GbC23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC23.func_78790_a(-1.5F, 0.0F, -8.3F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC23, 0.02617994F, -0.34906584F, 0.0F);
		this.Index2B = new ModelRenderer(this, 225, 67);
		this.Index2B.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.Index2B.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Index2B, 0.0F, 0.0F, -0.5462881F);
		this.Peel4G = new ModelRenderer(this, 171, 75);
		this.Peel4G.func_78793_a(0.0F, 1.0F, -2.0F);
		this.Peel4G.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel4G, -0.7285004F, 0.0F, 0.0F);
		this.Peel3C = new ModelRenderer(this, 164, 91);
		this.Peel3C.func_78793_a(0.0F, -1.0F, -2.0F);
		this.Peel3C.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel3C, 0.5462881F, 0.0F, 0.0F);
		this.GbC217 = new ModelRenderer(this, 27, 68);
		this.GbC217.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC217.func_78790_a(-1.5F, 0.0F, -8.3F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC217, 0.02617994F, 2.0943952F, 0.0F);
		this.Peel4H = new ModelRenderer(this, 171, 71);
		this.Peel4H.func_78793_a(0.0F, 1.0F, -2.0F);
		this.Peel4H.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel4H, -0.7285004F, 0.0F, 0.0F);
		this.Index3A = new ModelRenderer(this, 179, 62);
		this.Index3A.func_78793_a(3.0F, 0.0F, 0.0F);
		this.Index3A.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Index3A, 0.0F, 0.0F, 0.7740535F);
		this.GbCT113 = new ModelRenderer(this, 83, 62);
		this.GbCT113.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbCT113.func_78790_a(-2.0F, -1.5F, -9.5F, 4, 3, 2, 0.0F);
		this.setRotateAngle(GbCT113, 0.02617994F, 0.6981317F, 0.0F);
		this.LidH2 = new ModelRenderer(this, 200, 19);
		this.LidH2.func_78793_a(2.0F, 0.0F, -1.5F);
		this.LidH2.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.Peel2A = new ModelRenderer(this, 157, 99);
		this.Peel2A.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Peel2A.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Peel2A, -0.3642502F, 0.0F, 0.0F);
		this.Shield2 = new ModelRenderer(this, 200, 79);
		this.Shield2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shield2.func_78790_a(0.0F, -7.4F, -2.5F, 1, 2, 5, 0.0F);
		this.setRotateAngle(Shield2, 0.7853982F, 0.0F, 0.0F);
		this.Thumb1B = new ModelRenderer(this, 225, 15);
		this.Thumb1B.func_78793_a(0.0F, 0.0F, -2.0F);
		this.Thumb1B.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(Thumb1B, 0.27314404F, 0.0F, 0.0F);
		this.Ring1A = new ModelRenderer(this, 179, 42);
		this.Ring1A.func_78793_a(2.0F, 0.0F, 2.0F);
		this.Ring1A.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Ring1A, 0.0F, 0.0F, 0.68294734F);
		this.GbC218 = new ModelRenderer(this, 27, 88);
		this.GbC218.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC218.func_78790_a(-1.5F, 0.0F, -8.3F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC218, 0.02617994F, 2.443461F, 0.0F);
		this.Connect6 = new ModelRenderer(this, 66, 0);
		this.Connect6.func_78793_a(0.0F, 4.5F, 13.0F);
		this.Connect6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Connect6, -0.27314404F, 0.0F, 0.0F);
		this.TeethT = new ModelRenderer(this, 18, 0);
		this.TeethT.func_78793_a(0.0F, 0.0F, -2.0F);
		this.TeethT.func_78790_a(-4.5F, -2.0F, -2.0F, 9, 2, 0, 0.0F);
		this.GbC113 = new ModelRenderer(this, 9, 0);
		this.GbC113.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GbC113.func_78790_a(-1.5F, -4.5F, -8.4F, 3, 8, 1, 0.0F);
		this.setRotateAngle(GbC113, 0.02617994F, 1.0471976F, 0.0F);
		this.Hand2 = new ModelRenderer(this, 225, 86);
		this.Hand2.func_78793_a(-1.0F, 2.0F, 0.0F);
		this.Hand2.func_78790_a(-4.0F, -2.0F, -3.0F, 4, 3, 6, 0.0F);
		this.Index1B = new ModelRenderer(this, 225, 72);
		this.Index1B.func_78793_a(-2.0F, 0.0F, -2.0F);
		this.Index1B.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Index1B, 0.0F, 0.0F, -0.091106184F);
		this.Body12 = new ModelRenderer(this, 109, 103);
		this.Body12.func_78793_a(5.0F, 0.0F, 0.0F);
		this.Body12.func_78790_a(-2.0F, -3.0F, -2.5F, 4, 3, 5, 0.0F);
		this.Middle2A = new ModelRenderer(this, 179, 52);
		this.Middle2A.func_78793_a(3.0F, 0.0F, 0.0F);
		this.Middle2A.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Middle2A, 0.0F, 0.0F, 1.0471976F);
		this.Connect5 = new ModelRenderer(this, 66, 6);
		this.Connect5.func_78793_a(2.0F, 4.5F, 13.0F);
		this.Connect5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Connect5, -0.27314404F, 0.27314404F, 0.0F);
		this.Wrist1 = new ModelRenderer(this, 179, 96);
		this.Wrist1.func_78793_a(5.0F, -1.5F, 0.0F);
		this.Wrist1.func_78790_a(0.0F, 0.0F, -2.5F, 1, 3, 5, 0.0F);
		this.setRotateAngle(Wrist1, 0.0F, 0.0F, 0.27314404F);
		this.Ring1B = new ModelRenderer(this, 225, 42);
		this.Ring1B.func_78793_a(-2.0F, 0.0F, 2.0F);
		this.Ring1B.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Ring1B, 0.0F, 0.0F, -0.27314404F);

		// func_78792_a adds the argument as a child, which is drawn after its parent with the
		// parent's pivot and angles applied first. The order of these calls only sets drawing
		// order among siblings; the shape depends only on who is whose parent. A part linked under
		// two parents would be drawn twice.
		this.GbC21Core.func_78792_a(this.gbC26);
		// GbCT11Core hangs on CENTER, and Sludge and the whole figure hang on GbCT11Core, so the
		// walking bob on CENTER moves the figure and all three rings together.
		this.CENTER.func_78792_a(this.GbCT11Core);
		this.CENTER.func_78792_a(this.GbC17);
		this.GunConnect.func_78792_a(this.Scope);
		this.CENTER.func_78792_a(this.GbC114);
		this.Head1.func_78792_a(this.GrinL);
		this.CENTER.func_78792_a(this.GbC13);
		this.ShieldM.func_78792_a(this.Shield7);
		this.GbCT11Core.func_78792_a(this.GbCT13);
		this.ShieldM.func_78792_a(this.Shield1);
		this.GbC21Core.func_78792_a(this.GbC211);
		// The gun is a child of the B hand, so it follows every angle from UPPERARM2 down to
		// Hand2, including the 180 degree flip.
		this.Hand2.func_78792_a(this.Gun);
		this.Banana1.func_78792_a(this.Banana2);
		this.Peel1H.func_78792_a(this.Peel2H);
		this.GbC21Core.func_78792_a(this.GbC24);
		// Links Body11 under Sludge; together with Body11's own children, this is what puts the
		// body above the sheet.
		this.Sludge.func_78792_a(this.Body11);
		this.Head3.func_78792_a(this.BananaBase);
		this.Peel1C.func_78792_a(this.Peel2C);
		this.Peel1G.func_78792_a(this.Peel2G);
		this.Body2.func_78792_a(this.Body3);
		this.Peel3D.func_78792_a(this.Peel4D);
		this.GbC21Core.func_78792_a(this.GbC31);
		this.Index1A.func_78792_a(this.Index2A);
		this.Body2.func_78792_a(this.UPPERARM2);
		this.Handle1.func_78792_a(this.Handle2);
		this.CENTER.func_78792_a(this.GbC115);
		this.Peel3E.func_78792_a(this.Peel4E);
		this.Body2.func_78792_a(this.Spike3);
		this.ShieldM.func_78792_a(this.Shield3);
		this.Body4.func_78792_a(this.Spike6);
		this.Head1.func_78792_a(this.GrinR);
		// Sludge joins the tree here under GbCT11Core, not under CENTER, so its height is CENTER's
		// y minus 5 plus 1.
		this.GbCT11Core.func_78792_a(this.Sludge);
		this.GbCT11Core.func_78792_a(this.GbCT110);
		this.GbC21Core.func_78792_a(this.GbC213);
		this.Gun.func_78792_a(this.Bar2);
		this.Knuckles1.func_78792_a(this.Index1A);
		this.Ring1A.func_78792_a(this.Ring2A);
		this.Peel3F.func_78792_a(this.Peel4F);
		this.ShieldM.func_78792_a(this.Shield4);
		this.GbCT11Core.func_78792_a(this.GbCT19);
		this.BrowR1.func_78792_a(this.BrowR2);
		this.Head1.func_78792_a(this.NoseM);
		this.ELBOW2.func_78792_a(this.LOWERARM2);
		this.Gun.func_78792_a(this.GunConnect);
		this.Peel1F.func_78792_a(this.Peel2F);
		this.Knuckles2.func_78792_a(this.Middle1B);
		// The second panel ring and the slab chain reach CENTER only through this link; without
		// it, none of them would be drawn.
		this.CENTER.func_78792_a(this.GbC21Core);
		this.Middle1B.func_78792_a(this.Middle2B);
		this.GbCT11Core.func_78792_a(this.GbCT112);
		this.BrowL1.func_78792_a(this.BrowL3);
		this.GbC21Core.func_78792_a(this.GbC215);
		this.Body11.func_78792_a(this.Body14);
		this.GbC21Core.func_78792_a(this.GbC214);
		this.Ring2A.func_78792_a(this.Ring3A);
		this.Peel3B.func_78792_a(this.Peel4B);
		this.Mouth.func_78792_a(this.JawM);
		this.Body11.func_78792_a(this.Body15);
		this.GbCT11Core.func_78792_a(this.GbCT17);
		this.Mouth.func_78792_a(this.TeethB);
		this.Head1.func_78792_a(this.BrowM);
		this.GbCT11Core.func_78792_a(this.GbCT119);
		this.BananaBase.func_78792_a(this.Peel1H);
		this.GbC21Core.func_78792_a(this.GbC27);
		this.Banana3.func_78792_a(this.Banana4);
		this.GrinL.func_78792_a(this.NoseL);
		this.BananaBase.func_78792_a(this.Peel1F);
		this.BrowL1.func_78792_a(this.BrowL2);
		// The slab chain is linked out of order across this list (GbC31 to GbC32 comes later),
		// which is fine because only the parent of each link matters.
		this.GbC35.func_78792_a(this.GbC36);
		this.GbCT11Core.func_78792_a(this.GbCT115);
		this.Middle2A.func_78792_a(this.Middle3A);
		this.ShieldM.func_78792_a(this.Shield5);
		this.BananaBase.func_78792_a(this.Banana1);
		this.GbC21Core.func_78792_a(this.GbC219);
		this.Peel1B.func_78792_a(this.Peel2B);
		this.GbCT11Core.func_78792_a(this.GbCT117);
		this.GbCT11Core.func_78792_a(this.GbCT114);
		this.Ring2B.func_78792_a(this.Ring3B);
		this.Hand1.func_78792_a(this.Knuckles1);
		// The shield is linked to the handle, not to the hand directly, so the handle's
		// -0.27314404 roll tilts the whole shield.
		this.Handle1.func_78792_a(this.ShieldM);
		this.Peel3C.func_78792_a(this.Peel4C);
		this.Gun.func_78792_a(this.Connect2);
		this.Body2.func_78792_a(this.Spike4);
		this.Mouth.func_78792_a(this.JawR);
		this.GbC21Core.func_78792_a(this.GbC216);
		this.Scope.func_78792_a(this.Lens);
		this.Middle2B.func_78792_a(this.Middle3B);
		this.GbCT11Core.func_78792_a(this.GbCT12);
		this.Body4.func_78792_a(this.Spike5);
		this.CENTER.func_78792_a(this.GbC16);
		this.Peel2E.func_78792_a(this.Peel3E);
		this.Hand1.func_78792_a(this.HandTconnect1);
		// Hand1 joins its wrist here. Everything on the hand, including the shield, then inherits
		// the full shield-arm chain above it.
		this.Wrist1.func_78792_a(this.Hand1);
		this.Gun.func_78792_a(this.Connect3);
		this.Peel1E.func_78792_a(this.Peel2E);
		this.Head2.func_78792_a(this.Head3);
		this.Body11.func_78792_a(this.Body13);
		this.CENTER.func_78792_a(this.GbC112);
		// NECK on Body4 places the head at the top of the Body3 and Body4 lean, so the head
		// follows both pitches before NECK's own -60 degrees.
		this.Body4.func_78792_a(this.NECK);
		this.Thumb1A.func_78792_a(this.Thumb2A);
		this.CENTER.func_78792_a(this.GbC111);
		this.BananaBase.func_78792_a(this.Peel1E);
		this.CENTER.func_78792_a(this.GbC12);
		this.Body3.func_78792_a(this.Spike2);
		this.Knuckles1.func_78792_a(this.Middle1A);
		this.GbCT11Core.func_78792_a(this.GbCT18);
		this.GbCT11Core.func_78792_a(this.GbCT111);
		this.Head1.func_78792_a(this.BrowR1);
		this.Hand1.func_78792_a(this.Handle1);
		this.GbCT11Core.func_78792_a(this.GbCT118);
		this.GbC32.func_78792_a(this.GbC33);
		this.BananaBase.func_78792_a(this.Peel1B);
		this.GbCT11Core.func_78792_a(this.GbCT15);
		this.UPPERARM1.func_78792_a(this.ELBOW1);
		this.BananaBase.func_78792_a(this.Peel1G);
		this.ShieldM.func_78792_a(this.LidH3);
		this.Gun.func_78792_a(this.Connect4);
		this.KnuckleT1.func_78792_a(this.Thumb1A);
		this.LOWERARM2.func_78792_a(this.Wrist2);
		this.GbCT11Core.func_78792_a(this.GbCT16);
		this.CENTER.func_78792_a(this.GbC116);
		this.GrinR.func_78792_a(this.NoseR);
		// Head1 becomes a child of Mouth, so the jaw parts and the top of the head share Mouth's
		// pivot and NECK's pitch.
		this.Mouth.func_78792_a(this.Head1);
		this.Peel2B.func_78792_a(this.Peel3B);
		this.Gun.func_78792_a(this.Bar3);
		this.GbCT11Core.func_78792_a(this.GbCT116);
		this.Mouth.func_78792_a(this.JawL);
		this.Handle1.func_78792_a(this.Handle3);
		this.Hand2.func_78792_a(this.HandTconnect2);
		this.ShieldM.func_78792_a(this.LidH1);
		this.BrowR1.func_78792_a(this.BrowR3);
		this.CENTER.func_78792_a(this.GbC18);
		this.BananaBase.func_78792_a(this.Peel1C);
		this.BananaBase.func_78792_a(this.Peel1D);
		this.ShieldM.func_78792_a(this.Shield3_1);
		this.GbC21Core.func_78792_a(this.GbC22);
		// Mouth under NECK completes the path from CENTER to the head: CENTER, GbCT11Core, Sludge,
		// Body11, Body2, Body3, Body4, NECK, Mouth, Head1.
		this.NECK.func_78792_a(this.Mouth);
		this.CENTER.func_78792_a(this.GbC19);
		this.Gun.func_78792_a(this.Connect7);
		this.Gun.func_78792_a(this.Connect1);
		this.Ring1B.func_78792_a(this.Ring2B);
		this.ELBOW1.func_78792_a(this.LOWERARM1);
		this.Peel2F.func_78792_a(this.Peel3F);
		this.Peel2H.func_78792_a(this.Peel3H);
		this.Head1.func_78792_a(this.Head2);
		this.Body3.func_78792_a(this.Spike1);
		this.GbC21Core.func_78792_a(this.GbC25);
		this.CENTER.func_78792_a(this.GbC14);
		this.GbC21Core.func_78792_a(this.GbC210);
		this.GbC21Core.func_78792_a(this.GbC212);
		this.Gun.func_78792_a(this.Bar4);
		this.GbC34.func_78792_a(this.GbC35);
		this.Peel3A.func_78792_a(this.Peel4A);
		this.CENTER.func_78792_a(this.GbC110);
		this.Peel2D.func_78792_a(this.Peel3D);
		this.GbC21Core.func_78792_a(this.GbC28);
		// Body2 becomes a child of Body11 here, which is why hiding Body11 in the sitting state
		// already keeps Body2 and everything on it from drawing.
		this.Body11.func_78792_a(this.Body2);
		this.CENTER.func_78792_a(this.GbC15);
		this.HandTconnect2.func_78792_a(this.KnuckleT2);
		this.Hand2.func_78792_a(this.Knuckles2);
		this.Head1.func_78792_a(this.BrowL1);
		// GbC11Core is linked straight to CENTER like GbC12 to GbC118. Unlike the two hubs, it
		// carries no children.
		this.CENTER.func_78792_a(this.GbC11Core);
		this.ShieldM.func_78792_a(this.Shield8);
		this.HandTconnect1.func_78792_a(this.KnuckleT1);
		this.Index2B.func_78792_a(this.Index3B);
		this.Gun.func_78792_a(this.Bar1);
		this.CENTER.func_78792_a(this.GbC117);
		this.GbC37.func_78792_a(this.GbC38);
		this.Body2.func_78792_a(this.UPPERARM1);
		this.GbC36.func_78792_a(this.GbC37);
		this.Peel1D.func_78792_a(this.Peel2D);
		this.GbC21Core.func_78792_a(this.GbC29);
		this.GbCT11Core.func_78792_a(this.GbCT14);
		this.Thumb1B.func_78792_a(this.Thumb2B);
		this.UPPERARM2.func_78792_a(this.ELBOW2);
		this.Banana2.func_78792_a(this.Banana3);
		this.Peel2A.func_78792_a(this.Peel3A);
		this.CENTER.func_78792_a(this.GbC118);
		this.BananaBase.func_78792_a(this.Peel1A);
		this.Gun.func_78792_a(this.Connect8);
		this.GbC31.func_78792_a(this.GbC32);
		this.Peel2G.func_78792_a(this.Peel3G);
		// Body4 on Body3 makes the two pitches add. Changing either angle changes the head's net
		// pitch worked out at Body3.
		this.Body3.func_78792_a(this.Body4);
		this.GbC33.func_78792_a(this.GbC34);
		this.GbC21Core.func_78792_a(this.GbC23);
		this.Index1B.func_78792_a(this.Index2B);
		this.Peel3G.func_78792_a(this.Peel4G);
		this.Peel2C.func_78792_a(this.Peel3C);
		this.GbC21Core.func_78792_a(this.GbC217);
		this.Peel3H.func_78792_a(this.Peel4H);
		this.Index2A.func_78792_a(this.Index3A);
		this.GbCT11Core.func_78792_a(this.GbCT113);
		this.ShieldM.func_78792_a(this.LidH2);
		this.Peel1A.func_78792_a(this.Peel2A);
		this.ShieldM.func_78792_a(this.Shield2);
		this.KnuckleT2.func_78792_a(this.Thumb1B);
		this.Knuckles1.func_78792_a(this.Ring1A);
		this.GbC21Core.func_78792_a(this.GbC218);
		this.Gun.func_78792_a(this.Connect6);
		this.Mouth.func_78792_a(this.TeethT);
		this.CENTER.func_78792_a(this.GbC113);
		// Hand2 joins Wrist2 here, with Gun, HandTconnect2 and Knuckles2 already attached to it
		// above; link order does not matter.
		this.Wrist2.func_78792_a(this.Hand2);
		this.Knuckles2.func_78792_a(this.Index1B);
		this.Body11.func_78792_a(this.Body12);
		this.Middle1A.func_78792_a(this.Middle2A);
		this.Gun.func_78792_a(this.Connect5);
		// Closing the shield-arm chain: LOWERARM1 now carries Wrist1, which carries Hand1 and the
		// shield.
		this.LOWERARM1.func_78792_a(this.Wrist1);
		this.Knuckles2.func_78792_a(this.Ring1B);
	}

	/**
	 * Draws the model. It runs the base class call, then setRotationAngles with the same six
	 * numbers so the parts match the current state, and only then draws CENTER with f5 as the
	 * scale. Posing must come before the draw, or this frame would show the previous call's bob
	 * height and hidden flags.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		// Only CENTER is drawn here. A part reaches the screen only if it is linked under CENTER,
		// directly or through other parts.
		this.CENTER.func_78785_a(f5);
	}

	/**
	 * Overwrites a part's three angles, in radians, about its own pivot and relative to its
	 * parent. Nothing is added to earlier values, so a second call keeps only the last angles. In
	 * this class it is called only from the constructor.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Pose number shared by the per-frame methods: func_78086_a writes it from the entity, and
	 * setRotationAngles reads it and may set it back to 1. It starts at 1, so a draw before any
	 * func_78086_a call uses the walking bob. It lives on the model, so each draw uses whatever
	 * value was stored last.
	 */
	int state = 1;

	/**
	 * Resets the animated values, then applies the pose for state. Because the reset runs first on
	 * each call, nothing from an earlier state lingers: after sitting, the next call with state 1
	 * unhides Body2 and Body11 before the walking branch runs.
	 */
	public void setRotationAngles(final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
		this.Body2.field_78807_k = false;
		this.Body11.field_78807_k = false;
	// Default root height for this call. It replaces the constructor's 11.5 and is kept in every
	// state except 1, where it is lowered.
	this.CENTER.field_78797_d = 11;
	
	// The trailing comments are the only names the states have. State 0 hides the body, state 1
	// lowers CENTER, and states 2 and 5 keep the defaults set just above.
	if(this.state == 0){ //sitting
	 	// Hiding Body11 also skips every part linked below it, so while sitting only Sludge, the
	 	// GbCT blocks on GbCT11Core and the two CENTER rings are drawn. Body2 is under Body11, so
	 	// it is skipped either way.
	 	this.Body2.field_78807_k = true;
	 	this.Body11.field_78807_k = true;
	}
	else if(this.state == 1) { //walking
		// MathHelper.func_76134_b gives the cosine, and sqrt(x*x) equals |x|, so y = 11 -
		// 14·|cos(0.4·f)·f1|. With f = 0 and f1 = 0.5, y = 11 - 7 = 4. Where cos(0.4·f) is 0, y
		// stays 11, and since |cos| repeats every π/0.4 ≈ 7.85 of f, the bob peaks twice per
		// cosine cycle.
		this.CENTER.field_78797_d =11-(14.0F*(float)Math.sqrt(MathHelper.func_76134_b(f * 0.4F) * f1 * (MathHelper.func_76134_b(f * 0.4F) * f1)));
	}
	else if(this.state == 2) { //running
		
	}
	else if(this.state == 3) { //swimming
		// This frame is drawn with the defaults set above, and 1 is stored. The next call runs the
		// walking branch unless func_78086_a has replaced the value first.
		this.state = 1;
	}
	else if(this.state == 4) { //falling
		this.state = 1;
	}
	else if(this.state == 5) { //attack
		
	}
	else if(this.state == 6) {
		// States 6 and 7 behave like 3 and 4: default pose now, 1 stored for the next call.
		this.state = 1;
	}
	else if(this.state == 7) {
		this.state = 1;
	}
	}
	
	/**
	 * Chooses state from the entity in priority order: sitting first, then getAttackType of 1,
	 * then the field_70122_E flag, then func_70051_ag, and otherwise 4 or 3. Every path assigns
	 * state, so no value from an earlier entity survives this call. The limb and tick arguments
	 * are not read.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The entity must be an EntityGarbagemon. Any other living entity makes this cast throw
		// ClassCastException, and a null entity passes the cast but then fails at isSitting with a
		// NullPointerException.
		EntityGarbagemon monster = (EntityGarbagemon) entity;
		
		// Sitting is tested first, so a sitting monster gets state 0 even when its attack type is
		// 1.
		if(monster.isSitting()) {
			state = 0;
		}
		else if(monster.getAttackType() == 1) {state = 5;}
		else if(monster.field_70122_E) {state = 1;}
		else if(monster.func_70051_ag()) {state = 2;}
		else if(!monster.field_70122_E) {
			// Reached only when field_70122_E is false, since the true case was taken above. State
			// 4 is stored first and replaced by 3 when func_70090_H is true.
			state = 4;
			// Water wins over the 4 just stored. In either case, the next setRotationAngles call
			// draws the default pose and turns 3 or 4 back into 1.
			if(monster.func_70090_H()) {state = 3;}
		}
	}
}
