// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** Parts drawn since the last clear, in draw order, with their angles and pivot at draw time. */
    public static final List<Drawn> DRAWN = new ArrayList<>();

    public static final class Drawn {
        public final ModelRenderer part;
        public final float rotX, rotY, rotZ, pointX, pointY, pointZ;

        Drawn(ModelRenderer p) {
            part = p;
            rotX = p.field_78795_f;
            rotY = p.field_78796_g;
            rotZ = p.field_78808_h;
            pointX = p.field_78800_c;
            pointY = p.field_78797_d;
            pointZ = p.field_78798_e;
        }
    }

    public final String field_78802_n;
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78807_k;
    public boolean field_78809_i;
    /** Boxes as {x, y, z, width, height, depth, scaleFactor}. */
    public final List<float[]> boxes = new ArrayList<>();
    public final List<ModelRenderer> children = new ArrayList<>();
    private float textureWidth, textureHeight;

    public ModelRenderer(ModelBase model, String name) {
        field_78802_n = name;
        textureWidth = model.field_78090_t;
        textureHeight = model.field_78089_u;
    }

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        // The texture offsets are ignored; Minecraft stores them for the boxes added next.
        this(model, (String) null);
    }

    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
        func_78790_a(x, y, z, width, height, depth, 0.0F);
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scaleFactor) {
        boxes.add(new float[] {x, y, z, width, height, depth, scaleFactor});
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78787_b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    public void func_78785_a(float scale) {
        // Minecraft also checks the part's showModel flag, and it applies the pivot and angles
        // through GL instead of recording them.
        if (field_78807_k) return;
        DRAWN.add(new Drawn(this));
        for (ModelRenderer child : children) child.func_78785_a(scale);
    }
}
