/*
 * Builds a many-part creature model as a tree of ModelRenderer groups and poses it each frame from
 * a small pose code. The constructor gives every box a texture offset on a 120 by 102 sheet, a
 * size, a rotation point and rest angles, then hangs every group under BODY so that rendering BODY
 * draws the whole figure. func_78086_a reads the entity's sitting, ground, sprint and water flags
 * and stores a pose number in the state field. func_78088_a then runs setRotationAngles, which
 * resets every animated angle to neutral and applies the pose for that number before drawing. The
 * pose is kept on the model, not on the entity, so func_78086_a has to run for an entity before
 * func_78088_a draws it, or the pose chosen for the previous entity is used.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityCentarumon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Capitalised fields built with a string name (BODY, HBODY, LEFTSHOULDER and so on) are pivots
 * with no boxes of their own; they only position and rotate their children, and setRotationAngles
 * turns or hides most of them. Mixed-case fields hold the actual boxes and keep the angles set in
 * the constructor, except LeftWrist2, whose pitch is also driven per frame. Some pairs differ only
 * in case, such as LEFTSHOULDER and LeftShoulder, so check which one is meant before editing.
 */
public class ModelCentarumon extends ModelBase {
    //fields
    ModelRenderer BODY;
    private ModelRenderer BodyLeft1;
    private ModelRenderer BodyLeft2;
    private ModelRenderer BodyRight1;
    private ModelRenderer BodyRight2;
    private ModelRenderer Ring;
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Body7;
    private ModelRenderer Body8;
    private ModelRenderer Body9;
    private ModelRenderer Body10;
    private ModelRenderer Body11;
    private ModelRenderer Body12;
    private ModelRenderer Body13;
    private ModelRenderer Body14;
    /**
     * Upper-body pivot and child of BODY; its pitch tilts the torso boxes, both arms, the neck and
     * the exhausts together, relative to the lower body.
     */
    private ModelRenderer HBODY;
    private ModelRenderer HBody1A;
    private ModelRenderer HBody1B;
    private ModelRenderer HBody2;
    private ModelRenderer HBody3;
    private ModelRenderer HBody4;
    private ModelRenderer HBody5;
    private ModelRenderer HBody6;
    private ModelRenderer HBody7;
    private ModelRenderer HBody8;
    private ModelRenderer HBody9;
    private ModelRenderer HBody10;
    private ModelRenderer HBody11;
    private ModelRenderer HBody12;
    private ModelRenderer HBody13;
    /**
     * The six LeftExhaust and six RightExhaust boxes are direct children of HBODY with no pivot of
     * their own, so they can only move with the whole upper body.
     */
    private ModelRenderer LeftExhaust1;
    private ModelRenderer LeftExhaust2;
    private ModelRenderer LeftExhaust3;
    private ModelRenderer LeftExhaust4;
    private ModelRenderer LeftExhaust5;
    private ModelRenderer LeftExhaust6;
    private ModelRenderer RightExhaust1;
    private ModelRenderer RightExhaust2;
    private ModelRenderer RightExhaust3;
    private ModelRenderer RightExhaust4;
    private ModelRenderer RightExhaust5;
    private ModelRenderer RightExhaust6;
    /**
     * Left arm root, child of HBODY; its pitch and roll swing the whole left arm, including the
     * shoulder plates and everything below the elbow.
     */
    private ModelRenderer LEFTSHOULDER;
    private ModelRenderer LeftShoulder;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer LeftArm4;
    /**
     * Pivot inside LEFTSHOULDER; its angles are applied on top of the shoulder's, so while only X
     * rotations are set the forearm's pitch is the sum of both.
     */
    private ModelRenderer LEFTELBOW;
    private ModelRenderer LeftArm5;
    private ModelRenderer LeftWrist1;
    /**
     * Thin plane hanging from the left forearm; walking gives it a pitch that cancels the arm's,
     * so it keeps its rest angle relative to the upper body.
     */
    private ModelRenderer LeftWrist2;
    /**
     * Left hand pivot under LEFTELBOW; no code changes its angles after construction, so the hand
     * stays fixed relative to the forearm.
     */
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    /**
     * Pivot for the ten left shoulder plates; it hangs from LEFTSHOULDER, so the plates follow the
     * upper arm but not the elbow.
     */
    private ModelRenderer LEFTARMOUR;
    private ModelRenderer LeftArmour1;
    private ModelRenderer LeftArmour2;
    private ModelRenderer LeftArmour3;
    private ModelRenderer LeftArmour4;
    private ModelRenderer LeftArmour5;
    private ModelRenderer LeftArmour6;
    private ModelRenderer LeftArmour7;
    private ModelRenderer LeftArmour8;
    private ModelRenderer LeftArmour9;
    private ModelRenderer LeftArmour10;
    private ModelRenderer RIGHTSHOULDER;
    private ModelRenderer RightShoulder;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    private ModelRenderer RightArm4;
    private ModelRenderer RIGHTELBOW;
    private ModelRenderer RightArmPipe1;
    private ModelRenderer RightArmPipe2;
    private ModelRenderer RightArm5;
    /**
     * Pivot for the right forearm attachment; it is hidden by default each frame and shown, with
     * RIGHTHAND hidden, only in the blaster pose.
     */
    private ModelRenderer RIGHTBLASTER;
    private ModelRenderer RightBlaster1;
    private ModelRenderer RightBlaster2;
    private ModelRenderer RightBlaster3;
    private ModelRenderer RightBlaster4;
    private ModelRenderer RightBlaster5;
    private ModelRenderer RightBlaster6;
    private ModelRenderer RightBlaster7;
    private ModelRenderer RightBlaster8;
    private ModelRenderer RightBlaster9;
    private ModelRenderer RightBlaster10;
    private ModelRenderer RightBlaster11;
    private ModelRenderer RightBlaster12;
    private ModelRenderer RightBlaster13;
    private ModelRenderer RightBlasterPipe1;
    private ModelRenderer RightBlasterPipe2;
    private ModelRenderer RightBlasterSpikes1;
    private ModelRenderer RightBlasterSpikes2;
    /**
     * The plain right hand, drawn whenever the blaster pivot is hidden; both share RIGHTELBOW as
     * parent.
     */
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    /**
     * Neck pivot on top of HBODY; only swimming and the blaster pose give it pitch.
     */
    private ModelRenderer NECK;
    private ModelRenderer Neck1;
    /**
     * Extra pivot between NECK and HEAD that moves the head's turning point 3 units along Y from
     * the neck point; no code rotates it.
     */
    private ModelRenderer NECK2;
    /**
     * Head pivot whose pitch and yaw are overwritten from the look angles every frame, so the zero
     * angles given in the constructor never show.
     */
    private ModelRenderer HEAD;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Face1;
    private ModelRenderer Face2;
    private ModelRenderer Face3;
    private ModelRenderer Face4;
    private ModelRenderer Face5;
    private ModelRenderer Face6;
    private ModelRenderer Face7;
    private ModelRenderer Face8;
    private ModelRenderer Face9;
    private ModelRenderer Face10;
    private ModelRenderer Face11;
    private ModelRenderer Face12;
    private ModelRenderer Hair1;
    private ModelRenderer Hair2;
    private ModelRenderer Hair3;
    private ModelRenderer Hair4;
    private ModelRenderer Hair5;
    private ModelRenderer Hair6;
    private ModelRenderer Hair7;
    private ModelRenderer Hair8;
    private ModelRenderer Hair9;
    private ModelRenderer Hair10;
    /**
     * Tail pivot at the rear of BODY; every frame gives it a slow sway, around Y normally and
     * around X when sitting.
     */
    private ModelRenderer TAIL;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    /**
     * Front-left hip pivot on BODY; each pose sets its pitch, and the knee pivot below it adds its
     * own.
     */
    private ModelRenderer LEFTFRONTTLEG;
    private ModelRenderer LeftFLeg1;
    private ModelRenderer LeftFLeg2;
    private ModelRenderer LeftFLeg3;
    /**
     * Knee pivot 6.5 units down the leg from the hip pivot; its pitch adds to the hip's, which is
     * how sitting folds the lower leg back under the body.
     */
    private ModelRenderer LEFTFRONTKNEE;
    private ModelRenderer LeftFFoot1;
    private ModelRenderer LeftFFoot2;
    private ModelRenderer LeftFAnkle;
    private ModelRenderer LeftFKnee;
    private ModelRenderer RIGHTFRONTLEG;
    private ModelRenderer RightFLeg1;
    /**
     * RightFLeg3 holds the small 3x2x1 box that the left side keeps in LeftFLeg2, and RightFLeg2
     * holds the long box, so matching numbers on the two sides do not mean matching shapes.
     */
    private ModelRenderer RightFLeg3;
    private ModelRenderer RightFLeg2;
    private ModelRenderer RIGHTFRONTKNEE;
    private ModelRenderer RightFFoot1;
    private ModelRenderer RightFFoot2;
    private ModelRenderer RightFAnkle;
    private ModelRenderer RightFKnee;
    private ModelRenderer LEFTBACKLEG;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftLeg3;
    private ModelRenderer LEFTBACKKNEE;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftAnkle;
    private ModelRenderer LeftKnee;
    private ModelRenderer RIGHTBACKLEG;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightLeg3;
    private ModelRenderer RIGHTBACKKNEE;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightAnkle;
    private ModelRenderer RightKnee;

