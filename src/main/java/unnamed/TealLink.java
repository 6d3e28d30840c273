package unnamed;

public class TealLink extends BaseComponent {
}
