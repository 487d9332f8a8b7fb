package items;

/** An item's icon that is an image. */
public class ImageItemIcon extends ItemIcon {
    public final Object image;

    public ImageItemIcon(Object image) {
        this.image = image;
    }
}