    /**
     * Each box part follows one fixed pattern: a renderer with a texture offset on the sheet,
     * func_78789_a with the box corner relative to the rotation point and whole-unit sizes,
     * func_78793_a with the rotation point in the parent's space, the texture size, the mirror
     * flag, and rest angles in radians through setRotation. Pivot groups skip the box and texture
     * steps. Every renderer is then attached with func_78792_a; one that never reaches BODY
     * through those calls would not be drawn, since only BODY is rendered.
     */
    public ModelCentarumon() {
        super();
        // The 120 by 102 sheet size is set on the model here and repeated on each box through
        // func_78787_b, so a new texture size has to be changed in all of these places together.
        field_78090_t = 120;
        field_78089_u = 102;

        // Root of the whole tree. Its rotation point Y of 4.5 is also the value setRotationAngles
        // restores each frame before applying a pose, so if one changes the other must follow or
        // the rest pose will jump.
        BODY = new ModelRenderer(this, "BODY");
        BODY.func_78793_a(0.0F, 4.5F, 0.0F);
        this.setRotation(BODY, 0.0F, 0.0F, 0.0F);
        BODY.field_78809_i = true;
        // Worked placement: the box spans x -1..0, y -4..4, z 0..9 around the rotation point (4,
        // 0, -9), so in BODY space it fills x 3..4, y -4..4, z -9..0, and then turns 0.0872665 rad
        // (5 degrees) about Y, angling the front half of the left flank.
        BodyLeft1 = new ModelRenderer(this, 0, 0);
        BodyLeft1.func_78789_a(-1F, -4F, 0F, 1, 8, 9);
        BodyLeft1.func_78793_a(4.0F, 0.0F, -9.0F);
        BodyLeft1.func_78787_b(120, 102);
        BodyLeft1.field_78809_i = true;
        this.setRotation(BodyLeft1, 0.0F, 0.0872665F, 0.0F);
        // The box runs from z -10 to 0 around a rotation point at z 10, so this panel covers z
        // 0..10 in BODY space and meets BodyLeft1 at z 0; its yaw of -0.0698132 rad (-4 degrees)
        // bends the rear half the other way.
        BodyLeft2 = new ModelRenderer(this, 20, 0);
        BodyLeft2.func_78789_a(-1F, -4F, -10F, 1, 8, 10);
        BodyLeft2.func_78793_a(4.0F, 0.0F, 10.0F);
        BodyLeft2.func_78787_b(120, 102);
        BodyLeft2.field_78809_i = true;
        this.setRotation(BodyLeft2, 0.0F, -0.0698132F, 0.0F);
        // The right flank mirrors the left: rotation points with X negated, the box moved to x
        // 0..1 so it lands at x -4..-3, and each yaw given the opposite sign.
        BodyRight1 = new ModelRenderer(this, 22, 18);
        BodyRight1.func_78789_a(0F, -4F, 0F, 1, 8, 9);
        BodyRight1.func_78793_a(-4.0F, 0.0F, -9.0F);
        BodyRight1.func_78787_b(120, 102);
        BodyRight1.field_78809_i = true;
        this.setRotation(BodyRight1, 0.0F, -0.0872665F, 0.0F);
        BodyRight2 = new ModelRenderer(this, 0, 17);
        BodyRight2.func_78789_a(0F, -4F, -10F, 1, 8, 10);
        BodyRight2.func_78793_a(-4.0F, 0.0F, 10.0F);
        BodyRight2.func_78787_b(120, 102);
        BodyRight2.field_78809_i = true;
        this.setRotation(BodyRight2, 0.0F, 0.0698132F, 0.0F);
        // A box of width 0 is a flat quad; this one is 1 by 1 in Y and Z, set at the front with a
        // pitch of 0.1396263 rad and a roll of -0.5235988 rad (-30 degrees).
        Ring = new ModelRenderer(this, 0, 6);
        Ring.func_78789_a(0F, 2F, -0.7F, 0, 1, 1);
        Ring.func_78793_a(0.0F, 1.0F, -11.2F);
        Ring.func_78787_b(120, 102);
        Ring.field_78809_i = true;
        this.setRotation(Ring, 0.1396263F, 0F, -0.5235988F);
        // The Body1 to Body14 slabs all span x -4..4, the full width between the outer faces of
        // the side panels, and differ only in height, depth, rotation point and pitch, which
        // together close the top, bottom, front and back of the lower body.
        Body1 = new ModelRenderer(this, 96, 29);
        Body1.func_78789_a(-4F, -0.5F, -3F, 8, 4, 4);
        Body1.func_78793_a(0.0F, -3.0F, -7.5F);
        Body1.func_78787_b(120, 102);
        Body1.field_78809_i = true;
        this.setRotation(Body1, -0.1745329F, 0F, 0F);
        // Body2 and Body4 share the rotation point (0, -4.2, 3.2) but their boxes extend to either
        // side of it (z -8..0 and z -0.9..5.1) with pitches of -0.1047198 and 0.1745329 rad, so
        // the two slabs meet there at an angle and form a ridge.
        Body2 = new ModelRenderer(this, 42, 16);
        Body2.func_78789_a(-4F, 0F, -8F, 8, 2, 8);
        Body2.func_78793_a(0.0F, -4.2F, 3.2F);
        Body2.func_78787_b(120, 102);
        Body2.field_78809_i = true;
        this.setRotation(Body2, -0.1047198F, 0F, 0F);
        // Body3 and Body14 share a rotation point and the same 10-degree pitch; Body3 covers z
        // -5.6..-3.6 and Body14 z -3.9..0.1, so together they lay one strip along a single slope
        // with a 0.3 overlap.
        Body3 = new ModelRenderer(this, 42, 6);
        Body3.func_78789_a(-4F, 0F, -5.6F, 8, 2, 2);
        Body3.func_78793_a(0.0F, -5.0F, -4.8F);
        Body3.func_78787_b(120, 102);
        Body3.field_78809_i = true;
        this.setRotation(Body3, 0.1745329F, 0F, 0F);
        Body4 = new ModelRenderer(this, 42, 27);
        Body4.func_78789_a(-4F, 0F, -0.9F, 8, 2, 6);
        Body4.func_78793_a(0.0F, -4.2F, 3.2F);
        Body4.func_78787_b(120, 102);
        Body4.field_78809_i = true;
        this.setRotation(Body4, 0.1745329F, 0F, 0F);
        Body5 = new ModelRenderer(this, 92, 15);
        Body5.func_78789_a(-4F, 0F, 0F, 8, 2, 2);
        Body5.func_78793_a(0.0F, -5.1F, 8.2F);
        Body5.func_78787_b(120, 102);
        Body5.field_78809_i = true;
        this.setRotation(Body5, -0.3141593F, 0F, 0F);
        // Body6 and Body7 pivot at the same rear point, one box reaching y -5..0 with a pitch of
        // 0.3665191 rad and the other y 0..5 with -0.2268928 rad, so the rear face bends at that
        // point.
        Body6 = new ModelRenderer(this, 62, 0);
        Body6.func_78789_a(-4F, -5F, -2F, 8, 5, 2);
        Body6.func_78793_a(0.0F, 0.2F, 11.9F);
        Body6.func_78787_b(120, 102);
        Body6.field_78809_i = true;
        this.setRotation(Body6, 0.3665191F, 0F, 0F);
        Body7 = new ModelRenderer(this, 68, 7);
        Body7.func_78789_a(-4F, 0F, -2F, 8, 5, 2);
        Body7.func_78793_a(0.0F, 0.2F, 11.9F);
        Body7.func_78787_b(120, 102);
        Body7.field_78809_i = true;
        this.setRotation(Body7, -0.2268928F, 0F, 0F);
        // Body8 and Body9 share a rotation point; one box covers z -0.5..2.5 and the other z
        // -2..0, so they overlap by half a unit across the join, pitched 0.1745329 and 0.2094395
        // rad.
        Body8 = new ModelRenderer(this, 82, 0);
        Body8.func_78789_a(-4F, -1F, -0.5F, 8, 2, 3);
        Body8.func_78793_a(0.0F, 4.5F, 8.1F);
        Body8.func_78787_b(120, 102);
        Body8.field_78809_i = true;
        this.setRotation(Body8, 0.1745329F, 0F, 0F);
        Body9 = new ModelRenderer(this, 67, 14);
        Body9.func_78789_a(-4F, -1F, -2F, 8, 2, 2);
        Body9.func_78793_a(0.0F, 4.5F, 8.1F);
        Body9.func_78787_b(120, 102);
        Body9.field_78809_i = true;
        this.setRotation(Body9, 0.2094395F, 0F, 0F);
        // Body10 and Body11 form the underside from one shared point, one box running z -1..7 and
        // the other z -7..0, with opposite pitches of 0.2268928 rad (13 degrees), so the underside
        // bends at that point.
        Body10 = new ModelRenderer(this, 67, 19);
        Body10.func_78789_a(-4F, -2F, -1F, 8, 2, 8);
        Body10.func_78793_a(0.0F, 4.3F, -0.4F);
        Body10.func_78787_b(120, 102);
        Body10.field_78809_i = true;
        this.setRotation(Body10, -0.2268928F, 0F, 0F);
        Body11 = new ModelRenderer(this, 89, 54);
        Body11.func_78789_a(-4F, -2F, -7F, 8, 2, 7);
        Body11.func_78793_a(0.0F, 4.3F, -0.4F);
        Body11.func_78787_b(120, 102);
        Body11.field_78809_i = true;
        this.setRotation(Body11, 0.2268928F, 0F, 0F);
        // Body13 is a 4-high plate at the front pitched 5 degrees, and Body12 a 4-deep slab near
        // its lower edge pitched -0.5061455 rad (about -29 degrees).
        Body12 = new ModelRenderer(this, 88, 9);
        Body12.func_78789_a(-4F, -2F, 0F, 8, 2, 4);
        Body12.func_78793_a(0.0F, 4.0F, -10.7F);
        Body12.func_78787_b(120, 102);
        Body12.field_78809_i = true;
        this.setRotation(Body12, -0.5061455F, 0F, 0F);
        Body13 = new ModelRenderer(this, 92, 20);
        Body13.func_78789_a(-4F, 0F, 0F, 8, 4, 2);
        Body13.func_78793_a(0.0F, 0.0F, -11F);
        Body13.func_78787_b(120, 102);
        Body13.field_78809_i = true;
        this.setRotation(Body13, 0.0872665F, 0F, 0F);
        Body14 = new ModelRenderer(this, 42, 10);
        Body14.func_78789_a(-4F, 0F, -3.9F, 8, 2, 4);
        Body14.func_78793_a(0.0F, -5.0F, -4.8F);
        Body14.func_78787_b(120, 102);
        Body14.field_78809_i = true;
        this.setRotation(Body14, 0.1745329F, 0F, 0F);

        //add parts to BODY
        BODY.func_78792_a(BodyLeft1);
        // Children are drawn after the parent's translation and rotation are applied, so every box
        // attached to BODY is placed in BODY's local space and moves with BODY's pitch and height.
        BODY.func_78792_a(BodyLeft2);
        BODY.func_78792_a(BodyRight1);
        BODY.func_78792_a(BodyRight2);
        BODY.func_78792_a(Ring);
        BODY.func_78792_a(Body1);
        BODY.func_78792_a(Body2);
        BODY.func_78792_a(Body3);
        BODY.func_78792_a(Body4);
        BODY.func_78792_a(Body5);
        BODY.func_78792_a(Body6);
        BODY.func_78792_a(Body7);
        BODY.func_78792_a(Body8);
        BODY.func_78792_a(Body9);
        BODY.func_78792_a(Body10);
        BODY.func_78792_a(Body11);
        BODY.func_78792_a(Body12);
        BODY.func_78792_a(Body13);
        BODY.func_78792_a(Body14);

        // Upper-body pivot at (0, -5, -7) in BODY, near the front of the body; swimming and the
        // blaster pose pitch the torso about this point.
        HBODY = new ModelRenderer(this, "HBODY");
        HBODY.func_78793_a(0.0F, -5.0F, -7.0F);
        this.setRotation(HBODY, 0.0F, 0.0F, 0.0F);
        HBODY.field_78809_i = true;
        // HBody1A and HBody1B use the same texture offset, the same 9x4x6 size and the same
        // rotation point; their boxes are offset from each other by only 0.2 in z.
        HBody1A = new ModelRenderer(this, 0, 73);
        HBody1A.func_78789_a(-4.5F, 0F, -2.4F, 9, 4, 6);
        HBody1A.func_78793_a(0.0F, -9.5F, -0.9F);
        HBody1A.func_78787_b(120, 102);
        HBody1A.field_78809_i = true;
        this.setRotation(HBody1A, 0F, 0F, 0F);
        HBody1B = new ModelRenderer(this, 0, 73);
        HBody1B.func_78789_a(-4.5F, 0F, -2.6F, 9, 4, 6);
        HBody1B.func_78793_a(0.0F, -9.5F, -0.9F);
        HBody1B.func_78787_b(120, 102);
        HBody1B.field_78809_i = true;
        this.setRotation(HBody1B, 0F, 0F, 0F);
        // HBody2 and HBody3 are 5x1x6 slabs on either side of x 0 with rolls of +0.122173 and
        // -0.122173 rad (7 degrees), sloping away from the middle; HBody4 and HBody5 repeat this
        // at 14 degrees on the outer edges.
        HBody2 = new ModelRenderer(this, 62, 73);
        HBody2.func_78789_a(-5.5F, 0F, -2.5F, 5, 1, 6);
        HBody2.func_78793_a(0.0F, -9.5F, -0.9F);
        HBody2.func_78787_b(120, 102);
        HBody2.field_78809_i = true;
        this.setRotation(HBody2, 0F, 0F, 0.122173F);
        HBody3 = new ModelRenderer(this, 62, 66);
        HBody3.func_78789_a(0.5F, 0F, -2.5F, 5, 1, 6);
        HBody3.func_78793_a(0.0F, -9.5F, -0.9F);
        HBody3.func_78787_b(120, 102);
        HBody3.field_78809_i = true;
        this.setRotation(HBody3, 0F, 0F, -0.122173F);
        HBody4 = new ModelRenderer(this, 46, 73);
        HBody4.func_78789_a(3.5F, -1F, -2.5F, 2, 4, 6);
        HBody4.func_78793_a(0.0F, -9.5F, -0.9F);
        HBody4.func_78787_b(120, 102);
        HBody4.field_78809_i = true;
        this.setRotation(HBody4, 0F, 0F, 0.2443461F);
        HBody5 = new ModelRenderer(this, 30, 73);
        HBody5.func_78789_a(-5.5F, -1F, -2.5F, 2, 4, 6);
        HBody5.func_78793_a(0.0F, -9.5F, -0.9F);
        HBody5.func_78787_b(120, 102);
        HBody5.field_78809_i = true;
        this.setRotation(HBody5, 0F, 0F, -0.2443461F);
        // HBody6 to HBody9 are four 4x4x3 blocks, a front and a back one on each side; each side's
        // pair shares that side's roll and takes opposite pitches (0.1570796 for the front,
        // -0.1745329 for the back), the back ones using a rotation point 0.8 further along z.
        HBody6 = new ModelRenderer(this, 28, 66);
        HBody6.func_78789_a(-5.5F, 2F, -2.8F, 4, 4, 3);
        HBody6.func_78793_a(0.0F, -9.5F, -0.9F);
        HBody6.func_78787_b(120, 102);
        HBody6.field_78809_i = true;
        this.setRotation(HBody6, 0.1570796F, 0F, -0.2443461F);
        HBody7 = new ModelRenderer(this, 42, 66);
        HBody7.func_78789_a(-5.5F, 2F, 0F, 4, 4, 3);
        HBody7.func_78793_a(0.0F, -9.5F, -0.1F);
        HBody7.func_78787_b(120, 102);
        HBody7.field_78809_i = true;
        this.setRotation(HBody7, -0.1745329F, 0F, -0.2443461F);
        HBody8 = new ModelRenderer(this, 0, 66);
        HBody8.func_78789_a(1.5F, 2F, -2.8F, 4, 4, 3);
        HBody8.func_78793_a(0.0F, -9.5F, -0.9F);
        HBody8.func_78787_b(120, 102);
        HBody8.field_78809_i = true;
        this.setRotation(HBody8, 0.1570796F, 0F, 0.2443461F);
        HBody9 = new ModelRenderer(this, 14, 66);
        HBody9.func_78789_a(1.5F, 2F, 0F, 4, 4, 3);
        HBody9.func_78793_a(0.0F, -9.5F, -0.1F);
        HBody9.func_78787_b(120, 102);
        HBody9.field_78809_i = true;
        this.setRotation(HBody9, -0.1745329F, 0F, 0.2443461F);
        // HBody10 and HBody11 are 7x5x3 blocks starting 3.5 units along Y from their shared point,
        // one at z -2.6 and one at z 0.8, pitched slightly apart.
        HBody10 = new ModelRenderer(this, 64, 58);
        HBody10.func_78789_a(-3.5F, 3.5F, -2.6F, 7, 5, 3);
        HBody10.func_78793_a(0.0F, -9.5F, -0.9F);
        HBody10.func_78787_b(120, 102);
        HBody10.field_78809_i = true;
        this.setRotation(HBody10, 0.0698132F, 0F, 0F);
        HBody11 = new ModelRenderer(this, 44, 58);
        HBody11.func_78789_a(-3.5F, 3.5F, 0.8F, 7, 5, 3);
        HBody11.func_78793_a(0.0F, -9.5F, -0.9F);
        HBody11.func_78787_b(120, 102);
        HBody11.field_78809_i = true;
        this.setRotation(HBody11, -0.0872665F, 0F, 0F);
        // Most HBODY boxes hang from points at y -9.5; HBody12 and HBody13 instead use points at y
        // 2, close to HBODY's own pivot, where the upper body meets the lower.
        HBody12 = new ModelRenderer(this, 97, 37);
        HBody12.func_78789_a(-3.5F, -3.5F, -3F, 7, 3, 4);
        HBody12.func_78793_a(0.0F, 2.0F, -0.5F);
        HBody12.func_78787_b(120, 102);
        HBody12.field_78809_i = true;
        this.setRotation(HBody12, -0.1745329F, 0F, 0F);
        HBody13 = new ModelRenderer(this, 97, 44);
        HBody13.func_78789_a(-3.5F, -5F, 1F, 7, 7, 3);
        HBody13.func_78793_a(0.0F, 2.0F, 0.0F);
        HBody13.func_78787_b(120, 102);
        HBody13.field_78809_i = true;
        this.setRotation(HBody13, 0.3665191F, 0F, 0F);

        // Each exhaust is a pair of boxes on one rotation point: a riser pitched -0.5585054 rad
        // (-32 degrees) and a pipe pitched 0.1745329 rad (10 degrees), meeting at an angle. Three
        // pairs run down the left side at y -9, -6.2 and -3.5, each a little nearer the centre
        // line, the last pair smaller than the first two.
        LeftExhaust1 = new ModelRenderer(this, 12, 83);
        LeftExhaust1.func_78789_a(-0.5F, -1F, -1F, 1, 4, 2);
        LeftExhaust1.func_78793_a(2.3F, -9.0F, 3.0F);
        LeftExhaust1.func_78787_b(120, 102);
        LeftExhaust1.field_78809_i = true;
        this.setRotation(LeftExhaust1, -0.5585054F, 0F, 0F);

        LeftExhaust2 = new ModelRenderer(this, 0, 83);
        LeftExhaust2.func_78789_a(-0.5F, -1.4F, 0F, 1, 2, 5);
        LeftExhaust2.func_78793_a(2.3F, -9.0F, 3.0F);
        LeftExhaust2.func_78787_b(120, 102);
        LeftExhaust2.field_78809_i = true;
        this.setRotation(LeftExhaust2, 0.1745329F, 0F, 0F);

        LeftExhaust3 = new ModelRenderer(this, 20, 83);
        LeftExhaust3.func_78789_a(-0.5F, -1F, -1F, 1, 4, 2);
        LeftExhaust3.func_78793_a(2.0F, -6.2F, 2.5F);
        LeftExhaust3.func_78787_b(120, 102);
        LeftExhaust3.field_78809_i = true;
        this.setRotation(LeftExhaust3, -0.5585054F, 0F, 0F);

        LeftExhaust4 = new ModelRenderer(this, 26, 83);
        LeftExhaust4.func_78789_a(-0.5F, -1.4F, 0F, 1, 2, 5);
        LeftExhaust4.func_78793_a(2.0F, -6.2F, 2.5F);
        LeftExhaust4.func_78787_b(120, 102);
        LeftExhaust4.field_78809_i = true;
        this.setRotation(LeftExhaust4, 0.1745329F, 0F, 0F);

        LeftExhaust5 = new ModelRenderer(this, 0, 83);
        LeftExhaust5.func_78789_a(-0.5F, -1F, -1F, 1, 3, 1);
        LeftExhaust5.func_78793_a(1.7F, -3.5F, 2.5F);
        LeftExhaust5.func_78787_b(120, 102);
        LeftExhaust5.field_78809_i = true;
        this.setRotation(LeftExhaust5, -0.5585054F, 0F, 0F);

        LeftExhaust6 = new ModelRenderer(this, 14, 85);
        LeftExhaust6.func_78789_a(-0.5F, -1.4F, 0F, 1, 1, 4);
        LeftExhaust6.func_78793_a(1.7F, -3.5F, 2.5F);
        LeftExhaust6.func_78787_b(120, 102);
        LeftExhaust6.field_78809_i = true;
        this.setRotation(LeftExhaust6, 0.1745329F, 0F, 0F);

        // The right exhausts copy the left ones with X negated and reuse the same texture offsets,
        // so both sides take the same texture region.
        RightExhaust1 = new ModelRenderer(this, 12, 83);
        RightExhaust1.func_78789_a(-0.5F, -1F, -1F, 1, 4, 2);
        RightExhaust1.func_78793_a(-2.3F, -9.0F, 3.0F);
        RightExhaust1.func_78787_b(120, 102);
        RightExhaust1.field_78809_i = true;
        this.setRotation(RightExhaust1, -0.5585054F, 0F, 0F);

        RightExhaust2 = new ModelRenderer(this, 0, 83);
        RightExhaust2.func_78789_a(-0.5F, -1.4F, 0F, 1, 2, 5);
        RightExhaust2.func_78793_a(-2.3F, -9.0F, 3.0F);
        RightExhaust2.func_78787_b(120, 102);
        RightExhaust2.field_78809_i = true;
        this.setRotation(RightExhaust2, 0.1745329F, 0F, 0F);

        RightExhaust3 = new ModelRenderer(this, 20, 83);
        RightExhaust3.func_78789_a(-0.5F, -1F, -1F, 1, 4, 2);
        RightExhaust3.func_78793_a(-2.0F, -6.2F, 2.5F);
        RightExhaust3.func_78787_b(120, 102);
        RightExhaust3.field_78809_i = true;
        this.setRotation(RightExhaust3, -0.5585054F, 0F, 0F);

        RightExhaust4 = new ModelRenderer(this, 26, 83);
        RightExhaust4.func_78789_a(-0.5F, -1.4F, 0F, 1, 2, 5);
        RightExhaust4.func_78793_a(-2.0F, -6.2F, 2.5F);
        RightExhaust4.func_78787_b(120, 102);
        RightExhaust4.field_78809_i = true;
        this.setRotation(RightExhaust4, 0.1745329F, 0F, 0F);

        RightExhaust5 = new ModelRenderer(this, 0, 83);
        RightExhaust5.func_78789_a(-0.5F, -1F, -1F, 1, 3, 1);
        RightExhaust5.func_78793_a(-1.7F, -3.5F, 2.5F);
        RightExhaust5.func_78787_b(120, 102);
        RightExhaust5.field_78809_i = true;
        this.setRotation(RightExhaust5, -0.5585054F, 0F, 0F);

        RightExhaust6 = new ModelRenderer(this, 14, 85);
        RightExhaust6.func_78789_a(-0.5F, -1.4F, 0F, 1, 1, 4);
        RightExhaust6.func_78793_a(-1.7F, -3.5F, 2.5F);
        RightExhaust6.func_78787_b(120, 102);
        RightExhaust6.field_78809_i = true;
        this.setRotation(RightExhaust6, 0.1745329F, 0F, 0F);

        //add parts to HBODY
        HBODY.func_78792_a(HBody1A);
        // HBody and exhaust boxes are all attached straight to HBODY, so a pitch on HBODY swings
        // them as one rigid piece about the point (0, -5, -7) in BODY.
        HBODY.func_78792_a(HBody1B);
        HBODY.func_78792_a(HBody2);
        HBODY.func_78792_a(HBody3);
        HBODY.func_78792_a(HBody4);
        HBODY.func_78792_a(HBody5);
        HBODY.func_78792_a(HBody6);
        HBODY.func_78792_a(HBody7);
        HBODY.func_78792_a(HBody8);
        HBODY.func_78792_a(HBody9);
        HBODY.func_78792_a(HBody10);
        HBODY.func_78792_a(HBody11);
        HBODY.func_78792_a(HBody12);
        HBODY.func_78792_a(HBody13);

        HBODY.func_78792_a(LeftExhaust1);
        HBODY.func_78792_a(LeftExhaust2);
        HBODY.func_78792_a(LeftExhaust3);
        HBODY.func_78792_a(LeftExhaust4);
        HBODY.func_78792_a(LeftExhaust5);
        HBODY.func_78792_a(LeftExhaust6);
        HBODY.func_78792_a(RightExhaust1);
        HBODY.func_78792_a(RightExhaust2);
        HBODY.func_78792_a(RightExhaust3);
        HBODY.func_78792_a(RightExhaust4);
        HBODY.func_78792_a(RightExhaust5);
        HBODY.func_78792_a(RightExhaust6);

        // Left shoulder pivot at (5, -9, -0.5) in HBODY, on the left edge of the upper body;
        // setRotationAngles swings the whole arm about this point.
        LEFTSHOULDER = new ModelRenderer(this, "LEFTSHOULDER");
        LEFTSHOULDER.func_78793_a(5.0F, -9.0F, -0.5F);
        this.setRotation(LEFTSHOULDER, 0.0F, 0.0F, 0.0F);
        LEFTSHOULDER.field_78809_i = true;
        // The mixed-case LeftShoulder is the 4x3x4 cap box; LEFTSHOULDER is the pivot it hangs
        // from.
        LeftShoulder = new ModelRenderer(this, 68, 95);
        LeftShoulder.func_78789_a(-0.8F, -3F, -2F, 4, 3, 4);
        LeftShoulder.func_78793_a(0.0F, 2.0F, 0.2F);
        LeftShoulder.func_78787_b(120, 102);
        LeftShoulder.field_78809_i = true;
        this.setRotation(LeftShoulder, 0F, 0F, 0.0174533F);
        // LeftArm1 to LeftArm4 are four 2x8x2 bars from the same point (0, 2.5, -0.1); one pair
        // covers x 1..3 and the other x -0.2..1.8, each pair split front and back in z with small
        // tilts, so together they make a thick upper arm.
        LeftArm1 = new ModelRenderer(this, 68, 85);
        LeftArm1.func_78789_a(1F, -2F, 0F, 2, 8, 2);
        LeftArm1.func_78793_a(0.0F, 2.5F, -0.1F);
        LeftArm1.func_78787_b(120, 102);
        LeftArm1.field_78809_i = true;
        this.setRotation(LeftArm1, -0.122173F, 0F, 0.0523599F);
        LeftArm2 = new ModelRenderer(this, 76, 85);
        LeftArm2.func_78789_a(1F, -2F, -1.5F, 2, 8, 2);
        LeftArm2.func_78793_a(0.0F, 2.5F, -0.1F);
        LeftArm2.func_78787_b(120, 102);
        LeftArm2.field_78809_i = true;
        this.setRotation(LeftArm2, 0.0523599F, 0F, 0.0523599F);
        LeftArm3 = new ModelRenderer(this, 84, 82);
        LeftArm3.func_78789_a(-0.2F, -1.7F, -1.5F, 2, 8, 2);
        LeftArm3.func_78793_a(0.0F, 2.5F, -0.1F);
        LeftArm3.func_78787_b(120, 102);
        LeftArm3.field_78809_i = true;
        this.setRotation(LeftArm3, 0.0523599F, 0F, -0.122173F);
        LeftArm4 = new ModelRenderer(this, 84, 92);
        LeftArm4.func_78789_a(-0.2F, -1.7F, 0F, 2, 8, 2);
        LeftArm4.func_78793_a(0.0F, 2.5F, -0.1F);
        LeftArm4.func_78787_b(120, 102);
        LeftArm4.field_78809_i = true;
        this.setRotation(LeftArm4, -0.1396263F, 0F, -0.122173F);

        //add parts to LEFTSHOULDER
        LEFTSHOULDER.func_78792_a(LeftShoulder);
        LEFTSHOULDER.func_78792_a(LeftArm1);
        LEFTSHOULDER.func_78792_a(LeftArm2);
        LEFTSHOULDER.func_78792_a(LeftArm3);
        LEFTSHOULDER.func_78792_a(LeftArm4);

        // Elbow pivot 8.5 along Y and 1.5 along X from the shoulder point, at the lower end of the
        // upper-arm bars; walking and swimming add pitch here on top of the shoulder's.
        LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
        LEFTELBOW.func_78793_a(1.5F, 8.5F, 0.0F);
        this.setRotation(LEFTELBOW, 0.0F, 0.0F, 0.0F);
        LEFTELBOW.field_78809_i = true;
        // Forearm boxes use the rotation point (-0.5, -5.5, 0.1) with the box starting at y 5, so
        // the 6-high box spans y -0.5..5.5 in elbow space; the -5.5 and +5 nearly cancel, keeping
        // the forearm's end at the elbow pivot.
        LeftArm5 = new ModelRenderer(this, 60, 94);
        LeftArm5.func_78789_a(-0.5F, 5F, -1.2F, 2, 6, 2);
        LeftArm5.func_78793_a(-0.5F, -5.5F, 0.1F);
        LeftArm5.func_78787_b(120, 102);
        LeftArm5.field_78809_i = true;
        this.setRotation(LeftArm5, 0.0F, 0.0F, 0.0F);
        // LeftWrist1 uses the same point; its box start of 9.8 puts a 3x1x3 band at y 4.3 in elbow
        // space, near the lower end of the forearm.
        LeftWrist1 = new ModelRenderer(this, 42, 0);
        LeftWrist1.func_78789_a(-1F, 9.8F, -1.7F, 3, 1, 3);
        LeftWrist1.func_78793_a(-0.5F, -5.5F, 0.1F);
        LeftWrist1.func_78787_b(120, 102);
        LeftWrist1.field_78809_i = true;
        this.setRotation(LeftWrist1, 0.0F, 0.0F, 0.0F);
        // A zero-width, 9-high plane set at (0, 4.5, 1.3) in elbow space; walking rotates it to
        // cancel the arm's pitch.
        LeftWrist2 = new ModelRenderer(this, 115, 12);
        LeftWrist2.func_78789_a(0F, 0F, -0.7F, 0, 9, 1);
        LeftWrist2.func_78793_a(0.0F, 4.5F, 1.3F);
        LeftWrist2.func_78787_b(120, 102);
        LeftWrist2.field_78809_i = true;
        this.setRotation(LeftWrist2, 0.0F, 0.0F, 0.0F);

        //add parts to LEFTELBOW
        LEFTELBOW.func_78792_a(LeftArm5);
        LEFTELBOW.func_78792_a(LeftWrist1);
        LEFTELBOW.func_78792_a(LeftWrist2);

        // Hand pivot 6 units along Y from the elbow pivot.
        LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        LEFTHAND.func_78793_a(0.0F, 6.0F, 0.0F);
        this.setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
        LEFTHAND.field_78809_i = true;
        // Worked placement: the point's y of -11.5 plus the box start of 11 gives y -0.5 in hand
        // space, and with the hand pivot at 6 and the elbow at 8.5 the hand block begins 14 units
        // along Y from the shoulder point. LeftHand2 and LeftHand3 share that point and are rolled
        // plus and minus 10 degrees as the two side pieces.
        LeftHand1 = new ModelRenderer(this, 75, 81);
        LeftHand1.func_78789_a(-0.5F, 11F, -1.2F, 2, 2, 2);
        LeftHand1.func_78793_a(-0.5F, -11.5F, 0.1F);
        LeftHand1.func_78787_b(120, 102);
        LeftHand1.field_78809_i = true;
        this.setRotation(LeftHand1, 0.0F, 0.0F, 0.0F);
        LeftHand2 = new ModelRenderer(this, 64, 85);
        LeftHand2.func_78789_a(1.5F, 12.2F, -1.2F, 1, 2, 1);
        LeftHand2.func_78793_a(-0.5F, -11.5F, 0.1F);
        LeftHand2.func_78787_b(120, 102);
        LeftHand2.field_78809_i = true;
        this.setRotation(LeftHand2, 0.0F, 0.0F, 0.1745329F);
        LeftHand3 = new ModelRenderer(this, 62, 88);
        LeftHand3.func_78789_a(-1.3F, 11.5F, -1.2F, 1, 4, 2);
        LeftHand3.func_78793_a(-0.5F, -11.5F, 0.1F);
        LeftHand3.func_78787_b(120, 102);
        LeftHand3.field_78809_i = true;
        this.setRotation(LeftHand3, 0.0F, 0.0F, -0.1745329F);

        //add parts to LEFTHAND
        LEFTELBOW.func_78792_a(LEFTHAND);
        // LEFTHAND was attached to LEFTELBOW before it received its boxes; that still works
        // because func_78792_a keeps a reference, so children added to a group later are drawn
        // with it.
        LEFTSHOULDER.func_78792_a(LEFTELBOW);
        LEFTHAND.func_78792_a(LeftHand1);
        LEFTHAND.func_78792_a(LeftHand2);
        LEFTHAND.func_78792_a(LeftHand3);

        // Plate pivot at (-0.5, -0.5, 0) in shoulder space; nothing animates it, so it follows
        // LEFTSHOULDER exactly.
        LEFTARMOUR = new ModelRenderer(this, "LEFTARMOUR");
        LEFTARMOUR.func_78793_a(-0.5F, -0.5F, 0.0F);
        this.setRotation(LEFTARMOUR, 0.0F, 0.0F, 0.0F);
        LEFTARMOUR.field_78809_i = true;
        // LeftArmour1 to 5 are 4 wide and LeftArmour6 to 10 are 2 wide; within each set five boxes
        // run from z -3.2 to z 3.2, with the second and fourth pitched plus and minus 30 degrees
        // so the set curves over the shoulder. The narrow set sits at x 2.7 and is rolled
        // 0.2617994 rad (15 degrees).
        LeftArmour1 = new ModelRenderer(this, 20, 0);
        LeftArmour1.func_78789_a(-1F, 0F, -3.2F, 4, 2, 1);
        LeftArmour1.func_78793_a(0.0F, -0.7F, 0.1F);
        LeftArmour1.func_78787_b(120, 102);
        LeftArmour1.field_78809_i = true;
        this.setRotation(LeftArmour1, 0.0F, 0.0F, 0.0F);
        LeftArmour2 = new ModelRenderer(this, 67, 29);
        LeftArmour2.func_78789_a(-1F, -1.6F, -2.8F, 4, 1, 2);
        LeftArmour2.func_78793_a(0.0F, -0.7F, 0.1F);
        LeftArmour2.func_78787_b(120, 102);
        LeftArmour2.field_78809_i = true;
        this.setRotation(LeftArmour2, 0.5235988F, 0F, 0F);
        LeftArmour3 = new ModelRenderer(this, 81, 30);
        LeftArmour3.func_78789_a(-1F, -1F, -1.5F, 4, 1, 3);
        LeftArmour3.func_78793_a(0.0F, -0.7F, 0.1F);
        LeftArmour3.func_78787_b(120, 102);
        LeftArmour3.field_78809_i = true;
        this.setRotation(LeftArmour3, 0F, 0F, 0F);
        LeftArmour4 = new ModelRenderer(this, 18, 23);
        LeftArmour4.func_78789_a(-1F, -1.6F, 0.8F, 4, 1, 2);
        LeftArmour4.func_78793_a(0.0F, -0.7F, 0.1F);
        LeftArmour4.func_78787_b(120, 102);
        LeftArmour4.field_78809_i = true;
        this.setRotation(LeftArmour4, -0.5235988F, 0F, 0F);
        LeftArmour5 = new ModelRenderer(this, 20, 19);
        LeftArmour5.func_78789_a(-1F, 0F, 2.2F, 4, 2, 1);
        LeftArmour5.func_78793_a(0.0F, -0.7F, 0.1F);
        LeftArmour5.func_78787_b(120, 102);
        LeftArmour5.field_78809_i = true;
        this.setRotation(LeftArmour5, 0F, 0F, 0F);
        LeftArmour6 = new ModelRenderer(this, 0, 0);
        LeftArmour6.func_78789_a(0F, 0F, -3.2F, 2, 2, 1);
        LeftArmour6.func_78793_a(2.7F, -0.7F, 0.1F);
        LeftArmour6.func_78787_b(120, 102);
        LeftArmour6.field_78809_i = true;
        this.setRotation(LeftArmour6, 0F, 0F, 0.2617994F);
        LeftArmour7 = new ModelRenderer(this, 33, 5);
        LeftArmour7.func_78789_a(0F, -1.6F, -2.8F, 2, 1, 2);
        LeftArmour7.func_78793_a(2.7F, -0.7F, 0.1F);
        LeftArmour7.func_78787_b(120, 102);
        LeftArmour7.field_78809_i = true;
        this.setRotation(LeftArmour7, 0.5235988F, 0F, 0.2617994F);
        LeftArmour8 = new ModelRenderer(this, 0, 18);
        LeftArmour8.func_78789_a(0F, -1F, -1.5F, 2, 1, 3);
        LeftArmour8.func_78793_a(2.7F, -0.7F, 0.1F);
        LeftArmour8.func_78787_b(120, 102);
        LeftArmour8.field_78809_i = true;
        this.setRotation(LeftArmour8, 0F, 0F, 0.2617994F);
        LeftArmour9 = new ModelRenderer(this, 1, 23);
        LeftArmour9.func_78789_a(0F, -1.6F, 0.8F, 2, 1, 2);
        LeftArmour9.func_78793_a(2.7F, -0.7F, 0.1F);
        LeftArmour9.func_78787_b(120, 102);
        LeftArmour9.field_78809_i = true;
        this.setRotation(LeftArmour9, -0.5235988F, 0F, 0.2617994F);
        LeftArmour10 = new ModelRenderer(this, 13, 19);
        LeftArmour10.func_78789_a(0F, 0F, 2.2F, 2, 2, 1);
        LeftArmour10.func_78793_a(2.7F, -0.7F, 0.1F);
        LeftArmour10.func_78787_b(120, 102);
        LeftArmour10.field_78809_i = true;
        this.setRotation(LeftArmour10, 0F, 0F, 0.2617994F);

        //add parts to LEFTARMOUR
        LEFTSHOULDER.func_78792_a(LEFTARMOUR);
        // The whole left arm, plates included, becomes part of the upper body here and so follows
        // HBODY's pitch.
        HBODY.func_78792_a(LEFTSHOULDER);
        LEFTARMOUR.func_78792_a(LeftArmour1);
        LEFTARMOUR.func_78792_a(LeftArmour2);
        LEFTARMOUR.func_78792_a(LeftArmour3);
        LEFTARMOUR.func_78792_a(LeftArmour4);
        LEFTARMOUR.func_78792_a(LeftArmour5);
        LEFTARMOUR.func_78792_a(LeftArmour6);
        LEFTARMOUR.func_78792_a(LeftArmour7);
        LEFTARMOUR.func_78792_a(LeftArmour8);
        LEFTARMOUR.func_78792_a(LeftArmour9);
        LEFTARMOUR.func_78792_a(LeftArmour10);

        // Right shoulder pivot mirrors the left at x -5; its boxes mirror the left ones with X
        // offsets flipped and opposite rolls.
        RIGHTSHOULDER = new ModelRenderer(this, "RIGHTSHOULDER");
        RIGHTSHOULDER.func_78793_a(-5.0F, -9.0F, -0.5F);
        this.setRotation(RIGHTSHOULDER, 0.0F, 0.0F, 0.0F);
        RIGHTSHOULDER.field_78809_i = true;
        RightShoulder = new ModelRenderer(this, 38, 85);
        RightShoulder.func_78789_a(-3.2F, -3F, -2F, 4, 3, 4);
        RightShoulder.func_78793_a(0.0F, 2.0F, 0.2F);
        RightShoulder.func_78787_b(120, 102);
        RightShoulder.field_78809_i = true;
        this.setRotation(RightShoulder, 0F, 0F, 0.0174533F);
        RightArm1 = new ModelRenderer(this, 46, 92);
        RightArm1.func_78789_a(-3F, -2F, 0F, 2, 8, 2);
        RightArm1.func_78793_a(0.0F, 2.5F, -0.1F);
        RightArm1.func_78787_b(120, 102);
        RightArm1.field_78809_i = true;
        this.setRotation(RightArm1, -0.122173F, 0F, -0.0523599F);
        RightArm2 = new ModelRenderer(this, 38, 92);
        RightArm2.func_78789_a(-3F, -2F, -1.5F, 2, 8, 2);
        RightArm2.func_78793_a(0.0F, 2.5F, -0.1F);
        RightArm2.func_78787_b(120, 102);
        RightArm2.field_78809_i = true;
        this.setRotation(RightArm2, 0.0523599F, 0F, -0.0523599F);
        RightArm3 = new ModelRenderer(this, 92, 82);
        RightArm3.func_78789_a(-1.8F, -1.7F, -1.5F, 2, 8, 2);
        RightArm3.func_78793_a(0.0F, 2.5F, -0.1F);
        RightArm3.func_78787_b(120, 102);
        RightArm3.field_78809_i = true;
        this.setRotation(RightArm3, 0.0523599F, 0F, 0.122173F);
        RightArm4 = new ModelRenderer(this, 92, 92);
        RightArm4.func_78789_a(-1.8F, -1.7F, 0F, 2, 8, 2);
        RightArm4.func_78793_a(0.0F, 2.5F, -0.1F);
        RightArm4.func_78787_b(120, 102);
        RightArm4.field_78809_i = true;
        this.setRotation(RightArm4, -0.1396263F, 0F, 0.122173F);

        //add parts to RIGHTSHOULDER
        RIGHTSHOULDER.func_78792_a(RightShoulder);
        RIGHTSHOULDER.func_78792_a(RightArm1);
        RIGHTSHOULDER.func_78792_a(RightArm2);
        RIGHTSHOULDER.func_78792_a(RightArm3);
        RIGHTSHOULDER.func_78792_a(RightArm4);

        // Right elbow pivot at (-1.5, 8.5, 0), mirroring the left; instead of a wrist band and
        // plane it carries two pipes, the blaster pivot and the hand pivot.
        RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
        RIGHTELBOW.func_78793_a(-1.5F, 8.5F, 0.0F);
        this.setRotation(RIGHTELBOW, 0.0F, 0.0F, 0.0F);
        RIGHTELBOW.field_78809_i = true;
        // RightArmPipe1 and RightArmPipe2 are 1x3x1 boxes yawed -45 and +45 degrees (0.7853982
        // rad), starting at y 6 and 9 beyond the -5.5 point, so they sit at different heights
        // along the forearm.
        RightArmPipe1 = new ModelRenderer(this, 16, 95);
        RightArmPipe1.func_78789_a(-1.5F, 6F, 0.5F, 1, 3, 1);
        RightArmPipe1.func_78793_a(0.5F, -5.5F, 0.0F);
        RightArmPipe1.func_78787_b(120, 102);
        RightArmPipe1.field_78809_i = true;
        this.setRotation(RightArmPipe1, 0.0F, -0.7853982F, 0.0F);
        RightArmPipe2 = new ModelRenderer(this, 16, 90);
        RightArmPipe2.func_78789_a(0.5F, 9F, -1F, 1, 3, 1);
        RightArmPipe2.func_78793_a(0.5F, -5.5F, 0.5F);
        RightArmPipe2.func_78787_b(120, 102);
        RightArmPipe2.field_78809_i = true;
        this.setRotation(RightArmPipe2, 0.0F, 0.7853982F, 0.0F);
        RightArm5 = new ModelRenderer(this, 54, 85);
        RightArm5.func_78789_a(-1.5F, 5F, -1.2F, 2, 6, 2);
        RightArm5.func_78793_a(0.5F, -5.5F, 0.1F);
        RightArm5.func_78787_b(120, 102);
        RightArm5.field_78809_i = true;
        this.setRotation(RightArm5, 0.0F, 0.0F, 0.0F);

        //add parts to RIGHTELBOW
        RIGHTELBOW.func_78792_a(RightArmPipe1);
        RIGHTELBOW.func_78792_a(RightArmPipe2);
        RIGHTELBOW.func_78792_a(RightArm5);

        // Blaster pivot 2 units along Y from the elbow point; every blaster box uses the pivot
        // itself as its rotation point, so its placement comes only from box offsets and its own
        // angles.
        RIGHTBLASTER = new ModelRenderer(this, "RIGHTBLASTER");
        RIGHTBLASTER.func_78793_a(0.0F, 2.0F, 0.0F);
        this.setRotation(RIGHTBLASTER, 0.0F, 0.0F, 0.0F);
        RIGHTBLASTER.field_78809_i = true;
        // The first four blaster boxes are the same 2x3x2 block tilted 10 degrees in X and Z, one
        // for each combination of signs, so they splay out from a common top.
        RightBlaster1 = new ModelRenderer(this, 103, 68);
        RightBlaster1.func_78789_a(-1.0F, 0F, -1.0F, 2, 3, 2);
        RightBlaster1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightBlaster1.func_78787_b(120, 102);
        RightBlaster1.field_78809_i = true;
        this.setRotation(RightBlaster1, -0.1745329F, 0.0F, 0.1745329F);
        RightBlaster2 = new ModelRenderer(this, 111, 68);
        RightBlaster2.func_78789_a(-1.0F, 0F, -1.0F, 2, 3, 2);
        RightBlaster2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightBlaster2.func_78787_b(120, 102);
        RightBlaster2.field_78809_i = true;
        this.setRotation(RightBlaster2, -0.1745329F, 0.0F, -0.1745329F);
        RightBlaster3 = new ModelRenderer(this, 103, 63);
        RightBlaster3.func_78789_a(-1.0F, 0F, -1.0F, 2, 3, 2);
        RightBlaster3.func_78793_a(0.0F, 0.0F, 0.0F);
        RightBlaster3.func_78787_b(120, 102);
        RightBlaster3.field_78809_i = true;
        this.setRotation(RightBlaster3, 0.1745329F, 0.0F, 0.1745329F);
        RightBlaster4 = new ModelRenderer(this, 111, 63);
        RightBlaster4.func_78789_a(-1.0F, 0F, -1.0F, 2, 3, 2);
        RightBlaster4.func_78793_a(0.0F, 0.0F, 0.0F);
        RightBlaster4.func_78787_b(120, 102);
        RightBlaster4.field_78809_i = true;
        this.setRotation(RightBlaster4, 0.1745329F, 0.0F, -0.1745329F);
        // RightBlaster5 to 8 are 2x6x2 bars starting 2.5 along Y, each shifted 0.3 off centre
        // toward a different corner in X and Z and tilted 3 degrees (0.0523599 rad), making a
        // four-part barrel.
        RightBlaster5 = new ModelRenderer(this, 100, 86);
        RightBlaster5.func_78789_a(-1.3F, 2.5F, -0.7F, 2, 6, 2);
        RightBlaster5.func_78793_a(0.0F, 0.0F, 0.0F);
        RightBlaster5.func_78787_b(120, 102);
        RightBlaster5.field_78809_i = true;
        this.setRotation(RightBlaster5, 0.0523599F, 0.0F, 0.0523599F);
        RightBlaster6 = new ModelRenderer(this, 100, 94);
        RightBlaster6.func_78789_a(-1.3F, 2.5F, -1.3F, 2, 6, 2);
        RightBlaster6.func_78793_a(0.0F, 0.0F, 0.0F);
        RightBlaster6.func_78787_b(120, 102);
        RightBlaster6.field_78809_i = true;
        this.setRotation(RightBlaster6, -0.0523599F, 0.0F, 0.0523599F);
        RightBlaster7 = new ModelRenderer(this, 108, 94);
        RightBlaster7.func_78789_a(-0.7F, 2.5F, -1.3F, 2, 6, 2);
        RightBlaster7.func_78793_a(0.0F, 0.0F, 0.0F);
        RightBlaster7.func_78787_b(120, 102);
        RightBlaster7.field_78809_i = true;
        this.setRotation(RightBlaster7, -0.0523599F, 0.0F, -0.0523599F);
        RightBlaster8 = new ModelRenderer(this, 108, 86);
        RightBlaster8.func_78789_a(-0.7F, 2.5F, -0.7F, 2, 6, 2);
        RightBlaster8.func_78793_a(0.0F, 0.0F, 0.0F);
        RightBlaster8.func_78787_b(120, 102);
        RightBlaster8.field_78809_i = true;
        this.setRotation(RightBlaster8, 0.0523599F, 0.0F, -0.0523599F);
        // RightBlaster9 to 13 are 1-wide rods starting at y 7 to 7.5, past the barrel's start,
        // each with a tilt of 3 or 4 degrees.
        RightBlaster9 = new ModelRenderer(this, 110, 74);
        RightBlaster9.func_78789_a(0.5F, 7.0F, 0.0F, 1, 4, 1);
        RightBlaster9.func_78793_a(0.0F, 0.0F, 0.0F);
        RightBlaster9.func_78787_b(120, 102);
        RightBlaster9.field_78809_i = true;
        this.setRotation(RightBlaster9, 0.0F, 0.0F, -0.0698132F);
        RightBlaster10 = new ModelRenderer(this, 115, 80);
        RightBlaster10.func_78789_a(-1.0F, 7.5F, 0.5F, 1, 3, 1);
        RightBlaster10.func_78793_a(0.0F, 0.0F, 0.0F);
        RightBlaster10.func_78787_b(120, 102);
        RightBlaster10.field_78809_i = true;
        this.setRotation(RightBlaster10, 0.0523599F, 0.0F, 0.0523599F);
        RightBlaster11 = new ModelRenderer(this, 105, 74);
        RightBlaster11.func_78789_a(-1.5F, 7.0F, -0.5F, 1, 4, 1);
        RightBlaster11.func_78793_a(0.0F, 0.0F, 0.0F);
        RightBlaster11.func_78787_b(120, 102);
        RightBlaster11.field_78809_i = true;
        this.setRotation(RightBlaster11, 0.0F, 0.0F, 0.0523599F);
        RightBlaster12 = new ModelRenderer(this, 105, 80);
        RightBlaster12.func_78789_a(-1.5F, 7.5F, -1.5F, 1, 3, 1);
        RightBlaster12.func_78793_a(0.0F, 0.0F, 0.0F);
        RightBlaster12.func_78787_b(120, 102);
        RightBlaster12.field_78809_i = true;
        this.setRotation(RightBlaster12, -0.0523599F, 0.0F, 0.0523599F);
        RightBlaster13 = new ModelRenderer(this, 110, 80);
        RightBlaster13.func_78789_a(0F, 7.0F, -1.5F, 1, 3, 1);
        RightBlaster13.func_78793_a(0.0F, 0.0F, 0.0F);
        RightBlaster13.func_78787_b(120, 102);
        RightBlaster13.field_78809_i = true;
        this.setRotation(RightBlaster13, -0.0523599F, 0.0F, -0.0523599F);
        // Two 1x3x1 rods: one near the top rolled 10 degrees, the other starting at y 4 with the
        // small barrel tilt.
        RightBlasterPipe1 = new ModelRenderer(this, 0, 95);
        RightBlasterPipe1.func_78789_a(-1.5F, -0.5F, -0.5F, 1, 3, 1);
        RightBlasterPipe1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightBlasterPipe1.func_78787_b(120, 102);
        RightBlasterPipe1.field_78809_i = true;
        this.setRotation(RightBlasterPipe1, 0.0F, 0.0F, 0.1745329F);
        RightBlasterPipe2 = new ModelRenderer(this, 0, 90);
        RightBlasterPipe2.func_78789_a(0.7F, 4.0F, -1.7F, 1, 3, 1);
        RightBlasterPipe2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightBlasterPipe2.func_78787_b(120, 102);
        RightBlasterPipe2.field_78809_i = true;
        this.setRotation(RightBlasterPipe2, -0.0523599F, 0.0F, -0.0523599F);
        // Each spike is a zero-width 6 by 3 plane starting 8 along Y; yawed +45 and -45 degrees,
        // the two cross at right angles.
        RightBlasterSpikes1 = new ModelRenderer(this, 10, 90);
        RightBlasterSpikes1.func_78789_a(0.0F, 8.0F, -1.3F, 0, 6, 3);
        RightBlasterSpikes1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightBlasterSpikes1.func_78787_b(120, 102);
        RightBlasterSpikes1.field_78809_i = true;
        this.setRotation(RightBlasterSpikes1, 0.0F, 0.7853982F, 0.0F);
        RightBlasterSpikes2 = new ModelRenderer(this, 4, 90);
        RightBlasterSpikes2.func_78789_a(0.0F, 8.0F, -1.3F, 0, 6, 3);
        RightBlasterSpikes2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightBlasterSpikes2.func_78787_b(120, 102);
        RightBlasterSpikes2.field_78809_i = true;
        this.setRotation(RightBlasterSpikes2, 0.0F, -0.7853982F, 0.0F);

        //add parts to RIGHTBLASTER
        RIGHTELBOW.func_78792_a(RIGHTBLASTER);
        // The blaster pivot is attached to RIGHTELBOW in every pose and only shown or hidden
        // through setBlaster, so it always inherits the forearm's rotation.
        RIGHTBLASTER.func_78792_a(RightBlaster1);
        RIGHTBLASTER.func_78792_a(RightBlaster2);
        RIGHTBLASTER.func_78792_a(RightBlaster3);
        RIGHTBLASTER.func_78792_a(RightBlaster4);
        RIGHTBLASTER.func_78792_a(RightBlaster5);
        RIGHTBLASTER.func_78792_a(RightBlaster6);
        RIGHTBLASTER.func_78792_a(RightBlaster7);
        RIGHTBLASTER.func_78792_a(RightBlaster8);
        RIGHTBLASTER.func_78792_a(RightBlaster9);
        RIGHTBLASTER.func_78792_a(RightBlaster10);
        RIGHTBLASTER.func_78792_a(RightBlaster11);
        RIGHTBLASTER.func_78792_a(RightBlaster12);
        RIGHTBLASTER.func_78792_a(RightBlaster13);
        RIGHTBLASTER.func_78792_a(RightBlasterPipe1);
        RIGHTBLASTER.func_78792_a(RightBlasterPipe2);
        RIGHTBLASTER.func_78792_a(RightBlasterSpikes1);
        RIGHTBLASTER.func_78792_a(RightBlasterSpikes2);

        // Right hand pivot, at the same offset from its elbow as the left hand.
        RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        RIGHTHAND.func_78793_a(0.0F, 6.0F, 0.0F);
        this.setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
        RIGHTHAND.field_78809_i = true;
        // The right hand boxes mirror the left ones with X offsets flipped and the 10-degree rolls
        // swapped.
        RightHand1 = new ModelRenderer(this, 54, 93);
        RightHand1.func_78789_a(0.3F, 11.5F, -1.2F, 1, 4, 2);
        RightHand1.func_78793_a(0.5F, -11.5F, 0.1F);
        RightHand1.func_78787_b(120, 102);
        RightHand1.field_78809_i = true;
        this.setRotation(RightHand1, 0.0F, 0.0F, 0.1745329F);
        RightHand2 = new ModelRenderer(this, 54, 99);
        RightHand2.func_78789_a(-2.5F, 12.2F, -1.2F, 1, 2, 1);
        RightHand2.func_78793_a(0.5F, -11.5F, 0.1F);
        RightHand2.func_78787_b(120, 102);
        RightHand2.field_78809_i = true;
        this.setRotation(RightHand2, 0.0F, 0.0F, -0.1745329F);
        RightHand3 = new ModelRenderer(this, 63, 81);
        RightHand3.func_78789_a(-1.5F, 11F, -1.2F, 2, 2, 2);
        RightHand3.func_78793_a(0.5F, -11.5F, 0.1F);
        RightHand3.func_78787_b(120, 102);
        RightHand3.field_78809_i = true;
        this.setRotation(RightHand3, 0.0F, 0.0F, 0.0F);

        //add parts to RIGHTHAND
        RIGHTELBOW.func_78792_a(RIGHTHAND);
        // The right arm chain is closed here: hand and blaster under the elbow, elbow under the
        // shoulder, and next the shoulder under HBODY.
        RIGHTSHOULDER.func_78792_a(RIGHTELBOW);
        HBODY.func_78792_a(RIGHTSHOULDER);
        RIGHTHAND.func_78792_a(RightHand1);
        RIGHTHAND.func_78792_a(RightHand2);
        RIGHTHAND.func_78792_a(RightHand3);

        // Neck pivot at y -9 in HBODY, the same Y as both shoulder pivots.
        NECK = new ModelRenderer(this, "NECK");
        NECK.func_78793_a(0.0F, -9.0F, 0.0F);
        this.setRotation(NECK, 0.0F, 0.0F, 0.0F);
        NECK.field_78809_i = true;
        // A 4-unit cube centred just off the neck pivot.
        Neck1 = new ModelRenderer(this, 84, 63);
        Neck1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Neck1.func_78793_a(0.0F, -0.5F, -0.4F);
        Neck1.func_78787_b(120, 102);
        Neck1.field_78809_i = true;
        this.setRotation(Neck1, 0.0F, 0F, 0F);

        //add parts to NECK
        NECK.func_78792_a(Neck1);
        // Offsets the head's pivot by y -3 from NECK, so HEAD turns about a point 3 units past the
        // neck pivot.
        NECK2 = new ModelRenderer(this, "NECK2");
        NECK2.func_78793_a(0.0F, -3.0F, 0.0F);
        this.setRotation(NECK2, 0.0F, 0.0F, 0.0F);
        NECK2.field_78809_i = true;
        // HEAD sits at NECK2's origin, so the look pitch and yaw pivot there; every head, face and
        // hair box is its child.
        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(HEAD, 0.0F, 0.0F, 0.0F);
        HEAD.field_78809_i = true;
        // Head1 is the 5x6x5 main head box; Head2 to Head4 are small front pieces, the side ones
        // yawed plus and minus 20 degrees (0.3490659 rad).
        Head1 = new ModelRenderer(this, 84, 71);
        Head1.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 6, 5);
        Head1.func_78793_a(0.0F, -2.0F, -0.4F);
        Head1.func_78787_b(120, 102);
        Head1.field_78809_i = true;
        this.setRotation(Head1, 0.0F, 0.0F, 0.0F);
        Head2 = new ModelRenderer(this, 12, 0);
        Head2.func_78789_a(-1F, -1F, -3.2F, 2, 4, 1);
        Head2.func_78793_a(0.0F, -1.8F, -0.1F);
        Head2.func_78787_b(120, 102);
        Head2.field_78809_i = true;
        this.setRotation(Head2, 0.0F, 0.0F, 0.0F);
        Head3 = new ModelRenderer(this, 19, 4);
        Head3.func_78789_a(-0.5F, -1F, -3.2F, 1, 2, 1);
        Head3.func_78793_a(-0.4F, -1.8F, -0.1F);
        Head3.func_78787_b(120, 102);
        Head3.field_78809_i = true;
        this.setRotation(Head3, 0.0F, 0.3490659F, 0.0F);
        Head4 = new ModelRenderer(this, 19, 4);
        Head4.func_78789_a(-0.5F, -1F, -3.2F, 1, 2, 1);
        Head4.func_78793_a(0.4F, -1.8F, -0.1F);
        Head4.func_78787_b(120, 102);
        Head4.field_78809_i = true;
        this.setRotation(Head4, 0.0F, -0.3490659F, 0.0F);
        // All twelve face boxes reuse the texture patch at (33, 0). Face1, Face2, Face11 and
        // Face12 sit on the centre line unrotated; the rest form two sets at x 0.2 and x -0.2,
        // yawed -20 and +20 degrees, matching Head4 and Head3.
        Face1 = new ModelRenderer(this, 33, 0);
        Face1.func_78789_a(-1F, -2.5F, -3.5F, 2, 1, 1);
        Face1.func_78793_a(0.0F, -1.8F, -0.1F);
        Face1.func_78787_b(120, 102);
        Face1.field_78809_i = true;
        this.setRotation(Face1, 0.0F, 0.0F, 0.0F);
        Face2 = new ModelRenderer(this, 33, 0);
        Face2.func_78789_a(-1F, -2F, -3.5F, 2, 1, 1);
        Face2.func_78793_a(0.0F, -1.8F, -0.1F);
        Face2.func_78787_b(120, 102);
        Face2.field_78809_i = true;
        this.setRotation(Face2, 0.0F, 0.0F, 0.0F);
        Face3 = new ModelRenderer(this, 33, 0);
        Face3.func_78789_a(-0.5F, -2.5F, -3.5F, 2, 1, 1);
        Face3.func_78793_a(0.2F, -1.8F, -0.1F);
        Face3.func_78787_b(120, 102);
        Face3.field_78809_i = true;
        this.setRotation(Face3, 0.0F, -0.3490659F, 0.0F);
        Face4 = new ModelRenderer(this, 33, 0);
        Face4.func_78789_a(-0.5F, -2F, -3.5F, 1, 1, 1);
        Face4.func_78793_a(0.2F, -1.8F, -0.1F);
        Face4.func_78787_b(120, 102);
        Face4.field_78809_i = true;
        this.setRotation(Face4, 0.0F, -0.3490659F, 0.0F);
        Face5 = new ModelRenderer(this, 33, 0);
        Face5.func_78789_a(0.5F, -1.5F, -3.5F, 1, 2, 1);
        Face5.func_78793_a(0.2F, -1.8F, -0.1F);
        Face5.func_78787_b(120, 102);
        Face5.field_78809_i = true;
        this.setRotation(Face5, 0.0F, -0.3490659F, 0.0F);
        Face6 = new ModelRenderer(this, 33, 0);
        Face6.func_78789_a(-1.5F, -2.5F, -3.5F, 2, 1, 1);
        Face6.func_78793_a(-0.2F, -1.8F, -0.1F);
        Face6.func_78787_b(120, 102);
        Face6.field_78809_i = true;
        this.setRotation(Face6, 0.0F, 0.3490659F, 0.0F);
        Face7 = new ModelRenderer(this, 33, 0);
        Face7.func_78789_a(-0.5F, -2F, -3.5F, 1, 1, 1);
        Face7.func_78793_a(-0.2F, -1.8F, -0.1F);
        Face7.func_78787_b(120, 102);
        Face7.field_78809_i = true;
        this.setRotation(Face7, 0.0F, 0.3490659F, 0.0F);
        Face8 = new ModelRenderer(this, 33, 0);
        Face8.func_78789_a(-1.5F, -1.5F, -3.5F, 1, 2, 1);
        Face8.func_78793_a(-0.2F, -1.8F, -0.1F);
        Face8.func_78787_b(120, 102);
        Face8.field_78809_i = true;
        this.setRotation(Face8, 0.0F, 0.3490659F, 0.0F);
        Face9 = new ModelRenderer(this, 33, 0);
        Face9.func_78789_a(-1.2F, 0.5F, -3.5F, 2, 3, 1);
        Face9.func_78793_a(-0.2F, -1.8F, -0.1F);
        Face9.func_78787_b(120, 102);
        Face9.field_78809_i = true;
        this.setRotation(Face9, 0.0F, 0.3490659F, 0.0F);
        Face10 = new ModelRenderer(this, 33, 0);
        Face10.func_78789_a(-0.8F, 0.5F, -3.5F, 2, 3, 1);
        Face10.func_78793_a(0.2F, -1.8F, -0.1F);
        Face10.func_78787_b(120, 102);
        Face10.field_78809_i = true;
        this.setRotation(Face10, 0.0F, -0.3490659F, 0.0F);
        Face11 = new ModelRenderer(this, 33, 0);
        Face11.func_78789_a(-0.3F, 2.5F, -3.6F, 1, 1, 1);
        Face11.func_78793_a(0.0F, -1.8F, -0.1F);
        Face11.func_78787_b(120, 102);
        Face11.field_78809_i = true;
        this.setRotation(Face11, 0.0F, 0.0F, 0.0F);
        Face12 = new ModelRenderer(this, 33, 0);
        Face12.func_78789_a(-0.7F, 2.5F, -3.6F, 1, 1, 1);
        Face12.func_78793_a(0.0F, -1.8F, -0.1F);
        Face12.func_78787_b(120, 102);
        Face12.field_78809_i = true;
        this.setRotation(Face12, 0.0F, 0.0F, 0.0F);
        // Hair1 to Hair10 are 1-wide boxes on one point (0, -4, 0.1) with pitches from -0.296706
        // to 0.8726646 rad, forming a crest along the centre line.
        Hair1 = new ModelRenderer(this, 114, 0);
        Hair1.func_78789_a(-0.5F, -6.2F, -2.5F, 1, 8, 2);
        Hair1.func_78793_a(0.0F, -4.0F, 0.1F);
        Hair1.func_78787_b(120, 102);
        Hair1.field_78809_i = true;
        this.setRotation(Hair1, 0.0698132F, 0.0F, 0.0F);
        Hair2 = new ModelRenderer(this, 112, 0);
        Hair2.func_78789_a(-0.5F, -4.7F, 2.1F, 1, 2, 2);
        Hair2.func_78793_a(0.0F, -4.0F, 0.1F);
        Hair2.func_78787_b(120, 102);
        Hair2.field_78809_i = true;
        this.setRotation(Hair2, 0.8726646F, 0.0F, 0.0F);
        Hair3 = new ModelRenderer(this, 112, 0);
        Hair3.func_78789_a(-0.5F, -2.4F, 2.7F, 1, 1, 1);
        Hair3.func_78793_a(0.0F, -4.0F, 0.1F);
        Hair3.func_78787_b(120, 102);
        Hair3.field_78809_i = true;
        this.setRotation(Hair3, 0.6981317F, 0.0F, 0.0F);
        Hair4 = new ModelRenderer(this, 110, 0);
        Hair4.func_78789_a(-0.5F, -1.1F, -0.7F, 1, 1, 4);
        Hair4.func_78793_a(0.0F, -4.0F, 0.1F);
        Hair4.func_78787_b(120, 102);
        Hair4.field_78809_i = true;
        this.setRotation(Hair4, 0.5235988F, 0.0F, 0.0F);
        Hair5 = new ModelRenderer(this, 110, 0);
        Hair5.func_78789_a(-0.5F, -0.8F, -0.8F, 1, 2, 4);
        Hair5.func_78793_a(0.0F, -4.0F, 0.1F);
        Hair5.func_78787_b(120, 102);
        Hair5.field_78809_i = true;
        this.setRotation(Hair5, 0.3490659F, 0.0F, 0.0F);
        Hair6 = new ModelRenderer(this, 110, 0);
        Hair6.func_78789_a(-0.5F, 0.6F, -0.7F, 1, 2, 4);
        Hair6.func_78793_a(0.0F, -4.0F, 0.1F);
        Hair6.func_78787_b(120, 102);
        Hair6.field_78809_i = true;
        this.setRotation(Hair6, 0.1745329F, 0.0F, 0.0F);
        Hair7 = new ModelRenderer(this, 110, 0);
        Hair7.func_78789_a(-0.5F, 0.8F, 2F, 1, 1, 3);
        Hair7.func_78793_a(0.0F, -4.0F, 0.1F);
        Hair7.func_78787_b(120, 102);
        Hair7.field_78809_i = true;
        this.setRotation(Hair7, -0.296706F, 0.0F, 0.0F);
        Hair8 = new ModelRenderer(this, 110, 0);
        Hair8.func_78789_a(-0.5F, 2.2F, 1.9F, 1, 1, 3);
        Hair8.func_78793_a(0.0F, -4.0F, 0.1F);
        Hair8.func_78787_b(120, 102);
        Hair8.field_78809_i = true;
        this.setRotation(Hair8, 0.0F, 0.0F, 0.0F);
        Hair9 = new ModelRenderer(this, 112, 0);
        Hair9.func_78789_a(-0.5F, -3.4F, -0.1F, 1, 2, 3);
        Hair9.func_78793_a(0.0F, -4.0F, 0.1F);
        Hair9.func_78787_b(120, 102);
        Hair9.field_78809_i = true;
        this.setRotation(Hair9, 0.6981317F, 0.0F, 0.0F);
        Hair10 = new ModelRenderer(this, 110, 0);
        Hair10.func_78789_a(-0.5F, -2.1F, -0.3F, 1, 1, 3);
        Hair10.func_78793_a(0.0F, -4.0F, 0.1F);
        Hair10.func_78787_b(120, 102);
        Hair10.field_78809_i = true;
        this.setRotation(Hair10, 0.5235988F, 0.0F, 0.0F);

