package unnamed;

public class SilverLayer extends BaseComponent {
}
