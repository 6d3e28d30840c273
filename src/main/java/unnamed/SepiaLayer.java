package unnamed;

public class SepiaLayer extends BaseComponent {
}
