/*
 * Builds the soul crawler renderer from the registry's factory, checks its texture and a constant,
 * and verifies that the model has every part the four clips name. It then checks that walking
 * moves each walk part and that each animation state, played through the model's angle method,
 * gives the same pose as applying its clip directly to a reset model. model is static and is set
 * by the test before pose() reads it.
 */
package net.solredor.afterend.entity.client;

import static net.solredor.afterend.entity.animation.AnimationRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.solredor.afterend.entity.EntityRegistry;
import net.solredor.afterend.entity.custom.SoulCrawlerEntity;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoulCrawlerRendererTest {
    private static SoulCrawlerModel<SoulCrawlerEntity> model;
    private static SoulCrawlerEntity crawler;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
        crawler = EntityRegistry.SOUL_CRAWLER.method_5883(new class_638(class_1267.field_5802));
    }

    private static List<String> pose() {
        // Records six transform fields per part as text, the last three being the angles the walk
        // check reads; equal lists mean equal poses.
        return model.method_32008().method_32088().map(p -> p.field_3657 + " " + p.field_3656 + " " + p.field_3655
                + " " + p.field_3654 + " " + p.field_3675 + " " + p.field_3674).toList();
    }

    @Test
    void rendererDrawsModelWithWalk() {
        SoulCrawlerRenderer r = (SoulCrawlerRenderer) EntityRendererRegistry.get(EntityRegistry.SOUL_CRAWLER).create(new class_5617.class_5618());
        assertEquals(new class_2960("afterend", "textures/entity/soul_crawler.png"), r.method_3931(crawler));
        assertNotNull(getClass().getResource("/assets/afterend/textures/entity/soul_crawler.png"));
        assertEquals(0.8f, r.field_4673);
        model = r.method_4038();
        for (class_7184 a : List.of(SOUL_CRAWLER_IDLE, SOUL_CRAWLER_WALK, SOUL_CRAWLER_TRANSITION2, SOUL_CRAWLER_ATTACK)) {
            for (String n : a.boneAnimations().keySet()) {
                assertTrue(model.method_41909(n).isPresent(), n);
            }
        }
        // Walk starts at time 0; the progress 3 passed below is in ticks, and 3 / 20 per second =
        // 0.15 s.
        crawler.walkAnimState.method_41322(0);
        // At 0.15 s every walk part is off its rest angle.
        model.method_2819(crawler, 0, 0, 3, 0, 0);
        for (String n : SOUL_CRAWLER_WALK.boneAnimations().keySet()) {
            class_630 p = model.method_41909(n).orElseThrow();
            assertTrue(p.field_3654 != 0 || p.field_3675 != 0 || p.field_3674 != 0, n);
        }
        // Stopping walk keeps it from adding to the poses checked below.
        crawler.walkAnimState.method_41325();

        // Each state plays its own clip, from the built pose each frame.
        class_7094[] states = {crawler.idleAnimState, crawler.walkAnimState, crawler.atkAnimState};
        class_7184[] clips = {SOUL_CRAWLER_IDLE, SOUL_CRAWLER_WALK, SOUL_CRAWLER_ATTACK};
        for (int i = 0; i < 3; i++) {
            states[i].method_41322(0);
            // Calling twice at the same progress must give the same pose as once, which holds only
            // because each call first resets the parts.
            model.method_2819(crawler, 0, 0, 5, 0, 0);
            model.method_2819(crawler, 0, 0, 5, 0, 0);
            List<String> played = pose();
            model.method_32008().method_32088().forEach(class_630::method_41923);
            // 5 ticks is 250 ms; the clip is applied at scale 1 to the freshly reset parts.
            class_7187.method_41827(model, clips[i], 250, 1, new Vector3f());
            assertEquals(pose(), played);
            states[i].method_41325();
        }
    }
}
