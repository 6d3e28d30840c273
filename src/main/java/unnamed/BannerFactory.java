package unnamed;

public class BannerFactory extends BaseComponent {
}
