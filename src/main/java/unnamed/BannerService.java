package unnamed;

public class BannerService extends BaseComponent {
}
