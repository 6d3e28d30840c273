package unnamed;

public class BannerBuilder extends BaseComponent {
}
