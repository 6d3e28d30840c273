package unnamed;

public class CobaltLayer extends BaseComponent {
}
