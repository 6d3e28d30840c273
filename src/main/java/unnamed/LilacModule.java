package unnamed;

public class LilacModule extends BaseComponent {
}
