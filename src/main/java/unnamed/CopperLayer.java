package unnamed;

public class CopperLayer extends BaseComponent {
}
