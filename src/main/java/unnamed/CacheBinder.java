package unnamed;

public class CacheBinder extends BaseComponent {
}