        //add parts to NECK2
        NECK2.func_78792_a(HEAD);
        // The head chain is NECK2 under NECK under HBODY, so head turning pivots at NECK2 while
        // neck pitch, torso pitch and body pitch all add before it.
        NECK.func_78792_a(NECK2);
        HBODY.func_78792_a(NECK);
        // HBODY joins BODY only here, after all its descendants exist; as with the other groups,
        // the point at which this happens does not change the result because children are held by
        // reference.
        BODY.func_78792_a(HBODY);
        HEAD.func_78792_a(Head1);
        HEAD.func_78792_a(Head2);
        HEAD.func_78792_a(Head3);
        HEAD.func_78792_a(Head4);
        HEAD.func_78792_a(Face1);
        HEAD.func_78792_a(Face2);
        HEAD.func_78792_a(Face3);
        HEAD.func_78792_a(Face4);
        HEAD.func_78792_a(Face5);
        HEAD.func_78792_a(Face6);
        HEAD.func_78792_a(Face7);
        HEAD.func_78792_a(Face8);
        HEAD.func_78792_a(Face9);
        HEAD.func_78792_a(Face10);
        HEAD.func_78792_a(Face11);
        HEAD.func_78792_a(Face12);
        HEAD.func_78792_a(Hair1);
        HEAD.func_78792_a(Hair2);
        HEAD.func_78792_a(Hair3);
        HEAD.func_78792_a(Hair4);
        HEAD.func_78792_a(Hair5);
        HEAD.func_78792_a(Hair6);
        HEAD.func_78792_a(Hair7);
        HEAD.func_78792_a(Hair8);
        HEAD.func_78792_a(Hair9);
        HEAD.func_78792_a(Hair10);

