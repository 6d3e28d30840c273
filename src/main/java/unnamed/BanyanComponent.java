package unnamed;

public class BanyanComponent extends BaseComponent {
}
