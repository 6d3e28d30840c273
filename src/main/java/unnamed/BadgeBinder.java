package unnamed;

public class BadgeBinder extends BaseComponent {
}
