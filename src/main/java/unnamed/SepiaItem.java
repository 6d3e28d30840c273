package unnamed;

public class SepiaItem extends BaseComponent {
}
