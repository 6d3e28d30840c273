package unnamed;

public class LayoutBinder extends BaseComponent {
}
