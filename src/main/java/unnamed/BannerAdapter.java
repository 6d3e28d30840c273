package unnamed;

public class BannerAdapter extends BaseComponent {
}
