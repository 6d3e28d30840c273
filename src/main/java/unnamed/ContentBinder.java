package unnamed;

public class ContentBinder extends BaseComponent {
}
