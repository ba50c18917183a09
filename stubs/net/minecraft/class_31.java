// Stand-in for the game's world properties class.
package net.minecraft;

public class class_31 {
    // Whether this world allows commands: off, as in hardcore.
    public boolean method_194() {
        return false;
    }
}
