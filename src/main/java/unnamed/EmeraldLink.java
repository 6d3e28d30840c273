package unnamed;

public class EmeraldLink extends BaseComponent {
}
