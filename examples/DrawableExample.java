import b.a.Drawable;

/** Prints the drawable name of each resource id given as an argument, told apart by a switch. */
public class DrawableExample {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            switch (id) {
                case Drawable.abc_ab_share_pack_mtrl_alpha:
                    System.out.println(id + ": abc_ab_share_pack_mtrl_alpha");
                    break;
                case Drawable.notification_bg:
                    System.out.println(id + ": notification_bg");
                    break;
                case Drawable.tooltip_frame_dark:
                    System.out.println(id + ": tooltip_frame_dark");
                    break;
                case Drawable.tooltip_frame_light:
                    System.out.println(id + ": tooltip_frame_light");
                    break;
                default:
                    System.out.println(id + ": none of these drawables");
            }
        }
    }
}
