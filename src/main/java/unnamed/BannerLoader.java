package unnamed;

public class BannerLoader extends BaseComponent {
}
