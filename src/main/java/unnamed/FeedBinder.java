package unnamed;

public class FeedBinder extends BaseComponent {
}
