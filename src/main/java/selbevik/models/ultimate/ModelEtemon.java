/*
 * Builds a fixed multi-part ModelBase for EntityEtemon and poses a few of its parts each frame.
 * The constructor creates every ModelRenderer field with its texture offset, func_78793_a and
 * func_78790_a numbers and, for many parts, angles through setRotateAngle, then links the parts
 * into chains that all lead back to Body. func_78086_a reads the entity and stores a pose number
 * in state, and setRotationAngles turns that number into angles. func_78088_a runs
 * setRotationAngles before passing Body to func_78785_a, so one draw call on the root covers every
 * linked part.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityEtemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

	/**
	 * Every part is a public field, so any code holding the model can change a part's angles
	 * between frames; setRotationAngles rewrites only the few it animates, so changes made to any
	 * other part persist.
	 */
	public class ModelEtemon extends ModelBase
	{
		/**
		 * Root of every chain. Every Body-numbered part, leg through leg5, the three neck parts,
		 * Tail, head, hand and lhand are linked straight onto it, so the Y angle written to Body
		 * turns all of them together.
		 */
		public ModelRenderer Body;
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer Body5;
		public ModelRenderer Body6;
		/**
		 * leg, leg1, leg2 and leg3 hang straight on Body, and nothing after the constructor writes
		 * their angles, so they keep the values they are built with.
		 */
		public ModelRenderer leg;
		public ModelRenderer leg1;
		public ModelRenderer leg2;
		public ModelRenderer leg3;
		/**
		 * Carries bear and leg6, and through leg6 feet with every feet-numbered part except
		 * feet16_1 and feet17_1; the X angle written to leg4 in states 0 and 1 swings all of them
		 * together.
		 */
		public ModelRenderer leg4;
		/**
		 * Carries leg7 and, through it, lfeet with the lfeet and Lfeet parts plus feet16_1 and
		 * feet17_1; in state 1 its X angle is always the negative of leg4's.
		 */
		public ModelRenderer leg5;
		/**
		 * Start of the Tail, Tail1, Tail2 chain; none of the three is animated, so the tail keeps
		 * the bends set in the constructor.
		 */
		public ModelRenderer Tail;
		public ModelRenderer Body8;
		public ModelRenderer Body11;
		public ModelRenderer Body9;
		public ModelRenderer Body10;
		public ModelRenderer Body12;
		public ModelRenderer Body13;
		public ModelRenderer Body14;
		/**
		 * Root of the right chain: hand1, then hand2, which carries hand3, hand4, hand7, hand9 and
		 * hand11, each continuing two levels further (hand3 to hand6 to hand6r, for example).
		 */
		public ModelRenderer hand;
		/**
		 * Built with the same chain shape as hand using the l-prefixed parts, with lhand3 to
		 * lhand6 to lhand6r and the other pairings matching the hand side.
		 */
		public ModelRenderer lhand;
		public ModelRenderer Body15;
		public ModelRenderer neck;
		/**
		 * Every head-numbered part is linked directly to head, so head's point and angles carry
		 * the whole group; no method here changes head after the constructor, and netHeadYaw and
		 * headPitch reach only super.func_78087_a.
		 */
		public ModelRenderer head;
		public ModelRenderer Body69;
		public ModelRenderer neck1;
		public ModelRenderer neck2;
		public ModelRenderer leg6;
		/**
		 * Holds bear1 to bear8 and hangs on leg4, so the whole group follows leg4's swing.
		 */
		public ModelRenderer bear;
		/**
		 * Hangs on leg6 and holds feet2 to feet13, feet16 and feet17.
		 */
		public ModelRenderer feet;
		public ModelRenderer feet2;
		public ModelRenderer feet3;
		public ModelRenderer feet4;
		public ModelRenderer feet5;
		public ModelRenderer feet6;
		public ModelRenderer feet7;
		public ModelRenderer feet8;
		public ModelRenderer feet9;
		public ModelRenderer feet10;
		public ModelRenderer feet11;
		public ModelRenderer feet12;
		public ModelRenderer feet13;
		public ModelRenderer feet16;
		public ModelRenderer feet17;
		public ModelRenderer bear1;
		public ModelRenderer bear2;
		public ModelRenderer bear3;
		public ModelRenderer bear4;
		public ModelRenderer bear5;
		public ModelRenderer bear6;
		public ModelRenderer bear7;
		public ModelRenderer bear8;
		public ModelRenderer leg7;
		/**
		 * Hangs on leg7, and therefore on leg5, and holds its own set of foot parts.
		 */
		public ModelRenderer lfeet;
		public ModelRenderer lfeet2;
		public ModelRenderer lfeet3;
		public ModelRenderer lfeet4;
		public ModelRenderer Lfeet5;
		public ModelRenderer Lfeet6;
		public ModelRenderer Lfeet7;
		public ModelRenderer Lfeet8;
		public ModelRenderer Lfeet9;
		public ModelRenderer Lfeet10;
		public ModelRenderer Lfeet11;
		public ModelRenderer Lfeet12;
		public ModelRenderer Lfeet13;
		/**
		 * Despite the feet prefix, feet17_1 and feet16_1 are linked under lfeet, not feet, and
		 * their Y angles are the sign-flipped values of feet17 and feet16.
		 */
		public ModelRenderer feet17_1;
		public ModelRenderer feet16_1;
		public ModelRenderer Tail1;
		public ModelRenderer Tail2;
		public ModelRenderer hand1;
		public ModelRenderer hand2;
		public ModelRenderer hand3;
		public ModelRenderer hand11;
		public ModelRenderer hand4;
		public ModelRenderer hand7;
		public ModelRenderer hand9;
		public ModelRenderer hand6;
		/**
		 * Each r-suffixed part is the last link of its chain and passes 0 as one of the three int
		 * arguments to func_78790_a.
		 */
		public ModelRenderer hand6r;
		public ModelRenderer hand11_1;
		public ModelRenderer hand11r;
		public ModelRenderer hand5;
		public ModelRenderer hand5r;
		public ModelRenderer hand8;
		public ModelRenderer hand8r;
		public ModelRenderer hand10;
		public ModelRenderer hand10r;
		public ModelRenderer lhand1;
		public ModelRenderer lhand2;
		public ModelRenderer lhand3;
		public ModelRenderer lhand11;
		public ModelRenderer lhand4;
		public ModelRenderer lhand7;
		public ModelRenderer lhand9;
		public ModelRenderer lhand6;
		public ModelRenderer lhand6r;
		public ModelRenderer lhand11_1;
		public ModelRenderer lhand11r;
		public ModelRenderer lhand5;
		public ModelRenderer lhand5r;
		public ModelRenderer lhand8;
		public ModelRenderer lhand8r;
		public ModelRenderer lhand10;
		public ModelRenderer lhand10r;
		public ModelRenderer head1;
		public ModelRenderer head2;
		public ModelRenderer head3;
		public ModelRenderer head4;
		public ModelRenderer head5;
		public ModelRenderer head6;
		public ModelRenderer head7;
		public ModelRenderer head8;
		public ModelRenderer head9;
		public ModelRenderer head10;
		public ModelRenderer head11;
		public ModelRenderer head14;
		public ModelRenderer head17;
		public ModelRenderer head18;
		public ModelRenderer head19;
		public ModelRenderer head21;
		public ModelRenderer head22;
		public ModelRenderer head23;
		public ModelRenderer head24;
		public ModelRenderer head25;
		public ModelRenderer head26;
		public ModelRenderer head27;
		public ModelRenderer head28;
		public ModelRenderer head29;
		public ModelRenderer head30;
		public ModelRenderer head31;
		public ModelRenderer head33;
		public ModelRenderer head34;
		public ModelRenderer head35;
		public ModelRenderer head36;
		public ModelRenderer head37;
		public ModelRenderer head38;
		public ModelRenderer head39;
		public ModelRenderer head40;
		public ModelRenderer head41;
		public ModelRenderer head42;
		public ModelRenderer head43;
		public ModelRenderer head44;
		public ModelRenderer head45;
		public ModelRenderer head46;
		public ModelRenderer head47;
		public ModelRenderer head48;
		public ModelRenderer head49;
		public ModelRenderer head50;
		public ModelRenderer head51;
		public ModelRenderer head52;
		public ModelRenderer head53;
		public ModelRenderer head54;
		public ModelRenderer head55;
		public ModelRenderer head56;
		public ModelRenderer head57;
		public ModelRenderer head58;
		public ModelRenderer head59;
		public ModelRenderer head60;
		public ModelRenderer head61;
		public ModelRenderer head62;
		public ModelRenderer head63;
		public ModelRenderer head64;
		public ModelRenderer head65;
		public ModelRenderer head66;
		public ModelRenderer head67;
		public ModelRenderer head69;

		/**
		 * Parts are all built first, then linked in a second pass; every assignment comes before
		 * the first func_78792_a call, so no link receives a field that is still null.
		 */
		public ModelEtemon()
		{
			// Both set to 256 before any part is built from this model; the texture offsets used
			// below stay within 0 to 250 on each axis.
			field_78090_t = 256;
			field_78089_u = 256;

			// lfeet uses the same texture offset, point and box numbers as feet; the two differ
			// only in their parent, leg7 here and leg6 there, and in the children each is given.
			lfeet = new ModelRenderer(this, 0, 0);
			lfeet.func_78793_a(0.0F, 14.3F, 2.5F);
			lfeet.func_78790_a(-2.0F, -1.0F, -10.0F, 4, 2, 10, 0.0F);
			// leg1 and leg share a box starting at x -2.5 with width 4 but sit at x 5.5 and -4.5,
			// so they cover 3.0 to 7.0 and -7.0 to -3.0, symmetric about x 0.
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78793_a(5.5F, -1.0F, 0.0F);
			leg1.func_78790_a(-2.5F, 0.0F, -2.5F, 4, 4, 5, 0.0F);
			// Body6 and Body5 have points at x 5.8 and -5.8 and Z angles of 0.34068826 and
			// -0.34068826, while their box widths are 5 and 4.
			Body6 = new ModelRenderer(this, 0, 0);
			Body6.func_78793_a(5.8F, -14.3F, 0.0F);
			Body6.func_78790_a(-4.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(Body6, 0.0F, 0.0F, 0.34068826F);
			// The tail angles add along the chain because all three tilt only about X: -1.0927507
			// + 0.5372124 + 0.63006383 comes to about 0.0745 at Tail2.
			Tail = new ModelRenderer(this, 0, 0);
			Tail.func_78793_a(0.0F, 0.0F, 2.0F);
			Tail.func_78790_a(-0.5F, -0.5F, 0.0F, 2, 1, 8, 0.0F);
			setRotateAngle(Tail, -1.0927507F, 0.0F, 0.0F);
			// head28, head29 and head30 reuse the Y angles of head24, head25 and head26
			// (0.9859365, 1.2103858, 1.2873548) with the point moved from x 4.3 to -3.1 and a box
			// 1 high instead of 8; all six carry a Z angle of 1.5707964, which is π/2.
			head29 = new ModelRenderer(this, 0, 0);
			head29.func_78793_a(-3.1F, -11.4F, -3.4F);
			head29.func_78790_a(-3.0F, 0.0F, 4.0F, 2, 1, 1, 0.0F);
			setRotateAngle(head29, 0.0F, 1.2103858F, 1.5707964F);
			// feet2 and feet3 sit at x -2.2 and 0.0 with Y angles -0.14730579 and 0.14730579;
			// lfeet2 and lfeet3 repeat the pattern, with lfeet2 at x -2.4.
			feet2 = new ModelRenderer(this, 0, 0);
			feet2.func_78793_a(-2.2F, -1.0F, -9.1F);
			feet2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(feet2, 0.0F, -0.14730579F, 0.0F);
			// head63 and head11 share texture offset 188,104 and box size, sitting at x 0.1 and
			// -3.9 with Z angles of opposite sign.
			head63 = new ModelRenderer(this, 188, 104);
			head63.func_78793_a(0.1F, -4.3F, -8.0F);
			head63.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
			setRotateAngle(head63, 0.0F, 0.0F, 0.08412487F);
			// The X angle set here shows only until setRotationAngles first takes the state 0 or 1
			// branch, both of which overwrite it; states 2 to 5 leave the last written value in
			// place.
			leg5 = new ModelRenderer(this, 0, 0);
			leg5.func_78793_a(5.0F, 1.9F, 0.2F);
			leg5.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 10, 5, 0.0F);
			setRotateAngle(leg5, -0.46408305F, 0.0F, 0.0F);
			// hand11_1 and lhand11_1 share point and box but have X angles of 0.23105589 and
			// -0.34103733, so the two sides are not mirror images at this joint.
			hand11_1 = new ModelRenderer(this, 0, 0);
			hand11_1.func_78793_a(0.0F, 3.9F, 0.0F);
			hand11_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			setRotateAngle(hand11_1, 0.23105589F, 0.0F, -0.023736477F);
			head51 = new ModelRenderer(this, 190, 111);
			head51.func_78793_a(2.9F, 1.56F, -8.0F);
			head51.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(head51, 0.0F, 0.0F, -1.3582152F);
			// feet16 and feet16_1 sit at x 1.6 and -3.5 with Y angles -0.34958944 and 0.34958944,
			// though they hang under different parents.
			feet16 = new ModelRenderer(this, 0, 0);
			feet16.func_78793_a(1.6F, -1.0F, -10.3F);
			feet16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(feet16, 0.0F, -0.34958944F, 0.0F);
			// hand8r repeats hand8's Z angle at point y 3.6, just past hand8's point at 3.4.
			hand8r = new ModelRenderer(this, 0, 150);
			hand8r.func_78793_a(-0.1F, 3.6F, 0.0F);
			hand8r.func_78790_a(-1.0F, 0.0F, -0.5F, 0, 1, 1, 0.0F);
			setRotateAngle(hand8r, 0.0F, 0.0F, -0.42812926F);
			head17 = new ModelRenderer(this, 188, 116);
			head17.func_78793_a(-3.9F, -6.3F, -5.1F);
			head17.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 4, 0.0F);
			setRotateAngle(head17, -1.2815952F, 0.0F, 0.0F);
			head26 = new ModelRenderer(this, 0, 0);
			head26.func_78793_a(4.3F, -10.9F, -2.9F);
			head26.func_78790_a(-3.0F, 0.0F, 4.0F, 2, 8, 1, 0.0F);
			setRotateAngle(head26, 0.0F, 1.2873548F, 1.5707964F);
			Lfeet12 = new ModelRenderer(this, 0, 0);
			Lfeet12.func_78793_a(-2.0F, -1.1F, -10.3F);
			Lfeet12.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			setRotateAngle(Lfeet12, 0.38624138F, 0.0F, 0.0F);
			// Same box and X angle as leg5, placed at x -5.0 instead of 5.0, so both legs start
			// from one pose before animation.
			leg4 = new ModelRenderer(this, 0, 0);
			leg4.func_78793_a(-5.0F, 1.9F, 0.2F);
			leg4.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 10, 5, 0.0F);
			setRotateAngle(leg4, -0.46408305F, 0.0F, 0.0F);
			head14 = new ModelRenderer(this, 194, 111);
			head14.func_78793_a(-3.9F, -5.7F, -7.0F);
			head14.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 3, 0.0F);
			setRotateAngle(head14, -0.52534413F, 0.0F, 0.0F);
			// leg3 and leg2 sit at x 4.2 and -4.2 with Z angles -0.7361799 and 0.7361799, equal in
			// size and opposite in sign.
			leg3 = new ModelRenderer(this, 0, 0);
			leg3.func_78793_a(4.2F, -1.1F, -2.5F);
			leg3.func_78790_a(-2.0F, -5.0F, 0.0F, 4, 7, 5, 0.0F);
			setRotateAngle(leg3, 0.0F, 0.0F, -0.7361799F);
			lhand5r = new ModelRenderer(this, 0, 150);
			lhand5r.func_78793_a(-0.1F, 3.6F, 0.0F);
			lhand5r.func_78790_a(-1.0F, 0.0F, -0.5F, 0, 1, 1, 0.0F);
			setRotateAngle(lhand5r, 0.0F, 0.0F, -0.42812926F);
			// hand5, hand6, hand8 and hand10 and their lhand counterparts are all built from one
			// set of numbers (point -0.1, 3.4, 0.0, Z angle -0.42812926); where they end up
			// depends only on the part each is linked under.
			hand8 = new ModelRenderer(this, 0, 0);
			hand8.func_78793_a(-0.1F, 3.4F, 0.0F);
			hand8.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
			setRotateAngle(hand8, 0.0F, 0.0F, -0.42812926F);
			head27 = new ModelRenderer(this, 0, 0);
			head27.func_78793_a(4.3F, -10.8F, -2.7F);
			head27.func_78790_a(-4.0F, 0.0F, 4.0F, 3, 8, 9, 0.0F);
			setRotateAngle(head27, 0.0F, 1.5287338F, 1.5707964F);
			Lfeet8 = new ModelRenderer(this, 119, 240);
			Lfeet8.func_78793_a(-1.1F, -0.9F, -11.3F);
			Lfeet8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			// hand9, hand7, hand4 and hand3 differ only in their z point, -3.9, -1.9, -0.1 and
			// 1.9, so they form a row along z under hand2; the lhand versions use the same four
			// values.
			hand9 = new ModelRenderer(this, 0, 0);
			hand9.func_78793_a(-0.5F, 5.2F, -3.9F);
			hand9.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
			setRotateAngle(hand9, 0.0F, 0.0F, -0.13683382F);
			// hand1 and lhand1 differ only in texture offset, 78,225 against 78,200.
			hand1 = new ModelRenderer(this, 78, 225);
			hand1.func_78793_a(-0.1F, 9.2F, 0.0F);
			hand1.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 10, 5, 0.0F);
			setRotateAngle(hand1, 0.0F, 0.0F, -0.13683382F);
			// head67 sits between head64 and head69 in x and shares their X angle of 0.23457225,
			// with no Z tilt.
			head67 = new ModelRenderer(this, 0, 0);
			head67.func_78793_a(-2.0F, -20.5F, -3.9F);
			head67.func_78790_a(1.0F, 5.0F, 0.1F, 3, 3, 2, 0.0F);
			setRotateAngle(head67, 0.23457225F, 0.0F, 0.0F);
			lhand10r = new ModelRenderer(this, 0, 150);
			lhand10r.func_78793_a(-0.1F, 3.6F, 0.0F);
			lhand10r.func_78790_a(-1.0F, 0.0F, -0.5F, 0, 1, 1, 0.0F);
			setRotateAngle(lhand10r, 0.0F, 0.0F, -0.42812926F);
			// head23 and head22 share point y, z and both angles, and differ in x (4.3 and -3.1)
			// and box height (8 and 1).
			head23 = new ModelRenderer(this, 0, 0);
			head23.func_78793_a(4.3F, -6.9F, -4.0F);
			head23.func_78790_a(-3.0F, 0.0F, -1.0F, 10, 8, 5, 0.0F);
			setRotateAngle(head23, 0.0F, 0.09546951F, 1.5707964F);
			// neck, neck1 and neck2 share x -3.1 and box width and depth; they step through y
			// -26.4, -28.5 and -29.9 with X angles 0.27436575, 0.91053826 and 0.13665928 and box
			// heights 5, 3 and 4.
			neck2 = new ModelRenderer(this, 0, 0);
			neck2.func_78793_a(-3.1F, -29.9F, -3.2F);
			neck2.func_78790_a(0.0F, 0.0F, -2.0F, 6, 4, 7, 0.0F);
			setRotateAngle(neck2, 0.13665928F, 0.0F, 0.0F);
			head42 = new ModelRenderer(this, 0, 0);
			head42.func_78793_a(0.6F, -3.9F, -3.5F);
			head42.func_78790_a(0.0F, -6.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(head42, 0.0F, 0.0F, -0.7520624F);
			// Body11 and Body15 share point x and y and differ in z (1.1 and 2.5), box height and
			// X angle sign.
			Body11 = new ModelRenderer(this, 0, 0);
			Body11.func_78793_a(-4.0F, -19.7F, 1.1F);
			Body11.func_78790_a(0.0F, -2.0F, 0.0F, 8, 11, 4, 0.0F);
			setRotateAngle(Body11, -0.21659537F, 0.0F, 0.0F);
			head2 = new ModelRenderer(this, 190, 111);
			head2.func_78793_a(-1.9F, -0.1F, -8.0F);
			head2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
			head41 = new ModelRenderer(this, 130, 160);
			head41.func_78793_a(3.8F, -0.8F, -3.5F);
			head41.func_78790_a(0.0F, -6.0F, 0.0F, 2, 3, 1, 0.0F);
			lfeet2 = new ModelRenderer(this, 0, 0);
			lfeet2.func_78793_a(-2.4F, -1.0F, -9.2F);
			lfeet2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(lfeet2, 0.0F, -0.14730579F, 0.0F);
			lfeet4 = new ModelRenderer(this, 0, 0);
			lfeet4.func_78793_a(-2.3F, -1.2F, -10.0F);
			lfeet4.func_78790_a(0.0F, 0.0F, 4.0F, 2, 4, 5, 0.0F);
			setRotateAngle(lfeet4, 0.38624138F, -0.14905111F, 0.0F);
			leg = new ModelRenderer(this, 0, 0);
			leg.func_78793_a(-4.5F, -1.0F, 0.0F);
			leg.func_78790_a(-2.5F, 0.0F, -2.5F, 4, 4, 5, 0.0F);
			head4 = new ModelRenderer(this, 0, 0);
			head4.func_78793_a(1.6F, 1.9F, -6.0F);
			head4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(head4, 0.0F, 0.0F, -0.5201081F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78793_a(-4.2F, -1.1F, -2.5F);
			leg2.func_78790_a(-2.0F, -5.0F, 0.0F, 4, 7, 5, 0.0F);
			setRotateAngle(leg2, 0.0F, 0.0F, 0.7361799F);
			Lfeet13 = new ModelRenderer(this, 119, 240);
			Lfeet13.func_78793_a(1.1F, -0.9F, -11.3F);
			Lfeet13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			head30 = new ModelRenderer(this, 0, 0);
			head30.func_78793_a(-3.1F, -10.9F, -2.9F);
			head30.func_78790_a(-3.0F, 0.0F, 4.0F, 2, 1, 1, 0.0F);
			setRotateAngle(head30, 0.0F, 1.2873548F, 1.5707964F);
			// head64 and head69 carry Z angles of 0.27314404 and -0.27314404 on the same X angle,
			// tilting the pair apart.
			head64 = new ModelRenderer(this, 0, 0);
			head64.func_78793_a(-0.5F, -21.5F, -3.9F);
			head64.func_78790_a(0.0F, 2.0F, -0.1F, 2, 7, 2, 0.0F);
			setRotateAngle(head64, 0.23457225F, 0.0F, 0.27314404F);
			feet3 = new ModelRenderer(this, 0, 0);
			feet3.func_78793_a(0.0F, -1.0F, -9.1F);
			feet3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(feet3, 0.0F, 0.14730579F, 0.0F);
			feet6 = new ModelRenderer(this, 0, 0);
			feet6.func_78793_a(-2.0F, -2.3F, -7.1F);
			feet6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 6, 0.0F);
			setRotateAngle(feet6, 0.38624138F, 0.0F, 0.0F);
			head50 = new ModelRenderer(this, 190, 111);
			head50.func_78793_a(-3.1F, 1.0F, -8.0F);
			head50.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(head50, 0.0F, 0.0F, 0.5201081F);
			hand11r = new ModelRenderer(this, 0, 170);
			hand11r.func_78793_a(0.0F, 2.9F, 0.0F);
			hand11r.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 0, 0.0F);
			setRotateAngle(hand11r, 0.23108159F, 0.0F, -0.023736477F);
			head59 = new ModelRenderer(this, 250, 111);
			head59.func_78793_a(0.3F, 0.2F, -8.0F);
			head59.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(head59, 0.0F, 0.0F, 0.6981317F);
			// Body15 has one of the larger X angles among the Body parts, 0.68347096.
			Body15 = new ModelRenderer(this, 0, 0);
			Body15.func_78793_a(-4.0F, -19.7F, 2.5F);
			Body15.func_78790_a(0.0F, -4.0F, 0.0F, 8, 5, 3, 0.0F);
			setRotateAngle(Body15, 0.68347096F, 0.0F, 0.0F);
			neck1 = new ModelRenderer(this, 0, 0);
			neck1.func_78793_a(-3.1F, -28.5F, -3.7F);
			neck1.func_78790_a(0.0F, 0.0F, -2.0F, 6, 3, 7, 0.0F);
			setRotateAngle(neck1, 0.91053826F, 0.0F, 0.0F);
			head9 = new ModelRenderer(this, 190, 111);
			head9.func_78793_a(1.6F, -0.1F, -8.0F);
			head9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			lhand4 = new ModelRenderer(this, 0, 0);
			lhand4.func_78793_a(-0.5F, 5.2F, -0.1F);
			lhand4.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
			setRotateAngle(lhand4, 0.0F, 0.0F, -0.13683382F);
			head37 = new ModelRenderer(this, 111, 111);
			head37.func_78793_a(3.1F, -2.8F, -6.0F);
			head37.func_78790_a(1.0F, -6.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(head37, -0.09546951F, 0.0F, 0.0F);
			head47 = new ModelRenderer(this, 191, 111);
			head47.func_78793_a(-1.9F, -0.2F, -8.8F);
			head47.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			feet8 = new ModelRenderer(this, 119, 240);
			feet8.func_78793_a(-1.1F, -0.9F, -11.3F);
			feet8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			head28 = new ModelRenderer(this, 0, 0);
			head28.func_78793_a(-3.1F, -11.2F, -4.4F);
			head28.func_78790_a(-3.0F, 0.0F, 4.0F, 2, 1, 1, 0.0F);
			setRotateAngle(head28, 0.0F, 0.9859365F, 1.5707964F);
			head39 = new ModelRenderer(this, 130, 160);
			head39.func_78793_a(-8.4F, -3.9F, -3.5F);
			head39.func_78790_a(0.0F, -6.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(head39, 0.0F, 0.0F, 0.7520624F);
			head55 = new ModelRenderer(this, 250, 111);
			head55.func_78793_a(-1.1F, -0.6F, -8.0F);
			head55.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			hand5 = new ModelRenderer(this, 0, 0);
			hand5.func_78793_a(-0.1F, 3.4F, 0.0F);
			hand5.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
			setRotateAngle(hand5, 0.0F, 0.0F, -0.42812926F);
			lhand11_1 = new ModelRenderer(this, 0, 0);
			lhand11_1.func_78793_a(0.0F, 3.9F, 0.0F);
			lhand11_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			setRotateAngle(lhand11_1, -0.34103733F, 0.0F, -0.023736477F);
			// Body3 and Body4 sit at x -4.0 and 4.0 with equal 1-wide boxes and Z angles
			// -0.12217305 and 0.12217305.
			Body3 = new ModelRenderer(this, 0, 0);
			Body3.func_78793_a(-4.0F, -6.7F, 0.0F);
			Body3.func_78790_a(-0.5F, -4.0F, -2.5F, 1, 8, 5, 0.0F);
			setRotateAngle(Body3, 0.0F, 0.0F, -0.12217305F);
			Body13 = new ModelRenderer(this, 0, 0);
			Body13.func_78793_a(-11.0F, -23.0F, 0.0F);
			Body13.func_78790_a(0.8F, 0.0F, -2.5F, 6, 4, 5, 0.0F);
			head38 = new ModelRenderer(this, 130, 160);
			head38.func_78793_a(-5.7F, -0.8F, -3.5F);
			head38.func_78790_a(0.0F, -6.0F, 0.0F, 2, 3, 1, 0.0F);
			// head sits at y -26.5 near the neck parts; every head-numbered part's point is placed
			// relative to it, so moving this one point moves the whole group.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -26.5F, -0.4F);
			head.func_78790_a(-2.0F, -1.0F, -2.5F, 4, 2, 5, 0.0F);
			Lfeet5 = new ModelRenderer(this, 0, 0);
			Lfeet5.func_78793_a(0.45F, -2.7F, -6.1F);
			Lfeet5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			setRotateAngle(Lfeet5, 0.38624138F, 0.15465455F, 0.0F);
			// head65 and head21 share box and an X angle of -3.0302405, close to a half turn, and
			// differ by 1 in both point y and z.
			head65 = new ModelRenderer(this, 0, 0);
			head65.func_78793_a(-5.0F, -12.1F, -1.0F);
			head65.func_78790_a(1.0F, -4.0F, 0.0F, 8, 4, 2, 0.0F);
			setRotateAngle(head65, -3.0302405F, 0.0F, 0.0F);
			lfeet3 = new ModelRenderer(this, 0, 0);
			lfeet3.func_78793_a(0.0F, -1.0F, -9.1F);
			lfeet3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(lfeet3, 0.0F, 0.14730579F, 0.0F);
			hand7 = new ModelRenderer(this, 0, 0);
			hand7.func_78793_a(-0.5F, 5.2F, -1.9F);
			hand7.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
			setRotateAngle(hand7, 0.0F, 0.0F, -0.13683382F);
			feet = new ModelRenderer(this, 0, 0);
			feet.func_78793_a(0.0F, 14.3F, 2.5F);
			feet.func_78790_a(-2.0F, -1.0F, -10.0F, 4, 2, 10, 0.0F);
			head1 = new ModelRenderer(this, 240, 240);
			head1.func_78793_a(-1.9F, 1.8F, -8.0F);
			head1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			Lfeet10 = new ModelRenderer(this, 0, 0);
			Lfeet10.func_78793_a(-1.7F, 0.6F, -14.4F);
			Lfeet10.func_78790_a(0.0F, 0.0F, 4.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Lfeet10, 0.38624138F, -0.14905111F, 0.0F);
			// Body8's box is 15 wide starting 0.5 left of its point at x -7.0, so it spans -7.5 to
			// 7.5, centred on Body's x.
			Body8 = new ModelRenderer(this, 0, 0);
			Body8.func_78793_a(-7.0F, -21.8F, 0.0F);
			Body8.func_78790_a(-0.5F, 0.0F, -2.5F, 15, 4, 5, 0.0F);
			bear7 = new ModelRenderer(this, 130, 130);
			bear7.func_78793_a(0.2F, -2.2F, 0.2F);
			bear7.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(bear7, 0.0F, 0.0F, -0.31887165F);
			head35 = new ModelRenderer(this, 111, 111);
			head35.func_78793_a(-2.1F, -2.8F, -5.9F);
			head35.func_78790_a(1.0F, -6.0F, 0.0F, 3, 1, 2, 0.0F);
			setRotateAngle(head35, -0.09546951F, 0.0F, 0.0F);
			// Body2's box is 24 high starting at -3 from its point at y -21.8, so it covers y
			// -24.8 to -0.8 before its small X tilt.
			Body2 = new ModelRenderer(this, 65, 34);
			Body2.func_78793_a(-4.0F, -21.8F, -4.0F);
			Body2.func_78790_a(0.0F, -3.0F, 0.0F, 8, 24, 3, 0.0F);
			setRotateAngle(Body2, 0.07644542F, 0.0F, 0.0F);
			head48 = new ModelRenderer(this, 140, 0);
			head48.func_78793_a(-0.5F, -6.1F, -7.0F);
			head48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(head48, -0.52534413F, 0.0F, 0.0F);
			// lhand takes hand's point and Z angle with both signs flipped and adds a Y angle of
			// 3.1415927, which is π, a half turn.
			lhand = new ModelRenderer(this, 78, 100);
			lhand.func_78793_a(8.7F, -21.2F, 0.0F);
			lhand.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 10, 5, 0.0F);
			setRotateAngle(lhand, 0.0F, 3.1415927F, -0.31677726F);
			bear2 = new ModelRenderer(this, 150, 0);
			bear2.func_78793_a(1.8F, 3.3F, 0.2F);
			bear2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			head61 = new ModelRenderer(this, 250, 111);
			head61.func_78793_a(-3.2F, -0.6F, -6.0F);
			head61.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			setRotateAngle(head61, 0.0F, 1.5884242F, 0.0F);
			// Body69 is the lowest of the box-shaped Body parts, with its point at y -8.6.
			Body69 = new ModelRenderer(this, 0, 0);
			Body69.func_78793_a(-4.0F, -8.6F, -0.1F);
			Body69.func_78790_a(0.0F, -2.0F, 0.0F, 8, 8, 3, 0.0F);
			setRotateAngle(Body69, -0.08988446F, 0.0F, 0.0F);
			Lfeet6 = new ModelRenderer(this, 0, 0);
			Lfeet6.func_78793_a(-2.0F, -2.3F, -7.1F);
			Lfeet6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 6, 0.0F);
			setRotateAngle(Lfeet6, 0.38624138F, 0.0F, 0.0F);
			// lhand11r has point z 1.0 and X angle -0.23108159, where hand11r has z 0.0 and
			// 0.23108159.
			lhand11r = new ModelRenderer(this, 0, 170);
			lhand11r.func_78793_a(0.0F, 3.1F, 1.0F);
			lhand11r.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 0, 0.0F);
			setRotateAngle(lhand11r, -0.23108159F, 0.0F, -0.023736477F);
			lhand8 = new ModelRenderer(this, 0, 0);
			lhand8.func_78793_a(-0.1F, 3.4F, 0.0F);
			lhand8.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
			setRotateAngle(lhand8, 0.0F, 0.0F, -0.42812926F);
			head11 = new ModelRenderer(this, 188, 104);
			head11.func_78793_a(-3.9F, -4.0F, -8.0F);
			head11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
			setRotateAngle(head11, 0.0F, 0.0F, -0.08418593F);
			// lhand2 uses the same numbers as hand2 and holds the five lhand sub-chains.
			lhand2 = new ModelRenderer(this, 0, 0);
			lhand2.func_78793_a(-0.1F, 9.2F, 1.0F);
			lhand2.func_78790_a(-1.5F, 0.0F, -4.5F, 3, 6, 7, 0.0F);
			setRotateAngle(lhand2, 0.0F, 0.0F, -0.13683382F);
			feet17 = new ModelRenderer(this, 119, 240);
			feet17.func_78793_a(2.7F, -0.9F, -11.1F);
			feet17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(feet17, 0.0F, -0.34958944F, 0.0F);
			// Tail1 sits at z 7.5 and Tail2 at 7.7 inside an 8-deep box that starts at z 0, so
			// each joint overlaps the part before it by 0.5 and 0.3.
			Tail1 = new ModelRenderer(this, 0, 0);
			Tail1.func_78793_a(0.0F, 0.0F, 7.5F);
			Tail1.func_78790_a(-0.5F, -0.5F, 0.0F, 2, 1, 8, 0.0F);
			setRotateAngle(Tail1, 0.5372124F, 0.0F, 0.0F);
			head66 = new ModelRenderer(this, 0, 0);
			head66.func_78793_a(-3.0F, -11.0F, -2.6F);
			head66.func_78790_a(-1.0F, -3.0F, 0.0F, 8, 5, 2, 0.0F);
			setRotateAngle(head66, -0.25080383F, 0.0F, 0.0F);
			feet11 = new ModelRenderer(this, 0, 0);
			feet11.func_78793_a(-0.1F, -1.0F, -10.3F);
			feet11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(feet11, 0.38624138F, 0.14730579F, 0.0F);
			head69 = new ModelRenderer(this, 0, 0);
			head69.func_78793_a(-1.2F, -20.0F, -3.7F);
			head69.func_78790_a(0.0F, 1.0F, -0.1F, 2, 7, 2, 0.0F);
			setRotateAngle(head69, 0.23457225F, 0.0F, -0.27314404F);
			lhand5 = new ModelRenderer(this, 0, 0);
			lhand5.func_78793_a(-0.1F, 3.4F, 0.0F);
			lhand5.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
			setRotateAngle(lhand5, 0.0F, 0.0F, -0.42812926F);
			hand10 = new ModelRenderer(this, 0, 0);
			hand10.func_78793_a(-0.1F, 3.4F, 0.0F);
			hand10.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
			setRotateAngle(hand10, 0.0F, 0.0F, -0.42812926F);
			bear3 = new ModelRenderer(this, 151, 0);
			bear3.func_78793_a(0.0F, 0.2F, 0.1F);
			bear3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(bear3, 0.0F, 0.0F, 0.4178318F);
			bear4 = new ModelRenderer(this, 149, 0);
			bear4.func_78793_a(2.0F, 0.5F, 0.1F);
			bear4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(bear4, 0.0F, 0.0F, -0.4178318F);
			feet16_1 = new ModelRenderer(this, 0, 0);
			feet16_1.func_78793_a(-3.5F, -1.0F, -10.1F);
			feet16_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(feet16_1, 0.0F, 0.34958944F, 0.0F);
			head7 = new ModelRenderer(this, 190, 111);
			head7.func_78793_a(-3.3F, -0.1F, -8.0F);
			head7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			head45 = new ModelRenderer(this, 122, 10);
			head45.func_78793_a(-1.7F, 0.8F, -3.9F);
			head45.func_78790_a(0.0F, -6.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(head45, 0.0F, 0.0F, -0.7520624F);
			head18 = new ModelRenderer(this, 238, 100);
			head18.func_78793_a(-3.9F, -7.0F, -5.1F);
			head18.func_78790_a(0.0F, -3.0F, 0.0F, 8, 5, 2, 0.0F);
			setRotateAngle(head18, -0.09546951F, 0.0F, 0.0F);
			Body14 = new ModelRenderer(this, 0, 0);
			Body14.func_78793_a(3.3F, -23.0F, 0.0F);
			Body14.func_78790_a(0.8F, 0.0F, -2.5F, 6, 4, 5, 0.0F);
			feet12 = new ModelRenderer(this, 0, 0);
			feet12.func_78793_a(-2.0F, -1.1F, -10.3F);
			feet12.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			setRotateAngle(feet12, 0.38624138F, 0.0F, 0.0F);
			Lfeet7 = new ModelRenderer(this, 119, 240);
			Lfeet7.func_78793_a(-2.2F, -0.9F, -11.3F);
			Lfeet7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			head10 = new ModelRenderer(this, 0, 0);
			head10.func_78793_a(4.3F, -2.1F, -6.0F);
			head10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(head10, 0.0F, 0.0F, 1.5707964F);
			head5 = new ModelRenderer(this, 0, 0);
			head5.func_78793_a(-3.1F, -0.3F, -6.0F);
			head5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
			setRotateAngle(head5, 0.0F, 0.0F, 1.3582152F);
			head34 = new ModelRenderer(this, 120, 120);
			head34.func_78793_a(-5.0F, -3.1F, -6.0F);
			head34.func_78790_a(1.0F, -6.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(head34, -0.09546951F, 0.0F, 0.0F);
			head19 = new ModelRenderer(this, 0, 0);
			head19.func_78793_a(-3.0F, -11.4F, -3.6F);
			head19.func_78790_a(-1.0F, -3.0F, 0.0F, 8, 5, 2, 0.0F);
			setRotateAngle(head19, -0.6058038F, 0.0F, 0.0F);
			head25 = new ModelRenderer(this, 0, 0);
			head25.func_78793_a(4.3F, -11.4F, -3.4F);
			head25.func_78790_a(-3.0F, 0.0F, 4.0F, 2, 8, 1, 0.0F);
			setRotateAngle(head25, 0.0F, 1.2103858F, 1.5707964F);
			head46 = new ModelRenderer(this, 122, 10);
			head46.func_78793_a(8.6F, 0.8F, -3.9F);
			head46.func_78790_a(0.0F, -6.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(head46, 0.0F, 0.0F, -0.7520624F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(-0.2F, -1.0F, 5.2F);
			Body.func_78790_a(-4.0F, -3.0F, -2.5F, 8, 6, 5, 0.0F);
			lhand3 = new ModelRenderer(this, 0, 0);
			lhand3.func_78793_a(-0.5F, 5.2F, 1.9F);
			lhand3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
			setRotateAngle(lhand3, 0.0F, 0.0F, -0.13683382F);
			feet13 = new ModelRenderer(this, 119, 240);
			feet13.func_78793_a(1.1F, -0.9F, -11.3F);
			feet13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			hand10r = new ModelRenderer(this, 0, 150);
			hand10r.func_78793_a(-0.1F, 3.6F, 0.0F);
			hand10r.func_78790_a(-1.0F, 0.0F, -0.5F, 0, 1, 1, 0.0F);
			setRotateAngle(hand10r, 0.0F, 0.0F, -0.42812926F);
			// leg7 and leg6 share point and X angle; leg6's box is 15 high against leg7's 13.
			leg7 = new ModelRenderer(this, 0, 0);
			leg7.func_78793_a(0.0F, 8.9F, -0.3F);
			leg7.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 13, 5, 0.0F);
			setRotateAngle(leg7, 0.4537856F, 0.0F, 0.0F);
			head36 = new ModelRenderer(this, 111, 111);
			head36.func_78793_a(-6.0F, -2.8F, -6.0F);
			head36.func_78790_a(1.0F, -6.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(head36, -0.09546951F, 0.0F, 0.0F);
			head62 = new ModelRenderer(this, 250, 111);
			head62.func_78793_a(1.9F, -0.6F, -6.0F);
			head62.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			setRotateAngle(head62, 0.0F, 1.5884242F, 0.0F);
			// Body9 and Body10 have Z angles 1.2723451 and -1.2723451 but unmatched points, (-4.9,
			// -24.5) and (3.7, -21.7).
			Body9 = new ModelRenderer(this, 0, 0);
			Body9.func_78793_a(-4.9F, -24.5F, 0.0F);
			Body9.func_78790_a(-0.5F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
			setRotateAngle(Body9, 0.0F, 0.0F, 1.2723451F);
			// Body12, Body13 and Body14 get no angles; their boxes cover x -5.2 to 4.8, -10.2 to
			// -4.2 and 4.1 to 10.1, from point plus box start plus width.
			Body12 = new ModelRenderer(this, 0, 0);
			Body12.func_78793_a(-8.0F, -25.0F, 0.0F);
			Body12.func_78790_a(2.8F, 0.0F, -2.5F, 10, 4, 5, 0.0F);
			head49 = new ModelRenderer(this, 190, 111);
			head49.func_78793_a(-3.1F, -0.3F, -8.0F);
			head49.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(head49, 0.0F, 0.0F, 1.3582152F);
			lhand10 = new ModelRenderer(this, 0, 0);
			lhand10.func_78793_a(-0.1F, 3.4F, 0.0F);
			lhand10.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
			setRotateAngle(lhand10, 0.0F, 0.0F, -0.42812926F);
			Body5 = new ModelRenderer(this, 0, 0);
			Body5.func_78793_a(-5.8F, -14.3F, 0.0F);
			Body5.func_78790_a(-0.5F, -4.0F, -2.5F, 4, 8, 5, 0.0F);
			setRotateAngle(Body5, 0.0F, 0.0F, -0.34068826F);
			Body4 = new ModelRenderer(this, 0, 0);
			Body4.func_78793_a(4.0F, -6.7F, 0.0F);
			Body4.func_78790_a(-0.5F, -4.0F, -2.5F, 1, 8, 5, 0.0F);
			setRotateAngle(Body4, 0.0F, 0.0F, 0.12217305F);
			bear1 = new ModelRenderer(this, 150, 0);
			bear1.func_78793_a(0.2F, 3.3F, 0.2F);
			bear1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			Lfeet9 = new ModelRenderer(this, 119, 240);
			Lfeet9.func_78793_a(0.0F, -0.9F, -11.3F);
			Lfeet9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			feet17_1 = new ModelRenderer(this, 119, 240);
			feet17_1.func_78793_a(-3.6F, -0.9F, -11.1F);
			feet17_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(feet17_1, 0.0F, 0.34958944F, 0.0F);
			head52 = new ModelRenderer(this, 190, 111);
			head52.func_78793_a(1.6F, 1.9F, -8.0F);
			head52.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(head52, 0.0F, 0.0F, -0.5201081F);
			// Tail2 is the only tail part with its own texture offset, 222,0; Tail and Tail1 use
			// 0,0.
			Tail2 = new ModelRenderer(this, 222, 0);
			Tail2.func_78793_a(0.0F, 0.0F, 7.7F);
			Tail2.func_78790_a(-0.5F, -0.5F, 0.0F, 2, 1, 8, 0.0F);
			setRotateAngle(Tail2, 0.63006383F, 0.0F, 0.0F);
			head40 = new ModelRenderer(this, 130, 160);
			head40.func_78793_a(-1.6F, 0.6F, -3.5F);
			head40.func_78790_a(0.0F, -6.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(head40, 0.0F, 0.0F, -0.7520624F);
			feet7 = new ModelRenderer(this, 119, 240);
			feet7.func_78793_a(-2.2F, -0.9F, -11.3F);
			feet7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			// bear gets no angle of its own; its children bear3, bear4, bear7 and bear8 carry
			// equal-sized Z angles of opposite sign in pairs.
			bear = new ModelRenderer(this, 200, 14);
			bear.func_78793_a(-1.5F, 3.0F, -2.9F);
			bear.func_78790_a(0.0F, 0.0F, -1.0F, 3, 4, 2, 0.0F);
			head31 = new ModelRenderer(this, 0, 0);
			head31.func_78793_a(-3.1F, -10.8F, -2.7F);
			head31.func_78790_a(-4.0F, 0.0F, 4.0F, 3, 1, 9, 0.0F);
			setRotateAngle(head31, 0.0F, 1.5287338F, 1.5707964F);
			head54 = new ModelRenderer(this, 220, 50);
			head54.func_78793_a(-3.2F, 1.2F, -7.9F);
			head54.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 1, 0.0F);
			setRotateAngle(head54, 1.5680038F, 0.0F, 0.0F);
			head60 = new ModelRenderer(this, 250, 111);
			head60.func_78793_a(2.8F, 0.2F, -8.0F);
			head60.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(head60, 0.0F, 0.0F, 0.6981317F);
			Lfeet11 = new ModelRenderer(this, 0, 0);
			Lfeet11.func_78793_a(-0.1F, -1.0F, -10.3F);
			Lfeet11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Lfeet11, 0.38624138F, 0.14730579F, 0.0F);
			head53 = new ModelRenderer(this, 220, 50);
			head53.func_78793_a(-3.1F, -2.1F, -5.9F);
			head53.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 2, 0.0F);
			// Only hand's Z angle is set here; its X angle is cleared and rewritten on every
			// setRotationAngles call.
			hand = new ModelRenderer(this, 36, 34);
			hand.func_78793_a(-8.7F, -21.2F, 0.0F);
			hand.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 10, 5, 0.0F);
			setRotateAngle(hand, 0.0F, 0.0F, 0.31677726F);
			feet5 = new ModelRenderer(this, 0, 0);
			feet5.func_78793_a(0.45F, -2.7F, -6.1F);
			feet5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			setRotateAngle(feet5, 0.38624138F, 0.14730579F, 0.0F);
			// neck is the lowest and tallest of the three neck parts.
			neck = new ModelRenderer(this, 0, 0);
			neck.func_78793_a(-3.1F, -26.4F, -2.7F);
			neck.func_78790_a(0.0F, 0.0F, -2.0F, 6, 5, 7, 0.0F);
			setRotateAngle(neck, 0.27436575F, 0.0F, 0.0F);
			hand3 = new ModelRenderer(this, 0, 0);
			hand3.func_78793_a(-0.5F, 5.2F, 1.9F);
			hand3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
			setRotateAngle(hand3, 0.0F, 0.0F, -0.13683382F);
			head58 = new ModelRenderer(this, 250, 111);
			head58.func_78793_a(3.7F, -1.2F, -7.7F);
			head58.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(head58, 0.0F, 0.0F, 0.6981317F);
			lhand7 = new ModelRenderer(this, 0, 0);
			lhand7.func_78793_a(-0.5F, 5.2F, -1.9F);
			lhand7.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
			setRotateAngle(lhand7, 0.0F, 0.0F, -0.13683382F);
			head8 = new ModelRenderer(this, 0, 0);
			head8.func_78793_a(2.9F, 1.56F, -6.0F);
			head8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(head8, 0.0F, 0.0F, -1.3582152F);
			lhand9 = new ModelRenderer(this, 0, 0);
			lhand9.func_78793_a(-0.5F, 5.2F, -3.9F);
			lhand9.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
			setRotateAngle(lhand9, 0.0F, 0.0F, -0.13683382F);
			// lhand11 takes hand11's X angle with the sign flipped, 0.5119051, and sits at z 2.0
			// where hand11 sits at -3.8.
			lhand11 = new ModelRenderer(this, 0, 0);
			lhand11.func_78793_a(-0.3F, 2.7F, 2.0F);
			lhand11.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
			setRotateAngle(lhand11, 0.5119051F, 0.0F, -0.13683382F);
			head56 = new ModelRenderer(this, 250, 111);
			head56.func_78793_a(-1.1F, -2.6F, -7.7F);
			head56.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			hand11 = new ModelRenderer(this, 0, 0);
			hand11.func_78793_a(-0.3F, 2.7F, -3.8F);
			hand11.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
			setRotateAngle(hand11, -0.5119051F, 0.0F, -0.13683382F);
			head24 = new ModelRenderer(this, 0, 0);
			head24.func_78793_a(4.3F, -11.2F, -4.4F);
			head24.func_78790_a(-3.0F, 0.0F, 4.0F, 2, 8, 1, 0.0F);
			setRotateAngle(head24, 0.0F, 0.9859365F, 1.5707964F);
			feet4 = new ModelRenderer(this, 0, 0);
			feet4.func_78793_a(-2.3F, -1.2F, -10.0F);
			feet4.func_78790_a(0.0F, 0.0F, 4.0F, 2, 4, 5, 0.0F);
			setRotateAngle(feet4, 0.38624138F, -0.14905111F, 0.0F);
			head6 = new ModelRenderer(this, 0, 0);
			head6.func_78793_a(-3.1F, -2.1F, -6.0F);
			head6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(head6, 0.0F, 0.0F, 1.5707964F);
			feet9 = new ModelRenderer(this, 119, 240);
			feet9.func_78793_a(0.0F, -0.9F, -11.3F);
			feet9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			// hand2 is the hub of the right chain: hand3, hand4, hand7, hand9 and hand11 are all
			// linked to it.
			hand2 = new ModelRenderer(this, 0, 0);
			hand2.func_78793_a(-0.1F, 9.2F, 1.0F);
			hand2.func_78790_a(-1.5F, 0.0F, -4.5F, 3, 6, 7, 0.0F);
			setRotateAngle(hand2, 0.0F, 0.0F, -0.13683382F);
			lhand6 = new ModelRenderer(this, 0, 0);
			lhand6.func_78793_a(-0.1F, 3.4F, 0.0F);
			lhand6.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
			setRotateAngle(lhand6, 0.0F, 0.0F, -0.42812926F);
			lhand6r = new ModelRenderer(this, 0, 150);
			lhand6r.func_78793_a(-0.1F, 3.6F, 0.0F);
			lhand6r.func_78790_a(-1.0F, 0.0F, -0.5F, 0, 1, 1, 0.0F);
			setRotateAngle(lhand6r, 0.0F, 0.0F, -0.42812926F);
			head22 = new ModelRenderer(this, 0, 0);
			head22.func_78793_a(-3.1F, -6.9F, -4.0F);
			head22.func_78790_a(-3.0F, 0.0F, -1.0F, 10, 1, 5, 0.0F);
			setRotateAngle(head22, 0.0F, 0.09546951F, 1.5707964F);
			Body10 = new ModelRenderer(this, 0, 0);
			Body10.func_78793_a(3.7F, -21.7F, 0.0F);
			Body10.func_78790_a(-0.5F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
			setRotateAngle(Body10, 0.0F, 0.0F, -1.2723451F);
			hand4 = new ModelRenderer(this, 0, 0);
			hand4.func_78793_a(-0.5F, 5.2F, -0.1F);
			hand4.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
			setRotateAngle(hand4, 0.0F, 0.0F, -0.13683382F);
			head43 = new ModelRenderer(this, 130, 0);
			head43.func_78793_a(7.1F, -2.5F, -3.5F);
			head43.func_78790_a(0.0F, -6.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(head43, 0.0F, 0.0F, -0.7520624F);
			lhand1 = new ModelRenderer(this, 78, 200);
			lhand1.func_78793_a(-0.1F, 9.2F, 0.0F);
			lhand1.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 10, 5, 0.0F);
			setRotateAngle(lhand1, 0.0F, 0.0F, -0.13683382F);
			// leg6 starts at y 8.9 below leg4's point and holds feet, so the feet group moves with
			// leg4.
			leg6 = new ModelRenderer(this, 0, 0);
			leg6.func_78793_a(0.0F, 8.9F, -0.3F);
			leg6.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 15, 5, 0.0F);
			setRotateAngle(leg6, 0.4537856F, 0.0F, 0.0F);
			head3 = new ModelRenderer(this, 0, 0);
			head3.func_78793_a(-3.1F, 1.0F, -6.0F);
			head3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(head3, 0.0F, 0.0F, 0.5201081F);
			head33 = new ModelRenderer(this, 120, 120);
			head33.func_78793_a(0.1F, -3.1F, -6.0F);
			head33.func_78790_a(1.0F, -6.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(head33, -0.09546951F, 0.0F, 0.0F);
			hand5r = new ModelRenderer(this, 0, 150);
			hand5r.func_78793_a(-0.1F, 3.6F, 0.0F);
			hand5r.func_78790_a(-1.0F, 0.0F, -0.5F, 0, 1, 1, 0.0F);
			setRotateAngle(hand5r, 0.0F, 0.0F, -0.42812926F);
			lhand8r = new ModelRenderer(this, 0, 150);
			lhand8r.func_78793_a(-0.1F, 3.6F, 0.0F);
			lhand8r.func_78790_a(-1.0F, 0.0F, -0.5F, 0, 1, 1, 0.0F);
			setRotateAngle(lhand8r, 0.0F, 0.0F, -0.42812926F);
			// bear5 is the only bear part with a 2-by-2-by-2 box and no angle.
			bear5 = new ModelRenderer(this, 250, 0);
			bear5.func_78793_a(0.5F, -1.7F, 0.1F);
			bear5.func_78790_a(0.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
			hand6 = new ModelRenderer(this, 0, 0);
			hand6.func_78793_a(-0.1F, 3.4F, 0.0F);
			hand6.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
			setRotateAngle(hand6, 0.0F, 0.0F, -0.42812926F);
			bear8 = new ModelRenderer(this, 130, 130);
			bear8.func_78793_a(1.8F, -2.5F, 0.2F);
			bear8.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(bear8, 0.0F, 0.0F, 0.31887165F);
			feet10 = new ModelRenderer(this, 0, 0);
			feet10.func_78793_a(-1.7F, 0.6F, -14.4F);
			feet10.func_78790_a(0.0F, 0.0F, 4.0F, 2, 2, 5, 0.0F);
			setRotateAngle(feet10, 0.38624138F, -0.14905111F, 0.0F);
			bear6 = new ModelRenderer(this, 170, 0);
			bear6.func_78793_a(1.0F, -1.0F, -0.6F);
			bear6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			head44 = new ModelRenderer(this, 130, 160);
			head44.func_78793_a(0.2F, -0.8F, -3.5F);
			head44.func_78790_a(0.0F, -6.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(head44, 0.0F, 0.0F, 0.7520624F);
			hand6r = new ModelRenderer(this, 0, 150);
			hand6r.func_78793_a(-0.1F, 3.6F, 0.0F);
			hand6r.func_78790_a(-1.0F, 0.0F, -0.5F, 0, 1, 1, 0.0F);
			setRotateAngle(hand6r, 0.0F, 0.0F, -0.42812926F);
			// head21 is one of the two head parts turned close to a half turn about X.
			head21 = new ModelRenderer(this, 0, 0);
			head21.func_78793_a(-5.0F, -13.1F, 0.0F);
			head21.func_78790_a(1.0F, -4.0F, 0.0F, 8, 4, 2, 0.0F);
			setRotateAngle(head21, -3.0302405F, 0.0F, 0.0F);
			head57 = new ModelRenderer(this, 250, 111);
			head57.func_78793_a(-0.8F, -1.2F, -7.7F);
			head57.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(head57, 0.0F, 0.0F, 0.6981317F);

			// Each call links its argument under the receiver; the chains are Body at the root,
			// leg4 to leg6 to feet, leg5 to leg7 to lfeet, hand to hand1 to hand2, lhand to lhand1
			// to lhand2 and Tail to Tail1 to Tail2, with head, bear, feet and lfeet each holding a
			// flat group.
			leg7.func_78792_a(lfeet);
			Body.func_78792_a(leg1);
			Body.func_78792_a(Body6);
			Body.func_78792_a(Tail);
			head.func_78792_a(head29);
			feet.func_78792_a(feet2);
			head.func_78792_a(head63);
			Body.func_78792_a(leg5);
			hand11.func_78792_a(hand11_1);
			head.func_78792_a(head51);
			feet.func_78792_a(feet16);
			hand8.func_78792_a(hand8r);
			head.func_78792_a(head17);
			head.func_78792_a(head26);
			lfeet.func_78792_a(Lfeet12);
			Body.func_78792_a(leg4);
			head.func_78792_a(head14);
			Body.func_78792_a(leg3);
			lhand5.func_78792_a(lhand5r);
			// hand8 hangs on hand7 rather than on a part with a matching number; likewise hand5 on
			// hand4, hand6 on hand3 and hand10 on hand9, and the lhand side uses the same pairing.
			hand7.func_78792_a(hand8);
			head.func_78792_a(head27);
			lfeet.func_78792_a(Lfeet8);
			hand2.func_78792_a(hand9);
			hand.func_78792_a(hand1);
			head.func_78792_a(head67);
			lhand10.func_78792_a(lhand10r);
			head.func_78792_a(head23);
			Body.func_78792_a(neck2);
			head.func_78792_a(head42);
			Body.func_78792_a(Body11);
			head.func_78792_a(head2);
			head.func_78792_a(head41);
			lfeet.func_78792_a(lfeet2);
			lfeet.func_78792_a(lfeet4);
			Body.func_78792_a(leg);
			head.func_78792_a(head4);
			Body.func_78792_a(leg2);
			lfeet.func_78792_a(Lfeet13);
			head.func_78792_a(head30);
			head.func_78792_a(head64);
			feet.func_78792_a(feet3);
			feet.func_78792_a(feet6);
			head.func_78792_a(head50);
			hand11_1.func_78792_a(hand11r);
			head.func_78792_a(head59);
			Body.func_78792_a(Body15);
			Body.func_78792_a(neck1);
			head.func_78792_a(head9);
			lhand2.func_78792_a(lhand4);
			head.func_78792_a(head37);
			head.func_78792_a(head47);
			feet.func_78792_a(feet8);
			head.func_78792_a(head28);
			head.func_78792_a(head39);
			head.func_78792_a(head55);
			hand4.func_78792_a(hand5);
			lhand11.func_78792_a(lhand11_1);
			Body.func_78792_a(Body3);
			Body.func_78792_a(Body13);
			head.func_78792_a(head38);
			// head's own children are linked both before and after this call; each call adds one
			// link, so the finished tree does not depend on this order.
			Body.func_78792_a(head);
			lfeet.func_78792_a(Lfeet5);
			head.func_78792_a(head65);
			lfeet.func_78792_a(lfeet3);
			hand2.func_78792_a(hand7);
			// feet hangs on leg6, which in turn hangs on leg4.
			leg6.func_78792_a(feet);
			head.func_78792_a(head1);
			lfeet.func_78792_a(Lfeet10);
			Body.func_78792_a(Body8);
			bear.func_78792_a(bear7);
			head.func_78792_a(head35);
			Body.func_78792_a(Body2);
			head.func_78792_a(head48);
			Body.func_78792_a(lhand);
			bear.func_78792_a(bear2);
			head.func_78792_a(head61);
			Body.func_78792_a(Body69);
			lfeet.func_78792_a(Lfeet6);
			lhand11_1.func_78792_a(lhand11r);
			lhand7.func_78792_a(lhand8);
			head.func_78792_a(head11);
			lhand1.func_78792_a(lhand2);
			feet.func_78792_a(feet17);
			Tail.func_78792_a(Tail1);
			head.func_78792_a(head66);
			feet.func_78792_a(feet11);
			head.func_78792_a(head69);
			lhand4.func_78792_a(lhand5);
			hand9.func_78792_a(hand10);
			bear.func_78792_a(bear3);
			bear.func_78792_a(bear4);
			// feet16_1 joins lfeet's group, not feet's, despite its name.
			lfeet.func_78792_a(feet16_1);
			head.func_78792_a(head7);
			head.func_78792_a(head45);
			head.func_78792_a(head18);
			Body.func_78792_a(Body14);
			feet.func_78792_a(feet12);
			lfeet.func_78792_a(Lfeet7);
			head.func_78792_a(head10);
			head.func_78792_a(head5);
			head.func_78792_a(head34);
			head.func_78792_a(head19);
			head.func_78792_a(head25);
			head.func_78792_a(head46);
			lhand2.func_78792_a(lhand3);
			feet.func_78792_a(feet13);
			hand10.func_78792_a(hand10r);
			// leg7 hangs on leg5, so leg5's animated X angle carries lfeet and its whole group.
			leg5.func_78792_a(leg7);
			head.func_78792_a(head36);
			head.func_78792_a(head62);
			Body.func_78792_a(Body9);
			Body.func_78792_a(Body12);
			head.func_78792_a(head49);
			lhand9.func_78792_a(lhand10);
			Body.func_78792_a(Body5);
			Body.func_78792_a(Body4);
			bear.func_78792_a(bear1);
			lfeet.func_78792_a(Lfeet9);
			lfeet.func_78792_a(feet17_1);
			head.func_78792_a(head52);
			Tail1.func_78792_a(Tail2);
			head.func_78792_a(head40);
			feet.func_78792_a(feet7);
			// bear and leg6 both hang on leg4, so leg4's animated X angle moves them and
			// everything below leg6.
			leg4.func_78792_a(bear);
			head.func_78792_a(head31);
			head.func_78792_a(head54);
			head.func_78792_a(head60);
			lfeet.func_78792_a(Lfeet11);
			head.func_78792_a(head53);
			Body.func_78792_a(hand);
			feet.func_78792_a(feet5);
			Body.func_78792_a(neck);
			hand2.func_78792_a(hand3);
			head.func_78792_a(head58);
			lhand2.func_78792_a(lhand7);
			head.func_78792_a(head8);
			lhand2.func_78792_a(lhand9);
			lhand2.func_78792_a(lhand11);
			head.func_78792_a(head56);
			hand2.func_78792_a(hand11);
			head.func_78792_a(head24);
			feet.func_78792_a(feet4);
			head.func_78792_a(head6);
			feet.func_78792_a(feet9);
			// hand2 is linked to hand1 after it has already received its own children; the chain
			// still ends up hand to hand1 to hand2.
			hand1.func_78792_a(hand2);
			lhand3.func_78792_a(lhand6);
			lhand6.func_78792_a(lhand6r);
			head.func_78792_a(head22);
			Body.func_78792_a(Body10);
			hand2.func_78792_a(hand4);
			head.func_78792_a(head43);
			// lhand1 hangs on lhand, completing the left chain's top link.
			lhand.func_78792_a(lhand1);
			leg4.func_78792_a(leg6);
			head.func_78792_a(head3);
			head.func_78792_a(head33);
			hand5.func_78792_a(hand5r);
			lhand8.func_78792_a(lhand8r);
			bear.func_78792_a(bear5);
			hand3.func_78792_a(hand6);
			bear.func_78792_a(bear8);
			feet.func_78792_a(feet10);
			bear.func_78792_a(bear6);
			head.func_78792_a(head44);
			hand6.func_78792_a(hand6r);
			head.func_78792_a(head21);
			head.func_78792_a(head57);
		}

		/**
		 * Runs super.func_78088_a, poses the parts through setRotationAngles, then passes only
		 * Body to func_78785_a; f5 goes both to setRotationAngles as scaleFactor and to
		 * func_78785_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles must be written before Body.func_78785_a, or the frame would be drawn
			// with the previous call's pose.
			setRotationAngles(f, f1, f2, f3, f4, f5);
			// Only the root is drawn here; a part not linked into Body's tree would not be drawn
			// by this method.
			Body.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in x, y, z order with no clamping or conversion; only the
		 * constructor calls it, and setRotationAngles assigns the fields directly.
		 */
		private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Pose number shared by func_78086_a, which writes 0 to 5, and setRotationAngles, which
		 * reads it and turns 4 into 1. It starts at 1, so a frame drawn before func_78086_a first
		 * runs takes the state 1 branch.
		 */
		int state = 1;

		/**
		 * Writes the per-frame angles for the current state. Only the X angles of leg4, leg5, hand
		 * and lhand are changed here, plus Body's Y angle, cleared each frame and set in state 0.
		 */
		public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
		{
			// The entity argument is null, so super.func_78087_a gets the six floats from this
			// call but no entity.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
			
			// Both arm X angles and Body's Y angle are cleared first, so states that don't set them
			// show the arms at 0 instead of the last walk frame and Body untwisted. leg4 and leg5
			// get no such reset and keep whatever was last written.
			lhand.field_78795_f = 0;
	    	hand.field_78795_f = 0;
	    	Body.field_78796_g = 0;
	    	// State 0 is set when isSitting() is true and is a fixed pose: limbSwing and
	    	// limbSwingAmount are ignored.
	    	if(state == 0)
	    	{
	    		// Both legs get the same -1.5, unlike state 1, where their angles always have
	    		// opposite signs.
	    		leg5.field_78795_f = -1.5F;
		    	leg4.field_78795_f = -1.5F;
		    	// The arms get opposite signs, 0.75 and -0.75, while in state 1 they share one
		    	// value.
		    	lhand.field_78795_f = 0.75F;
		    	hand.field_78795_f = -0.75F;
		    	// -20.0 is written as is; every part linked under Body turns with it.
		    	Body.field_78796_g = -20.0F;
	    	}
	    	else if(state==1)
	    	{
	    	
		    	// Worked example: if func_76134_b(limbSwing * 0.4F) gives 0.5 and limbSwingAmount
		    	// is 1, leg5 gets 0.7, leg4 -0.7 and both arms 0.7; with limbSwingAmount 0 all
		    	// four are 0 whatever limbSwing is.
		    	leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		    	// The leading minus keeps leg4 opposite leg5 for every input.
		    	leg4.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		    	// lhand and hand use the same expression as leg5, so all three always hold one
		    	// value in this state.
		    	lhand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		    	hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
	    	
	    	}
	    	else if(state==2 || state==3)
	    	{
	    	
	    	}
	    	else if(state==4)
	    	{
	    		// State 4 writes no angles and sets state back to 1, so the following call takes
	    		// the walk branch unless func_78086_a assigns state first. States 2 and 3 have an
	    		// empty branch, so they show only the cleared values and legs left from the last
	    		// write.
	    		state=1;
	    	
	    	}
	    	
		}
		

	    
	    /**
	     * Chooses the state from the entity in priority order: sitting, then getAttackType() == 1,
	     * then field_70122_E, then func_70051_ag(), then the rest; each check runs only when all
	     * earlier ones fail. limbSwing, limbSwingAmount and partialTickTime are not used.
	     */
	    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
	    {
	    	// The cast throws ClassCastException for any entity that is not an EntityEtemon, so
	    	// this model works only with that entity type.
	    	EntityEtemon etemon = (EntityEtemon) entity;
	    	
	    	if (etemon.isSitting())
	    	{
	    		// Sitting wins over every other check, including an attack type of 1.
	    		this.state = 0;
	    	}
	    	else if (etemon.getAttackType() == 1)
	    	{
	    		// setRotationAngles has no branch for 5, so this state shows the cleared arms and
	    		// Body plus whatever leg angles were written last.
	    		this.state = 5;
	    	}

	    
	    	else if (etemon.field_70122_E)
	    	{
	    		// Reached when field_70122_E is true and neither sitting nor attack type 1
	    		// applies; this and state 4's reset are the only ways into the walk branch.
	    		this.state = 1;
	    	}

	    	else if (etemon.func_70051_ag())
	    	{
	    		// Reached only when field_70122_E is false and func_70051_ag() is true.
	    		this.state = 2;
	    	}
	    	else if (!etemon.field_70122_E)
	    	{
	    		// By this point field_70122_E is known to be false, so the test above always
	    		// passes and every call assigns state; 4 is set first and replaced below when
	    		// func_70090_H() is true.
	    		this.state = 4;
	    		if(etemon.func_70090_H())
	    		{
	    			// State 3 shares state 2's empty branch, so it differs from state 4 only in
	    			// not being turned back into 1.
	    			this.state=3;
	    		}
	    	}
	    	
	    }
	}
