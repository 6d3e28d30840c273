package unnamed;

public class KhakiModule extends BaseComponent {
}
