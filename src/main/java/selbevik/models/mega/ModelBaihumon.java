/*
 * Builds a model for EntityBaihumon out of ModelRenderer parts and poses it on every draw. The
 * constructor creates each part with fixed placement and angles, then links each one under a
 * parent, so every part is reached from BODY through uppercase pivot parts such as NECK1, HEAD,
 * JAW, the shoulders, elbows, hands, hips, knees, ankles, feet and TAIL. func_78086_a reads flags
 * from the entity and stores a pose number in the state field. The render override then calls
 * setRotationAngles, which resets the pivots, applies head and tail motion, runs the branch for
 * state, and draws BODY. After construction, this class changes only pivot angles, the Tail2 to
 * Tail7 angles, BODY's field_78797_d and the Head1/Head2 flag.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityBaihumon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field, so other code can reach any of them. setRotationAngles reassigns
 * only the pivots and tail segments named there, so changes made elsewhere to the other parts'
 * angles are not undone by posing.
 */
public class ModelBaihumon extends ModelBase {

    /**
     * Root of the part tree: it is the only part render passes to func_78785_a, and the only part
     * not linked under another. Its x and z angles and its field_78797_d are reassigned on every
     * setRotationAngles call: field_78797_d becomes 4, or 16 in state 0.
     */
    public ModelRenderer BODY;
    /**
     * Pivot linked to BODY that carries NECK2 and, through it, the neck boxes and the whole head.
     * setRotationAngles resets its x and z angles on each call, and states 0, 3 and 5 bend it.
     */
    public ModelRenderer NECK1;
    /**
     * Pivot linked to BODY holding LeftArm1, LeftArm2, LeftArm3 and LEFTELBOW, so its x angle
     * swings the whole left fore limb down to the fingers. Its func_78793_a floats (5, -1, -6)
     * mirror RIGHTSHOULDER's (-5, -1, -6).
     */
    public ModelRenderer LEFTSHOULDER;
    /**
     * Mirror of LEFTSHOULDER, holding RightArm1 to RightArm3 and RIGHTELBOW. In state 1 its x
     * angle is the negation of LEFTSHOULDER's, while in state 2 both get the same value.
     */
    public ModelRenderer RIGHTSHOULDER;
    /**
     * Pivot linked to BODY with all-zero arguments, holding LEFTHIP, RIGHTHIP and TAIL.
     * setRotationAngles zeroes its x angle on each call and no state sets it, so it only passes
     * BODY's angles on to the hind parts and the tail.
     */
    public ModelRenderer LOWERBODY;
    /**
     * Body1 to Body16 are boxes linked straight to BODY. Their angles come from setRotateAngle in
     * the constructor and nothing later changes them, so they follow BODY rigidly.
     */
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body3;
    public ModelRenderer Body4;
    public ModelRenderer Body5;
    public ModelRenderer Body6;
    public ModelRenderer Body7;
    public ModelRenderer Body8;
    public ModelRenderer Body9;
    public ModelRenderer Body10;
    public ModelRenderer Body11;
    public ModelRenderer Body12;
    public ModelRenderer Body13;
    public ModelRenderer Body14;
    public ModelRenderer Body15;
    public ModelRenderer Body16;
    /**
     * Fur1 to Fur6 are also linked directly to BODY with fixed constructor angles. Fur3 and Fur5
     * have opposite z angles and mirrored spans across 0 in their func_778790_a floats, so they
     * sit as a pair.
     */
    public ModelRenderer Fur1;
    public ModelRenderer Fur2;
    public ModelRenderer Fur3;
    public ModelRenderer Fur4;
    public ModelRenderer Fur5;
    public ModelRenderer Fur6;
    /**
     * SpineSpike1 to SpineSpike7 use the same two constructor ints (123, 118) and all link to
     * BODY. They come in groups that share func_78793_a floats: 1 to 3 at (0, -6, -7), 4 and 5 at
     * (0, -5, -4), and 6 and 7 at (0, -3, -1). Within a group they differ by x angle and box
     * offset.
     */
    public ModelRenderer SpineSpike1;
    public ModelRenderer SpineSpike2;
    public ModelRenderer SpineSpike3;
    public ModelRenderer SpineSpike4;
    public ModelRenderer SpineSpike5;
    public ModelRenderer SpineSpike6;
    public ModelRenderer SpineSpike7;
    /**
     * HairLeft1, HairLeft2 and the two HairRight parts are linked to BODY rather than HEAD.
     * Because of that, headPitch and netHeadYaw do not move them; only BODY's angles do.
     */
    public ModelRenderer HairLeft1;
    public ModelRenderer HairLeft2;
    public ModelRenderer HairRight1;
    public ModelRenderer HairRight2;
    /**
     * All twelve Orb parts use the same two ints (38, 0) and the same func_78793_a floats (0, -1,
     * 3.5), have no setRotateAngle call, and link to BODY. Only the first three floats of
     * func_78790_a differ, for example Orb1 at (-1.5, 9.5, -1.5) and Orb7 at (-1.5, -12.5, -1.5),
     * which spreads them around that shared point.
     */
    public ModelRenderer Orb1;
    public ModelRenderer Orb2;
    public ModelRenderer Orb3;
    public ModelRenderer Orb4;
    public ModelRenderer Orb5;
    public ModelRenderer Orb6;
    public ModelRenderer Orb7;
    public ModelRenderer Orb8;
    public ModelRenderer Orb9;
    public ModelRenderer Orb10;
    public ModelRenderer Orb11;
    public ModelRenderer Orb12;
    /**
     * Pivot at (0, 0, 0) linked to NECK1 that holds Neck1 to Neck4 and HEAD. No code here gives it
     * an angle, so it adds no motion of its own; it only groups those parts under NECK1.
     */
    public ModelRenderer NECK2;
    /**
     * Pivot linked to NECK2 holding HEAD2. setRotationAngles writes its x and y angles from
     * headPitch and netHeadYaw on every call, and state 0 replaces both with fixed values.
     */
    public ModelRenderer HEAD;
    /**
     * Neck1 to Neck4 are boxes linked to NECK2. Java names are case-sensitive, so these are
     * separate fields from the NECK1 and NECK2 pivots. Neck1 and Neck2 have y angles of opposite
     * sign, and so do Neck3 and Neck4.
     */
    public ModelRenderer Neck1;
    public ModelRenderer Neck2;
    public ModelRenderer Neck3;
    public ModelRenderer Neck4;
    /**
     * Pivot with zero placement linked to HEAD; it holds the face boxes and JAW. No code in this
     * class sets its angles, so everything under it turns only with HEAD and the pivots above
     * HEAD.
     */
    public ModelRenderer HEAD2;
    /**
     * Pivot linked to HEAD2 at (0, 3.5, -3) holding Jaw1, LowerTeeth, Beard1, Beard2 and MaskJaw1
     * to MaskJaw9. Its x angle is reset to 0 on each call and set to 0.6 only in state 5, which
     * swings that whole group away from the parts left on HEAD2.
     */
    public ModelRenderer JAW;
    /**
     * Apart from the tail segments, Head1 and Head2 are the only non-pivot parts setRotationAngles
     * changes. It flips their boolean field_78807_k so that Head1 is true and Head2 false in state
     * 0, and the reverse in every other state.
     */
    public ModelRenderer Head1;
    public ModelRenderer Head2;
    public ModelRenderer Head3;
    public ModelRenderer Head4;
    public ModelRenderer Head5;
    public ModelRenderer Head6;
    public ModelRenderer Head7;
    public ModelRenderer Head8;
    /**
     * Nose, Mouth, UpperTeeth, Head1 to Head8, both ears and Mask1 to Mask10 are all linked to
     * HEAD2 and keep their constructor angles.
     */
    public ModelRenderer Nose;
    public ModelRenderer Mouth;
    public ModelRenderer UpperTeeth;
    public ModelRenderer LeftEar;
    public ModelRenderer RightEar;
    /**
     * Jaw2, Jaw3 and Jaw4 are linked to HEAD2, not JAW. Only Jaw1 hangs from JAW, so changing
     * JAW's angle moves Jaw1 but leaves these three with the upper head.
     */
    public ModelRenderer Jaw2;
    public ModelRenderer Jaw3;
    public ModelRenderer Jaw4;
    /**
     * Mask1 to Mask10 link to HEAD2. Mask7 and Mask9 form a mirror pair, as do Mask8 and Mask10:
     * their func_78793_a first floats are -0.2 and 0.2, and their y angles have opposite signs.
     */
    public ModelRenderer Mask1;
    public ModelRenderer Mask2;
    public ModelRenderer Mask3;
    public ModelRenderer Mask4;
    public ModelRenderer Mask5;
    public ModelRenderer Mask6;
    public ModelRenderer Mask7;
    public ModelRenderer Mask8;
    public ModelRenderer Mask9;
    public ModelRenderer Mask10;
    /**
     * Beard1 and Beard2 link to JAW, so they follow the state-5 jaw angle. Their z angles differ
     * only in sign and their func_78793_a first floats are -0.5 and 0.5, so they form a mirrored
     * pair.
     */
    public ModelRenderer Beard1;
    public ModelRenderer Beard2;
    /**
     * LowerTeeth links to JAW while UpperTeeth links to HEAD2. With JAW's x angle at 0 they keep
     * their constructor relation; at 0.6 in state 5 they move apart.
     */
    public ModelRenderer LowerTeeth;
    /**
     * MaskJaw1 to MaskJaw9 all link to JAW. MaskJaw1 to MaskJaw3 use func_78793_a first float -0.2
     * with negative y and z angles, and MaskJaw4 to MaskJaw6 use 0.2 with the positive ones, so
     * the two groups mirror each other. MaskJaw7 to MaskJaw9 sit at (0, -2.8, -6).
     */
    public ModelRenderer MaskJaw1;
    public ModelRenderer MaskJaw2;
    public ModelRenderer MaskJaw3;
    public ModelRenderer MaskJaw4;
    public ModelRenderer MaskJaw5;
    public ModelRenderer MaskJaw6;
    public ModelRenderer MaskJaw7;
    public ModelRenderer MaskJaw8;
    public ModelRenderer MaskJaw9;
    public ModelRenderer Jaw1;
    /**
     * Pivot linked to LEFTSHOULDER at (2, 9, 1) that carries LeftArm4, LeftElbow, LeftWrist1,
     * LeftWrist2, LeftGuard1 to LeftGuard5 and LEFTHAND. setRotationAngles resets its x and z
     * angles; states 0, 1, 2 and 5 set one or both of them.
     */
    public ModelRenderer LEFTELBOW;
    public ModelRenderer LeftArm1;
    public ModelRenderer LeftArm2;
    public ModelRenderer LeftArm3;
    /**
     * Pivot linked to LEFTELBOW at (0, 14, -1) carrying LeftHand1 to LeftHand5 and all twelve
     * LeftFinger parts. Its x angle is the last link in the shoulder, elbow and hand chain, and it
     * is set in states 0, 1, 2, 3 and 5.
     */
    public ModelRenderer LEFTHAND;
    /**
     * Box linked to LEFTELBOW. It is a separate field from the LEFTELBOW pivot, since the two
     * names differ only in case.
     */
    public ModelRenderer LeftElbow;
    public ModelRenderer LeftArm4;
    public ModelRenderer LeftWrist1;
    public ModelRenderer LeftWrist2;
    /**
     * LeftGuard1 to LeftGuard5 share the func_78793_a floats (0, 11, 1), except LeftGuard2 at (0,
     * 8.7, 1.2). All of them link to LEFTELBOW beside LEFTHAND, so they move with the elbow but
     * not with LEFTHAND's angle.
     */
    public ModelRenderer LeftGuard1;
    public ModelRenderer LeftGuard2;
    public ModelRenderer LeftGuard3;
    public ModelRenderer LeftGuard4;
    public ModelRenderer LeftGuard5;
    /**
     * LeftHand1 to LeftHand5 and LeftFinger11 to LeftFinger34 all link to LEFTHAND. Their
     * constructor angles are never changed, so the fingers keep one fixed spread and turn only as
     * LEFTHAND and the pivots above it do.
     */
    public ModelRenderer LeftHand1;
    public ModelRenderer LeftHand2;
    public ModelRenderer LeftHand3;
    public ModelRenderer LeftHand4;
    public ModelRenderer LeftHand5;
    public ModelRenderer LeftFinger11;
    public ModelRenderer LeftFinger12;
    public ModelRenderer LeftFinger13;
    public ModelRenderer LeftFinger14;
    public ModelRenderer LeftFinger21;
    public ModelRenderer LeftFinger22;
    public ModelRenderer LeftFinger23;
    public ModelRenderer LeftFinger24;
    public ModelRenderer LeftFinger31;
    public ModelRenderer LeftFinger32;
    public ModelRenderer LeftFinger33;
    public ModelRenderer LeftFinger34;
    /**
     * Mirror of LEFTELBOW at (-2, 9, 1) under RIGHTSHOULDER, holding the Right parts. In state 0
     * it takes an x angle of -0.85 while LEFTELBOW's x stays 0, and the two elbows' z angles are
     * 0.3 and -0.3.
     */
    public ModelRenderer RIGHTELBOW;
    public ModelRenderer RightArm1;
    public ModelRenderer RightArm2;
    public ModelRenderer RightArm3;
    /**
     * Pivot under RIGHTELBOW carrying RightHand1 to RightHand5 and the twelve RightFinger parts.
     * Its x angle is the opposite of LEFTHAND's in state 1 and equal to it in states 0, 2, 3 and
     * 5.
     */
    public ModelRenderer RIGHTHAND;
    public ModelRenderer RightElbow;
    public ModelRenderer RightArm4;
    public ModelRenderer RightWrist1;
    public ModelRenderer RightWrist2;
    public ModelRenderer RightGuard1;
    public ModelRenderer RightGuard2;
    public ModelRenderer RightGuard3;
    public ModelRenderer RightGuard4;
    public ModelRenderer RightGuard5;
    public ModelRenderer RightHand1;
    public ModelRenderer RightHand2;
    public ModelRenderer RightHand3;
    public ModelRenderer RightHand4;
    public ModelRenderer RightHand5;
    public ModelRenderer RightFinger11;
    public ModelRenderer RightFinger12;
    public ModelRenderer RightFinger13;
    public ModelRenderer RightFinger14;
    public ModelRenderer RightFinger21;
    public ModelRenderer RightFinger22;
    public ModelRenderer RightFinger23;
    public ModelRenderer RightFinger24;
    public ModelRenderer RightFinger31;
    public ModelRenderer RightFinger32;
    public ModelRenderer RightFinger33;
    public ModelRenderer RightFinger34;
    /**
     * Pivot linked to LOWERBODY at (4, 0, 14) holding LeftLeg1, LeftLeg2 and LEFTKNEE. Its x angle
     * is reset on each call and set by states 0, 1, 2, 3 and 5.
     */
    public ModelRenderer LEFTHIP;
    /**
     * Mirror of LEFTHIP at (-4, 0, 14), holding RightLeg1, RightLeg2 and RIGHTKNEE. In states 0, 2
     * and 5 its x angle equals LEFTHIP's; in states 1 and 3 the swing term has the opposite sign.
     */
    public ModelRenderer RIGHTHIP;
    /**
     * Pivot linked to LOWERBODY at (0, -3.5, 16.5) holding TailStart, the first link of the tail
     * chain. tailPosition writes its x angle, but setRotationAngles then zeroes it, so TAIL keeps
     * a nonzero angle only in state 0.
     */
    public ModelRenderer TAIL;
    /**
     * Pivot linked to LEFTHIP holding LeftKnee1, LeftKnee2 and LEFTANKLE. Its x angle is reset on
     * each call and set in states 0, 1, 2 and 5, and it acts on top of whatever angle LEFTHIP has.
     */
    public ModelRenderer LEFTKNEE;
    public ModelRenderer LeftLeg1;
    public ModelRenderer LeftLeg2;
    /**
     * Pivot linked to LEFTKNEE holding LeftLegBelt, the six LeftLegBolt parts, both ankle boxes,
     * LeftLeg3 and LEFTFOOT. Nothing in this class sets its angles, so those parts move only
     * through the hip and knee above.
     */
    public ModelRenderer LEFTANKLE;
    public ModelRenderer LeftKnee1;
    public ModelRenderer LeftKnee2;
    /**
     * Pivot linked to LEFTANKLE holding LeftFoot1 to LeftFoot5 and the twelve LeftToe parts. Its x
     * angle is set in states 1, 2 and 5 and stays at the reset 0 otherwise.
     */
    public ModelRenderer LEFTFOOT;
    public ModelRenderer LeftLeg3;
    public ModelRenderer LeftAnkle1;
    public ModelRenderer LeftAnkle2;
    /**
     * LeftLegBelt and LeftLegBolt1 to LeftLegBolt6 share the func_78793_a floats (0, 7, -1.5) and
     * the x angle -0.0349..., so they stay together. The bolts differ only in the first three
     * func_78790_a floats.
     */
    public ModelRenderer LeftLegBelt;
    public ModelRenderer LeftLegBolt1;
    public ModelRenderer LeftLegBolt2;
    public ModelRenderer LeftLegBolt3;
    public ModelRenderer LeftLegBolt4;
    public ModelRenderer LeftLegBolt5;
    public ModelRenderer LeftLegBolt6;
    public ModelRenderer LeftFoot1;
    public ModelRenderer LeftFoot2;
    public ModelRenderer LeftFoot3;
    public ModelRenderer LeftFoot4;
    public ModelRenderer LeftFoot5;
    /**
     * All twelve LeftToe parts use the two ints (96, 50) and link to LEFTFOOT. They are grouped by
     * their func_78793_a floats and fanned out by small y angles.
     */
    public ModelRenderer LeftToe11;
    public ModelRenderer LeftToe12;
    public ModelRenderer LeftToe13;
    public ModelRenderer LeftToe14;
    public ModelRenderer LeftToe21;
    public ModelRenderer LeftToe22;
    public ModelRenderer LeftToe23;
    public ModelRenderer LeftToe24;
    public ModelRenderer LeftToe31;
    public ModelRenderer LeftToe32;
    public ModelRenderer LeftToe33;
    public ModelRenderer LeftToe34;
    /**
     * Mirror of LEFTKNEE at (-1.5, 7, -5) under RIGHTHIP, holding RightKnee1, RightKnee2 and
     * RIGHTANKLE. In state 5 it gets -0.97 where LEFTKNEE gets -0.7.
     */
    public ModelRenderer RIGHTKNEE;
    public ModelRenderer RightLeg1;
    public ModelRenderer RightLeg2;
    /**
     * Like LEFTANKLE, this pivot is never given an angle here. It holds RightAnkle1, RightAnkle2,
     * RightLegBelt, the six RightLegBolt parts, RightLeg3 and RIGHTFOOT.
     */
    public ModelRenderer RIGHTANKLE;
    public ModelRenderer RightKnee1;
    public ModelRenderer RightKnee2;
    /**
     * Pivot under RIGHTANKLE with RightFoot1 to RightFoot5 and the RightToe parts. Its x angle is
     * the negation of LEFTFOOT's in state 1 and equal to it in states 2 and 5.
     */
    public ModelRenderer RIGHTFOOT;
    public ModelRenderer RightLeg3;
    public ModelRenderer RightAnkle1;
    public ModelRenderer RightAnkle2;
    public ModelRenderer RightLegBelt;
    public ModelRenderer RightLegBolt1;
    public ModelRenderer RightLegBolt2;
    public ModelRenderer RightLegBolt3;
    public ModelRenderer RightLegBolt4;
    public ModelRenderer RightLegBolt5;
    public ModelRenderer RightLegBolt6;
    public ModelRenderer RightFoot1;
    public ModelRenderer RightFoot2;
    public ModelRenderer RightFoot3;
    public ModelRenderer RightFoot4;
    public ModelRenderer RightFoot5;
    public ModelRenderer RightToe11;
    public ModelRenderer RightToe12;
    public ModelRenderer RightToe13;
    public ModelRenderer RightToe14;
    public ModelRenderer RightToe21;
    public ModelRenderer RightToe22;
    public ModelRenderer RightToe23;
    public ModelRenderer RightToe24;
    public ModelRenderer RightToe31;
    public ModelRenderer RightToe32;
    public ModelRenderer RightToe33;
    public ModelRenderer RightToe34;
    /**
     * First box of the tail, linked to TAIL with a fixed x angle of 0.8028.... tailPosition does
     * not touch it, so it is the base bend that the animated segments build on.
     */
    public ModelRenderer TailStart;
    /**
     * Tail2 to Tail8 form a chain, each linked to the one before. Each sits at func_78793_a floats
     * (0, 5, 0) except Tail7 at (0, 4, 0). Each angle acts on top of its parent's, so
     * tailPosition's change of sign partway along makes the chain curl one way and then back.
     */
    public ModelRenderer Tail2;
    public ModelRenderer Tail3;
    public ModelRenderer Tail4;
    public ModelRenderer Tail5;
    public ModelRenderer Tail6;
    public ModelRenderer Tail7;
    /**
     * Tail7Belt1 to Tail7Belt5 link to Tail7 with zero func_78793_a floats and no angles, so they
     * sit at Tail7's own point and turn exactly with it.
     */
    public ModelRenderer Tail7Belt1;
    public ModelRenderer Tail7Belt2;
    public ModelRenderer Tail7Belt3;
    public ModelRenderer Tail7Belt4;
    public ModelRenderer Tail7Belt5;
    /**
     * Last tail segment, linked to Tail7. No angle is set on it, so it continues in Tail7's
     * direction.
     */
    public ModelRenderer Tail8;