        // Tail pivot at (0, -3.5, 9.5) in BODY, at the rear; both kinds of tail sway pivot here.
        TAIL = new ModelRenderer(this, "TAIL");
        TAIL.func_78793_a(0.0F, -3.5F, 9.5F);
        this.setRotation(TAIL, 0.0F, 0.0F, 0.0F);
        TAIL.field_78809_i = true;
        // Tail segments step back and along Y: rotation points at z 0.5, 2.5, 4.5 and 8.5 with y
        // from 0.5 to 5.6, widths 3, 2, 1 and finally 0, so Tail4 is a flat plane.
        Tail1 = new ModelRenderer(this, 0, 58);
        Tail1.func_78789_a(-1.5F, -1F, -2F, 3, 5, 3);
        Tail1.func_78793_a(0.0F, 0.5F, 0.5F);
        Tail1.func_78787_b(120, 102);
        Tail1.field_78809_i = true;
        this.setRotation(Tail1, 0.7679449F, 0F, 0F);
        Tail2 = new ModelRenderer(this, 12, 58);
        Tail2.func_78789_a(-1F, -1.5F, 0F, 2, 3, 3);
        Tail2.func_78793_a(0.0F, 3.5F, 2.5F);
        Tail2.func_78787_b(120, 102);
        Tail2.field_78809_i = true;
        this.setRotation(Tail2, -0.5235988F, 0F, 0F);
        Tail3 = new ModelRenderer(this, 22, 58);
        Tail3.func_78789_a(-0.5F, -1.5F, 0F, 1, 3, 5);
        Tail3.func_78793_a(0.0F, 5.0F, 4.5F);
        Tail3.func_78787_b(120, 102);
        Tail3.field_78809_i = true;
        this.setRotation(Tail3, -0.1745329F, 0F, 0F);
        Tail4 = new ModelRenderer(this, 34, 58);
        Tail4.func_78789_a(0F, -1.5F, 0F, 0, 3, 5);
        Tail4.func_78793_a(0.0F, 5.6F, 8.5F);
        Tail4.func_78787_b(120, 102);
        Tail4.field_78809_i = true;
        this.setRotation(Tail4, -0.6283185F, 0F, 0F);

