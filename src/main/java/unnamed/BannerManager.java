package unnamed;

public class BannerManager extends BaseComponent {
}