	/**
	 * Builds all parts in one block and links them in a second. The first block may create parts
	 * in any order, but it must finish before the second runs, because each func_78792_a call
	 * reads the fields the first block assigned.
	 */
	public ModelBaihumon()
	{
        // field_78090_t and field_78089_u are set to 182 and 128 before any ModelRenderer is built
        // with this model, so every part is constructed after they hold these values.
        this.field_78090_t = 182;
        this.field_78089_u = 128;
        
            // Each box part follows the same steps. It is created as a ModelRenderer with two
            // ints, then func_78793_a gets three floats and func_78790_a gets three floats, three
            // ints and a trailing 0. Most parts then get a setRotateAngle call that fixes their x,
            // y and z angles.
            this.Fur1 = new ModelRenderer(this, 0, 82);
            this.Fur1.func_78793_a(0.0F, -4.0F, -8.0F);
            this.Fur1.func_78790_a(-6.0F, -3.0F, -2.0F, 12, 3, 8, 0.0F);
            this.setRotateAngle(Fur1, 0.27925268031909273F, -0.0F, 0.0F);
            this.RightFinger13 = new ModelRenderer(this, 124, 84);
            this.RightFinger13.func_78793_a(2.1F, -0.5F, -4.6F);
            this.RightFinger13.func_78790_a(0.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(RightFinger13, 0.03490658503988659F, 0.03490658503988659F, 0.0F);
            this.RightAnkle1 = new ModelRenderer(this, 86, 79);
            this.RightAnkle1.func_78793_a(0.0F, 11.5F, -1.0F);
            this.RightAnkle1.func_78790_a(-0.5F, -5.4F, -4.0F, 3, 5, 4, 0.0F);
            this.setRotateAngle(RightAnkle1, -0.31415926535897932384F, -0.0F, -0.03490658503988659F);
            this.Mask1 = new ModelRenderer(this, 101, 115);
            this.Mask1.func_78793_a(0.0F, -2.1F, -10.0F);
            this.Mask1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 12, 0.0F);
            this.setRotateAngle(Mask1, 0.36651914291880922F, -0.08726646259971647F, 0.0F);
            this.LeftGuard4 = new ModelRenderer(this, 60, 50);
            this.LeftGuard4.func_78793_a(0.0F, 11.0F, 1.0F);
            this.LeftGuard4.func_78790_a(2.6F, -0.9F, -7.0F, 1, 2, 4, 0.0F);
            this.setRotateAngle(LeftGuard4, 0.17453292519943295F, -0.0F, 0.0F);
            this.LeftGuard3 = new ModelRenderer(this, 40, 50);
            this.LeftGuard3.func_78793_a(0.0F, 11.0F, 1.0F);
            this.LeftGuard3.func_78790_a(-3.5F, -1.0F, -7.0F, 7, 1, 3, 0.0F);
            this.setRotateAngle(LeftGuard3, 0.17453292519943295F, -0.0F, 0.0F);
            this.LeftFinger24 = new ModelRenderer(this, 150, 17);
            this.LeftFinger24.func_78793_a(0.0F, -0.5F, -4.8F);
            this.LeftFinger24.func_78790_a(0.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(LeftFinger24, 0.03490658503988659F, 0.17453292519943295F, 0.0F);
            this.Neck4 = new ModelRenderer(this, 160, 78);
            this.Neck4.func_78793_a(0.0F, 2.0F, -2.0F);
            this.Neck4.func_78790_a(-4.0F, -4.5F, -3.0F, 5, 5, 6, 0.0F);
            this.setRotateAngle(Neck4, 0.08726646259971647F, -0.12217304763960307F, 0.0F);
            // Pivots such as LEFTHIP get all-zero func_78790_a arguments and no setRotateAngle
            // call. They start at zero angles, and setRotationAngles sets the ones it uses on
            // every call.
            this.LEFTHIP = new ModelRenderer(this, 0, 0);
            this.LEFTHIP.func_78793_a(4.0F, 0.0F, 14.0F);
            this.LEFTHIP.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.LeftToe13 = new ModelRenderer(this, 96, 50);
            this.LeftToe13.func_78793_a(2.0F, 0.5F, -4.3F);
            this.LeftToe13.func_78790_a(0.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(LeftToe13, 0.03490658503988659F, 0.06981317007977318F, 0.0F);
            this.RightAnkle2 = new ModelRenderer(this, 86, 70);
            this.RightAnkle2.func_78793_a(0.0F, 11.5F, -1.0F);
            this.RightAnkle2.func_78790_a(-2.5F, -5.4F, -4.0F, 3, 5, 4, 0.0F);
            this.setRotateAngle(RightAnkle2, -0.31415926535897932384F, -0.0F, 0.03490658503988659F);
            // NECK2 and HEAD2 both sit at (0, 0, 0), so they add nothing to their parent's
            // placement; they only group children.
            this.NECK2 = new ModelRenderer(this, 0, 0);
            this.NECK2.func_78793_a(0.0F, 0.0F, 0.0F);
            this.NECK2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.Tail7Belt2 = new ModelRenderer(this, 176, 16);
            this.Tail7Belt2.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Tail7Belt2.func_78790_a(-0.5F, 2.5F, 2.0F, 1, 1, 2, 0.0F);
            this.RightFinger22 = new ModelRenderer(this, 124, 84);
            this.RightFinger22.func_78793_a(0.0F, -0.5F, -4.8F);
            this.RightFinger22.func_78790_a(-1.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(RightFinger22, 0.2617993877991494F, -0.17453292519943295F, 0.0F);
            this.RightFoot1 = new ModelRenderer(this, 86, 63);
            this.RightFoot1.func_78793_a(2.7F, 0.5F, -1.5F);
            this.RightFoot1.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 3, 4, 0.0F);
            this.setRotateAngle(RightFoot1, 0.0F, -0.06981317007977318F, 0.0F);
            this.Nose = new ModelRenderer(this, 63, 58);
            this.Nose.func_78793_a(0.0F, 0.5F, -10.0F);
            this.Nose.func_78790_a(-1.0F, -2.1F, -1.2F, 2, 2, 2, 0.0F);
            this.setRotateAngle(Nose, -0.06981317007977318F, -0.0F, 0.0F);
            this.Jaw3 = new ModelRenderer(this, 24, 108);
            this.Jaw3.func_78793_a(0.0F, 0.5F, 2.0F);
            this.Jaw3.func_78790_a(-2.5F, 1.5F, -7.7F, 5, 3, 5, 0.0F);
            this.Mask7 = new ModelRenderer(this, 46, 103);
            this.Mask7.func_78793_a(-0.2F, -0.6F, -8.5F);
            this.Mask7.func_78790_a(3.2F, 0.0F, 1.0F, 1, 1, 13, 0.0F);
            this.setRotateAngle(Mask7, 0.17453292519943295F, 0.3490658503988659F, 0.0F);
            this.Neck3 = new ModelRenderer(this, 160, 78);
            this.Neck3.func_78793_a(0.0F, 2.0F, -2.0F);
            this.Neck3.func_78790_a(-1.0F, -4.5F, -3.0F, 5, 5, 6, 0.0F);
            this.setRotateAngle(Neck3, 0.08726646259971647F, 0.12217304763960307F, 0.0F);
            this.RightFoot5 = new ModelRenderer(this, 114, 50);
            this.RightFoot5.func_78793_a(-2.0F, 0.5F, -4.3F);
            this.RightFoot5.func_78790_a(-1.0F, -1.2F, 0.0F, 2, 3, 3, 0.0F);
            this.setRotateAngle(RightFoot5, -0.05235987755982989F, 0.0872664625997165F, 0.0F);
            this.LeftFinger31 = new ModelRenderer(this, 150, 17);
            this.LeftFinger31.func_78793_a(-2.1F, -0.5F, -4.6F);
            this.LeftFinger31.func_78790_a(-1.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(LeftFinger31, 0.2617993877991494F, -0.03490658503988659F, 0.0F);
            this.RightWrist1 = new ModelRenderer(this, 124, 46);
            this.RightWrist1.func_78793_a(0.0F, 15.5F, 0.5F);
            this.RightWrist1.func_78790_a(-2.5F, -5.0F, -4.0F, 3, 5, 4, 0.0F);
            this.setRotateAngle(RightWrist1, -0.31415926535897932384F, -0.0F, 0.03490658503988659F);
            this.RIGHTHIP = new ModelRenderer(this, 0, 0);
            this.RIGHTHIP.func_78793_a(-4.0F, 0.0F, 14.0F);
            this.RIGHTHIP.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.Tail5 = new ModelRenderer(this, 73, 51);
            this.Tail5.func_78793_a(0.0F, 5.0F, 0.0F);
            this.Tail5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
            this.LeftArm2 = new ModelRenderer(this, 124, 89);
            this.LeftArm2.func_78793_a(1.9F, -2.0F, 0.0F);
            this.LeftArm2.func_78790_a(-3.0F, 0.0F, -2.5F, 3, 12, 5, 0.0F);
            this.setRotateAngle(LeftArm2, 0.08726646259971647F, -0.0F, -0.05235987755982989F);
            this.Tail2 = new ModelRenderer(this, 73, 30);
            this.Tail2.func_78793_a(0.0F, 5.0F, 0.0F);
            this.Tail2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
            this.RightHand3 = new ModelRenderer(this, 124, 78);
            this.RightHand3.func_78793_a(-2.0F, -0.5F, -4.5F);
            this.RightHand3.func_78790_a(-1.0F, -1.2F, 0.0F, 2, 3, 3, 0.0F);
            this.setRotateAngle(RightHand3, -0.05235987755982989F, 0.06981317007977318F, 0.0F);
            this.RightKnee1 = new ModelRenderer(this, 100, 78);
            this.RightKnee1.func_78793_a(0.1F, -10.0F, 8.0F);
            this.RightKnee1.func_78790_a(-2.5F, 11.0F, -3.0F, 5, 4, 7, 0.0F);
            this.setRotateAngle(RightKnee1, -0.558505360638185F, -0.0F, 0.0F);
            this.LEFTSHOULDER = new ModelRenderer(this, 0, 0);
            this.LEFTSHOULDER.func_78793_a(5.0F, -1.0F, -6.0F);
            this.LEFTSHOULDER.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.RightFoot3 = new ModelRenderer(this, 114, 50);
            this.RightFoot3.func_78793_a(2.0F, 0.5F, -4.0F);
            this.RightFoot3.func_78790_a(-1.0F, -1.2F, 0.0F, 2, 3, 3, 0.0F);
            this.setRotateAngle(RightFoot3, -0.05235987755982989F, -0.12217304763960307F, 0.0F);
            this.SpineSpike3 = new ModelRenderer(this, 123, 118);
            this.SpineSpike3.func_78793_a(0.0F, -6.0F, -7.0F);
            this.SpineSpike3.func_78790_a(-1.0F, -7.0F, -0.5F, 2, 7, 1, 0.0F);
            this.setRotateAngle(SpineSpike3, 0.017453292519943295F, -0.0F, 0.0F);
            this.RightGuard2 = new ModelRenderer(this, 66, 75);
            this.RightGuard2.func_78793_a(0.0F, 8.7F, 1.2F);
            this.RightGuard2.func_78790_a(-3.5F, 0.5F, -4.5F, 7, 4, 3, 0.0F);
            this.setRotateAngle(RightGuard2, -0.40142572795869574F, -0.0F, 0.0F);
            this.RightHand1 = new ModelRenderer(this, 124, 71);
            this.RightHand1.func_78793_a(2.7F, -0.5F, -2.0F);
            this.RightHand1.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 3, 4, 0.0F);
            this.setRotateAngle(RightHand1, 0.0F, -0.10471975511965977F, 0.0F);
            this.Orb1 = new ModelRenderer(this, 38, 0);
            this.Orb1.func_78793_a(0.0F, -1.0F, 3.5F);
            this.Orb1.func_78790_a(-1.5F, 9.5F, -1.5F, 3, 3, 3, 0.0F);
            this.LeftToe32 = new ModelRenderer(this, 96, 50);
            this.LeftToe32.func_78793_a(-2.0F, 0.5F, -4.0F);
            this.LeftToe32.func_78790_a(-1.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(LeftToe32, 0.2617993877991494F, -0.06981317007977318F, 0.0F);
            this.Body8 = new ModelRenderer(this, 46, 17);
            this.Body8.func_78793_a(0.0F, 2.5F, 4.0F);
            this.Body8.func_78790_a(-6.5F, -1.0F, -3.0F, 13, 3, 3, 0.0F);
            this.setRotateAngle(Body8, 0.36651914291880922F, -0.0F, 0.0F);
            this.RightToe21 = new ModelRenderer(this, 106, 51);
            this.RightToe21.func_78793_a(0.0F, 0.5F, -4.3F);
            this.RightToe21.func_78790_a(0.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(RightToe21, 0.2617993877991494F, 0.15707963267948966F, 0.0F);
            this.LeftArm1 = new ModelRenderer(this, 140, 90);
            this.LeftArm1.func_78793_a(1.9F, -2.0F, 0.0F);
            this.LeftArm1.func_78790_a(-2.0F, 0.0F, -2.5F, 2, 11, 5, 0.0F);
            this.setRotateAngle(LeftArm1, 0.08726646259971647F, -0.0F, -0.2268928027592628F);
            this.RightFinger23 = new ModelRenderer(this, 124, 84);
            this.RightFinger23.func_78793_a(0.0F, -0.5F, -4.8F);
            this.RightFinger23.func_78790_a(0.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(RightFinger23, 0.03490658503988659F, 0.17453292519943295F, 0.0F);
            this.RightFinger21 = new ModelRenderer(this, 124, 84);
            this.RightFinger21.func_78793_a(0.0F, -0.5F, -4.8F);
            this.RightFinger21.func_78790_a(0.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(RightFinger21, 0.2617993877991494F, 0.17453292519943295F, 0.0F);
            this.Head8 = new ModelRenderer(this, 0, 101);
            this.Head8.func_78793_a(0.0F, -3.9F, -5.0F);
            this.Head8.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 6, 2, 0.0F);
            this.setRotateAngle(Head8, -1.06465084051171982509F, -0.0F, 0.0F);
            this.RightToe14 = new ModelRenderer(this, 106, 51);
            this.RightToe14.func_78793_a(2.0F, 0.5F, -4.0F);
            this.RightToe14.func_78790_a(-1.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(RightToe14, 0.03490658503988659F, -0.27925268031909273F, 0.0F);
            this.RightToe31 = new ModelRenderer(this, 106, 51);
            this.RightToe31.func_78793_a(-2.0F, 0.5F, -4.3F);
            this.RightToe31.func_78790_a(0.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(RightToe31, 0.2617993877991494F, 0.2617993877991494F, 0.0F);
            // The float 8.881784197001252E-16 appears in a few func_78793_a calls here; it is far
            // too small to show and behaves as 0.
            this.RightArm4 = new ModelRenderer(this, 124, 34);
            this.RightArm4.func_78793_a(0.0F, 11.0F, 8.881784197001252E-16F);
            this.RightArm4.func_78790_a(-2.5F, -7.5F, -2.5F, 5, 7, 5, 0.0F);
            this.setRotateAngle(RightArm4, -0.05235987755982989F, -0.0F, 0.0F);
            this.RightFinger24 = new ModelRenderer(this, 124, 84);
            this.RightFinger24.func_78793_a(0.0F, -0.5F, -4.8F);
            this.RightFinger24.func_78790_a(-1.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(RightFinger24, 0.03490658503988659F, -0.17453292519943295F, 0.0F);
            this.LeftToe22 = new ModelRenderer(this, 96, 50);
            this.LeftToe22.func_78793_a(-8.881784197001252E-16F, 0.5F, -4.3F);
            this.LeftToe22.func_78790_a(-1.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(LeftToe22, 0.2617993877991494F, -0.17453292519943295F, 0.0F);
            this.LeftLeg1 = new ModelRenderer(this, 86, 0);
            this.LeftLeg1.func_78793_a(1.4F, -3.0F, 0.5F);
            this.LeftLeg1.func_78790_a(-2.0F, 1.0F, -2.5F, 2, 10, 7, 0.0F);
            this.setRotateAngle(LeftLeg1, -0.3839724354387525F, -0.0F, -0.2268928027592628F);
            this.Tail4 = new ModelRenderer(this, 73, 44);
            this.Tail4.func_78793_a(0.0F, 5.0F, 0.0F);
            this.Tail4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
            this.Body11 = new ModelRenderer(this, 0, 59);
            this.Body11.func_78793_a(0.0F, -5.5F, 11.3F);
            this.Body11.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 6, 6, 0.0F);
            this.setRotateAngle(Body11, -0.2268928027592628F, -0.0F, 0.0F);
            this.Body3 = new ModelRenderer(this, 0, 29);
            this.Body3.func_78793_a(0.0F, -0.7F, -11.0F);
            this.Body3.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 7, 3, 0.0F);
            this.setRotateAngle(Body3, 0.2617993877991494F, -0.0F, 0.0F);
            this.Body12 = new ModelRenderer(this, 32, 54);
            this.Body12.func_78793_a(0.0F, -4.1F, 17.1F);
            this.Body12.func_78790_a(-6.0F, 0.0F, -3.0F, 12, 5, 3, 0.0F);
            this.setRotateAngle(Body12, 0.36651914291880922F, -0.0F, 0.0F);
            this.RightToe12 = new ModelRenderer(this, 106, 51);
            this.RightToe12.func_78793_a(2.0F, 0.5F, -4.0F);
            this.RightToe12.func_78790_a(-1.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(RightToe12, 0.2617993877991494F, -0.29670596930948868F, 0.0F);
            this.SpineSpike5 = new ModelRenderer(this, 123, 118);
            this.SpineSpike5.func_78793_a(0.0F, -5.0F, -4.0F);
            this.SpineSpike5.func_78790_a(-1.0F, -7.0F, -0.5F, 2, 7, 1, 0.0F);
            this.setRotateAngle(SpineSpike5, -0.15707963267948966F, -0.0F, 0.0F);
            this.Orb7 = new ModelRenderer(this, 38, 0);
            this.Orb7.func_78793_a(0.0F, -1.0F, 3.5F);
            this.Orb7.func_78790_a(-1.5F, -12.5F, -1.5F, 3, 3, 3, 0.0F);
            this.Tail6 = new ModelRenderer(this, 73, 58);
            this.Tail6.func_78793_a(0.0F, 5.0F, 0.0F);
            this.Tail6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
            this.RightArm3 = new ModelRenderer(this, 124, 17);
            this.RightArm3.func_78793_a(-1.9F, -2.0F, 1.0F);
            this.RightArm3.func_78790_a(-2.5F, 10.5F, -2.5F, 5, 2, 5, 0.0F);
            this.Jaw2 = new ModelRenderer(this, 44, 98);
            this.Jaw2.func_78793_a(-4.0F, 3.5F, -0.8F);
            this.Jaw2.func_78790_a(0.0F, -1.5F, -5.0F, 2, 3, 5, 0.0F);
            this.setRotateAngle(Jaw2, 0.0F, -0.12217304763960307F, 0.0F);
            this.RightLegBolt2 = new ModelRenderer(this, 154, 13);
            this.RightLegBolt2.func_78793_a(0.0F, 7.0F, -1.5F);
            this.RightLegBolt2.func_78790_a(2.8F, -2.0F, 2.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(RightLegBolt2, -0.03490658503988659F, -0.0F, 0.0F);
            // LEFTHAND and RIGHTHAND share the floats (0, 14, -1). Their sideways offset comes
            // from the elbows above them (2 and -2) and the shoulders (5 and -5).
            this.LEFTHAND = new ModelRenderer(this, 0, 0);
            this.LEFTHAND.func_78793_a(0.0F, 14.0F, -1.0F);
            this.LEFTHAND.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.TailStart = new ModelRenderer(this, 73, 23);
            this.TailStart.func_78793_a(0.0F, 0.4F, 0.1F);
            this.TailStart.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
            this.setRotateAngle(TailStart, 0.8028514559173916F, -0.0F, 0.0F);
            this.LeftLegBolt4 = new ModelRenderer(this, 154, 13);
            this.LeftLegBolt4.func_78793_a(0.0F, 7.0F, -1.5F);
            this.LeftLegBolt4.func_78790_a(-3.8F, -2.0F, 2.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(LeftLegBolt4, -0.03490658503988659F, -0.0F, 0.0F);
            this.Body15 = new ModelRenderer(this, 36, 71);
            this.Body15.func_78793_a(0.0F, 5.5F, 11.3F);
            this.Body15.func_78790_a(-6.0F, -6.0F, -3.0F, 12, 6, 3, 0.0F);
            this.setRotateAngle(Body15, -0.33161255787892263F, -0.0F, 0.0F);
            this.Head7 = new ModelRenderer(this, 126, 106);
            this.Head7.func_78793_a(0.0F, 2.5F, 2.0F);
            this.Head7.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 1, 5, 0.0F);
            this.LeftHand2 = new ModelRenderer(this, 144, 29);
            this.LeftHand2.func_78793_a(-2.7F, -0.5F, -2.0F);
            this.LeftHand2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 3, 4, 0.0F);
            this.setRotateAngle(LeftHand2, 0.0F, 0.10471975511965977F, 0.0F);
            this.LeftToe14 = new ModelRenderer(this, 96, 50);
            this.LeftToe14.func_78793_a(2.0F, 0.5F, -4.3F);
            this.LeftToe14.func_78790_a(-1.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(LeftToe14, 0.03490658503988659F, -0.27925268031909273F, 0.0F);
            this.Body16 = new ModelRenderer(this, 34, 23);
            this.Body16.func_78793_a(0.0F, -4.7F, 6.3F);
            this.Body16.func_78790_a(-5.5F, 0.0F, -1.9F, 11, 3, 7, 0.0F);
            this.setRotateAngle(Body16, 0.13962634015954636F, -0.0F, 0.0F);
            this.MaskJaw8 = new ModelRenderer(this, 21, 105);
            this.MaskJaw8.func_78793_a(0.0F, -2.8F, -6.0F);
            this.MaskJaw8.func_78790_a(-3.1F, 3.9000000000000004F, 1.2F, 3, 2, 1, 0.0F);
            this.setRotateAngle(MaskJaw8, -0.27925268031909273F, -0.0F, 0.0F);
            this.Body1 = new ModelRenderer(this, 0, 0);
            this.Body1.func_78793_a(0.0F, -6.0F, -3.0F);
            this.Body1.func_78790_a(-7.0F, -1.0F, -6.0F, 14, 11, 9, 0.0F);
            this.setRotateAngle(Body1, 0.12217304763960307F, -0.0F, 0.0F);
            this.SpineSpike7 = new ModelRenderer(this, 123, 118);
            this.SpineSpike7.func_78793_a(0.0F, -3.0F, -1.0F);
            this.SpineSpike7.func_78790_a(-1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F);
            this.setRotateAngle(SpineSpike7, -0.29670596930948868F, -0.0F, 0.0F);
            this.Mask4 = new ModelRenderer(this, 160, 58);
            this.Mask4.func_78793_a(0.0F, -2.1F, -10.0F);
            this.Mask4.func_78790_a(-4.2F, 0.0F, 0.0F, 1, 4, 9, 0.0F);
            this.setRotateAngle(Mask4, 0.33161255787892263F, -0.0F, 0.0F);
            this.Mask2 = new ModelRenderer(this, 65, 115);
            this.Mask2.func_78793_a(0.0F, -2.1F, -10.0F);
            this.Mask2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 12, 0.0F);
            this.setRotateAngle(Mask2, 0.36651914291880922F, 0.08726646259971647F, 0.0F);
            this.LeftToe12 = new ModelRenderer(this, 96, 50);
            this.LeftToe12.func_78793_a(2.0F, 0.5F, -4.3F);
            this.LeftToe12.func_78790_a(-1.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(LeftToe12, 0.2617993877991494F, -0.27925268031909273F, 0.0F);
            this.LeftFinger21 = new ModelRenderer(this, 150, 17);
            this.LeftFinger21.func_78793_a(0.0F, -0.5F, -4.8F);
            this.LeftFinger21.func_78790_a(-1.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(LeftFinger21, 0.2617993877991494F, -0.17453292519943295F, 0.0F);
            this.RightGuard3 = new ModelRenderer(this, 40, 50);
            this.RightGuard3.func_78793_a(0.0F, 11.0F, 1.0F);
            this.RightGuard3.func_78790_a(-3.5F, -1.0F, -7.0F, 7, 1, 3, 0.0F);
            this.setRotateAngle(RightGuard3, 0.17453292519943295F, -0.0F, 0.0F);
            this.MaskJaw6 = new ModelRenderer(this, 176, 39);
            this.MaskJaw6.func_78793_a(0.2F, -2.5F, -6.0F);
            this.MaskJaw6.func_78790_a(3.2F, 1.0F, 2.0F, 1, 2, 2, 0.0F);
            this.setRotateAngle(MaskJaw6, -0.2184448970504638F, 0.0338693067570141F, 0.24448918032096622F);
            this.LeftToe34 = new ModelRenderer(this, 96, 50);
            this.LeftToe34.func_78793_a(-2.0F, 0.5F, -4.0F);
            this.LeftToe34.func_78790_a(-1.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(LeftToe34, 0.03490658503988659F, -0.06981317007977318F, 0.0F);
            this.LeftFinger22 = new ModelRenderer(this, 150, 17);
            this.LeftFinger22.func_78793_a(0.0F, -0.5F, -4.8F);
            this.LeftFinger22.func_78790_a(0.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(LeftFinger22, 0.2617993877991494F, 0.17453292519943295F, 0.0F);
            this.LeftToe24 = new ModelRenderer(this, 96, 50);
            this.LeftToe24.func_78793_a(0.0F, 0.5F, -4.3F);
            this.LeftToe24.func_78790_a(-1.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(LeftToe24, 0.03490658503988659F, -0.17453292519943295F, 0.0F);
            this.LeftToe31 = new ModelRenderer(this, 96, 50);
            this.LeftToe31.func_78793_a(-2.0F, 0.5F, -4.0F);
            this.LeftToe31.func_78790_a(0.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(LeftToe31, 0.2617993877991494F, 0.27925268031909273F, 0.0F);
            this.LeftArm3 = new ModelRenderer(this, 140, 83);
            this.LeftArm3.func_78793_a(1.9F, -2.0F, 1.0F);
            this.LeftArm3.func_78790_a(-2.5F, 10.5F, -2.5F, 5, 2, 5, 0.0F);
            this.LeftKnee2 = new ModelRenderer(this, 86, 28);
            this.LeftKnee2.func_78793_a(0.0F, 2.0F, 4.0F);
            this.LeftKnee2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
            this.setRotateAngle(LeftKnee2, 0.6457717632593644F, -0.0F, 0.0F);
            this.RightArm2 = new ModelRenderer(this, 138, 0);
            this.RightArm2.func_78793_a(-1.9F, -2.0F, 0.0F);
            this.RightArm2.func_78790_a(0.0F, 0.0F, -2.5F, 3, 12, 5, 0.0F);
            this.setRotateAngle(RightArm2, 0.08726646259971647F, -0.0F, 0.05235987755982989F);
            this.RightHand4 = new ModelRenderer(this, 124, 78);
            this.RightHand4.func_78793_a(0.0F, -0.5F, -4.8F);
            this.RightHand4.func_78790_a(-1.0F, -1.2F, 0.0F, 2, 3, 3, 0.0F);
            this.setRotateAngle(RightHand4, -0.05235987755982989F, -0.0F, 0.0F);
            this.RightLegBolt5 = new ModelRenderer(this, 154, 13);
            this.RightLegBolt5.func_78793_a(0.0F, 7.0F, -1.5F);
            this.RightLegBolt5.func_78790_a(-3.8F, -2.0F, -3.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(RightLegBolt5, -0.03490658503988659F, -0.0F, 0.0F);
            this.Mask9 = new ModelRenderer(this, 46, 103);
            this.Mask9.func_78793_a(0.2F, -0.6F, -8.5F);
            this.Mask9.func_78790_a(-4.2F, 0.0F, 1.0F, 1, 1, 13, 0.0F);
            this.setRotateAngle(Mask9, 0.17453292519943295F, -0.3490658503988659F, 0.0F);
            this.RightEar = new ModelRenderer(this, 44, 106);
            this.RightEar.func_78793_a(-3.0F, -3.5F, -1.0F);
            this.RightEar.func_78790_a(-0.5F, -3.0F, -1.5F, 1, 3, 3, 0.0F);
            this.setRotateAngle(RightEar, -0.6283185307179586F, -0.5235987755982988F, 0.0F);
            this.Tail7 = new ModelRenderer(this, 138, 47);
            this.Tail7.func_78793_a(0.0F, 4.0F, 0.0F);
            this.Tail7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
            this.LEFTKNEE = new ModelRenderer(this, 0, 0);
            this.LEFTKNEE.func_78793_a(1.5F, 7.0F, -5.0F);
            this.LEFTKNEE.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.RightToe24 = new ModelRenderer(this, 106, 51);
            this.RightToe24.func_78793_a(0.0F, 0.5F, -4.3F);
            this.RightToe24.func_78790_a(-1.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(RightToe24, 0.03490658503988659F, -0.17453292519943295F, 0.0F);
            this.Body5 = new ModelRenderer(this, 0, 45);
            this.Body5.func_78793_a(0.0F, 6.1F, 0.2F);
            this.Body5.func_78790_a(-7.0F, -3.0F, -6.0F, 14, 3, 6, 0.0F);
            this.setRotateAngle(Body5, 0.20943951023931953F, -0.0F, 0.0F);
            this.LeftLegBolt1 = new ModelRenderer(this, 154, 13);
            this.LeftLegBolt1.func_78793_a(0.0F, 7.0F, -1.5F);
            this.LeftLegBolt1.func_78790_a(2.8F, -2.0F, -3.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(LeftLegBolt1, -0.03490658503988659F, -0.0F, 0.0F);
            this.MaskJaw2 = new ModelRenderer(this, 160, 28);
            this.MaskJaw2.func_78793_a(-0.2F, -2.5F, -6.0F);
            this.MaskJaw2.func_78790_a(-4.1F, 4.0F, 4.0F, 2, 1, 2, 0.0F);
            this.setRotateAngle(MaskJaw2, 0.4098736040929601F, -0.0338693067570141F, -0.24448918032096622F);
            this.TAIL = new ModelRenderer(this, 0, 0);
            this.TAIL.func_78793_a(0.0F, -3.5F, 16.5F);
            this.TAIL.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.LeftLegBelt = new ModelRenderer(this, 154, 0);
            this.LeftLegBelt.func_78793_a(0.0F, 7.0F, -1.5F);
            this.LeftLegBelt.func_78790_a(-3.5F, -4.0F, -3.5F, 7, 5, 7, 0.0F);
            this.setRotateAngle(LeftLegBelt, -0.03490658503988659F, -0.0F, 0.0F);
            this.LeftGuard1 = new ModelRenderer(this, 66, 82);
            this.LeftGuard1.func_78793_a(0.0F, 11.0F, 1.0F);
            this.LeftGuard1.func_78790_a(-3.5F, -7.5F, -4.5F, 7, 6, 3, 0.0F);
            this.setRotateAngle(LeftGuard1, -0.05235987755982989F, -0.0F, 0.0F);
            this.HEAD = new ModelRenderer(this, 0, 0);
            this.HEAD.func_78793_a(0.0F, 1.0F, -5.0F);
            this.HEAD.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.SpineSpike1 = new ModelRenderer(this, 123, 118);
            this.SpineSpike1.func_78793_a(0.0F, -6.0F, -7.0F);
            this.SpineSpike1.func_78790_a(-1.0F, -7.0F, -2.0F, 2, 7, 1, 0.0F);
            this.setRotateAngle(SpineSpike1, -0.17453292519943295F, -0.0F, 0.0F);
            this.HairLeft2 = new ModelRenderer(this, 75, 104);
            this.HairLeft2.func_78793_a(0.5F, -4.5F, -13.0F);
            this.HairLeft2.func_78790_a(2.0F, 5.5F, -0.5F, 3, 9, 2, 0.0F);
            this.setRotateAngle(HairLeft2, 0.08726646259971647F, -0.0F, -0.05235987755982989F);
            this.MaskJaw4 = new ModelRenderer(this, 174, 28);
            this.MaskJaw4.func_78793_a(0.2F, -2.5F, -6.0F);
            this.MaskJaw4.func_78790_a(2.1F, 4.0F, 4.0F, 2, 1, 2, 0.0F);
            this.setRotateAngle(MaskJaw4, 0.4098736040929601F, 0.0338693067570141F, 0.24448918032096622F);
            this.Head4 = new ModelRenderer(this, 133, 120);
            this.Head4.func_78793_a(0.0F, 2.5F, 2.0F);
            this.Head4.func_78790_a(-4.0F, -3.0F, -8.0F, 8, 3, 5, 0.0F);
            this.LeftHand5 = new ModelRenderer(this, 150, 23);
            this.LeftHand5.func_78793_a(-2.1F, -0.5F, -4.6F);
            this.LeftHand5.func_78790_a(-1.0F, -1.2F, 0.0F, 2, 3, 3, 0.0F);
            this.setRotateAngle(LeftHand5, -0.05235987755982989F, 0.13962634015954636F, 0.0F);
            this.RIGHTANKLE = new ModelRenderer(this, 0, 0);
            this.RIGHTANKLE.func_78793_a(0.0F, 5.0F, 7.0F);
            this.RIGHTANKLE.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.RIGHTKNEE = new ModelRenderer(this, 0, 0);
            this.RIGHTKNEE.func_78793_a(-1.5F, 7.0F, -5.0F);
            this.RIGHTKNEE.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.LeftHand4 = new ModelRenderer(this, 150, 23);
            this.LeftHand4.func_78793_a(0.0F, -0.5F, -4.8F);
            this.LeftHand4.func_78790_a(-1.0F, -1.2F, 0.0F, 2, 3, 3, 0.0F);
            this.setRotateAngle(LeftHand4, -0.05235987755982989F, -0.0F, 0.0F);
            this.Body9 = new ModelRenderer(this, 154, 113);
            this.Body9.func_78793_a(0.0F, -4.7F, 6.3F);
            this.Body9.func_78790_a(-5.5F, 3.0F, 1.1F, 11, 6, 3, 0.0F);
            this.setRotateAngle(Body9, 0.13962634015954636F, -0.0F, 0.0F);
            this.LeftAnkle1 = new ModelRenderer(this, 110, 18);
            this.LeftAnkle1.func_78793_a(0.0F, 11.5F, -1.0F);
            this.LeftAnkle1.func_78790_a(-0.5F, -5.4F, -4.0F, 3, 5, 4, 0.0F);
            this.setRotateAngle(LeftAnkle1, -0.31415926535897932384F, -0.0F, -0.03490658503988659F);
            this.Orb3 = new ModelRenderer(this, 38, 0);
            this.Orb3.func_78793_a(0.0F, -1.0F, 3.5F);
            this.Orb3.func_78790_a(7.5F, 3.5F, -1.5F, 3, 3, 3, 0.0F);
            this.Fur6 = new ModelRenderer(this, 154, 90);
            this.Fur6.func_78793_a(0.0F, -4.0F, -10.0F);
            this.Fur6.func_78790_a(-5.5F, -3.5F, -2.5F, 11, 11, 3, 0.0F);
            this.setRotateAngle(Fur6, 0.03490658503988659F, -0.0F, 0.0F);
            this.SpineSpike4 = new ModelRenderer(this, 123, 118);
            this.SpineSpike4.func_78793_a(0.0F, -5.0F, -4.0F);
            this.SpineSpike4.func_78790_a(-1.0F, -7.0F, -2.0F, 2, 7, 1, 0.0F);
            this.setRotateAngle(SpineSpike4, -0.34906585039886591538F, -0.0F, 0.0F);
            this.Orb10 = new ModelRenderer(this, 38, 0);
            this.Orb10.func_78793_a(0.0F, -1.0F, 3.5F);
            this.Orb10.func_78790_a(-12.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
            this.LeftArm4 = new ModelRenderer(this, 140, 61);
            this.LeftArm4.func_78793_a(0.0F, 11.0F, 8.881784197001252E-16F);
            this.LeftArm4.func_78790_a(-2.5F, -7.5F, -2.5F, 5, 7, 5, 0.0F);
            this.setRotateAngle(LeftArm4, -0.05235987755982989F, -0.0F, 0.0F);
            this.LeftFinger33 = new ModelRenderer(this, 150, 17);
            this.LeftFinger33.func_78793_a(-2.1F, -0.5F, -4.6F);
            this.LeftFinger33.func_78790_a(-1.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(LeftFinger33, 0.03490658503988659F, -0.03490658503988659F, 0.0F);
            // Whatever floats BODY is given here, setRotationAngles assigns its field_78797_d and
            // its x and z angles again on every call.
            this.BODY = new ModelRenderer(this, 0, 0);
            this.BODY.func_78793_a(0.0F, 0.5F, 2.0F);
            this.BODY.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.HairLeft1 = new ModelRenderer(this, 57, 97);
            this.HairLeft1.func_78793_a(0.5F, -4.5F, -13.0F);
            this.HairLeft1.func_78790_a(2.0F, 1.5F, 1.0F, 3, 4, 2, 0.0F);
            this.setRotateAngle(HairLeft1, -0.19198621771937624F, -0.0F, -0.05235987755982989F);
            this.LeftFinger14 = new ModelRenderer(this, 150, 17);
            this.LeftFinger14.func_78793_a(2.0F, -0.5F, -4.5F);
            this.LeftFinger14.func_78790_a(-1.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(LeftFinger14, 0.03490658503988659F, -0.2443460952792061F, 0.0F);
            this.LEFTFOOT = new ModelRenderer(this, 0, 0);
            this.LEFTFOOT.func_78793_a(0.0F, 9.0F, -2.0F);
            this.LEFTFOOT.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.MaskJaw3 = new ModelRenderer(this, 176, 33);
            this.MaskJaw3.func_78793_a(-0.2F, -2.5F, -6.0F);
            this.MaskJaw3.func_78790_a(-4.2F, 1.0F, 2.0F, 1, 2, 2, 0.0F);
            this.setRotateAngle(MaskJaw3, -0.2184448970504638F, -0.0338693067570141F, -0.24448918032096622F);
            this.LeftGuard2 = new ModelRenderer(this, 66, 91);
            this.LeftGuard2.func_78793_a(0.0F, 8.7F, 1.2F);
            this.LeftGuard2.func_78790_a(-3.5F, 0.5F, -4.5F, 7, 4, 3, 0.0F);
            this.setRotateAngle(LeftGuard2, -0.40142572795869574F, -0.0F, 0.0F);
            this.LeftFoot4 = new ModelRenderer(this, 86, 50);
            this.LeftFoot4.func_78793_a(-8.881784197001252E-16F, 0.5F, -4.3F);
            this.LeftFoot4.func_78790_a(-1.0F, -1.2F, 0.0F, 2, 3, 3, 0.0F);
            this.setRotateAngle(LeftFoot4, -0.05235987755982989F, -0.0F, 0.0F);
            this.Body14 = new ModelRenderer(this, 0, 71);
            this.Body14.func_78793_a(0.0F, 5.5F, 11.3F);
            this.Body14.func_78790_a(-6.0F, -5.0F, 0.0F, 12, 5, 6, 0.0F);
            this.setRotateAngle(Body14, 0.2792526803190927F, -0.0F, 0.0F);
            this.LeftWrist2 = new ModelRenderer(this, 146, 52);
            this.LeftWrist2.func_78793_a(0.0F, 15.5F, 0.5F);
            this.LeftWrist2.func_78790_a(-2.5F, -5.0F, -4.0F, 3, 5, 4, 0.0F);
            this.setRotateAngle(LeftWrist2, -0.31415926535897932384F, -0.0F, 0.03490658503988659F);
            this.RightFinger31 = new ModelRenderer(this, 124, 84);
            this.RightFinger31.func_78793_a(-2.0F, -0.5F, -4.5F);
            this.RightFinger31.func_78790_a(0.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(RightFinger31, 0.2617993877991494F, 0.2443460952792061F, 0.0F);
            this.LeftLegBolt2 = new ModelRenderer(this, 154, 13);
            this.LeftLegBolt2.func_78793_a(0.0F, 7.0F, -1.5F);
            this.LeftLegBolt2.func_78790_a(2.8F, -2.0F, 2.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(LeftLegBolt2, -0.03490658503988659F, -0.0F, 0.0F);
            this.Orb8 = new ModelRenderer(this, 38, 0);
            this.Orb8.func_78793_a(0.0F, -1.0F, 3.5F);
            this.Orb8.func_78790_a(-6.5F, -10.5F, -1.5F, 3, 3, 3, 0.0F);
            this.RightToe34 = new ModelRenderer(this, 106, 51);
            this.RightToe34.func_78793_a(-2.0F, 0.5F, -4.3F);
            this.RightToe34.func_78790_a(-1.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(RightToe34, 0.03490658503988659F, -0.06981317007977318F, 0.0F);
            this.Body6 = new ModelRenderer(this, 0, 54);
            this.Body6.func_78793_a(0.0F, 2.5F, 4.0F);
            this.Body6.func_78790_a(-7.0F, -1.0F, -5.0F, 14, 3, 2, 0.0F);
            this.setRotateAngle(Body6, 0.36651914291880922F, -0.0F, 0.0F);
            this.RightLegBelt = new ModelRenderer(this, 154, 0);
            this.RightLegBelt.func_78793_a(0.0F, 7.0F, -1.5F);
            this.RightLegBelt.func_78790_a(-3.5F, -4.0F, -3.5F, 7, 5, 7, 0.0F);
            this.setRotateAngle(RightLegBelt, -0.03490658503988659F, -0.0F, 0.0F);
            this.RightLeg1 = new ModelRenderer(this, 106, 89);
            this.RightLeg1.func_78793_a(-1.4F, -3.0F, 0.5F);
            this.RightLeg1.func_78790_a(0.0F, 1.0F, -2.5F, 2, 10, 7, 0.0F);
            this.setRotateAngle(RightLeg1, -0.3839724354387525F, -0.0F, 0.2268928027592628F);
            this.JAW = new ModelRenderer(this, 0, 0);
            this.JAW.func_78793_a(0.0F, 3.5F, -3.0F);
            this.JAW.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.Mask5 = new ModelRenderer(this, 160, 20);
            this.Mask5.func_78793_a(0.0F, -2.1F, -10.0F);
            this.Mask5.func_78790_a(-4.1F, 0.0F, 6.0F, 1, 5, 3, 0.0F);
            this.setRotateAngle(Mask5, -0.17453292519943295F, -0.0F, 0.0F);
            this.Fur2 = new ModelRenderer(this, 154, 105);
            this.Fur2.func_78793_a(0.0F, -4.0F, -8.0F);
            this.Fur2.func_78790_a(-6.0F, -2.0F, -3.0F, 12, 5, 2, 0.0F);
            this.setRotateAngle(Fur2, -0.08726646259971647F, -0.0F, 0.0F);
            this.LeftFinger23 = new ModelRenderer(this, 150, 17);
            this.LeftFinger23.func_78793_a(0.0F, -0.5F, -4.8F);
            this.LeftFinger23.func_78790_a(-1.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(LeftFinger23, 0.03490658503988659F, -0.17453292519943295F, 0.0F);
            this.RightFinger32 = new ModelRenderer(this, 124, 84);
            this.RightFinger32.func_78793_a(-2.0F, -0.5F, -4.5F);
            this.RightFinger32.func_78790_a(-1.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(RightFinger32, 0.2617993877991494F, -0.10471975511965977F, 0.0F);
            this.Beard2 = new ModelRenderer(this, 42, 119);
            this.Beard2.func_78793_a(0.5F, -5.1F, -3.5F);
            this.Beard2.func_78790_a(2.1F, 6.0F, 0.0F, 2, 4, 1, 0.0F);
            this.setRotateAngle(Beard2, -0.3839724354387525F, -0.0F, 0.3490658503988659F);
            this.LEFTELBOW = new ModelRenderer(this, 0, 0);
            this.LEFTELBOW.func_78793_a(2.0F, 9.0F, 1.0F);
            this.LEFTELBOW.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.Orb2 = new ModelRenderer(this, 38, 0);
            this.Orb2.func_78793_a(0.0F, -1.0F, 3.5F);
            this.Orb2.func_78790_a(3.5F, 7.5F, -1.5F, 3, 3, 3, 0.0F);
            this.Mask10 = new ModelRenderer(this, 46, 103);
            this.Mask10.func_78793_a(0.2F, -0.6F, -8.5F);
            this.Mask10.func_78790_a(-4.2F, 1.0F, 1.0F, 1, 1, 13, 0.0F);
            this.setRotateAngle(Mask10, 0.2443460952792061F, -0.3490658503988659F, 0.0F);
            this.Head2 = new ModelRenderer(this, 126, 112);
            this.Head2.func_78793_a(0.0F, 2.5F, 2.0F);
            this.Head2.func_78790_a(-4.0F, -5.0F, -7.0F, 8, 1, 4, 0.0F);
            this.RightToe23 = new ModelRenderer(this, 106, 51);
            this.RightToe23.func_78793_a(0.0F, 0.5F, -4.3F);
            this.RightToe23.func_78790_a(0.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(RightToe23, 0.03490658503988659F, 0.17453292519943295F, 0.0F);
            this.LeftHand3 = new ModelRenderer(this, 150, 23);
            this.LeftHand3.func_78793_a(2.0F, -0.5F, -4.5F);
            this.LeftHand3.func_78790_a(-1.0F, -1.2F, 0.0F, 2, 3, 3, 0.0F);
            this.setRotateAngle(LeftHand3, -0.05235987755982989F, -0.06981317007977318F, 0.0F);
            this.RightHand5 = new ModelRenderer(this, 124, 78);
            this.RightHand5.func_78793_a(2.1F, -0.5F, -4.6F);
            this.RightHand5.func_78790_a(-1.0F, -1.2F, 0.0F, 2, 3, 3, 0.0F);
            this.setRotateAngle(RightHand5, -0.05235987755982989F, -0.13962634015954636F, 0.0F);
            this.LeftToe33 = new ModelRenderer(this, 96, 50);
            this.LeftToe33.func_78793_a(-2.0F, 0.5F, -4.0F);
            this.LeftToe33.func_78790_a(0.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(LeftToe33, 0.03490658503988659F, 0.27925268031909273F, 0.0F);
            this.Tail8 = new ModelRenderer(this, 138, 54);
            this.Tail8.func_78793_a(0.0F, 5.0F, 0.0F);
            this.Tail8.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
            this.RIGHTFOOT = new ModelRenderer(this, 0, 0);
            this.RIGHTFOOT.func_78793_a(0.0F, 9.0F, -2.0F);
            this.RIGHTFOOT.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.UpperTeeth = new ModelRenderer(this, 158, 71);
            this.UpperTeeth.func_78793_a(0.0F, 0.5F, -10.0F);
            this.UpperTeeth.func_78790_a(-3.5F, 1.0F, -0.5F, 7, 1, 5, 0.0F);
            this.setRotateAngle(UpperTeeth, -0.05235987755982989F, -0.0F, 0.0F);
            this.RightLegBolt6 = new ModelRenderer(this, 154, 13);
            this.RightLegBolt6.func_78793_a(0.0F, 7.0F, -1.5F);
            this.RightLegBolt6.func_78790_a(-0.5F, -2.0F, -3.8F, 1, 1, 1, 0.0F);
            this.setRotateAngle(RightLegBolt6, -0.03490658503988659F, -0.0F, 0.0F);
            this.LeftLegBolt6 = new ModelRenderer(this, 154, 13);
            this.LeftLegBolt6.func_78793_a(0.0F, 7.0F, -1.5F);
            this.LeftLegBolt6.func_78790_a(-0.5F, -2.0F, -3.8F, 1, 1, 1, 0.0F);
            this.setRotateAngle(LeftLegBolt6, -0.03490658503988659F, -0.0F, 0.0F);
            this.LeftEar = new ModelRenderer(this, 36, 101);
            this.LeftEar.func_78793_a(3.0F, -3.5F, -1.0F);
            this.LeftEar.func_78790_a(-0.5F, -3.0F, -1.5F, 1, 3, 3, 0.0F);
            this.setRotateAngle(LeftEar, -0.6283185307179586F, 0.5235987755982988F, 0.0F);
            this.Body2 = new ModelRenderer(this, 0, 20);
            this.Body2.func_78793_a(0.0F, -6.3F, -9.1F);
            this.Body2.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 6, 3, 0.0F);
            this.setRotateAngle(Body2, -0.33161255787892263F, -0.0F, 0.0F);
            this.LeftFoot1 = new ModelRenderer(this, 108, 36);
            this.LeftFoot1.func_78793_a(2.8F, 0.5F, -1.5F);
            this.LeftFoot1.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 3, 4, 0.0F);
            this.setRotateAngle(LeftFoot1, 0.0F, -0.10471975511965977F, 0.0F);
            this.MaskJaw1 = new ModelRenderer(this, 160, 31);
            this.MaskJaw1.func_78793_a(-0.2F, -2.5F, -6.0F);
            this.MaskJaw1.func_78790_a(-4.1F, 3.0F, -1.0F, 2, 2, 5, 0.0F);
            this.setRotateAngle(MaskJaw1, 0.4098736040929601F, -0.0338693067570141F, -0.24448918032096622F);
            this.Orb6 = new ModelRenderer(this, 38, 0);
            this.Orb6.func_78793_a(0.0F, -1.0F, 3.5F);
            this.Orb6.func_78790_a(3.5F, -10.5F, -1.5F, 3, 3, 3, 0.0F);
            this.LeftFoot5 = new ModelRenderer(this, 86, 50);
            this.LeftFoot5.func_78793_a(2.0F, 0.5F, -4.3F);
            this.LeftFoot5.func_78790_a(-1.0F, -1.2F, 0.0F, 2, 3, 3, 0.0F);
            this.setRotateAngle(LeftFoot5, -0.05235987755982989F, -0.10471975511965977F, 0.0F);
            this.Mask3 = new ModelRenderer(this, 160, 45);
            this.Mask3.func_78793_a(0.0F, -2.1F, -10.0F);
            this.Mask3.func_78790_a(3.2F, 0.0F, 0.0F, 1, 4, 9, 0.0F);
            this.setRotateAngle(Mask3, 0.33161255787892263F, -0.0F, 0.0F);
            this.RightGuard4 = new ModelRenderer(this, 60, 50);
            this.RightGuard4.func_78793_a(0.0F, 11.0F, 1.0F);
            this.RightGuard4.func_78790_a(-3.6F, -0.9F, -7.0F, 1, 2, 4, 0.0F);
            this.setRotateAngle(RightGuard4, 0.17453292519943295F, -0.0F, 0.0F);
            this.NECK1 = new ModelRenderer(this, 0, 0);
            this.NECK1.func_78793_a(0.0F, -4.0F, -9.0F);
            this.NECK1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.LeftElbow = new ModelRenderer(this, 140, 73);
            this.LeftElbow.func_78793_a(0.0F, -1.0F, 8.881784197001252E-16F);
            this.LeftElbow.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
            this.setRotateAngle(LeftElbow, 0.05235987755982989F, -0.0F, 0.0F);
            this.LowerTeeth = new ModelRenderer(this, 24, 94);
            this.LowerTeeth.func_78793_a(0.0F, -1.0F, -1.5F);
            this.LowerTeeth.func_78790_a(-2.5F, 0.5F, -5.7F, 5, 1, 5, 0.0F);
            this.setRotateAngle(LowerTeeth, 0.06981317007977318F, -0.0F, 0.0F);
            this.LeftFoot2 = new ModelRenderer(this, 108, 43);
            this.LeftFoot2.func_78793_a(-2.7F, 0.5F, -1.5F);
            this.LeftFoot2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 3, 4, 0.0F);
            this.setRotateAngle(LeftFoot2, 0.0F, 0.06981317007977318F, 0.0F);
            this.RightLeg3 = new ModelRenderer(this, 104, 56);
            this.RightLeg3.func_78793_a(0.0F, 7.0F, -1.5F);
            this.RightLeg3.func_78790_a(-2.5F, -7.8F, -2.5F, 5, 7, 5, 0.0F);
            this.setRotateAngle(RightLeg3, -0.10471975511965977F, -0.0F, 0.0F);
            this.MaskJaw5 = new ModelRenderer(this, 160, 38);
            this.MaskJaw5.func_78793_a(0.2F, -2.5F, -6.0F);
            this.MaskJaw5.func_78790_a(2.1F, 3.0F, -1.0F, 2, 2, 5, 0.0F);
            this.setRotateAngle(MaskJaw5, 0.4098736040929601F, 0.0338693067570141F, 0.24448918032096622F);
            this.LOWERBODY = new ModelRenderer(this, 0, 0);
            this.LOWERBODY.func_78793_a(0.0F, 0.0F, 0.0F);
            this.LOWERBODY.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.Jaw1 = new ModelRenderer(this, 17, 117);
            this.Jaw1.func_78793_a(0.0F, -1.0F, -1.5F);
            this.Jaw1.func_78790_a(-3.0F, 0.6F, -6.0F, 6, 2, 6, 0.0F);
            this.setRotateAngle(Jaw1, 0.13962634015954636F, -0.0F, 0.0F);
            this.Body10 = new ModelRenderer(this, 38, 38);
            this.Body10.func_78793_a(0.0F, 4.3F, 8.0F);
            this.Body10.func_78790_a(-5.5F, -7.0F, -4.0F, 11, 7, 5, 0.0F);
            this.setRotateAngle(Body10, 0.06981317007977318F, -0.0F, 0.0F);
            this.RIGHTHAND = new ModelRenderer(this, 0, 0);
            this.RIGHTHAND.func_78793_a(0.0F, 14.0F, -1.0F);
            this.RIGHTHAND.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.LeftFinger32 = new ModelRenderer(this, 150, 17);
            this.LeftFinger32.func_78793_a(-2.1F, -0.5F, -4.6F);
            this.LeftFinger32.func_78790_a(0.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(LeftFinger32, 0.2617993877991494F, 0.3141592653589793F, 0.0F);
            this.RightGuard5 = new ModelRenderer(this, 60, 50);
            this.RightGuard5.func_78793_a(0.0F, 11.0F, 1.0F);
            this.RightGuard5.func_78790_a(2.6F, -0.9F, -7.0F, 1, 2, 4, 0.0F);
            this.setRotateAngle(RightGuard5, 0.17453292519943295F, -0.0F, 0.0F);
            this.Neck2 = new ModelRenderer(this, 0, 110);
            this.Neck2.func_78793_a(0.0F, 2.0F, -2.0F);
            this.Neck2.func_78790_a(-1.0F, 0.5F, -3.0F, 5, 4, 6, 0.0F);
            this.setRotateAngle(Neck2, -0.3490658503988659F, 0.12217304763960307F, 0.0F);
            this.LeftFinger13 = new ModelRenderer(this, 150, 17);
            this.LeftFinger13.func_78793_a(2.0F, -0.5F, -4.5F);
            this.LeftFinger13.func_78790_a(0.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(LeftFinger13, 0.03490658503988659F, 0.10471975511965977F, 0.0F);
            this.RIGHTSHOULDER = new ModelRenderer(this, 0, 0);
            this.RIGHTSHOULDER.func_78793_a(-5.0F, -1.0F, -6.0F);
            this.RIGHTSHOULDER.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.MaskJaw9 = new ModelRenderer(this, 27, 101);
            this.MaskJaw9.func_78793_a(0.0F, -2.8F, -6.0F);
            this.MaskJaw9.func_78790_a(0.1F, 3.9000000000000004F, 1.2F, 3, 2, 1, 0.0F);
            this.setRotateAngle(MaskJaw9, -0.27925268031909273F, -0.0F, 0.0F);
            this.LeftFinger34 = new ModelRenderer(this, 150, 17);
            this.LeftFinger34.func_78793_a(-2.1F, -0.5F, -4.6F);
            this.LeftFinger34.func_78790_a(0.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(LeftFinger34, 0.03490658503988659F, 0.3141592653589793F, 0.0F);
            this.LeftToe11 = new ModelRenderer(this, 96, 50);
            this.LeftToe11.func_78793_a(2.0F, 0.5F, -4.3F);
            this.LeftToe11.func_78790_a(0.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(LeftToe11, 0.2617993877991494F, 0.06981317007977318F, 0.0F);
            this.RightArm1 = new ModelRenderer(this, 124, 0);
            this.RightArm1.func_78793_a(-1.9F, -2.0F, 0.0F);
            this.RightArm1.func_78790_a(0.0F, 0.0F, -2.5F, 2, 11, 5, 0.0F);
            this.setRotateAngle(RightArm1, 0.08726646259971647F, -0.0F, 0.2268928027592628F);
            this.HEAD2 = new ModelRenderer(this, 0, 0);
            this.HEAD2.func_78793_a(0.0F, 0.0F, 0.0F);
            this.HEAD2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.RightFoot4 = new ModelRenderer(this, 114, 50);
            this.RightFoot4.func_78793_a(0.0F, 0.5F, -4.3F);
            this.RightFoot4.func_78790_a(-1.0F, -1.2F, 0.0F, 2, 3, 3, 0.0F);
            this.setRotateAngle(RightFoot4, -0.05235987755982989F, -0.017453292519943295F, 0.0F);
            this.LeftLegBolt5 = new ModelRenderer(this, 154, 13);
            this.LeftLegBolt5.func_78793_a(0.0F, 7.0F, -1.5F);
            this.LeftLegBolt5.func_78790_a(-3.8F, -2.0F, -3.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(LeftLegBolt5, -0.03490658503988659F, -0.0F, 0.0F);
            this.Orb12 = new ModelRenderer(this, 38, 0);
            this.Orb12.func_78793_a(0.0F, -1.0F, 3.5F);
            this.Orb12.func_78790_a(-6.5F, 7.5F, -1.5F, 3, 3, 3, 0.0F);
            this.LeftHand1 = new ModelRenderer(this, 144, 36);
            this.LeftHand1.func_78793_a(2.9F, -0.5F, -2.0F);
            this.LeftHand1.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 3, 4, 0.0F);
            this.setRotateAngle(LeftHand1, 0.0F, -0.13962634015954636F, 0.0F);
            this.RightHand2 = new ModelRenderer(this, 124, 64);
            this.RightHand2.func_78793_a(-2.9F, -0.5F, -2.0F);
            this.RightHand2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 3, 4, 0.0F);
            this.setRotateAngle(RightHand2, 0.0F, 0.13962634015954636F, 0.0F);
            this.RightElbow = new ModelRenderer(this, 124, 24);
            this.RightElbow.func_78793_a(0.0F, -1.0F, 8.881784197001252E-16F);
            this.RightElbow.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
            this.setRotateAngle(RightElbow, 0.06981317007977318F, -0.0F, 0.0F);
            this.LeftKnee1 = new ModelRenderer(this, 86, 17);
            this.LeftKnee1.func_78793_a(-0.1F, -10.0F, 8.0F);
            this.LeftKnee1.func_78790_a(-2.5F, 11.0F, -3.0F, 5, 4, 7, 0.0F);
            this.setRotateAngle(LeftKnee1, -0.558505360638185F, -0.0F, 0.0F);
            this.RightToe22 = new ModelRenderer(this, 106, 51);
            this.RightToe22.func_78793_a(0.0F, 0.5F, -4.3F);
            this.RightToe22.func_78790_a(-1.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(RightToe22, 0.2617993877991494F, -0.19198621771937624F, 0.0F);
            this.Mouth = new ModelRenderer(this, 49, 118);
            this.Mouth.func_78793_a(0.0F, 0.5F, -10.0F);
            this.Mouth.func_78790_a(-4.0F, 0.5F, -0.8F, 8, 1, 5, 0.0F);
            this.setRotateAngle(Mouth, -0.10471975511965977F, -0.0F, 0.0F);
            this.Fur3 = new ModelRenderer(this, 86, 114);
            this.Fur3.func_78793_a(0.0F, -4.0F, -8.0F);
            this.Fur3.func_78790_a(-5.5F, 3.0F, -3.5F, 6, 6, 2, 0.0F);
            this.setRotateAngle(Fur3, 0.10471975511965977F, -0.0F, 0.15707963267948966F);
            this.Fur4 = new ModelRenderer(this, 0, 82);
            this.Fur4.func_78793_a(0.0F, -4.0F, -8.0F);
            this.Fur4.func_78790_a(-1.0F, 3.0F, -3.5F, 2, 6, 2, 0.0F);
            this.setRotateAngle(Fur4, 0.10471975511965977F, -0.0F, 0.0F);
            this.LeftFoot3 = new ModelRenderer(this, 86, 50);
            this.LeftFoot3.func_78793_a(-2.0F, 0.5F, -4.0F);
            this.LeftFoot3.func_78790_a(-1.0F, -1.2F, 0.0F, 2, 3, 3, 0.0F);
            this.setRotateAngle(LeftFoot3, -0.05235987755982989F, 0.10471975511965977F, 0.0F);
            this.MaskJaw7 = new ModelRenderer(this, 160, 122);
            this.MaskJaw7.func_78793_a(0.0F, -2.8F, -6.0F);
            this.MaskJaw7.func_78790_a(-3.0F, 5.0F, -2.0F, 6, 1, 5, 0.0F);
            this.setRotateAngle(MaskJaw7, 0.40142572795869574F, -0.0F, 0.0F);
            this.RightToe13 = new ModelRenderer(this, 106, 51);
            this.RightToe13.func_78793_a(2.0F, 0.5F, -4.0F);
            this.RightToe13.func_78790_a(0.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(RightToe13, 0.03490658503988659F, 0.06981317007977318F, 0.0F);
            this.RightToe32 = new ModelRenderer(this, 106, 51);
            this.RightToe32.func_78793_a(-2.0F, 0.5F, -4.3F);
            this.RightToe32.func_78790_a(-1.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(RightToe32, 0.2617993877991494F, -0.08726646259971647F, 0.0F);
            this.Head6 = new ModelRenderer(this, 86, 106);
            this.Head6.func_78793_a(0.0F, -4.5F, -1.0F);
            this.Head6.func_78790_a(-4.0F, 4.5F, -0.5F, 8, 5, 2, 0.0F);
            this.setRotateAngle(Head6, 0.06981317007977318F, -0.0F, 0.0F);
            this.Tail7Belt1 = new ModelRenderer(this, 159, 13);
            this.Tail7Belt1.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Tail7Belt1.func_78790_a(-2.0F, 2.0F, -2.0F, 4, 2, 4, 0.0F);
            this.Head3 = new ModelRenderer(this, 38, 80);
            this.Head3.func_78793_a(0.0F, 0.5F, -10.0F);
            this.Head3.func_78790_a(-4.0F, -2.0F, -1.0F, 8, 3, 5, 0.0F);
            this.Head5 = new ModelRenderer(this, 106, 106);
            this.Head5.func_78793_a(0.0F, -4.5F, -1.0F);
            this.Head5.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 5, 2, 0.0F);
            this.setRotateAngle(Head5, -0.06981317007977318F, -0.0F, 0.0F);
            this.Neck1 = new ModelRenderer(this, 0, 110);
            this.Neck1.func_78793_a(0.0F, 2.0F, -2.0F);
            this.Neck1.func_78790_a(-4.0F, 0.5F, -3.0F, 5, 4, 6, 0.0F);
            this.setRotateAngle(Neck1, -0.34906585039886591538F, -0.12217304763960307F, 0.0F);
            this.LeftAnkle2 = new ModelRenderer(this, 110, 27);
            this.LeftAnkle2.func_78793_a(0.0F, 11.5F, -1.0F);
            this.LeftAnkle2.func_78790_a(-2.5F, -5.4F, -4.0F, 3, 5, 4, 0.0F);
            this.setRotateAngle(LeftAnkle2, -0.31415926535897932384F, -0.0F, 0.03490658503988659F);
            this.RightKnee2 = new ModelRenderer(this, 104, 68);
            this.RightKnee2.func_78793_a(0.0F, 2.0F, 4.0F);
            this.RightKnee2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
            this.setRotateAngle(RightKnee2, 0.6457717632593644F, -0.0F, 0.0F);
            this.Mask6 = new ModelRenderer(this, 168, 20);
            this.Mask6.func_78793_a(0.0F, -2.1F, -10.0F);
            this.Mask6.func_78790_a(3.1F, 0.0F, 6.0F, 1, 5, 3, 0.0F);
            this.setRotateAngle(Mask6, -0.17453292519943295F, -0.0F, 0.0F);
            this.RightFinger34 = new ModelRenderer(this, 124, 84);
            this.RightFinger34.func_78793_a(-2.0F, -0.5F, -4.5F);
            this.RightFinger34.func_78790_a(-1.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(RightFinger34, 0.03490658503988659F, -0.10471975511965977F, 0.0F);
            this.SpineSpike6 = new ModelRenderer(this, 123, 118);
            this.SpineSpike6.func_78793_a(0.0F, -3.0F, -1.0F);
            this.SpineSpike6.func_78790_a(-1.0F, -7.0F, -2.0F, 2, 4, 1, 0.0F);
            this.setRotateAngle(SpineSpike6, -0.4886921905584122F, -0.0F, 0.0F);
            this.RightLeg2 = new ModelRenderer(this, 86, 88);
            this.RightLeg2.func_78793_a(-1.4F, -3.0F, 0.5F);
            this.RightLeg2.func_78790_a(0.0F, 1.0F, -2.5F, 3, 11, 7, 0.0F);
            this.setRotateAngle(RightLeg2, -0.3839724354387525F, -0.0F, 0.05235987755982989F);
            this.Orb9 = new ModelRenderer(this, 38, 0);
            this.Orb9.func_78793_a(0.0F, -1.0F, 3.5F);
            this.Orb9.func_78790_a(-10.5F, -6.5F, -1.5F, 3, 3, 3, 0.0F);
            this.SpineSpike2 = new ModelRenderer(this, 123, 118);
            this.SpineSpike2.func_78793_a(0.0F, -6.0F, -7.0F);
            this.SpineSpike2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 7, 1, 0.0F);
            this.setRotateAngle(SpineSpike2, 0.017453292519943295F, -0.0F, 0.0F);
            this.Tail7Belt3 = new ModelRenderer(this, 176, 16);
            this.Tail7Belt3.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Tail7Belt3.func_78790_a(2.0F, 2.5F, -0.5F, 2, 1, 1, 0.0F);
            this.LeftLeg3 = new ModelRenderer(this, 86, 38);
            this.LeftLeg3.func_78793_a(0.0F, 7.0F, -1.5F);
            this.LeftLeg3.func_78790_a(-2.5F, -7.8F, -2.5F, 5, 7, 5, 0.0F);
            this.setRotateAngle(LeftLeg3, -0.10471975511965977F, -0.0F, 0.0F);
            this.RightFoot2 = new ModelRenderer(this, 86, 56);
            this.RightFoot2.func_78793_a(-2.8F, 0.5F, -1.5F);
            this.RightFoot2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 3, 4, 0.0F);
            this.setRotateAngle(RightFoot2, 0.0F, 0.10471975511965977F, 0.0F);
            this.RightFinger33 = new ModelRenderer(this, 124, 84);
            this.RightFinger33.func_78793_a(-2.0F, -0.5F, -4.5F);
            this.RightFinger33.func_78790_a(0.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(RightFinger33, 0.03490658503988659F, 0.2443460952792061F, 0.0F);
            this.LeftFinger11 = new ModelRenderer(this, 150, 17);
            this.LeftFinger11.func_78793_a(2.0F, -0.5F, -4.5F);
            this.LeftFinger11.func_78790_a(0.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(LeftFinger11, 0.2617993877991494F, 0.10471975511965977F, 0.0F);
            this.Tail3 = new ModelRenderer(this, 73, 37);
            this.Tail3.func_78793_a(0.0F, 5.0F, 0.0F);
            this.Tail3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
            this.RightLegBolt1 = new ModelRenderer(this, 154, 13);
            this.RightLegBolt1.func_78793_a(0.0F, 7.0F, -1.5F);
            this.RightLegBolt1.func_78790_a(2.8F, -2.0F, -3.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(RightLegBolt1, -0.03490658503988659F, -0.0F, 0.0F);
            this.RightWrist2 = new ModelRenderer(this, 124, 55);
            this.RightWrist2.func_78793_a(0.0F, 15.5F, 0.5F);
            this.RightWrist2.func_78790_a(-0.5F, -5.0F, -4.0F, 3, 5, 4, 0.0F);
            this.setRotateAngle(RightWrist2, -0.31415926535897932384F, -0.0F, -0.03490658503988659F);
            this.Beard1 = new ModelRenderer(this, 42, 119);
            this.Beard1.func_78793_a(-0.5F, -5.1F, -3.5F);
            this.Beard1.func_78790_a(-4.1F, 6.0F, 0.0F, 2, 4, 1, 0.0F);
            this.setRotateAngle(Beard1, -0.3839724354387525F, -0.0F, -0.34906585039886591538F);
            this.Tail7Belt5 = new ModelRenderer(this, 176, 16);
            this.Tail7Belt5.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Tail7Belt5.func_78790_a(-4.0F, 2.5F, -0.5F, 2, 1, 1, 0.0F);
            this.Body13 = new ModelRenderer(this, 36, 63);
            this.Body13.func_78793_a(0.0F, -0.6000000000000001F, 19.2F);
            this.Body13.func_78790_a(-6.0F, 1.0F, -3.0F, 12, 4, 3, 0.0F);
            this.setRotateAngle(Body13, -0.43633231299858238488F, -0.0F, 0.0F);
            this.LeftToe21 = new ModelRenderer(this, 96, 50);
            this.LeftToe21.func_78793_a(0.0F, 0.5F, -4.3F);
            this.LeftToe21.func_78790_a(0.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(LeftToe21, 0.2617993877991494F, 0.17453292519943295F, 0.0F);
            this.HairRight2 = new ModelRenderer(this, 64, 104);
            this.HairRight2.func_78793_a(-0.5F, -4.5F, -13.0F);
            this.HairRight2.func_78790_a(-5.0F, 5.5F, -0.5F, 3, 9, 2, 0.0F);
            this.setRotateAngle(HairRight2, 0.08726646259971647F, -0.0F, 0.05235987755982989F);
            this.RightLegBolt4 = new ModelRenderer(this, 154, 13);
            this.RightLegBolt4.func_78793_a(0.0F, 7.0F, -1.5F);
            this.RightLegBolt4.func_78790_a(-3.8F, -2.0F, 2.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(RightLegBolt4, -0.03490658503988659F, -0.0F, 0.0F);
            this.HairRight1 = new ModelRenderer(this, 57, 97);
            this.HairRight1.func_78793_a(-0.5F, -4.5F, -13.0F);
            this.HairRight1.func_78790_a(-5.0F, 1.5F, 1.0F, 3, 4, 2, 0.0F);
            this.setRotateAngle(HairRight1, -0.19198621771937624F, -0.0F, 0.05235987755982989F);
            this.RightGuard1 = new ModelRenderer(this, 66, 66);
            this.RightGuard1.func_78793_a(0.0F, 11.0F, 1.0F);
            this.RightGuard1.func_78790_a(-3.5F, -7.5F, -4.5F, 7, 6, 3, 0.0F);
            this.setRotateAngle(RightGuard1, -0.05235987755982989F, -0.0F, 0.0F);
            this.Fur5 = new ModelRenderer(this, 0, 120);
            this.Fur5.func_78793_a(0.0F, -4.0F, -8.0F);
            this.Fur5.func_78790_a(-0.5F, 3.0F, -3.5F, 6, 6, 2, 0.0F);
            this.setRotateAngle(Fur5, 0.10471975511965977F, -0.0F, -0.15707963267948966F);
            this.RightToe11 = new ModelRenderer(this, 106, 51);
            this.RightToe11.func_78793_a(2.0F, 0.5F, -4.0F);
            this.RightToe11.func_78790_a(0.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(RightToe11, 0.2617993877991494F, 0.05235987755982989F, 0.0F);
            this.Body4 = new ModelRenderer(this, 0, 39);
            this.Body4.func_78793_a(0.0F, 5.2F, -10.2F);
            this.Body4.func_78790_a(-7.0F, -2.0F, 1.0F, 14, 2, 4, 0.0F);
            this.setRotateAngle(Body4, -0.43633231299858238488F, -0.0F, 0.0F);
            this.RightFinger14 = new ModelRenderer(this, 124, 84);
            this.RightFinger14.func_78793_a(2.1F, -0.5F, -4.6F);
            this.RightFinger14.func_78790_a(-1.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(RightFinger14, 0.03490658503988659F, -0.3141592653589793F, 0.0F);
            this.LeftLegBolt3 = new ModelRenderer(this, 154, 13);
            this.LeftLegBolt3.func_78793_a(0.0F, 7.0F, -1.5F);
            this.LeftLegBolt3.func_78790_a(-0.5F, -2.0F, 2.8F, 1, 1, 1, 0.0F);
            this.setRotateAngle(LeftLegBolt3, -0.03490658503988659F, -0.0F, 0.0F);
            // LEFTANKLE and RIGHTANKLE share (0, 5, 7). The side offset already comes from the
            // knees (1.5 and -1.5) and the hips (4 and -4) above them.
            this.LEFTANKLE = new ModelRenderer(this, 0, 0);
            this.LEFTANKLE.func_78793_a(0.0F, 5.0F, 7.0F);
            this.LEFTANKLE.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.Body7 = new ModelRenderer(this, 46, 0);
            this.Body7.func_78793_a(0.0F, -3.7F, 6.0F);
            this.Body7.func_78790_a(-6.5F, -1.0F, -7.0F, 13, 9, 7, 0.0F);
            this.setRotateAngle(Body7, -0.36651914291880922F, -0.0F, 0.0F);
            this.RightLegBolt3 = new ModelRenderer(this, 154, 13);
            this.RightLegBolt3.func_78793_a(0.0F, 7.0F, -1.5F);
            this.RightLegBolt3.func_78790_a(-0.5F, -2.0F, 2.8F, 1, 1, 1, 0.0F);
            this.setRotateAngle(RightLegBolt3, -0.03490658503988659F, -0.0F, 0.0F);
            this.Head1 = new ModelRenderer(this, 0, 94);
            this.Head1.func_78793_a(0.0F, -3.9F, -5.0F);
            this.Head1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 4, 0.0F);
            this.setRotateAngle(Head1, 0.15707963267948966F, -0.0F, 0.0F);
            this.LeftFinger12 = new ModelRenderer(this, 150, 17);
            this.LeftFinger12.func_78793_a(2.0F, -0.5F, -4.5F);
            this.LeftFinger12.func_78790_a(-1.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(LeftFinger12, 0.2617993877991494F, -0.2443460952792061F, 0.0F);
            this.Tail7Belt4 = new ModelRenderer(this, 176, 16);
            this.Tail7Belt4.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Tail7Belt4.func_78790_a(-0.5F, 2.5F, -4.0F, 1, 1, 2, 0.0F);
            this.Orb5 = new ModelRenderer(this, 38, 0);
            this.Orb5.func_78793_a(0.0F, -1.0F, 3.5F);
            this.Orb5.func_78790_a(7.5F, -6.5F, -1.5F, 3, 3, 3, 0.0F);
            this.Jaw4 = new ModelRenderer(this, 44, 90);
            this.Jaw4.func_78793_a(4.0F, 3.5F, -0.8F);
            this.Jaw4.func_78790_a(-2.0F, -1.5F, -5.0F, 2, 3, 5, 0.0F);
            this.setRotateAngle(Jaw4, 0.0F, 0.12217304763960307F, 0.0F);
            this.LeftLeg2 = new ModelRenderer(this, 104, 0);
            this.LeftLeg2.func_78793_a(1.4F, -3.0F, 0.5F);
            this.LeftLeg2.func_78790_a(-3.0F, 1.0F, -2.5F, 3, 11, 7, 0.0F);
            this.setRotateAngle(LeftLeg2, -0.3839724354387525F, -0.0F, -0.05235987755982989F);
            this.LeftWrist1 = new ModelRenderer(this, 146, 43);
            this.LeftWrist1.func_78793_a(0.0F, 15.5F, 0.5F);
            this.LeftWrist1.func_78790_a(-0.5F, -5.0F, -4.0F, 3, 5, 4, 0.0F);
            this.setRotateAngle(LeftWrist1, -0.31415926535897932384F, -0.0F, -0.03490658503988659F);
            this.RightToe33 = new ModelRenderer(this, 106, 51);
            this.RightToe33.func_78793_a(-2.0F, 0.5F, -4.3F);
            this.RightToe33.func_78790_a(0.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(RightToe33, 0.03490658503988659F, 0.27925268031909273F, 0.0F);
            this.Orb4 = new ModelRenderer(this, 38, 0);
            this.Orb4.func_78793_a(0.0F, -1.0F, 3.5F);
            this.Orb4.func_78790_a(9.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
            this.RIGHTELBOW = new ModelRenderer(this, 0, 0);
            this.RIGHTELBOW.func_78793_a(-2.0F, 9.0F, 1.0F);
            this.RIGHTELBOW.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.RightFinger12 = new ModelRenderer(this, 124, 84);
            this.RightFinger12.func_78793_a(2.1F, -0.5F, -4.6F);
            this.RightFinger12.func_78790_a(-1.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(RightFinger12, 0.2617993877991494F, -0.3141592653589793F, 0.0F);
            this.LeftGuard5 = new ModelRenderer(this, 60, 50);
            this.LeftGuard5.func_78793_a(0.0F, 11.0F, 1.0F);
            this.LeftGuard5.func_78790_a(-3.6F, -0.9F, -7.0F, 1, 2, 4, 0.0F);
            this.setRotateAngle(LeftGuard5, 0.17453292519943295F, -0.0F, 0.0F);
            this.RightFinger11 = new ModelRenderer(this, 124, 84);
            this.RightFinger11.func_78793_a(2.1F, -0.5F, -4.6F);
            this.RightFinger11.func_78790_a(0.0F, -0.8F, -2.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(RightFinger11, 0.2617993877991494F, 0.03490658503988659F, 0.0F);
            this.LeftToe23 = new ModelRenderer(this, 96, 50);
            this.LeftToe23.func_78793_a(-8.881784197001252E-16F, 0.5F, -4.3F);
            this.LeftToe23.func_78790_a(0.0F, 0.0F, -2.5F, 1, 2, 3, 0.0F);
            this.setRotateAngle(LeftToe23, 0.03490658503988659F, 0.17453292519943295F, 0.0F);
            this.Orb11 = new ModelRenderer(this, 38, 0);
            this.Orb11.func_78793_a(0.0F, -1.0F, 3.5F);
            this.Orb11.func_78790_a(-10.5F, 3.5F, -1.5F, 3, 3, 3, 0.0F);
            this.Mask8 = new ModelRenderer(this, 46, 103);
            this.Mask8.func_78793_a(-0.2F, -0.6F, -8.5F);
            this.Mask8.func_78790_a(3.2F, 1.0F, 1.0F, 1, 1, 13, 0.0F);
            this.setRotateAngle(Mask8, 0.2443460952792061F, 0.3490658503988659F, 0.0F);
        
            // From here on, each call links its argument under the receiver. For posing, what
            // counts is which receiver each part is given: moving a part to another receiver
            // changes which pivot angles it follows.
            this.BODY.func_78792_a(Fur1);
            this.RIGHTHAND.func_78792_a(RightFinger13);
            this.RIGHTANKLE.func_78792_a(RightAnkle1);
            this.HEAD2.func_78792_a(Mask1);
            this.LEFTELBOW.func_78792_a(LeftGuard4);
            this.LEFTELBOW.func_78792_a(LeftGuard3);
            this.LEFTHAND.func_78792_a(LeftFinger24);
            this.NECK2.func_78792_a(Neck4);
            this.LOWERBODY.func_78792_a(LEFTHIP);
            this.LEFTFOOT.func_78792_a(LeftToe13);
            this.RIGHTANKLE.func_78792_a(RightAnkle2);
            // NECK2 goes under NECK1, and NECK1 is linked to BODY further down, giving the chain
            // BODY, NECK1, NECK2, HEAD, HEAD2, JAW.
            this.NECK1.func_78792_a(NECK2);
            this.Tail7.func_78792_a(Tail7Belt2);
            this.RIGHTHAND.func_78792_a(RightFinger22);
            this.RIGHTFOOT.func_78792_a(RightFoot1);
            this.HEAD2.func_78792_a(Nose);
            this.HEAD2.func_78792_a(Jaw3);
            this.HEAD2.func_78792_a(Mask7);
            this.NECK2.func_78792_a(Neck3);
            this.RIGHTFOOT.func_78792_a(RightFoot5);
            this.LEFTHAND.func_78792_a(LeftFinger31);
            this.RIGHTELBOW.func_78792_a(RightWrist1);
            this.LOWERBODY.func_78792_a(RIGHTHIP);
            this.Tail4.func_78792_a(Tail5);
            this.LEFTSHOULDER.func_78792_a(LeftArm2);
            this.TailStart.func_78792_a(Tail2);
            this.RIGHTHAND.func_78792_a(RightHand3);
            this.RIGHTKNEE.func_78792_a(RightKnee1);
            // The shoulders go under BODY directly, not under LOWERBODY, so BODY's state-3 and
            // state-5 angles reach the fore limbs.
            this.BODY.func_78792_a(LEFTSHOULDER);
            this.RIGHTFOOT.func_78792_a(RightFoot3);
            this.BODY.func_78792_a(SpineSpike3);
            this.RIGHTELBOW.func_78792_a(RightGuard2);
            this.RIGHTHAND.func_78792_a(RightHand1);
            this.BODY.func_78792_a(Orb1);
            this.LEFTFOOT.func_78792_a(LeftToe32);
            this.BODY.func_78792_a(Body8);
            this.RIGHTFOOT.func_78792_a(RightToe21);
            this.LEFTSHOULDER.func_78792_a(LeftArm1);
            this.RIGHTHAND.func_78792_a(RightFinger23);
            this.RIGHTHAND.func_78792_a(RightFinger21);
            this.HEAD2.func_78792_a(Head8);
            this.RIGHTFOOT.func_78792_a(RightToe14);
            this.RIGHTFOOT.func_78792_a(RightToe31);
            this.RIGHTELBOW.func_78792_a(RightArm4);
            this.RIGHTHAND.func_78792_a(RightFinger24);
            this.LEFTFOOT.func_78792_a(LeftToe22);
            this.LEFTHIP.func_78792_a(LeftLeg1);
            this.Tail3.func_78792_a(Tail4);
            this.BODY.func_78792_a(Body11);
            this.BODY.func_78792_a(Body3);
            this.BODY.func_78792_a(Body12);
            this.RIGHTFOOT.func_78792_a(RightToe12);
            this.BODY.func_78792_a(SpineSpike5);
            this.BODY.func_78792_a(Orb7);
            this.Tail5.func_78792_a(Tail6);
            this.RIGHTSHOULDER.func_78792_a(RightArm3);
            this.HEAD2.func_78792_a(Jaw2);
            this.RIGHTANKLE.func_78792_a(RightLegBolt2);
            // LEFTHAND goes under LEFTELBOW, which goes under LEFTSHOULDER further down. This
            // makes a three-pivot chain whose x angles act one on top of another.
            this.LEFTELBOW.func_78792_a(LEFTHAND);
            // TailStart is the only child of TAIL; the rest of the tail hangs from TailStart in
            // sequence.
            this.TAIL.func_78792_a(TailStart);
            this.LEFTANKLE.func_78792_a(LeftLegBolt4);
            this.BODY.func_78792_a(Body15);
            this.HEAD2.func_78792_a(Head7);
            this.LEFTHAND.func_78792_a(LeftHand2);
            this.LEFTFOOT.func_78792_a(LeftToe14);
            this.BODY.func_78792_a(Body16);
            this.JAW.func_78792_a(MaskJaw8);
            this.BODY.func_78792_a(Body1);
            this.BODY.func_78792_a(SpineSpike7);
            this.HEAD2.func_78792_a(Mask4);
            this.HEAD2.func_78792_a(Mask2);
            this.LEFTFOOT.func_78792_a(LeftToe12);
            this.LEFTHAND.func_78792_a(LeftFinger21);
            this.RIGHTELBOW.func_78792_a(RightGuard3);
            this.JAW.func_78792_a(MaskJaw6);
            this.LEFTFOOT.func_78792_a(LeftToe34);
            this.LEFTHAND.func_78792_a(LeftFinger22);
            this.LEFTFOOT.func_78792_a(LeftToe24);
            this.LEFTFOOT.func_78792_a(LeftToe31);
            this.LEFTSHOULDER.func_78792_a(LeftArm3);
            this.LEFTKNEE.func_78792_a(LeftKnee2);
            this.RIGHTSHOULDER.func_78792_a(RightArm2);
            this.RIGHTHAND.func_78792_a(RightHand4);
            this.RIGHTANKLE.func_78792_a(RightLegBolt5);
            this.HEAD2.func_78792_a(Mask9);
            this.HEAD2.func_78792_a(RightEar);
            this.Tail6.func_78792_a(Tail7);
            // LEFTKNEE goes under LEFTHIP, with LEFTANKLE and LEFTFOOT linked below it further
            // down.
            this.LEFTHIP.func_78792_a(LEFTKNEE);
            this.RIGHTFOOT.func_78792_a(RightToe24);
            this.BODY.func_78792_a(Body5);
            this.LEFTANKLE.func_78792_a(LeftLegBolt1);
            this.JAW.func_78792_a(MaskJaw2);
            // TAIL goes under LOWERBODY next to the two hips, so BODY's angles reach it but
            // neither hip's does.
            this.LOWERBODY.func_78792_a(TAIL);
            this.LEFTANKLE.func_78792_a(LeftLegBelt);
            this.LEFTELBOW.func_78792_a(LeftGuard1);
            // HEAD is linked under NECK2, so the head follows NECK1's angles plus its own pitch
            // and yaw.
            this.NECK2.func_78792_a(HEAD);
            this.BODY.func_78792_a(SpineSpike1);
            this.BODY.func_78792_a(HairLeft2);
            this.JAW.func_78792_a(MaskJaw4);
            this.HEAD2.func_78792_a(Head4);
            this.LEFTHAND.func_78792_a(LeftHand5);
            this.RIGHTKNEE.func_78792_a(RIGHTANKLE);
            this.RIGHTHIP.func_78792_a(RIGHTKNEE);
            this.LEFTHAND.func_78792_a(LeftHand4);
            this.BODY.func_78792_a(Body9);
            this.LEFTANKLE.func_78792_a(LeftAnkle1);
            this.BODY.func_78792_a(Orb3);
            this.BODY.func_78792_a(Fur6);
            this.BODY.func_78792_a(SpineSpike4);
            this.BODY.func_78792_a(Orb10);
            this.LEFTELBOW.func_78792_a(LeftArm4);
            this.LEFTHAND.func_78792_a(LeftFinger33);
            this.BODY.func_78792_a(HairLeft1);
            this.LEFTHAND.func_78792_a(LeftFinger14);
            this.LEFTANKLE.func_78792_a(LEFTFOOT);
            this.JAW.func_78792_a(MaskJaw3);
            this.LEFTELBOW.func_78792_a(LeftGuard2);
            this.LEFTFOOT.func_78792_a(LeftFoot4);
            this.BODY.func_78792_a(Body14);
            this.LEFTELBOW.func_78792_a(LeftWrist2);
            this.RIGHTHAND.func_78792_a(RightFinger31);
            this.LEFTANKLE.func_78792_a(LeftLegBolt2);
            this.BODY.func_78792_a(Orb8);
            this.RIGHTFOOT.func_78792_a(RightToe34);
            this.BODY.func_78792_a(Body6);
            this.RIGHTANKLE.func_78792_a(RightLegBelt);
            this.RIGHTHIP.func_78792_a(RightLeg1);
            // JAW is a child of HEAD2, while the jaw boxes Jaw2 to Jaw4 are linked to HEAD2
            // directly.
            this.HEAD2.func_78792_a(JAW);
            this.HEAD2.func_78792_a(Mask5);
            this.BODY.func_78792_a(Fur2);
            this.LEFTHAND.func_78792_a(LeftFinger23);
            this.RIGHTHAND.func_78792_a(RightFinger32);
            this.JAW.func_78792_a(Beard2);
            this.LEFTSHOULDER.func_78792_a(LEFTELBOW);
            this.BODY.func_78792_a(Orb2);
            this.HEAD2.func_78792_a(Mask10);
            this.HEAD2.func_78792_a(Head2);
            this.RIGHTFOOT.func_78792_a(RightToe23);
            this.LEFTHAND.func_78792_a(LeftHand3);
            this.RIGHTHAND.func_78792_a(RightHand5);
            this.LEFTFOOT.func_78792_a(LeftToe33);
            this.Tail7.func_78792_a(Tail8);
            this.RIGHTANKLE.func_78792_a(RIGHTFOOT);
            this.HEAD2.func_78792_a(UpperTeeth);
            this.RIGHTANKLE.func_78792_a(RightLegBolt6);
            this.LEFTANKLE.func_78792_a(LeftLegBolt6);
            this.HEAD2.func_78792_a(LeftEar);
            this.BODY.func_78792_a(Body2);
            this.LEFTFOOT.func_78792_a(LeftFoot1);
            this.JAW.func_78792_a(MaskJaw1);
            this.BODY.func_78792_a(Orb6);
            this.LEFTFOOT.func_78792_a(LeftFoot5);
            this.HEAD2.func_78792_a(Mask3);
            this.RIGHTELBOW.func_78792_a(RightGuard4);
            // NECK1 joins BODY here; without this call, the whole neck and head branch would not
            // be reached from BODY.
            this.BODY.func_78792_a(NECK1);
            this.LEFTELBOW.func_78792_a(LeftElbow);
            this.JAW.func_78792_a(LowerTeeth);
            this.LEFTFOOT.func_78792_a(LeftFoot2);
            this.RIGHTANKLE.func_78792_a(RightLeg3);
            this.JAW.func_78792_a(MaskJaw5);
            // LOWERBODY joins BODY, which brings in the hips, hind limbs and tail.
            this.BODY.func_78792_a(LOWERBODY);
            this.JAW.func_78792_a(Jaw1);
            this.BODY.func_78792_a(Body10);
            this.RIGHTELBOW.func_78792_a(RIGHTHAND);
            this.LEFTHAND.func_78792_a(LeftFinger32);
            this.RIGHTELBOW.func_78792_a(RightGuard5);
            this.NECK2.func_78792_a(Neck2);
            this.LEFTHAND.func_78792_a(LeftFinger13);
            this.BODY.func_78792_a(RIGHTSHOULDER);
            this.JAW.func_78792_a(MaskJaw9);
            this.LEFTHAND.func_78792_a(LeftFinger34);
            this.LEFTFOOT.func_78792_a(LeftToe11);
            this.RIGHTSHOULDER.func_78792_a(RightArm1);
            // HEAD2 goes under HEAD; without this link, none of the face parts or JAW would be
            // reached from BODY.
            this.HEAD.func_78792_a(HEAD2);
            this.RIGHTFOOT.func_78792_a(RightFoot4);
            this.LEFTANKLE.func_78792_a(LeftLegBolt5);
            this.BODY.func_78792_a(Orb12);
            this.LEFTHAND.func_78792_a(LeftHand1);
            this.RIGHTHAND.func_78792_a(RightHand2);
            this.RIGHTELBOW.func_78792_a(RightElbow);
            this.LEFTKNEE.func_78792_a(LeftKnee1);
            this.RIGHTFOOT.func_78792_a(RightToe22);
            this.HEAD2.func_78792_a(Mouth);
            this.BODY.func_78792_a(Fur3);
            this.BODY.func_78792_a(Fur4);
            this.LEFTFOOT.func_78792_a(LeftFoot3);
            this.JAW.func_78792_a(MaskJaw7);
            this.RIGHTFOOT.func_78792_a(RightToe13);
            this.RIGHTFOOT.func_78792_a(RightToe32);
            this.HEAD2.func_78792_a(Head6);
            this.Tail7.func_78792_a(Tail7Belt1);
            this.HEAD2.func_78792_a(Head3);
            this.HEAD2.func_78792_a(Head5);
            this.NECK2.func_78792_a(Neck1);
            this.LEFTANKLE.func_78792_a(LeftAnkle2);
            this.RIGHTKNEE.func_78792_a(RightKnee2);
            this.HEAD2.func_78792_a(Mask6);
            this.RIGHTHAND.func_78792_a(RightFinger34);
            this.BODY.func_78792_a(SpineSpike6);
            this.RIGHTHIP.func_78792_a(RightLeg2);
            this.BODY.func_78792_a(Orb9);
            this.BODY.func_78792_a(SpineSpike2);
            this.Tail7.func_78792_a(Tail7Belt3);
            this.LEFTANKLE.func_78792_a(LeftLeg3);
            this.RIGHTFOOT.func_78792_a(RightFoot2);
            this.RIGHTHAND.func_78792_a(RightFinger33);
            this.LEFTHAND.func_78792_a(LeftFinger11);
            this.Tail2.func_78792_a(Tail3);
            this.RIGHTANKLE.func_78792_a(RightLegBolt1);
            this.RIGHTELBOW.func_78792_a(RightWrist2);
            this.JAW.func_78792_a(Beard1);
            this.Tail7.func_78792_a(Tail7Belt5);
            this.BODY.func_78792_a(Body13);
            this.LEFTFOOT.func_78792_a(LeftToe21);
            this.BODY.func_78792_a(HairRight2);
            this.RIGHTANKLE.func_78792_a(RightLegBolt4);
            this.BODY.func_78792_a(HairRight1);
            this.RIGHTELBOW.func_78792_a(RightGuard1);
            this.BODY.func_78792_a(Fur5);
            this.RIGHTFOOT.func_78792_a(RightToe11);
            this.BODY.func_78792_a(Body4);
            this.RIGHTHAND.func_78792_a(RightFinger14);
            this.LEFTANKLE.func_78792_a(LeftLegBolt3);
            // LEFTANKLE under LEFTKNEE completes the left hind chain LOWERBODY, LEFTHIP, LEFTKNEE,
            // LEFTANKLE, LEFTFOOT.
            this.LEFTKNEE.func_78792_a(LEFTANKLE);
            this.BODY.func_78792_a(Body7);
            this.RIGHTANKLE.func_78792_a(RightLegBolt3);
            this.HEAD2.func_78792_a(Head1);
            this.LEFTHAND.func_78792_a(LeftFinger12);
            this.Tail7.func_78792_a(Tail7Belt4);
            this.BODY.func_78792_a(Orb5);
            this.HEAD2.func_78792_a(Jaw4);
            this.LEFTHIP.func_78792_a(LeftLeg2);
            this.LEFTELBOW.func_78792_a(LeftWrist1);
            this.RIGHTFOOT.func_78792_a(RightToe33);
            this.BODY.func_78792_a(Orb4);
            // RIGHTELBOW goes under RIGHTSHOULDER, matching LEFTELBOW under LEFTSHOULDER.
            this.RIGHTSHOULDER.func_78792_a(RIGHTELBOW);
            this.RIGHTHAND.func_78792_a(RightFinger12);
            this.LEFTELBOW.func_78792_a(LeftGuard5);
            this.RIGHTHAND.func_78792_a(RightFinger11);
            this.LEFTFOOT.func_78792_a(LeftToe23);
            this.BODY.func_78792_a(Orb11);
            this.HEAD2.func_78792_a(Mask8);
        
	}
	
    /**
     * Runs the base render, poses the pivots through setRotationAngles with the same arguments
     * except the entity, then draws BODY at the given scale. The pose depends on the state value
     * stored by the most recent func_78086_a call.
     */
    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch,final float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Posing has to come before the draw call below, since the angles it writes are the ones
        // in place when BODY and the parts under it are drawn.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.BODY.func_78785_a(scale);
    }
    /**
     * Overwrites a part's three angle fields with x, y and z, in that order; a later call or a
     * direct field write replaces them. The constructor uses it for every fixed angle, while
     * setRotationAngles writes the fields directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // field_78795_f is the x angle that every pose in setRotationAngles writes; field_78796_g
        // and field_78808_h take y and z.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    /**
     * Pose selector written by func_78086_a and read by setRotationAngles. 0 is the isSitting
     * pose, 1 and 2 are two limb-swing patterns, 3 is a swing with a body tilt, 4 resets to 1, 5
     * is the fixed pose for attack type 1, and 6 runs an empty branch. It starts at 1, so a render
     * before any func_78086_a call uses the state-1 swing.
     */
    int state = 1;
	
    /**
     * Sets the x angles of TAIL and Tail2 to Tail7 from one value. TAIL, Tail2 and Tail3 take the
     * sign of rotation and Tail4 to Tail7 the opposite sign, with Tail3, Tail6 and Tail7 at double
     * magnitude. Status 0 and 1 differ only in TAIL (rotation versus 2 times rotation); any other
     * Status changes nothing, and TailStart and Tail8 are never touched.
     */
    public void tailPosition(int Status, float rotation) {
    	switch(Status) {
    	// Case 0, for example with rotation -0.1 from state 0: TAIL -0.1, Tail2 -0.1, Tail3 -0.2,
    	// Tail4 0.1, Tail5 0.1, Tail6 0.2, Tail7 0.2.
    	case 0: TAIL.field_78795_f = (rotation);Tail2.field_78795_f = (rotation);Tail3.field_78795_f = (2F*rotation);Tail4.field_78795_f = (-rotation);Tail5.field_78795_f = (-rotation);Tail6.field_78795_f = (-2F*rotation);Tail7.field_78795_f = (-2F*rotation);
    	break;
    	// Case 1, for example with rotation -0.2: TAIL -0.4, Tail2 -0.2, Tail3 -0.4, Tail4 0.2,
    	// Tail5 0.2, Tail6 0.4, Tail7 0.4.
    	case 1: TAIL.field_78795_f = (2F*rotation);Tail2.field_78795_f = (rotation);Tail3.field_78795_f = (2F*rotation);Tail4.field_78795_f = (-rotation);Tail5.field_78795_f = (-rotation);Tail6.field_78795_f = (-2F*rotation);Tail7.field_78795_f = (-2F*rotation);
    	break;
    	}
    }

	/**
	 * Recomputes the pose from scratch on each call. It sets head angles from the arguments and a
	 * tail sway from ageInTicks, resets every pivot the branches use, then runs the branch for
	 * state. The order matters: a value set before the reset block is lost if that block resets
	 * the same field. In this class only render calls it.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The base version is called with null as the entity argument, since this method receives
		// no entity.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		
		// Dividing degrees by 180/π gives radians: a headPitch of 30 gives 30 / 57.2958, about
		// 0.5236.
		this.HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
		// netHeadYaw is converted the same way into HEAD's y angle; neither value is clamped here.
		this.HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		       
		// Sways Tail2 to Tail7 with ageInTicks. If func_76134_b returns 0.5, rotation is -0.2 +
		// 0.05 = -0.15, so Tail3 gets -0.3 and Tail6 gets 0.3. State 0 later overwrites all seven
		// with tailPosition(0, -0.1).
		tailPosition(1,-0.2F  + (MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.1F));
	
		// Resets the pivots that the branches may set, so a pose from an earlier state does not
		// carry into the next frame when state changes; the state-5 hips at 1.5, for example,
		// would otherwise stay.
		this.BODY.field_78795_f = 0.0F;
		this.LOWERBODY.field_78795_f = 0.0F;
		this.NECK1.field_78795_f = 0.0F;
		this.LEFTSHOULDER.field_78795_f = 0.0F;
		this.RIGHTSHOULDER.field_78795_f = 0.0F;
		this.LEFTHIP.field_78795_f = 0.0F;
		this.LEFTKNEE.field_78795_f = 0.0F;
		this.RIGHTHIP.field_78795_f = 0.0F;
		this.RIGHTKNEE.field_78795_f = 0.0F;
		// This zeroes the TAIL angle written by the tailPosition call above; only state 0 sets
		// TAIL again.
		this.TAIL.field_78795_f = 0.0F;
		
		// BODY's field_78797_d is 4 in every state except 0, which sets it to 16.
		this.BODY.field_78797_d = 4.0F;

	
		// Defaults for the Head1 and Head2 flags; only state 0 reverses them.
		Head1.field_78807_k = false;
		Head2.field_78807_k = true;
		
		// The elbow z angles are reset here as well as their x angles, because state 0 sets the z
		// angle of both elbows.
		this.LEFTELBOW.field_78808_h = 0.0F;
		this.LEFTELBOW.field_78795_f = 0.0F;
		this.LEFTHAND.field_78795_f = 0.0F;
		this.RIGHTELBOW.field_78808_h = 0.0F;
		this.RIGHTELBOW.field_78795_f = 0.0F;
		this.RIGHTHAND.field_78795_f = 0.0F;
		this.LEFTFOOT.field_78795_f = 0.0F;
		this.RIGHTFOOT.field_78795_f = 0.0F;		
		
		// JAW's x angle and the z angles of NECK1 and BODY are set only by state 5. They are reset
		// here so that they return to 0 once state changes.
		this.JAW.field_78795_f = 0.0F;
		this.NECK1.field_78808_h = 0.0F;
		this.BODY.field_78808_h = 0.0F;

		// State 0 (isSitting) is a fixed pose that ignores limbSwing and limbSwingAmount and also
		// replaces the head pitch and yaw set at the top.
		if(state == 0) {
			
			// Replaces the ageInTicks tail sway with fixed values. Since the TAIL reset has
			// already run, TAIL keeps -0.1 here.
			tailPosition(0, -0.1F);
			
			BODY.field_78797_d = 16.0F;
			
			// Hips get -1.3 and knees 1.3. Each knee is linked under its hip, so about the x axis
			// the two cancel for the knee and everything below it, while the upper leg boxes on
			// the hip tilt.
			LEFTHIP.field_78795_f = -1.3F;
			RIGHTHIP.field_78795_f = -1.3F;

			LEFTKNEE.field_78795_f = 1.3F;
			RIGHTKNEE.field_78795_f = 1.3F;
			
			// Swaps the pair so that Head1 is true and Head2 false, the opposite of every other
			// state.
			Head1.field_78807_k = true;
			Head2.field_78807_k = false;
			
			// NECK1 tips by 0.3 and HEAD by -0.5, so HEAD's net x relative to BODY is -0.2. HEAD's
			// y angle is forced to 0, which drops netHeadYaw.
			NECK1.field_78795_f = 0.3F;
			HEAD.field_78795_f = -0.5F;
			HEAD.field_78796_g = 0.0F;		
						
			// Only the left shoulder gets an x angle here. RIGHTSHOULDER stays at the reset 0, and
			// the right side bends at RIGHTELBOW (-0.85) instead.
			LEFTSHOULDER.field_78795_f = -0.95F;			
			
			// The elbow z angles are 0.3 and -0.3, mirrored, and both hands get 0.8.
			LEFTELBOW.field_78808_h = 0.3F;	
			LEFTHAND.field_78795_f = 0.8F;			
			
			RIGHTELBOW.field_78795_f = -0.85F;		
			RIGHTELBOW.field_78808_h = -0.3F;
			RIGHTHAND.field_78795_f = 0.8F;
		}
		
		else if(state == 1){
			
			// State 1: every limb angle is a multiple of c = func_76134_b(limbSwing * 0.4F) times
			// limbSwingAmount. With c = 1 and limbSwingAmount 0.5, LEFTHIP gets -0.25, LEFTKNEE
			// -0.35 and LEFTFOOT 0.35. Since the knee sits under the hip, the knee's net angle is
			// -0.6 and the foot's is back to -0.25. A limbSwingAmount of 0 makes every value 0.
			this.LEFTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			this.LEFTKNEE.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.7F;
			this.LEFTFOOT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.7F;
			
			// The right hind values are the left ones negated, so the two hind pivots always swing
			// in opposite directions.
			this.RIGHTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			this.RIGHTKNEE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.7F;
			this.RIGHTFOOT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.7F;
			
		    // The factor 1 leaves the product unchanged. LEFTSHOULDER gets 0.5 c a, the same value
		    // as RIGHTHIP, so the left fore and right hind limbs swing together, as do the right
		    // fore and left hind.
		    this.LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1 * 0.5F * limbSwingAmount;
		    this.LEFTELBOW.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1 * 0.7F * limbSwingAmount;
		    // LEFTHAND gets -1.4 c a, twice LEFTELBOW's magnitude and of opposite sign. With c a =
		    // 0.5 the shoulder is 0.25, the elbow 0.35 and the hand -0.7, a net of -0.1 at the
		    // hand.
		    this.LEFTHAND.field_78795_f =  - MathHelper.func_76134_b(limbSwing * 0.4F) * 1 * 1.4F * limbSwingAmount;
			
		    // The right fore values are the left ones negated.
		    this.RIGHTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1 * 0.5F * limbSwingAmount;
		    this.RIGHTELBOW.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1 * 0.7F * limbSwingAmount;
		    this.RIGHTHAND.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1 * 1.4F * limbSwingAmount;
		}
		
		else if(state == 2) {
			
			// State 2 uses the argument limbSwing * 0.6F, so for the same limbSwing, func_76134_b
			// gets 1.5 times the argument used in state 1.
			this.LEFTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 0.5F;
			this.LEFTKNEE.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 0.7F;
			this.LEFTFOOT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 0.7F;
			
			// Unlike state 1, the right hind values equal the left ones, so both hind pivots move
			// together.
			this.RIGHTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 0.5F;
			this.RIGHTKNEE.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 0.7F;
			this.RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 0.7F;
			
		    this.LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 1 * 0.5F * limbSwingAmount;
		    this.LEFTELBOW.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 1 * 0.7F * limbSwingAmount;
		    this.LEFTHAND.field_78795_f =  - MathHelper.func_76134_b(limbSwing * 0.6F) * 1 * 1.4F * limbSwingAmount;
			
		    // The right fore values also equal the left ones. The fore pair (+0.5 c a at the
		    // shoulders) and the hind pair (-0.5 c a at the hips) move in opposite directions.
		    this.RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 1 * 0.5F * limbSwingAmount;
		    this.RIGHTELBOW.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 1 * 0.7F * limbSwingAmount;
		    this.RIGHTHAND.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * 1 * 1.4F * limbSwingAmount;
		}
		
		else if(state == 3) {
			// State 3: BODY tilts by -0.5235988 and NECK1 by the same amount with the opposite
			// sign, so about the x axis the head chain's net angle from these two is 0.
			this.BODY.field_78795_f = -0.5235988F;
			this.NECK1.field_78795_f = 0.5235988F;
			
			// The shoulders start from -0.5235988 and swing by 1.4 c a in opposite directions.
			// With limbSwingAmount 0 both stay at -0.5235988; with c a = 0.25 the left is -0.1736
			// and the right -0.8736.
			this.LEFTSHOULDER.field_78795_f = -0.5235988F + MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.RIGHTSHOULDER.field_78795_f = -0.5235988F - MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;

			// The hands are fixed at 0.7853982, while the elbows, knees and feet keep the reset 0
			// in this state.
			this.LEFTHAND.field_78795_f = 0.7853982F;
			this.RIGHTHAND.field_78795_f = 0.7853982F;
			
			// The hips start at 1.0471976 and swing against each other with the same 1.4 c a.
			// LEFTHIP gets the same swing term as LEFTSHOULDER, and RIGHTHIP the same as
			// RIGHTSHOULDER.
			this.LEFTHIP.field_78795_f = 1.0471976F + MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount ;
			this.RIGHTHIP.field_78795_f = 1.0471976F - MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		} 
		
		else if(state == 4) {
			// State 4 applies no pose: this frame keeps the reset values and state becomes 1. The
			// next setRotationAngles call uses that 1 unless func_78086_a writes state again
			// first.
			state = 1;
		}
			
		else if(state == 5) {
			// State 5 is a fixed pose that does not depend on limbSwing. Its JAW x angle of 0.6 is
			// the only place this class moves JAW.
			JAW.field_78795_f = 0.6F;
			
			// NECK1's z angle of 0.3 acts on top of BODY's z angle of 0.3 set below, because NECK1
			// is linked under BODY.
			NECK1.field_78808_h = 0.3F;
			NECK1.field_78795_f = -0.3F;
			
			BODY.field_78808_h = 0.3F;
			
			// Both fore limbs get the same values: shoulders 1.1, elbows -0.7 and hands 0.3.
			LEFTSHOULDER.field_78795_f = 1.1F;
			LEFTELBOW.field_78795_f = -0.7F;
			LEFTHAND.field_78795_f = 0.3F;
			
			RIGHTSHOULDER.field_78795_f = 1.1F;
			RIGHTELBOW.field_78795_f = -0.7F;
			RIGHTHAND.field_78795_f = 0.3F;
			
			// The hips are at 1.5, but the knees differ, -0.7 on the left and -0.97 on the right,
			// so the two hind limbs are not mirror images in this pose.
			LEFTHIP.field_78795_f = 1.5F;
			RIGHTHIP.field_78795_f =  1.5F;
			
			LEFTKNEE.field_78795_f = -0.7F;
			RIGHTKNEE.field_78795_f = -0.97F;
			
			// Both feet are set to 0.3, the only fixed foot angle outside the swing states.
			LEFTFOOT.field_78795_f = 0.3F;
			RIGHTFOOT.field_78795_f = 0.3F;
		}
		
		else if(state == 6) {
		}
	}
	
    /**
     * Stores a pose number in state from the entity's flags and changes no part itself. The chain
     * below checks the conditions in the order given by the existing comment, and every path
     * assigns state, so afterwards it is one of 0 to 5; this method never produces 6.
     */
    public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // The argument must be an EntityBaihumon: any other type throws ClassCastException at this
        // cast, and null passes the cast but fails at the isSitting call.
        EntityBaihumon baihumon = (EntityBaihumon) entityLivingBase;
        // First match wins: sitting (0), then attack type 1 (5), then field_70122_E without
        // func_70051_ag (1), then func_70051_ag (2), else airborne (4 or 3). Sitting overrides
        // attacking.
        if(baihumon.isSitting()) state = 0;
        else if(baihumon.getAttackType() == 1) state = 5;
        else if(baihumon.field_70122_E && !baihumon.func_70051_ag()) state = 1;
        else if(baihumon.func_70051_ag()) state = 2;
        else if(!baihumon.field_70122_E){
			// Reached only when field_70122_E and func_70051_ag are both false; 4 is the value
			// unless the check below changes it.
			state = 4;
			// A true func_70090_H turns that 4 into 3, so state 3 can only come from this branch,
			// with field_70122_E and func_70051_ag both false.
			if(baihumon.func_70090_H()) state = 3;
		}
    }  
    
}
