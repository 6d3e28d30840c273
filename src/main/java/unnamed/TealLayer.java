package unnamed;

public class TealLayer extends BaseComponent {
}
