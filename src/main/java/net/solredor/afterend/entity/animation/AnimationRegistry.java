/*
 * Four animation constants are assembled once, when the class initializes, each by one builder
 * chain. A chain starts at class_7184.class_7185.method_41818 with a length. It adds tracks
 * through method_41820, each keyed by a part name such as head, arm_left or tendrils. It ends with
 * method_41821, whose result is stored in the field. Each track pairs a target constant with an
 * array of class_7186 keyframes, and each keyframe holds a time, a vector and an interpolation
 * constant. The constants share no mutable state. Their pose values repeat across them, so
 * TRANSITION2 and ATTACK meet the first frames of WALK and IDLE.
 */
package net.solredor.afterend.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Only static final fields, no methods. In every track here, field_37886 takes vectors from
 * class_7187.method_41823 and field_37887 takes vectors from class_7187.method_41829, so a new
 * track should keep that pairing. A part name may appear twice in one chain, once per target, as
 * head does in WALK; IDLE uses field_37887 alone. In each keyframe array the times start at 0.0f
 * and rise strictly. Fractions such as 6.25f / 50f, 12.5f / 50f, 18.75f / 50f and 37.5f / 50f are
 * simply 0.125, 0.25, 0.375 and 0.75.
 */
public class AnimationRegistry {

