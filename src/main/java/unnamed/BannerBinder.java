package unnamed;

public class BannerBinder extends BaseComponent {
}
