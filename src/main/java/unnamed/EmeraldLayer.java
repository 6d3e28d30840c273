package unnamed;

public class EmeraldLayer extends BaseComponent {
}
