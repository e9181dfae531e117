// Stand-in for Minecraft's Screen.
package net.minecraft;

public abstract class class_437 {
    private final class_2561 title;
    public int field_22789;
    public int field_22790;

    protected class_437(class_2561 title) {
        this.title = title;
    }

    public class_2561 getTitle() {
        return title;
    }

    /**
     * Abstract here, whereas Minecraft's Screen renders its drawable children by default.
     */
    public abstract void method_25394(class_332 context, int mouseX, int mouseY, float delta);
}
