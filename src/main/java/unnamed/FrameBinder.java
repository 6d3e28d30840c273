package unnamed;

public class FrameBinder extends BaseComponent {
}
