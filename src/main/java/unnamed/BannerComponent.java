package unnamed;

public class BannerComponent extends BaseComponent {
}