    /**
     * method_41817 is called here and in WALK but not in TRANSITION2 or ATTACK, and every keyframe
     * in this chain uses field_37884. rootpart dips to -0.69 on x at 0.5416766 and is back to 0 at
     * 0.9583434. head stays between -65 and -87 on x while y swings from -19.29 at 0.16766666 to
     * 19.19 at 0.6766666, then returns to its first value (-65, 0, 0). Each arm track moves from
     * its first value through the 0.20834334 value to an extreme at 0.5416766, then ends on the
     * 0.20834334 value again: arm_right x goes -165.22, -165.34, -165.49, -165.34. The last keys
     * sit at 0.9583434, short of the 1.1676667 length.
     */
    public static final class_7184 SOUL_CRAWLER_IDLE = class_7184.class_7185.method_41818(1.1676667f)
                .method_41817()
                .method_41820("rootpart", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                                new class_7186(0.0f,
                                        class_7187.method_41829(0, 0, 0),
                                        class_7179.class_7181.field_37884),
                                new class_7186(0.5416766f,
                                        class_7187.method_41829(-0.69f, 0, 0),
                                        class_7179.class_7181.field_37884),
                                new class_7186(0.9583434f,
                                        class_7187.method_41829(0, 0, 0),
                                        class_7179.class_7181.field_37884)
                        }))
                .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                                new class_7186(0.0f,
                                        class_7187.method_41829(-65, 0, 0),
                                        class_7179.class_7181.field_37884),
                                new class_7186(0.08343333f,
                                        class_7187.method_41829(-70, 0, 0),
                                        class_7179.class_7181.field_37884),
                                new class_7186(6.25f / 50f,
                                        class_7187.method_41829(-75, 0, 0),
                                        class_7179.class_7181.field_37884),
                                new class_7186(0.16766666f,
                                        class_7187.method_41829(-74.08f, -19.29f, -5.38f),
                                        class_7179.class_7181.field_37884),
                                new class_7186(0.20834334f,
                                        class_7187.method_41829(-75.38f, -0.62f, 0.3f),
                                        class_7179.class_7181.field_37884),
                                new class_7186(18.75f / 50f,
                                        class_7187.method_41829(-64.98f, 2.31f, 0.96f),
                                        class_7179.class_7181.field_37884),
                                new class_7186(0.6766666f,
                                        class_7187.method_41829(-74.09f, 19.19f, 5.69f),
                                        class_7179.class_7181.field_37884),
                                new class_7186(37.5f / 50f,
                                        class_7187.method_41829(-86.95f, 8.08f, 4.23f),
                                        class_7179.class_7181.field_37884),
                                new class_7186(0.9583434f,
                                        class_7187.method_41829(-65, 0, 0),
                                        class_7179.class_7181.field_37884)
                        }))
                .method_41820("arm_right", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                                new class_7186(0.0f,
                                        class_7187.method_41829(-165.22f, 2.58f, -9.67f),
                                        class_7179.class_7181.field_37884),
                                new class_7186(0.20834334f,
                                        class_7187.method_41829(-165.34f, 3.21f, -12.09f),
                                        class_7179.class_7181.field_37884),
                                new class_7186(0.5416766f,
                                        class_7187.method_41829(-165.49f, 3.84f, -14.51f),
                                        class_7179.class_7181.field_37884),
                                new class_7186(0.9583434f,
                                        class_7187.method_41829(-165.34f, 3.21f, -12.09f),
                                        class_7179.class_7181.field_37884)
                        }))
                .method_41820("arm_left", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                                new class_7186(0.0f,
                                        class_7187.method_41829(-150.38f, -4.98f, 8.68f),
                                        class_7179.class_7181.field_37884),
                                new class_7186(0.20834334f,
                                        class_7187.method_41829(-150.59f, -6.21f, 10.87f),
                                        class_7179.class_7181.field_37884),
                                new class_7186(0.5416766f,
                                        class_7187.method_41829(-150.85f, -7.44f, 13.06f),
                                        class_7179.class_7181.field_37884),
                                new class_7186(0.9583434f,
                                        class_7187.method_41829(-150.59f, -6.21f, 10.87f),
                                        class_7179.class_7181.field_37884)
                        }))
                .method_41821();


    /**
     * The length is 50f / 50f = 1.0, and in each track the key at 50 / 50f repeats the first key,
     * so both ends agree. The head translation, head rotation and torso tracks share the times 0,
     * 0.25, 0.5416766, 0.7916766 and 1.0, giving two cycles per length; at 0.25 the head moves
     * from (0, 0, 2) to (0, 0, 0), its x goes from -72.5 to -47.5, and torso x goes from -10 to 0.
     * The arm tracks use field_37885 and are offset: arm_right reaches -182.5 at 0.4167667, where
     * arm_left starts and ends. arm_left holds -152.5 from 0.375 to 0.5 through two equal keys.
     */
    public static final class_7184 SOUL_CRAWLER_WALK = class_7184.class_7185.method_41818(50f / 50f)
        .method_41817()
        .method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41823(0, 0, 2),
                        class_7179.class_7181.field_37884),
                new class_7186(12.5f / 50f,
                        class_7187.method_41823(0, 0, 0),
                        class_7179.class_7181.field_37884),
                new class_7186(0.5416766f,
                        class_7187.method_41823(0, 0, 2),
                        class_7179.class_7181.field_37884),
                new class_7186(0.7916766f,
                        class_7187.method_41823(0, 0, 0),
                        class_7179.class_7181.field_37884),
                new class_7186(50 / 50f,
                        class_7187.method_41823(0, 0, 2),
                        class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41829(-72.5f, 0, 0),
                        class_7179.class_7181.field_37884),
                new class_7186(12.5f / 50f,
                        class_7187.method_41829(-47.5f, 0, 0),
                        class_7179.class_7181.field_37884),
                new class_7186(0.5416766f,
                        class_7187.method_41829(-72.5f, 0, 0),
                        class_7179.class_7181.field_37884),
                new class_7186(0.7916766f,
                        class_7187.method_41829(-47.5f, 0, 0),
                        class_7179.class_7181.field_37884),
                new class_7186(50 / 50f,
                        class_7187.method_41829(-72.5f, 0, 0),
                        class_7179.class_7181.field_37884)
            }))
        .method_41820("arm_right", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41823(0, 0, 1),
                        class_7179.class_7181.field_37885),
                new class_7186(6.25f / 50f,
                        class_7187.method_41823(0, -4, 1),
                        class_7179.class_7181.field_37885),
                new class_7186(0.4167667f,
                        class_7187.method_41823(0, -4, 1),
                        class_7179.class_7181.field_37885),
                new class_7186(0.5416766f,
                        class_7187.method_41823(0, -2.56f, 3),
                        class_7179.class_7181.field_37885),
                new class_7186(0.6766666f,
                        class_7187.method_41823(0, -1, 1),
                        class_7179.class_7181.field_37885),
                new class_7186(0.7916766f,
                        class_7187.method_41823(0, -0.51f, -1.14f),
                        class_7179.class_7181.field_37885),
                new class_7186(50 / 50f,
                        class_7187.method_41823(0, 0, 1),
                        class_7179.class_7181.field_37885)
            }))
        .method_41820("arm_right", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41829(-157.5f, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(6.25f / 50f,
                        class_7187.method_41829(-165, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(0.4167667f,
                        class_7187.method_41829(-182.5f, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(0.6766666f,
                        class_7187.method_41829(-180, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(50 / 50f,
                        class_7187.method_41829(-157.5f, 0, 0),
                        class_7179.class_7181.field_37885)
            }))
        .method_41820("arm_left", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41823(0, -4, 3),
                        class_7179.class_7181.field_37885),
                new class_7186(0.16766666f,
                        class_7187.method_41823(0, -1, 1),
                        class_7179.class_7181.field_37885),
                new class_7186(12.5f / 50f,
                        class_7187.method_41823(0, -0.48f, -1.44f),
                        class_7179.class_7181.field_37885),
                new class_7186(18.75f / 50f,
                        class_7187.method_41823(0, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(25 / 50f,
                        class_7187.method_41823(0, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(37.5f / 50f,
                        class_7187.method_41823(0, -4, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(50 / 50f,
                        class_7187.method_41823(0, -4, 3),
                        class_7179.class_7181.field_37885)
            }))
        .method_41820("arm_left", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41829(-182.5f, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(0.16766666f,
                        class_7187.method_41829(-180, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(18.75f / 50f,
                        class_7187.method_41829(-152.5f, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(25 / 50f,
                        class_7187.method_41829(-152.5f, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(37.5f / 50f,
                        class_7187.method_41829(-165, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(50 / 50f,
                        class_7187.method_41829(-182.5f, 0, 0),
                        class_7179.class_7181.field_37885)
            }))
        .method_41820("torso", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41829(-10, 0, 0),
                        class_7179.class_7181.field_37884),
                new class_7186(12.5f / 50f,
                        class_7187.method_41829(0, 0, 0),
                        class_7179.class_7181.field_37884),
                new class_7186(0.5416766f,
                        class_7187.method_41829(-10, 0, 0),
                        class_7179.class_7181.field_37884),
                new class_7186(0.7916766f,
                        class_7187.method_41829(0, 0, 0),
                        class_7179.class_7181.field_37884),
                new class_7186(50 / 50f,
                        class_7187.method_41829(-10, 0, 0),
                        class_7179.class_7181.field_37884)
            }))
        .method_41820("tendrils", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41829(0, 0, 5),
                        class_7179.class_7181.field_37884),
                new class_7186(0.5416766f,
                        class_7187.method_41829(0, 0, -5),
                        class_7179.class_7181.field_37884),
                new class_7186(50 / 50f,
                        class_7187.method_41829(0, 0, 5),
                        class_7179.class_7181.field_37884)
            }))
        .method_41821();

    /**
     * The length is 0.16766666, and no key lies past 0.08343333. Each two-key track runs from
     * WALK's first-frame value to IDLE's first-frame value: head -72.5 to -65, arm_right -157.5 to
     * (-165.22, 2.58, -9.67), arm_left -182.5 to (-150.38, -4.98, 8.68). Each single-key track
     * holds WALK's starting value for the whole run: head (0, 0, 2), arm_right (0, 0, 1), arm_left
     * (0, -4, 3), torso -10 and tendrils z 5. The two soul_crawler tracks, (0, 0, 16) and x 82.5,
     * have no counterpart in the other three constants. The arm rotations start on field_37885 and
     * end on field_37884.
     */
    public static final class_7184 SOUL_CRAWLER_TRANSITION2 = class_7184.class_7185.method_41818(0.16766666f)
        .method_41820("soul_crawler", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41823(0, 0, 16),
                        class_7179.class_7181.field_37884)
            }))
        .method_41820("soul_crawler", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41829(82.5f, 0, 0),
                        class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41823(0, 0, 2),
                        class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41829(-72.5f, 0, 0),
                        class_7179.class_7181.field_37884),
                new class_7186(0.08343333f,
                        class_7187.method_41829(-65, 0, 0),
                        class_7179.class_7181.field_37884)
            }))
        .method_41820("arm_right", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41823(0, 0, 1),
                        class_7179.class_7181.field_37885)
            }))
        .method_41820("arm_right", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41829(-157.5f, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(0.08343333f,
                        class_7187.method_41829(-165.22f, 2.58f, -9.67f),
                        class_7179.class_7181.field_37884)
            }))
        .method_41820("arm_left", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41823(0, -4, 3),
                        class_7179.class_7181.field_37885)
            }))
        .method_41820("arm_left", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41829(-182.5f, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(0.08343333f,
                        class_7187.method_41829(-150.38f, -4.98f, 8.68f),
                        class_7179.class_7181.field_37884)
            }))
        .method_41820("torso", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41829(-10, 0, 0),
                        class_7179.class_7181.field_37884)
            }))
        .method_41820("tendrils", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41829(0, 0, 5),
                        class_7179.class_7181.field_37884)
            }))
        .method_41821();

    /**
     * The length is 0.5834334, and the middle key at 0.2916767 is exactly half of it. Each track
     * ends on its first value, and the rotation ends match IDLE's first frame: head -65, arm_right
     * (-165.22, 2.58, -9.67), arm_left (-150.38, -4.98, 8.68). At the midpoint, torso shifts to
     * (0, 5, 0) and turns to x -45, head shifts to (0, 3, 8) and turns to x -92.5, and arm_left
     * turns to x -100.38. arm_right rotation has extra keys: x goes -165.22, then -201.05 at
     * 0.20834334, -192.72 at 0.2916767, -173.55 at 0.375, and back to -165.22. Those added keys
     * use field_37884, while y and z stay at 2.58 and -9.67.
     */
    public static final class_7184 SOUL_CRAWLER_ATTACK = class_7184.class_7185.method_41818(0.5834334f)
        .method_41820("torso", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41823(0, 0, 0),
                        class_7179.class_7181.field_37884),
                new class_7186(0.2916767f,
                        class_7187.method_41823(0, 5, 0),
                        class_7179.class_7181.field_37884),
                new class_7186(0.5834334f,
                        class_7187.method_41823(0, 0, 0),
                        class_7179.class_7181.field_37884)
            }))
        .method_41820("torso", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41829(0, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(0.2916767f,
                        class_7187.method_41829(-45, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(0.5834334f,
                        class_7187.method_41829(0, 0, 0),
                        class_7179.class_7181.field_37885)
            }))
        .method_41820("tendrils", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41823(0, 0, 0),
                        class_7179.class_7181.field_37884),
                new class_7186(0.2916767f,
                        class_7187.method_41823(0, 5, 0),
                        class_7179.class_7181.field_37884),
                new class_7186(0.5834334f,
                        class_7187.method_41823(0, 0, 0),
                        class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41823(0, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(0.2916767f,
                        class_7187.method_41823(0, 3, 8),
                        class_7179.class_7181.field_37885),
                new class_7186(0.5834334f,
                        class_7187.method_41823(0, 0, 0),
                        class_7179.class_7181.field_37885)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41829(-65, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(0.2916767f,
                        class_7187.method_41829(-92.5f, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(0.5834334f,
                        class_7187.method_41829(-65, 0, 0),
                        class_7179.class_7181.field_37885)
            }))
        .method_41820("arm_right", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41823(0, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(0.20834334f,
                        class_7187.method_41823(0, 2, 5),
                        class_7179.class_7181.field_37884),
                new class_7186(0.2916767f,
                        class_7187.method_41823(0, 5, 6),
                        class_7179.class_7181.field_37885),
                new class_7186(0.5834334f,
                        class_7187.method_41823(0, 0, 0),
                        class_7179.class_7181.field_37885)
            }))
        .method_41820("arm_right", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41829(-165.22f, 2.58f, -9.67f),
                        class_7179.class_7181.field_37885),
                new class_7186(0.20834334f,
                        class_7187.method_41829(-201.05f, 2.58f, -9.67f),
                        class_7179.class_7181.field_37884),
                new class_7186(0.2916767f,
                        class_7187.method_41829(-192.72f, 2.58f, -9.67f),
                        class_7179.class_7181.field_37885),
                new class_7186(18.75f / 50f,
                        class_7187.method_41829(-173.55f, 2.58f, -9.67f),
                        class_7179.class_7181.field_37884),
                new class_7186(0.5834334f,
                        class_7187.method_41829(-165.22f, 2.58f, -9.67f),
                        class_7179.class_7181.field_37885)
            }))
        .method_41820("arm_left", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41823(0, 0, 0),
                        class_7179.class_7181.field_37885),
                new class_7186(0.2916767f,
                        class_7187.method_41823(0, -1, 6),
                        class_7179.class_7181.field_37885),
                new class_7186(0.5834334f,
                        class_7187.method_41823(0, 0, 0),
                        class_7179.class_7181.field_37885)
            }))
        .method_41820("arm_left", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f,
                        class_7187.method_41829(-150.38f, -4.98f, 8.68f),
                        class_7179.class_7181.field_37885),
                new class_7186(0.2916767f,
                        class_7187.method_41829(-100.38f, -4.98f, 8.68f),
                        class_7179.class_7181.field_37885),
                new class_7186(0.5834334f,
                        class_7187.method_41829(-150.38f, -4.98f, 8.68f),
                        class_7179.class_7181.field_37885)
            }))
        .method_41821();
    
}
