package unnamed;

public class TealModule extends BaseComponent {
}
