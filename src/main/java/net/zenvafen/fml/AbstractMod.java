/*
 * Abstract base for subclasses that must supply preInit, identity and version strings; postInit
 * optionally overridden.
 */
package net.zenvafen.fml;

public abstract class AbstractMod {
    public abstract void preInit();

    public void postInit() {
    }

    public abstract String modId();

    public abstract int modVerNum();

    public abstract String modVerStr();

    public abstract String transformPkg();
}
