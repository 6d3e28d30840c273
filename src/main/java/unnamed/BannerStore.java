package unnamed;

public class BannerStore extends BaseComponent {
}
