package unnamed;

public class BannerHelper extends BaseComponent {
}
