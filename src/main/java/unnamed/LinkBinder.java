package unnamed;

public class LinkBinder extends BaseComponent {
}