        //add parts to TAIL
        BODY.func_78792_a(TAIL);
        TAIL.func_78792_a(Tail1);
        TAIL.func_78792_a(Tail2);
        TAIL.func_78792_a(Tail3);
        TAIL.func_78792_a(Tail4);

        // Front-left hip at (3, 4, -8) in BODY; the right front hip mirrors it at x -3.
        LEFTFRONTTLEG = new ModelRenderer(this, "LEFTFRONTTLEG");
        LEFTFRONTTLEG.func_78793_a(3.0F, 4.0F, -8.0F);
        this.setRotation(LEFTFRONTTLEG, 0.0F, 0.0F, 0.0F);
        LEFTFRONTTLEG.field_78809_i = true;
        // LeftFLeg1 is pitched 11 degrees (0.1919862 rad); LeftFLeg2 and LeftFLeg3 share a point
        // 6.6 further along z and are pitched -22 degrees (-0.3839724 rad), so the two parts of
        // the upper leg lean toward each other.
        LeftFLeg1 = new ModelRenderer(this, 0, 35);
        LeftFLeg1.func_78789_a(-1.5F, 0F, 0F, 3, 6, 3);
        LeftFLeg1.func_78793_a(-0.4F, 0.0F, -2.6F);
        LeftFLeg1.func_78787_b(120, 102);
        LeftFLeg1.field_78809_i = true;
        this.setRotation(LeftFLeg1, 0.1919862F, 0F, 0F);
        LeftFLeg2 = new ModelRenderer(this, 12, 45);
        LeftFLeg2.func_78789_a(-1.5F, 0F, -4F, 3, 2, 1);
        LeftFLeg2.func_78793_a(-0.4F, 0.9F, 4.0F);
        LeftFLeg2.func_78787_b(120, 102);
        LeftFLeg2.field_78809_i = true;
        this.setRotation(LeftFLeg2, -0.3839724F, 0F, 0F);
        LeftFLeg3 = new ModelRenderer(this, 12, 35);
        LeftFLeg3.func_78789_a(-1.5F, -1F, -3F, 3, 7, 3);
        LeftFLeg3.func_78793_a(-0.4F, 0.9F, 4.0F);
        LeftFLeg3.func_78787_b(120, 102);
        LeftFLeg3.field_78809_i = true;
        this.setRotation(LeftFLeg3, -0.3839724F, 0F, 0F);

