import b.a.Drawable;

/** Prints the drawable name of each resource id given as an argument, told apart by a switch. */
public class DrawableExample {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            String name = switch (id) {
                case Drawable.abc_ab_share_pack_mtrl_alpha -> "abc_ab_share_pack_mtrl_alpha";
                case Drawable.notification_bg -> "notification_bg";
                case Drawable.tooltip_frame_dark -> "tooltip_frame_dark";
                case Drawable.tooltip_frame_light -> "tooltip_frame_light";
                default -> "none of these drawables";
            };
            System.out.println(id + ": " + name);
        }
    }
}
