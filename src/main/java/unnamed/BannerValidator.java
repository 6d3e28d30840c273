package unnamed;

public class BannerValidator extends BaseComponent {
}
