package unnamed;

public class ImageBinder extends BaseComponent {
}