        //add parts to LEFTFRONTTLEG
        LEFTFRONTTLEG.func_78792_a(LeftFLeg1);
        LEFTFRONTTLEG.func_78792_a(LeftFLeg2);
        LEFTFRONTTLEG.func_78792_a(LeftFLeg3);

        // Knee pivot 6.5 along Y from the hip; the foot, ankle and knee boxes hang from it, so
        // pitching this pivot bends the lower leg.
        LEFTFRONTKNEE = new ModelRenderer(this, "LEFTFRONTKNEE");
        LEFTFRONTKNEE.func_78793_a(0.0F, 6.5F, 0.0F);
        this.setRotation(LEFTFRONTKNEE, 0.0F, 0.0F, 0.0F);
        LEFTFRONTKNEE.field_78809_i = true;
        // LeftFFoot1 at y 6 in knee space is the foot block; LeftFFoot2 is a 1-deep plate tilted
        // -17 degrees (-0.296706 rad) in front of it.
        LeftFFoot1 = new ModelRenderer(this, 12, 48);
        LeftFFoot1.func_78789_a(-1.5F, 0F, -1F, 3, 3, 3);
        LeftFFoot1.func_78793_a(-0.4F, 6.0F, -0.6F);
        LeftFFoot1.func_78787_b(120, 102);
        LeftFFoot1.field_78809_i = true;
        this.setRotation(LeftFFoot1, 0.0F, 0.0F, 0.0F);
        LeftFFoot2 = new ModelRenderer(this, 12, 54);
        LeftFFoot2.func_78789_a(-1.4F, 0F, 0F, 3, 3, 1);
        LeftFFoot2.func_78793_a(-0.4F, 5.9F, -1.8F);
        LeftFFoot2.func_78787_b(120, 102);
        LeftFFoot2.field_78809_i = true;
        this.setRotation(LeftFFoot2,  -0.296706F, 0F, 0F);
        LeftFAnkle = new ModelRenderer(this, 0, 50);
        LeftFAnkle.func_78789_a(-1.5F, 0F, -2F, 3, 5, 3);
        LeftFAnkle.func_78793_a(-0.4F, 1.2F, 0.8F);
        LeftFAnkle.func_78787_b(120, 102);
        LeftFAnkle.field_78809_i = true;
        this.setRotation(LeftFAnkle, -0.1047198F, 0F, 0F);
        LeftFKnee = new ModelRenderer(this, 0, 44);
        LeftFKnee.func_78789_a(-1.5F, -2F, -2F, 3, 3, 3);
        LeftFKnee.func_78793_a(-0.4F, 0.5F, 0.7F);
        LeftFKnee.func_78787_b(120, 102);
        LeftFKnee.field_78809_i = true;
        this.setRotation(LeftFKnee, 0.0349066F, 0F, 0F);

