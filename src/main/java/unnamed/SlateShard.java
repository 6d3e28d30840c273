package unnamed;

public class SlateShard extends BaseComponent {
}
