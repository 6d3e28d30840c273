package unnamed;

public class SlateLayer extends BaseComponent {
}