        //add parts to LEFTFRONTKNEE
        LEFTFRONTTLEG.func_78792_a(LEFTFRONTKNEE);
        // The front-left leg, knee included, joins BODY here and so follows BODY's height change
        // when sitting.
        BODY.func_78792_a(LEFTFRONTTLEG);
        LEFTFRONTKNEE.func_78792_a(LeftFFoot1);
        LEFTFRONTKNEE.func_78792_a(LeftFFoot2);
        LEFTFRONTKNEE.func_78792_a(LeftFAnkle);
        LEFTFRONTKNEE.func_78792_a(LeftFKnee);

        // Right front hip mirrors the left at x -3; its boxes use X point offsets of +0.4 where
        // the left uses -0.4.
        RIGHTFRONTLEG = new ModelRenderer(this, "RIGHTFRONTLEG");
        RIGHTFRONTLEG.func_78793_a(-3.0F, 4.0F, -8.0F);
        this.setRotation(RIGHTFRONTLEG, 0.0F, 0.0F, 0.0F);
        RIGHTFRONTLEG.field_78809_i = true;
        RightFLeg1 = new ModelRenderer(this, 24, 35);
        RightFLeg1.func_78789_a(-1.5F, 0F, 0F, 3, 6, 3);
        RightFLeg1.func_78793_a(0.4F, 0.0F, -2.6F);
        RightFLeg1.func_78787_b(120, 102);
        RightFLeg1.field_78809_i = true;
        this.setRotation(RightFLeg1, 0.1919862F, 0F, 0F);
        RightFLeg3 = new ModelRenderer(this, 36, 45);
        RightFLeg3.func_78789_a(-1.5F, 0F, -4F, 3, 2, 1);
        RightFLeg3.func_78793_a(0.4F, 0.9F, 4.0F);
        RightFLeg3.func_78787_b(120, 102);
        RightFLeg3.field_78809_i = true;
        this.setRotation(RightFLeg3, -0.3839724F, 0F, 0F);
        RightFLeg2 = new ModelRenderer(this, 36, 35);
        RightFLeg2.func_78789_a(-1.5F, -1F, -3F, 3, 7, 3);
        RightFLeg2.func_78793_a(0.4F, 0.9F, 4.0F);
        RightFLeg2.func_78787_b(120, 102);
        RightFLeg2.field_78809_i = true;
        this.setRotation(RightFLeg2, -0.3839724F, 0F, 0F);

        //add parts to RIGHTFRONTLEG
        RIGHTFRONTLEG.func_78792_a(RightFLeg1);
        RIGHTFRONTLEG.func_78792_a(RightFLeg2);
        RIGHTFRONTLEG.func_78792_a(RightFLeg3);

        RIGHTFRONTKNEE = new ModelRenderer(this, "RIGHTFRONTKNEE");
        RIGHTFRONTKNEE.func_78793_a(0.0F, 6.5F, 0.0F);
        this.setRotation(RIGHTFRONTKNEE, 0.0F, 0.0F, 0.0F);
        RIGHTFRONTKNEE.field_78809_i = true;
        RightFFoot1 = new ModelRenderer(this, 36, 48);
        RightFFoot1.func_78789_a(-1.5F, 0F, -1F, 3, 3, 3);
        RightFFoot1.func_78793_a(0.4F, 6.0F, -0.6F);
        RightFFoot1.func_78787_b(120, 102);
        RightFFoot1.field_78809_i = true;
        this.setRotation(RightFFoot1, 0.0F, 0.0F, 0.0F);
        RightFFoot2 = new ModelRenderer(this, 36, 54);
        RightFFoot2.func_78789_a(-1.6F, 0F, 0F, 3, 3, 1);
        RightFFoot2.func_78793_a(0.4F, 5.9F, -1.8F);
        RightFFoot2.func_78787_b(120, 102);
        RightFFoot2.field_78809_i = true;
        this.setRotation(RightFFoot2,  -0.296706F, 0F, 0F);
        RightFAnkle = new ModelRenderer(this, 24, 50);
        RightFAnkle.func_78789_a(-1.5F, 0F, -2F, 3, 5, 3);
        RightFAnkle.func_78793_a(0.4F, 1.2F, 0.8F);
        RightFAnkle.func_78787_b(120, 102);
        RightFAnkle.field_78809_i = true;
        this.setRotation(RightFAnkle, -0.1047198F, 0F, 0F);
        RightFKnee = new ModelRenderer(this, 24, 44);
        RightFKnee.func_78789_a(-1.5F, -2F, -2F, 3, 3, 3);
        RightFKnee.func_78793_a(0.4F, 0.5F, 0.7F);
        RightFKnee.func_78787_b(120, 102);
        RightFKnee.field_78809_i = true;
        this.setRotation(RightFKnee, 0.0349066F, 0F, 0F);

        //add parts to RIGHTFRONTKNEE
        RIGHTFRONTLEG.func_78792_a(RIGHTFRONTKNEE);
        BODY.func_78792_a(RIGHTFRONTLEG);
        RIGHTFRONTKNEE.func_78792_a(RightFFoot1);
        RIGHTFRONTKNEE.func_78792_a(RightFFoot2);
        RIGHTFRONTKNEE.func_78792_a(RightFAnkle);
        RIGHTFRONTKNEE.func_78792_a(RightFKnee);

        // Back-left hip at (3, 4, 8), the same height and side as the front hip and 16 units
        // behind it.
        LEFTBACKLEG = new ModelRenderer(this, "LEFTBACKLEG");
        LEFTBACKLEG.func_78793_a(3.0F, 4.0F, 8.0F);
        this.setRotation(LEFTBACKLEG, 0.0F, 0.0F, 0.0F);
        LEFTBACKLEG.field_78809_i = true;
        // LeftLeg1 and LeftLeg2 share a point and a 16-degree pitch (0.2792527 rad); LeftLeg3
        // leans the other way at -15 degrees (-0.2617994 rad).
        LeftLeg1 = new ModelRenderer(this, 60, 35);
        LeftLeg1.func_78789_a(-1.5F, -1F, 0F, 3, 7, 3);
        LeftLeg1.func_78793_a(-0.4F, 0.9F, -3.4F);
        LeftLeg1.func_78787_b(120, 102);
        LeftLeg1.field_78809_i = true;
        this.setRotation(LeftLeg1, 0.2792527F, 0F, 0F);
        LeftLeg2 = new ModelRenderer(this, 60, 45);
        LeftLeg2.func_78789_a(-1.5F, -1F, 3F, 3, 2, 1);
        LeftLeg2.func_78793_a(-0.4F, 0.9F, -3.4F);
        LeftLeg2.func_78787_b(120, 102);
        LeftLeg2.field_78809_i = true;
        this.setRotation(LeftLeg2, 0.2792527F, 0F, 0F);
        LeftLeg3 = new ModelRenderer(this, 48, 35);
        LeftLeg3.func_78789_a(-1.5F, 1F, -3F, 3, 6, 3);
        LeftLeg3.func_78793_a(-0.4F, 0.0F, 3.0F);
        LeftLeg3.func_78787_b(120, 102);
        LeftLeg3.field_78809_i = true;
        this.setRotation(LeftLeg3, -0.2617994F, 0F, 0F);

        //add parts to LEFTBACKLEG
        LEFTBACKLEG.func_78792_a(LeftLeg1);
        LEFTBACKLEG.func_78792_a(LeftLeg2);
        LEFTBACKLEG.func_78792_a(LeftLeg3);

        // Back knees sit 0.5 further toward the front than the front knees, and their knee boxes
        // are pitched 21 degrees (0.3665191 rad) against 2 degrees on the front legs.
        LEFTBACKKNEE = new ModelRenderer(this, "LEFTBACKKNEE");
        LEFTBACKKNEE.func_78793_a(0.0F, 6.5F, -0.5F);
        this.setRotation(LEFTBACKKNEE, 0.0F, 0.0F, 0.0F);
        LEFTBACKKNEE.field_78809_i = true;
        LeftFoot1 = new ModelRenderer(this, 60, 48);
        LeftFoot1.func_78789_a(-1.5F, 0F, -1F, 3, 3, 3);
        LeftFoot1.func_78793_a(-0.4F, 6.0F, 0.1F);
        LeftFoot1.func_78787_b(120, 102);
        LeftFoot1.field_78809_i = true;
        this.setRotation(LeftFoot1, 0.0F, 0.0F, 0.0F);
        LeftFoot2 = new ModelRenderer(this, 60, 54);
        LeftFoot2.func_78789_a(-1.4F, 0F, 0F, 3, 3, 1);
        LeftFoot2.func_78793_a(-0.4F, 5.9F, -1.1F);
        LeftFoot2.func_78787_b(120, 102);
        LeftFoot2.field_78809_i = true;
        this.setRotation(LeftFoot2,  -0.296706F, 0F, 0F);
        LeftAnkle = new ModelRenderer(this, 48, 50);
        LeftAnkle.func_78789_a(-1.5F, 0F, -2F, 3, 5, 3);
        LeftAnkle.func_78793_a(-0.4F, 1.2F, 1.5F);
        LeftAnkle.func_78787_b(120, 102);
        LeftAnkle.field_78809_i = true;
        this.setRotation(LeftAnkle, -0.1047198F, 0F, 0F);
        LeftKnee = new ModelRenderer(this, 48, 44);
        LeftKnee.func_78789_a(-1.5F, 0F, -3F, 3, 3, 3);
        LeftKnee.func_78793_a(-0.4F, -1F, 1.5F);
        LeftKnee.func_78787_b(120, 102);
        LeftKnee.field_78809_i = true;
        this.setRotation(LeftKnee, 0.3665191F, 0F, 0F);

        //add parts to LEFTBACKKNEE
        LEFTBACKLEG.func_78792_a(LEFTBACKKNEE);
        BODY.func_78792_a(LEFTBACKLEG);
        LEFTBACKKNEE.func_78792_a(LeftFoot1);
        LEFTBACKKNEE.func_78792_a(LeftFoot2);
        LEFTBACKKNEE.func_78792_a(LeftAnkle);
        LEFTBACKKNEE.func_78792_a(LeftKnee);

        // Right back hip mirrors the left at x -3 with +0.4 point offsets.
        RIGHTBACKLEG = new ModelRenderer(this, "RIGHTBACKLEG");
        RIGHTBACKLEG.func_78793_a(-3.0F, 4.0F, 8.0F);
        this.setRotation(RIGHTBACKLEG, 0.0F, 0.0F, 0.0F);
        RIGHTBACKLEG.field_78809_i = true;
        RightLeg1 = new ModelRenderer(this, 84, 35);
        RightLeg1.func_78789_a(-1.5F, -1F, 0F, 3, 7, 3);
        RightLeg1.func_78793_a(0.4F, 0.9F, -3.4F);
        RightLeg1.func_78787_b(120, 102);
        RightLeg1.field_78809_i = true;
        this.setRotation(RightLeg1, 0.2792527F, 0F, 0F);
        RightLeg2 = new ModelRenderer(this, 84, 45);
        RightLeg2.func_78789_a(-1.5F, -1F, 3F, 3, 2, 1);
        RightLeg2.func_78793_a(0.4F, 0.9F, -3.4F);
        RightLeg2.func_78787_b(120, 102);
        RightLeg2.field_78809_i = true;
        this.setRotation(RightLeg2, 0.2792527F, 0F, 0F);
        RightLeg3 = new ModelRenderer(this, 72, 35);
        RightLeg3.func_78789_a(-1.5F, 1F, -3F, 3, 6, 3);
        RightLeg3.func_78793_a(0.4F, 0.0F, 3.0F);
        RightLeg3.func_78787_b(120, 102);
        RightLeg3.field_78809_i = true;
        this.setRotation(RightLeg3, -0.2617994F, 0F, 0F);

        //add parts to RIGHTBACKLEG
        RIGHTBACKLEG.func_78792_a(RightLeg1);
        RIGHTBACKLEG.func_78792_a(RightLeg2);
        RIGHTBACKLEG.func_78792_a(RightLeg3);

        RIGHTBACKKNEE = new ModelRenderer(this, "RIGHTBACKKNEE");
        RIGHTBACKKNEE.func_78793_a(0.0F, 6.5F, -0.5F);
        this.setRotation(RIGHTBACKKNEE, 0.0F, 0.0F, 0.0F);
        RIGHTBACKKNEE.field_78809_i = true;
        RightFoot1 = new ModelRenderer(this, 84, 48);
        RightFoot1.func_78789_a(-1.5F, 0F, -1F, 3, 3, 3);
        RightFoot1.func_78793_a(0.4F, 6.0F, 0.1F);
        RightFoot1.func_78787_b(120, 102);
        RightFoot1.field_78809_i = true;
        this.setRotation(RightFoot1, 0.0F, 0.0F, 0.0F);
        RightFoot2 = new ModelRenderer(this, 84, 54);
        RightFoot2.func_78789_a(-1.6F, 0F, 0F, 3, 3, 1);
        RightFoot2.func_78793_a(0.4F, 5.9F, -1.1F);
        RightFoot2.func_78787_b(120, 102);
        RightFoot2.field_78809_i = true;
        this.setRotation(RightFoot2,  -0.296706F, 0F, 0F);
        RightAnkle = new ModelRenderer(this, 72, 50);
        RightAnkle.func_78789_a(-1.5F, 0F, -2F, 3, 5, 3);
        RightAnkle.func_78793_a(0.4F, 1.2F, 1.5F);
        RightAnkle.func_78787_b(120, 102);
        RightAnkle.field_78809_i = true;
        this.setRotation(RightAnkle, -0.1047198F, 0F, 0F);
        RightKnee = new ModelRenderer(this, 72, 44);
        RightKnee.func_78789_a(-1.5F, 0F, -3F, 3, 3, 3);
        RightKnee.func_78793_a(0.4F, -1F, 1.5F);
        RightKnee.func_78787_b(120, 102);
        RightKnee.field_78809_i = true;
        this.setRotation(RightKnee, 0.3665191F, 0F, 0F);

