package unnamed;

public class BannerResolver extends BaseComponent {
}
