package unnamed;

public class LilacLink extends BaseComponent {
}
