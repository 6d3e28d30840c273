package unnamed;

public class BannerController extends BaseComponent {
}
