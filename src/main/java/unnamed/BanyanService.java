package unnamed;

public class BanyanService extends BaseComponent {
}