        //add parts to RIGHTBACKKNEE
        RIGHTBACKLEG.func_78792_a(RIGHTBACKKNEE);
        // Last leg joins BODY; after this every pivot in the model has a path to BODY.
        BODY.func_78792_a(RIGHTBACKLEG);
        RIGHTBACKKNEE.func_78792_a(RightFoot1);
        RIGHTBACKKNEE.func_78792_a(RightFoot2);
        RIGHTBACKKNEE.func_78792_a(RightAnkle);
        RIGHTBACKKNEE.func_78792_a(RightKnee);
    }

    /**
     * Draw entry point: the base call first, then setRotationAngles writes this frame's angles
     * from the current state, then only BODY is rendered at the given scale. The angles must be
     * written before the draw because the renderers read their rotation fields while drawing;
     * swapping the two calls would draw whatever pose was written last time.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Rendering BODY is enough because every other group was attached beneath it in the
        // constructor.
        BODY.func_78785_a(scale);
    }

    /**
     * Constructor helper that overwrites all three rest angles (X, Y, Z in radians) of one
     * renderer; setRotationAngles writes the fields directly instead of calling this.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Pose code shared by every entity drawn with this model instance: 0 sitting, 1 walking, 2
     * running, 3 swimming, 4 in air, 5 blaster pose, 6 no extra pose. func_78086_a picks only 0 to
     * 4; 5 and 6 come only from code that writes the field directly, which package access allows.
     */
    int state = 1;

    // Shows either the blaster or the plain right hand
    public void setBlaster(boolean value){
        // Sets the isHidden flags to opposite values, so exactly one of the blaster and the plain
        // hand is drawn; a hidden renderer also skips its children, which hides every blaster box
        // along with its pivot.
        RIGHTBLASTER.field_78807_k = !value;
        RIGHTHAND.field_78807_k = value;
    }

    /**
     * Sets the model's various rotation angles for the current state.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
                                  float netHeadYaw, float headPitch, float scale) {
        // The base hook is given null in place of the entity, as none is passed into this method.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,null);
        // Look angles arrive in degrees; dividing by 57.295776 (degrees per radian, 180/pi)
        // converts them, so a head pitch of 45 becomes 0.785 rad. They apply in every state,
        // sitting and blaster pose included.
        HEAD.field_78795_f = headPitch / 57.295776F;
        HEAD.field_78796_g = netHeadYaw / 57.295776F;
        // Renderer angles and positions persist between calls and between entities sharing this
        // model, so each frame first restores every field some pose changes; otherwise a sitting
        // entity's lowered body or bent knees would carry over into the next entity drawn. BODY's
        // Y returns to 4.5, its constructor value.
        BODY.field_78797_d = 4.5F;
        BODY.field_78795_f = 0.0F;
        HBODY.field_78795_f = 0.0F;
        NECK.field_78795_f = 0.0F;
        LEFTFRONTTLEG.field_78795_f = 0.0F;
        RIGHTFRONTLEG.field_78795_f = 0.0F;
        LEFTBACKLEG.field_78795_f = 0.0F;
        RIGHTBACKLEG.field_78795_f = 0.0F;
        LEFTFRONTKNEE.field_78795_f = 0.0F;
        RIGHTFRONTKNEE.field_78795_f = 0.0F;
        LEFTBACKKNEE.field_78795_f = 0.0F;
        RIGHTBACKKNEE.field_78795_f = 0.0F;
        // Default tail sway: cos(ageInTicks * 0.1) * 0.2 gives plus or minus 0.2 rad of yaw with a
        // period of 2*pi/0.1, about 62.8 ticks; at ageInTicks 0 the yaw is +0.2 and near 31.4 it
        // is -0.2. Sitting moves this sway to pitch and the blaster pose stops it.
        TAIL.field_78796_g = MathHelper.func_76134_b(ageInTicks*0.1f)* 0.2f;
        TAIL.field_78795_f = 0.0F;
        LEFTSHOULDER.field_78795_f = 0.0F;
        LEFTSHOULDER.field_78808_h = 0.0F;
        LEFTELBOW.field_78795_f = 0.0F;
        LEFTELBOW.field_78808_h = 0.0F;
        LEFTELBOW.field_78796_g = 0.0F;
        RIGHTSHOULDER.field_78795_f = 0.0F;
        RIGHTELBOW.field_78795_f = 0.0F;
        RIGHTELBOW.field_78808_h = 0.0F;
        // Shows the plain hand by default, so the blaster is seen only when the blaster pose calls
        // setBlaster(true) later in this method.
        setBlaster(false);
        // LeftWrist2 is the one box part animated, so its pitch is reset here along with the
        // pivots.
        LeftWrist2.field_78795_f = 0.0F;


        // There is no default branch: codes outside 0 to 6 draw the neutral pose set above.
        switch(state) {

            //SITTING
            case 0:
                // Raising BODY's Y from 4.5 to 15.5 shifts the whole figure 11 units along Y,
                // which lowers it since positive Y points down in model space, while the legs
                // fold.
                BODY.field_78797_d = 15.5F;
                // Each front hip turns -1.5 rad and its knee +3.0 rad; because the knee's pitch is
                // applied after the hip's, the lower leg ends at +1.5 rad relative to BODY, folded
                // back under it. The back legs end at -1.1 + 2.7 = +1.6 rad.
                LEFTFRONTTLEG.field_78795_f = -1.5F;
                LEFTFRONTKNEE.field_78795_f = 3.0F;
                RIGHTFRONTLEG.field_78795_f = -1.5F;
                RIGHTFRONTKNEE.field_78795_f = 3.0F;
                LEFTBACKLEG.field_78795_f = -1.1F;
                LEFTBACKKNEE.field_78795_f = 2.7F;
                RIGHTBACKLEG.field_78795_f = -1.1F;
                RIGHTBACKKNEE.field_78795_f = 2.7F;

                // While sitting the same cosine sway moves to pitch and the yaw is cleared, so the
                // tail rocks up and down instead of side to side.
                TAIL.field_78795_f = MathHelper.func_76134_b(ageInTicks*0.1f)* 0.2f;
                TAIL.field_78796_g = 0.0F;
                break;

            //WALKING
            case 1:
                // tanh keeps the arm swing bounded: the product limbSwing * limbSwingAmount is 0
                // when standing still, and as it grows the pitch nears -0.4 rad without passing
                // it. A product of 0.55 gives tanh of about 0.5, so shoulder and elbow are each
                // -0.2 and the forearm is at -0.4 in total. Both arms get the same value, so they
                // move together rather than alternating.
                LEFTSHOULDER.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
                LEFTELBOW.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
                RIGHTSHOULDER.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
                RIGHTELBOW.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
                // The plane takes minus the sum of the elbow and shoulder pitches, so with both at
                // -0.2 it gets +0.4 and keeps its rest angle relative to the upper body; only X
                // rotations are set in this pose, so the angles add directly.
                LeftWrist2.field_78795_f = -LEFTELBOW.field_78795_f - LEFTSHOULDER.field_78795_f;
                // Legs swing as cos(limbSwing * 0.4) * limbSwingAmount * 1.1, the left negated
                // against the right, so front and back legs on one side move together and the
                // sides alternate. At full amount and limbSwing 0 the left legs are at -1.1 rad
                // and the right at +1.1; near limbSwing 7.85 (pi/0.4) the signs swap, and a full
                // cycle takes about 15.7 units of limbSwing.
                LEFTFRONTTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing* 0.4f) * limbSwingAmount*1.1f;
                RIGHTFRONTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing* 0.4f) * limbSwingAmount*1.1f;
                LEFTBACKLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing* 0.4f) * limbSwingAmount*1.1f;
                RIGHTBACKLEG.field_78795_f = MathHelper.func_76134_b(limbSwing* 0.4f) * limbSwingAmount*1.1f;
                break;

                //RUNNING
            case 2:
                // Running uses the same leg pattern with an amplitude of 1.4 instead of 1.1, so
                // plus or minus 1.4 rad at full limbSwingAmount, and leaves the arms in the
                // neutral pose.
                LEFTFRONTTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing*0.4f) * limbSwingAmount*1.4f;
                RIGHTFRONTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing*0.4f) * limbSwingAmount*1.4f;
                LEFTBACKLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing*0.4f) * limbSwingAmount*1.4f;
                RIGHTBACKLEG.field_78795_f = MathHelper.func_76134_b(limbSwing*0.4f) * limbSwingAmount*1.4f;
                break;

            //SWIMMING
            case 3:
                // The body's pitch approaches -0.3 rad as the tanh of the swing product saturates,
                // and is 0 when not moving.
                BODY.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) *0.3F;
                // HBODY takes -1.2 times BODY's pitch and NECK 0.2 times it, so the chain cancels:
                // with BODY at -0.3, HBODY gets +0.36 and NECK -0.06, and -0.3 + 0.36 - 0.06 = 0,
                // so the head's base stays level while the torso tilts against the lower body.
                HBODY.field_78795_f = -BODY.field_78795_f *1.2F;
                NECK.field_78795_f = BODY.field_78795_f*0.2F;
                // Swimming legs follow ageInTicks, not limbSwing, so they keep paddling at plus or
                // minus 0.8 rad with a period near 62.8 ticks even without movement; the knees
                // hold fixed bends of 0.7 at the front and 0.4 at the back.
                LEFTFRONTTLEG.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.1f) * 0.8f;
                RIGHTFRONTLEG.field_78795_f = MathHelper.func_76134_b(ageInTicks*0.1f) * 0.8f;
                LEFTFRONTKNEE.field_78795_f = 0.7F;
                RIGHTFRONTKNEE.field_78795_f = 0.7F;
                LEFTBACKLEG.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.1f) * 0.8f;
                RIGHTBACKLEG.field_78795_f = MathHelper.func_76134_b(ageInTicks*0.1f) * 0.8f;
                LEFTBACKKNEE.field_78795_f = 0.4F;
                RIGHTBACKKNEE.field_78795_f = 0.4F;
                // The arms swing as in walking, but LeftWrist2 keeps its reset pitch of 0, so here
                // it turns with the arm.
                LEFTSHOULDER.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
                LEFTELBOW.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
                RIGHTSHOULDER.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
                RIGHTELBOW.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
                break;

            //IN AIR
            case 4:
                // The in-air code draws only the neutral pose above; state is also set back to 1,
                // so a later draw made without func_78086_a running first uses the walking pose.
                state = 1;
                break;

            //BLASTER POSE
            case 5:
                // BODY's -0.5 and HBODY's +0.5 cancel, so the upper body keeps its rest angle over
                // the tilted lower body, with NECK adding 0.1.
                BODY.field_78795_f = -0.5F;
                HBODY.field_78795_f = 0.5F;
                NECK.field_78795_f = 0.1F;
                // Front legs rock in opposite directions around different centres, at twice the
                // rate of the default tail sway: the left at -0.7 - 0.5*cos, within [-1.2, -0.2],
                // the right at -0.3 + 0.5*cos, within [-0.8, 0.2], with a period of 2*pi/0.2,
                // about 31.4 ticks. Back legs and all knees hold fixed angles.
                LEFTFRONTTLEG.field_78795_f = -0.7F -MathHelper.func_76134_b(ageInTicks*0.2f) * 0.5f;
                RIGHTFRONTLEG.field_78795_f = -0.3F + MathHelper.func_76134_b(ageInTicks*0.2f) * 0.5f;
                LEFTFRONTKNEE.field_78795_f = 0.7F;
                RIGHTFRONTKNEE.field_78795_f = 0.7F;
                LEFTBACKLEG.field_78795_f = -0.3F;
                RIGHTBACKLEG.field_78795_f = -0.3F;
                LEFTBACKKNEE.field_78795_f = 0.8F;
                RIGHTBACKKNEE.field_78795_f = 0.8F;
                // The left shoulder is pitched -0.8 and rolled 0.3, and the elbow gets pitch, roll
                // and a 1.5 rad yaw; LeftWrist2 stays at 0 here, so it does not counter these
                // angles.
                LEFTSHOULDER.field_78795_f = -0.8F;
                LEFTSHOULDER.field_78808_h = 0.3F;
                LEFTELBOW.field_78795_f = -0.1F;
                LEFTELBOW.field_78808_h = 1.2F;
                LEFTELBOW.field_78796_g = 1.5F;
                // The right shoulder at -0.9 and the elbow at -0.6 give the forearm -1.5 rad in
                // total, carrying the blaster that the next call shows in place of the hand.
                RIGHTSHOULDER.field_78795_f = -0.9F;
                RIGHTELBOW.field_78795_f = -0.6F;

                setBlaster(true);
                TAIL.field_78795_f = 0.0F;
                TAIL.field_78796_g = 0.0F;
                break;

            // Code 6 adds nothing, so it draws the reset pose with only the default tail sway and
            // the head look.
            case 6:
                break;
        }
    }

    /**
     * Base per-entity hook with the same signature as in ModelBase, used to pick the pose code
     * before drawing. The checks run in order: sitting, grounded and not sprinting, sprinting,
     * then airborne with water taking precedence. Every path assigns state, so the value left by a
     * previous entity never survives this call.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTick)
    {
        // The cast requires that this model be paired only with EntityCentarumon; any other living
        // entity makes it throw ClassCastException before state is touched.
        EntityCentarumon entityCentarumon = (EntityCentarumon) entity;

        // Sitting is checked first, so a sitting entity gets 0 whether it is on the ground,
        // sprinting or in water.
        if(entityCentarumon.isSitting()){
            state = 0;
        }

        //On foot
        else if(entityCentarumon.field_70122_E && !entityCentarumon.func_70051_ag()){
            // An entity on the ground that is not sprinting walks, even when standing in water.
            // Swimming is reached only off the ground.
            state = 1;
        }
        //Sprinting
        else if(entityCentarumon.func_70051_ag()){
            // A sprinting entity gets 2 even in water, because this check comes before the water
            // check.
            state = 2;
        }
        //In air
        else if(!entityCentarumon.field_70122_E){
            // Off the ground and not sprinting: the in-air code is the default, replaced by
            // swimming when the entity is in water.
            state = 4;
            //In water
            if(entityCentarumon.func_70090_H()){
                state = 3;
            }
        }
    }
}
