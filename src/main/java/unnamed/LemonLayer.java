package unnamed;

public class LemonLayer extends BaseComponent {
}
