/*
 * Two constants naming the targets a Mod annotation can list.
 */
package net.zenvafen.fml.asm.annotations;

public enum Dist {
    CLIENT,
    SERVER
}
