package unnamed;

public class BeigeLayer extends BaseComponent {
}
