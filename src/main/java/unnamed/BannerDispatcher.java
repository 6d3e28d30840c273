package unnamed;

public class BannerDispatcher extends BaseComponent {
}
