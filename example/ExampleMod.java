// An example mod written against fml. Its main stands in for the host (the game's mod loader).
import java.util.Arrays;
import net.zenvafen.fml.AbstractMod;
import net.zenvafen.fml.asm.annotations.*;

/**
 * Main compares this side list with its first argument; run with SERVER it prints that the mod is
 * not loaded and returns before creating it.
 */
@Mod(Dist.CLIENT)
public class ExampleMod extends AbstractMod {
    /**
     * Main reads these annotations back by reflection, printing StringBuilder's full name, the
     * link name append and whether onAppend carries Marker.
     */
    @Transform(StringBuilder.class)
    static class BuilderTransform {
        @Link("append")
        Object append;

        @Marker
        void onAppend() {
        }
    }

    public void preInit() {
        // With the values below this prints examplemod 1.0 (1).
        System.out.println(modId() + " " + modVerStr() + " (" + modVerNum() + ")");
    }

    public String modId() {
        return "examplemod";
    }

    public int modVerNum() {
        return 1;
    }

    public String modVerStr() {
        return "1.0";
    }

    public String transformPkg() {
        return ""; // the unnamed package, where BuilderTransform stands
    }

    public static void main(String[] args) throws Exception {
        // An argument that names no Dist constant makes valueOf throw, and an empty args array
        // fails on the index.
        Dist side = Dist.valueOf(args[0]);
        if (!Arrays.asList(ExampleMod.class.getAnnotation(Mod.class).value()).contains(side)) {
            System.out.println("examplemod is not loaded on " + side);
            return;
        }
        AbstractMod mod = new ExampleMod();
        mod.preInit();
        mod.postInit();
        Class<?> t = BuilderTransform.class;
        System.out.println("transform target: " + t.getAnnotation(Transform.class).value().getName());
        System.out.println("link: " + t.getDeclaredField("append").getAnnotation(Link.class).value());
        System.out.println("marker: " + t.getDeclaredMethod("onAppend").isAnnotationPresent(Marker.class));
    }
}
