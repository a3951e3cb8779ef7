/*
 * Checks by reflection that Mod, Transform, Link and Marker keep their values at runtime, read
 * from the nested fixture classes below.
 */
package net.zenvafen.fml.asm.annotations;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationsTest {
    /**
     * With no value the default applies; the first test expects CLIENT then SERVER, in that order.
     */
    @Mod
    static class BothSides {
    }

    @Mod(Dist.SERVER)
    static class ServerOnly {
    }

    @Transform(String.class)
    static class Target {
        /**
         * Left without a value, the link name reads back as the empty string.
         */
        @Link
        Object unnamed;
        @Link("name")
        Object named;

        /**
         * Marker sits on both a constructor and a method, so it must allow both targets for this
         * to compile.
         */
        @Marker
        Target() {
        }

        @Marker
        void hook() {
        }
    }

    @Test
    public void modListsBothSidesByDefaultElseTheNamedOne() {
        assertArrayEquals(new Dist[]{Dist.CLIENT, Dist.SERVER}, BothSides.class.getAnnotation(Mod.class).value());
        assertArrayEquals(new Dist[]{Dist.SERVER}, ServerOnly.class.getAnnotation(Mod.class).value());
    }

    @Test
    public void transformLinkAndMarkerAreReadAtRuntime() throws Exception {
        assertEquals(String.class, Target.class.getAnnotation(Transform.class).value());
        assertEquals("", Target.class.getDeclaredField("unnamed").getAnnotation(Link.class).value());
        assertEquals("name", Target.class.getDeclaredField("named").getAnnotation(Link.class).value());
        assertTrue(Target.class.getDeclaredConstructor().isAnnotationPresent(Marker.class));
        assertTrue(Target.class.getDeclaredMethod("hook").isAnnotationPresent(Marker.class));
    }
}
